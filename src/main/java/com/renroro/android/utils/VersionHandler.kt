/*
 * Checks through the companion object whether the device's API level is strictly above KitKat, so
 * KitKat itself returns false.
 */
package com.renroro.android.utils

class VersionHandler {
    companion object {
        fun isAndroidGreaterThanKitKat(): Boolean {
            return (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT)
        }
    }
}

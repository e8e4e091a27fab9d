/*
 * Treats a device token as valid unless it is null, empty, or equals "BLACKLISTED" in any letter
 * case.
 */
package com.renroro.android.utils.helpers

object DeviceTokenHelper {

    fun isValidDeviceToken(token: String?): Boolean {
        return !(token == null || token.isEmpty() || token.equals("BLACKLISTED", ignoreCase = true))
    }
}

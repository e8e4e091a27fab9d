/*
 * Contract for showing a progress indicator with a message and hiding it again.
 */
package com.renroro.android.common.base;

public interface ProgressDialogInterface {

    void showProgressLoading(String msg);

    void hideProgressLoading();
}

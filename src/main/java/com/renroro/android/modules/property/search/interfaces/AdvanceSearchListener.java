/*
 * Callback contract: an advanced-search view hands back a finished SearchFilter and asks its host
 * to show a message dialog.
 */
package com.renroro.android.modules.property.search.interfaces;

import android.content.DialogInterface;

import com.renroro.thrift.property.search.SearchFilter;

public interface AdvanceSearchListener {
    public void onSearchClicked(SearchFilter filter);
    public void showDialogInfo(String message, DialogInterface.OnClickListener clickListener);
}

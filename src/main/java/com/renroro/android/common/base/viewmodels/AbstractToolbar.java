package com.renroro.android.common.base.viewmodels;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;

/**
 * Toolbar view model, with search keyword binding and an IME search handler.
 */
public abstract class AbstractToolbar {

    // Class Variables and Properties
    // =========================================

    public TextView.OnEditorActionListener searchEditorAction = setSearchEditorAction();

    /**
     * Two-way bound search text; it stays null until something is set.
     */
    public ObservableField<String> searchKeyword = new ObservableField<>();


    // Abstract Methods
    // =========================================

    public abstract void onSearchClicked(View view);

    public abstract void onLocateMeClicked(View view);

    public abstract void onCustomBackPressed(View view);

    public abstract void onAdvanceSearchClicked(View view);


    // Normal Methods
    // =========================================

    public void onRadiusFilterClicked(View view){}

    /**
     * Method to get search keyword value
     *
     * @return search keyword value
     */
    public String getSearchKeywordValue() {
        return this.searchKeyword.get();
    }

    /**
     * Method to set search editor action
     *
     * @return OnEditorActionListener
     */
    public TextView.OnEditorActionListener setSearchEditorAction() {
        // Runs onSearchClicked on either Done or Search and consumes the event; other actions are
        // passed on.
        return (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClicked(v);
                return true;
            }
            return false;
        };
    }

    /**
     * Method to set search keyword value
     *
     * @param keyword new search keyword
     */
    public void setSearchKeywordValue(String keyword) {
        this.searchKeyword.set(keyword);
    }

}

/*
 * Callback that receives a company's slug when its profile button is tapped.
 */
package com.renroro.android.modules.user.company.interfaces;

public interface CompanyDetailListener {
    void onProfileButtonClicked(String slug);
}

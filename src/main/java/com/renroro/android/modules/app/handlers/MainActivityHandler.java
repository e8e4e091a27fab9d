/*
 * Carries the click and navigation logic for MainActivity: bottom-navigation selection, the links
 * and screens opened from its layout, logout, and bulk actions on listings. A tab selection goes
 * through selectActionItem, which passes most items to setNavigationMenu; that method records the
 * item here and its id on the activity, then lets FragmentManagerTransactionFactory swap the
 * fragment. lastSelectedMenuItem and isFromNewActivity decide whether a repeated tap is ignored,
 * and the recorded id lets selectLatestMenuBeforeGoToNewActivity restore the previous tab.
 * initListener must run before any tap reaches selectActionItem.
 */
package com.renroro.android.modules.app.handlers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.constants.MainActivityConstant;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsManager;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.app.WebViewActivity;
import com.renroro.android.modules.app.about.AboutActivity;
import com.renroro.android.modules.app.feedback.FeedbackActivity;
import com.renroro.android.modules.app.handlers.fragmentmanager.FragmentManagerTransactionFactory;
import com.renroro.android.modules.directory.DirectoryActivity;
import com.renroro.android.modules.financing.FinanceHomeActivity;
import com.renroro.android.modules.mortgagecalculator.MortgageCalculatorActivityV2;
import com.renroro.android.modules.primaryproject.PrimaryProjectActivity;
import com.renroro.android.modules.property.bulk.BulkModel;
import com.renroro.android.modules.property.bulk.BulkPropertyActivity;
import com.renroro.android.modules.property.home.HomeFragment;
import com.renroro.android.modules.property.management.SubmitPropertyActivity;
import com.renroro.android.modules.property.map.MapsActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.account.profile.ChangePasswordActivity;
import com.renroro.android.modules.user.account.profile.CompletenessProfileActivity;
import com.renroro.android.modules.user.account.profile.EditProfileActivity;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.helpers.VerificationHelper;
import com.renroro.api.prefs.Preferences;

import java.io.Serializable;

public class MainActivityHandler {

    /**
     * Request code used when opening the submit screen, so its result can be told apart from
     * others such as RequestConstant.REQUEST_ACCOUNT_EDIT.
     */
    private static final int REQUEST_SUBMIT_PROPERTY = 121;

    public MainActivity activity;
    /**
     * When true, a tap on the tab that is already selected is still handled; this class never sets
     * it to true, and selectLatestMenuBeforeGoToNewActivity resets it to false.
     */
    public boolean isFromNewActivity = false;
    /**
     * Written only by setNavigationMenu and null until then, so
     * selectLatestMenuBeforeGoToNewActivity needs a tab to have been selected first.
     */
    public MenuItem lastSelectedMenuItem;

    public MainActivityHandler(MainActivity activity) {

        this.activity = activity;
    }

    public void onPanduanClick() {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("title", "Panduan");
        intent.putExtra("url", "https://www.listing-site.example/id/panduan?nomobile=disable");
        activity.startActivity(intent);
    }

    public void onContactVerification(View view) {
        VerificationHelper.OpenVerificationActivity(activity, "");

    }

    /**
     * The screen name and saved profile are read for tracking before the local profile, the
     * preferences login and the Hawk entries are cleared. The analytics identity is then reset and
     * the search tab is reloaded, so no account-only screen stays open.
     */
    public void logoutApplication() {
        AppPreferences preferences = AppPreferences.init(activity);
        EventTracker.trackMyProfile(preferences.getString("user_screen_name"), "Sign Out");
        FirebaseAnalyticsTracker.trackLogout(UserHelper.getSavedUserProfile());
        preferences.clearLocalProfile();
        RenroroApplication.getPreferences().logout();
        clearHawkData();
        FirebaseAnalyticsManager.identify();
        initMenuSelect();
    }

    public void clearHawkData() {
        Hawk.delete("userprofile");
        Hawk.delete("searchfilter_home");
    }

    /**
     * The return value is the listener's answer: true marks the tapped item as selected, false
     * leaves the selection as it was. For example, tapping the current tab again while
     * isFromNewActivity is false returns false and reloads nothing. The submit item opens a
     * separate screen instead of a fragment and leaves lastSelectedMenuItem unchanged, and only
     * the default branch marks the session as coming from home.
     */
    private Boolean selectActionItem(MenuItem item) {
        final Preferences prefs = RenroroApplication.getPreferences();
        if ((lastSelectedMenuItem != item) || isFromNewActivity) {
            switch (item.getItemId()) {
                case R.id.action_my_account:
                    // isLoggedin with null clears the submit-before-login flag and returns true,
                    // so this tab's fragment is always loaded.
                    if (isLoggedin(null)) {
                        setNavigationMenu(item);
                    }
                    prefs.setFromHome(false);
                    break;
                case R.id.action_submit:
                    openSubmitPropertyActivity();
                    prefs.setFromHome(false);
                    break;
                case R.id.action_favorite:
                    if (isLoggedin(null)) {
                        setNavigationMenu(item);
                    }
                    prefs.setFromHome(false);
                    break;
                default:
                    prefs.setFromHome(true);
                    setNavigationMenu(item);
                    break;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * The parameter shadows the activity field, which is why the field is reached through
     * this.activity below.
     */
    private void openNewActivity(Class activity) {
        Intent intent = new Intent(this.activity, activity);
        this.activity.startActivity(intent);
    }

    private void openSubmitPropertyActivity() {
        Intent intent = new Intent(activity, SubmitPropertyActivity.class);
        activity.startActivityForResult(intent, REQUEST_SUBMIT_PROPERTY);
    }

    /**
     * Resets the bottom navigation to search. The index MainActivityConstant.MENU_SEARCH must
     * match the position of action_search in the menu, and setNavigationMenu is called directly so
     * that the fragment loads and lastSelectedMenuItem is set.
     */
    public void initMenuSelect() {
        Menu menu = activity.binding.bottomNavigation.getMenu();
        menu.performIdentifierAction(R.id.action_search, Menu.FLAG_ALWAYS_PERFORM_CLOSE);
        MenuItem item = menu.getItem(MainActivityConstant.MENU_SEARCH);
        setNavigationMenu(item);
        item.setChecked(true);
    }

    public void initListener() {
        BottomNavigationView.OnNavigationItemSelectedListener onBottomNavigationMenuClickListener = (MenuItem item) -> selectActionItem(item);
        activity.binding.bottomNavigation.setOnNavigationItemSelectedListener(onBottomNavigationMenuClickListener);
    }

    public void onDirectoryClick(View view) {
        RenroroApplication.getPreferences().setFromHome(false);
        openNewActivity(DirectoryActivity.class);
    }

    public void onMortgageClick(View view) {
        openNewActivity(MortgageCalculatorActivityV2.class);
    }

    public void onFinancingClick(View view) {
        openNewActivity(FinanceHomeActivity.class);
    }

    public void onFeedbackClick(View view) {
        openNewActivity(FeedbackActivity.class);
    }

    public void onAboutClick(View view) {
        openNewActivity(AboutActivity.class);
    }

    public void onLoginClick(View view) {
        Intent intent = new Intent(activity, SigninActivity.class);
        activity.startActivity(intent);
    }

    public void onLogoutClick(View view) {
        String sentence = "Logout dari Akun ";
        String app = activity.getResources().getString(R.string.app_name);
        String message = sentence + app + "?";

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogStyle);
        builder.setMessage(message);
        // Logout runs only on "Ya"; "Batal" cancels the dialog and leaves the session as it is.
        builder.setPositiveButton("Ya", (dialogInterface, i) -> logoutApplication());
        builder.setNegativeButton("Batal", (dialog, which) -> dialog.cancel());
        builder.show();
    }

    public void onUpdateProfileClick(View view) {
        Intent intent = new Intent(activity, EditProfileActivity.class);
        // The request code identifies this screen's result when it returns to the activity.
        activity.startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_EDIT);
    }

    public void onChangePasswordClick(View view) {
        openNewActivity(ChangePasswordActivity.class);
    }

    public void onCompletenessBarClick(View view) {
        openNewActivity(CompletenessProfileActivity.class);
    }

    public void onAgentTermOfUseyClick(View view) {
        Intent intent = new Intent(this.activity, WebViewActivity.class);
        String str = this.activity.getResources().getString(R.string.menu_agent_term);
        intent.putExtra("title", str);
        intent.putExtra("url", "https://listing-site.example/id/agent-term-of-use?nomobile=disable");
        this.activity.startActivity(intent);
    }

    public void onTermOfUseClick(View view) {
        Intent intent = new Intent(this.activity, WebViewActivity.class);
        String str = this.activity.getResources().getString(R.string.menu_term);
        intent.putExtra("title", str);
        intent.putExtra("url", "https://www.listing-site.example/id/common-terms-of-use?nomobile=disable");
        this.activity.startActivity(intent);
    }

    public void onPrivacyPolicyClick(View view) {
        Intent intent = new Intent(this.activity, WebViewActivity.class);
        String str = this.activity.getResources().getString(R.string.menu_privacy_policy);
        intent.putExtra("title", str);
        intent.putExtra("url", "https://listing-site.example/id/privacy-policy?nomobile=disable");
        this.activity.startActivity(intent);
    }

    public void onShowAddTelephoneDialog(View view) {
        UserHelper.showDialogAddPhoneNumber(activity, false);
    }

    public void onSearchMapClick(View view) {
        EventTracker.trackPropertySearch("", "Show Map Page");
        Intent intent = new Intent(activity, MapsActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A successful submit moves to the account tab at index MENU_MY_ACCOUNT; any other result,
     * including a cancel, restores the tab that was active before the submit screen opened.
     */
    public void actionAfterCreateProperty(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            Menu menu = activity.binding.bottomNavigation.getMenu();
            menu.performIdentifierAction(R.id.action_my_account, Menu.FLAG_ALWAYS_PERFORM_CLOSE);
            MenuItem menuItem = menu.getItem(MainActivityConstant.MENU_MY_ACCOUNT);
            menuItem.setChecked(true);
        } else {
            selectLatestMenuBeforeGoToNewActivity();
        }
    }

    /**
     * Selects again the menu that was active before another activity was opened.
     **/
    public void selectLatestMenuBeforeGoToNewActivity() {
        // lastSelectedMenuId is written by setNavigationMenu, so this reselects the last
        // fragment-backed tab rather than the submit entry.
        activity.binding.bottomNavigation.getMenu().performIdentifierAction(activity.lastSelectedMenuId, Menu.FLAG_ALWAYS_PERFORM_CLOSE);
        isFromNewActivity = false;
        lastSelectedMenuItem.setChecked(true);
    }

    public void actionAfterEditProfile() {
        // Sent through LocalBroadcastManager, so only receivers registered with it inside this app
        // for this action get the refresh request.
        Intent intent = new Intent("com.renroro.android.IS_REFRESH_PROFILE");
        intent.putExtra("is_refresh", true);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    /**
     * Any non-null argument sets the submit-before-login flag and null clears it; the method then
     * returns true in every case, so the callers' guards always pass.
     */
    public boolean isLoggedin(String isFromMyAccount) {
        Preferences prefs = RenroroApplication.getPreferences();

        if (isFromMyAccount != null) {
            prefs.setSubmitPropertyBeforeLoggedIn(true);
        } else {
            prefs.setSubmitPropertyBeforeLoggedIn(false);
        }

        return true;
    }

    public void setNavigationMenu(MenuItem lastSelectedMenuItem) {
        this.lastSelectedMenuItem = lastSelectedMenuItem;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // The id is stored on the activity before the factory call, which is given it from there.
        activity.lastSelectedMenuId = lastSelectedMenuItem.getItemId();
        FragmentManagerTransactionFactory.doTransactionFactory(fragmentManager, activity.lastSelectedMenuId);
    }

    public void bulkCall(View view) {
        Intent intent = new Intent(view.getContext(), BulkPropertyActivity.class);
        // The cast requires the shared list's runtime type to be Serializable; the intent carries
        // the selected ids to BulkPropertyActivity.
        intent.putExtra("bulk_list", (Serializable) BulkModel.propertyIdList);
        view.getContext().startActivity(intent);
    }

    /**
     * Clears the shared selection of property ids, broadcasts bulk_status with bulk_delete set to
     * true, and redraws the home list through the static adapter, which must exist by then.
     */
    public void bulkDelete(View view) {
        BulkModel.propertyIdList.clear();
        setBulkStatus(activity, true);
        HomeFragment.homeListAdapter.notifyDataSetChanged();
    }

    private void setBulkStatus(Context context, boolean isbulkDelete) {
        Intent intent = new Intent("bulk_status");
        intent.putExtra("bulk_delete", isbulkDelete);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void onPrimaryProjectClick(View view) {
        Intent intent = new Intent(activity, PrimaryProjectActivity.class);
        activity.startActivity(intent);
    }
}

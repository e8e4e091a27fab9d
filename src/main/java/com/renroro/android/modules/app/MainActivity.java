/*
 * Main screen that hosts the bottom navigation, the content fragment and the toolbar message icon.
 * onCreate locks portrait, inflates the binding and loads AppPreferences. It also builds
 * MainActivityHandler, which is bound into the layout and used for tab selection. It then starts
 * the deep-link, version-check and session-expiry helpers, registers a local receiver for
 * "bulk_status" and sends the Firebase instance token to the server. While
 * BulkModel.propertyIdList holds ids, a bulk card with the selection count replaces the bottom
 * navigation, and the receiver and onResume keep that in step. The message icon shows an unread
 * badge and opens private messages or sign-in, and leaving with back takes two presses within a
 * delay.
 */
package com.renroro.android.modules.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.constants.MainActivityConstant;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityMainBinding;
import com.renroro.android.modules.app.handlers.CheckAppVersionHandler;
import com.renroro.android.modules.app.handlers.MainActivityHandler;
import com.renroro.android.modules.app.handlers.SessionExpireNotifcation;
import com.renroro.android.modules.app.handlers.deeplink.DeepLinkHelper;
import com.renroro.android.modules.app.handlers.deeplink.DeepLinkRouter;
import com.renroro.android.modules.app.handlers.deeplink.DeeplinkHandler;
import com.renroro.android.modules.callback.CallbackDashboardActivity;
import com.renroro.android.modules.privatemessage.PrivateMessageActivity;
import com.renroro.android.modules.property.bulk.BulkModel;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.account.profile.MyListingHeaderFragment;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.UiHelper;
import com.renroro.android.utils.helpers.BottomNavigationViewHelper;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;

import org.apache.thrift.async.AsyncMethodCallback;

public class MainActivity extends AppCompatActivity {

  public AppPreferences pref;

  /**
   * Local data
   */
  public boolean isBackConfirm = false;
  /**
   * Saved under "previous_menu_id" and restored as 0 when the key is absent.
   */
  public int lastSelectedMenuId;

  /**
   * Binding
   */
  public ActivityMainBinding binding;

  /**
   * Activity handler
   */
  public MainActivityHandler mainHandler;

  /**
   * Menu components
   */
  public TextView textMessageItemCount;

  public MainActivityHandler getMainHandler() {
    return mainHandler;
  }

  /**
   * For "bulk_status" with bulk_delete true, the selection is emptied and the navigation shown;
   * otherwise the view is recomputed from the current selection size.
   */
  public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent.getAction().equals("bulk_status")) {
        if (intent.getBooleanExtra("bulk_delete", false)) {
          //clear selected properties
          BulkModel.propertyIdList.clear();
          //update real time
          setBottomNavigation();
        } else {
          setDefaultAction();
        }
      }
    }
  };

  /**
   * Results arrive at the activity, so they are passed on to MyListingHeaderFragment when it is
   * the fragment in R.id.content; any other fragment gets nothing here.
   */
  private void checkActiveFragmentIsMyProfile(int requestCode, int resultCode, Intent data) {
    Fragment fragment =
        getSupportFragmentManager().findFragmentById(R.id.content);

    if (fragment instanceof MyListingHeaderFragment) {
      ((MyListingHeaderFragment) fragment).onActivityResult(requestCode, resultCode, data);
    }
  }

  private void clearIntent() {
    // Emptying the extras, action, data and flags stops onRestart from selecting the same tab
    // again on the next restart.
    getIntent().replaceExtras(new Bundle());
    getIntent().setAction("");
    getIntent().setData(null);
    getIntent().setFlags(0);
  }

  /**
   * Init activity handler, listener and object-oriented component
   */
  private void initHandler() {
    mainHandler = new MainActivityHandler(this);
    binding.setMainHandler(mainHandler);

    // Each helper is constructed with this activity, and no reference to it is kept.
    new DeeplinkHandler(this);
    new CheckAppVersionHandler(this);
    new SessionExpireNotifcation(this);
  }

  private void initToolbar() {
    setSupportActionBar(binding.toolbar);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  private void openCallbackPage() {
    Intent intent = new Intent(this, CallbackDashboardActivity.class);
    startActivity(intent);
  }

  private void openLoginPage() {
    Intent intent = new Intent(this, SigninActivity.class);
    startActivityForResult(intent, RequestConstant.REQUEST_AUTH);
  }

  /**
   * The badge shows the signed-in user's unread conversations.
   */
  private void loadUnreadMessageCount() {
    // A signed-out user gets a hidden badge and no request is made; on error the badge keeps its
    // last state.
    if (!RenroroApplication.getPreferences().isLoggedIn()) {
      setupBadge(0);
      return;
    }
    PrivateMessageServiceAcync.getUnreadPrivateMessageCount(new AsyncMethodCallback<Integer>() {
      @Override
      public void onComplete(Integer count) {
        setupBadge(count);
      }

      @Override
      public void onError(Exception exception) {

      }
    });
  }

  private void openPrivateMessagePage() {
    Intent intent = new Intent(this, PrivateMessageActivity.class);
    startActivity(intent);
  }

  /**
   * For select item programmatically
   */
  private void selectMenuItem(int menuId) {
    // getItem takes a position in the menu, not an item id, so MENU_SEARCH and MENU_MY_ACCOUNT
    // must be positions.
    MenuItem menuItem = binding.bottomNavigation.getMenu().getItem(menuId);
    // Checking an item directly does not run the navigation listener, so the handler is called to
    // switch the content.
    mainHandler.setNavigationMenu(menuItem);
    menuItem.setChecked(true);
  }

  private void sendRegistrationToServer(String token) {
    // Both callbacks are empty, so success and failure of the token upload are ignored.
    RenroroApplication.getPreferences().sendRegistrationDeviceToken(token, new AsyncMethodCallback<Boolean>() {
      @Override
      public void onComplete(Boolean response) {

      }

      @Override
      public void onError(Exception exception) {

      }
    });
  }

  private void setBottomNavigation() {
    binding.cardBulk.setVisibility(View.GONE);
    binding.bottomNavigation.setVisibility(View.VISIBLE);
  }

  private void setDefaultAction() {
    // With no selected ids the bottom navigation shows. With, say, 3 selected, the card shows,
    // bulkTotal's text contains 3 and the navigation is hidden.
    if (BulkModel.propertyIdList.size() < 1) {
      setBottomNavigation();
    }
    else {
      //turn on bulk action
      binding.cardBulk.setVisibility(View.VISIBLE);
      binding.bottomNavigation.setVisibility(View.GONE);
      binding.bulkTotal.setText("Tanyakan " + BulkModel.propertyIdList.size() + " Iklan Terpilih");
    }
  }

  private void setDefaultState() {
    // These four flags are cleared when the user leaves with a double back press.
    pref.setBoolean("reset", false);
    pref.setBoolean("filter", false);
    pref.setBoolean("sorting", false);
    pref.setBoolean("radius", false);
  }

  /**
   * Setup menu navigation
   */
  private void setupNavigation() {
    // Disable shift mode navigation menu
    BottomNavigationViewHelper.disableShiftMode(binding.bottomNavigation);

    binding.bottomNavigation.setLabelVisibilityMode(1);

    // Init onclick menu
    mainHandler.initListener();
    // Select menu home
    mainHandler.initMenuSelect();
  }

  /**
   * The first back press shows a toast and arms isBackConfirm. A delayed task disarms it after
   * MainActivityConstant.TIME_DELAY_TO_EXIT, so only a second press within that window exits.
   */
  private void showMessageToBackPressAgain() {
    // Create and show toast
    UiHelper.showToast(this, getString(R.string.message_pressback_again));

    // Update local data status
    isBackConfirm = true;

    // Handler to reset local data status after a delay
    new android.os.Handler()
        .postDelayed(() -> isBackConfirm = false, MainActivityConstant.TIME_DELAY_TO_EXIT);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Property creation passes the result code on, and sign-in restores the earlier tab whatever
    // the result. Profile edit acts only on RESULT_OK.
    if (requestCode == RequestConstant.REQUEST_ACCOUNT_PROPERTY_CREATE) {
      mainHandler.actionAfterCreateProperty(resultCode);
    } else if (requestCode == RequestConstant.REQUEST_AUTH) {
      mainHandler.selectLatestMenuBeforeGoToNewActivity();
    } else if (requestCode == RequestConstant.REQUEST_ACCOUNT_EDIT && resultCode == RESULT_OK) {
      mainHandler.actionAfterEditProfile();
    }

    // Runs for every request code, after the branches above.
    checkActiveFragmentIsMyProfile(requestCode, resultCode, data);
  }

  @Override
  public void onBackPressed() {
    // A second press inside the window finishes the activity and resets the stored flags.
    if (isBackConfirm) {
      finish();
      setDefaultState();
      isBackConfirm = false;
      super.onBackPressed();
    } else {
      showMessageToBackPressAgain();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

    // Must be set before anything that uses pref, such as setDefaultState.
    pref = AppPreferences.init(this);

    initToolbar();
    initHandler();
    setupNavigation();

    // Init user profile
    UserHelper.getUserProfile();

    //check action bulk delete
    LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
        new IntentFilter("bulk_status"));

    FirebaseInstanceId.getInstance()
        .getInstanceId()
        .addOnCompleteListener(task -> {
          // A failed token lookup is dropped silently; no retry is made here.
          if (!task.isSuccessful()) {
            return;
          }

          String token = task.getResult().getToken();

          this.sendRegistrationToServer(token);
        });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_mainpage, menu);

    final MenuItem menuItem = menu.findItem(R.id.action_message);

    View actionView = MenuItemCompat.getActionView(menuItem);
    // The action view takes the touches, so its click is forwarded to onOptionsItemSelected with
    // the menu item; the badge view lives inside it.
    textMessageItemCount = actionView.findViewById(R.id.message_badge);

    actionView.setOnClickListener(v -> onOptionsItemSelected(menuItem));

    // The badge starts hidden until the asynchronous count arrives.
    setupBadge(0);
    loadUnreadMessageCount();
    return true;
  }

  @Override
  public void onDestroy() {
    LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    super.onDestroy();
  }

  @Override
  public void onNewIntent(Intent intent) {
    // ACTION_VIEW intents are routed as deep links and do not replace getIntent(). Any other
    // intent becomes the activity's intent, so onRestart can read its extras.
    if (Intent.ACTION_VIEW.equals(intent.getAction())) {
      openDeepLink(intent.getData());
    } else {
      super.onNewIntent(intent);
      this.setIntent(intent);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_message) {
      if(!RenroroApplication.getPreferences().isLoggedIn()) {
        openLoginPage();
      } else {
        openPrivateMessagePage();
      }
    }

    // super is still called for every item, including the message icon.
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    loadUnreadMessageCount();
    // "home_status" selects the search tab and "my_account" the account tab; the intent is then
    // cleared either way.
    if (getIntent().hasExtra("home_status")) {
      selectMenuItem(MainActivityConstant.MENU_SEARCH);
    } else if (getIntent().hasExtra("my_account")) {
      selectMenuItem(MainActivityConstant.MENU_MY_ACCOUNT);
    }
    clearIntent();
  }

  @Override
  public void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    lastSelectedMenuId = savedInstanceState.getInt("previous_menu_id", 0);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Every return to the screen recomputes the bulk card from the current selection.
    setDefaultAction();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt("previous_menu_id", lastSelectedMenuId);
  }

  /**
   * Setup badge notification on menu item
   * @param count notification number
   */
  public void setupBadge(int count) {
    // The badge view exists only after onCreateOptionsMenu, so earlier calls do nothing.
    if (textMessageItemCount == null) {
      return;
    }

    if (count == 0) {
      textMessageItemCount.setVisibility(View.GONE);
    } else {
      // Counts are capped for display, e.g. 150 shows as 99.
      textMessageItemCount.setText(String.valueOf(Math.min(count, 99)));
      textMessageItemCount.setVisibility(View.VISIBLE);
    }
  }

  public void openDeepLink(Uri deepLink) {
    // A web search link (/cari/..., /search/...) names its search in the first segment, as
    // HomeFragment reads it: the home tab runs it, so it is not routed here.
    if (deepLink.getScheme().startsWith("http") && !deepLink.getPathSegments().isEmpty()
        && DeepLinkHelper.isSearchKey(DeepLinkHelper.getDeeplinkDomain(deepLink.getPathSegments().get(0)))) {
      return;
    }
    // Non-search links go through parseDeepLink; entry 0 is read as the screen key and entry 1 as
    // the id.
    String[] segments = DeepLinkHelper.parseDeepLink(deepLink);
    int screen = DeepLinkHelper.getDeeplinkDomain(segments[0]);
    String id = segments[1];

    String panduanWord = "panduan";
    // A first segment equal to "panduan" in any case, e.g. "Panduan", calls
    // mainHandler.onPanduanClick(). Search keys are skipped, and every other screen goes to
    // DeepLinkRouter.
    if(segments[0].equalsIgnoreCase(panduanWord)) {
      mainHandler.onPanduanClick();
    } else if(!DeepLinkHelper.isSearchKey(screen)) {
      DeepLinkRouter deepLinkRouter = new DeepLinkRouter(this, screen, id);
      deepLinkRouter.routeDeepLink();
    }
  }

}

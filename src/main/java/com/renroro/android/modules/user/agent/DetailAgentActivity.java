package com.renroro.android.modules.user.agent;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.databinding.ActivityDetailAgentBinding;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.api.thrift.services.AgentProfileServiceAsync;
import com.renroro.api.thrift.services.FavoriteAgentServiceAsync;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Shows one agent's profile, favorite toggle and listings. The agent comes either as a full
 * UserProfile under the "agent" extra or as only a username under "agent_screen_name", which is
 * then fetched.
 */
public class DetailAgentActivity extends BaseAppCompatActivity {

    public UserProfile selectedAgent;

    public AgentViewModel viewModel;

    public ActivityDetailAgentBinding binding;

    public String agentUsername;

    public boolean isFavoriteResult = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize the data binder
        initDataBinding();
        // Set the action toolbar.
        setupToolbar(binding.toolbar);
        // the header names the agent or company: no title over it
        setTitle("");
        // Initialize and extra bundle.
        initData();
        // Initialize the view fragment.
        initFragment();
        // Set the deeplink.
        setDeeplink();
        // Track this agent.
        trackAgent("Visit");

        /**
         * Track Screen
         */
        ScreenTracker.track("Agent Profile");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail_agent, menu);
        // User logged in
        if (UserHelper.isLoggedIn()) {
            // Check if this agent already on favorite list
            if (selectedAgent != null) {
                checkFavorite(menu, agentUsername);
            }
            else {
                checkFavorite(menu, agentUsername);
            }

        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_favorite) {
            if (!UserHelper.isLoggedIn()) {
                openSignInActivity();
                return true;
            }

            // isFavoriteResult decides whether a tap adds or removes. It becomes true only after a
            // confirmed add or a positive check, and false only after a confirmed delete.
            if (!isFavoriteResult) {
                trackAgent("Favorite");

                trackAgentDetails("Favorite");

                addFavorite(agentUsername);
            }
            else {
                trackAgent("Unfavorite");

                trackAgentDetails("Unfavorite");

                deleteFavorite(agentUsername);
            }

            return true;
        }

        else if (item.getItemId() == R.id.action_share) {
            trackAgent("Share");

            trackAgentDetails("Share");

            // The shared link is built from the username alone, so it works whether or not the
            // profile has loaded.
            String message = "https://www.listing.example/id/" + agentUsername;

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            intent.setType("text/plain");
            startActivity(intent);
        }

        // Share falls through to the superclass instead of returning true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // This is written on every resume, so returning from another screen sets the source
        // segment back to this page.
        Hawk.put("source_segment", "agent page");
    }

    /**
     * Method for initialized the data binder.
     */
    private void initDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_agent);
    }

    /**
     * Method for initialize extra bundle data.
     */
    private void initData() {
        Intent intent = getIntent();
        // When the agent profile was passed in the intent
        if (intent.hasExtra("agent")) {
            // When this extra is present, selectedAgent is set before setDeeplink runs, so no
            // network fetch happens and the name and footer are filled at once.
            selectedAgent = (UserProfile) intent.getSerializableExtra("agent");
            agentUsername = selectedAgent.getUsername();
            viewModel = new AgentViewModel(selectedAgent);
            binding.setVmAgent(viewModel);

            DetailAgentHandler handler = new DetailAgentHandler(selectedAgent);
            binding.setAgenHandler(handler);
        }
        else {
            // Only the username is known here. selectedAgent, viewModel and the binding's handler
            // stay null until loadAgent's callback arrives.
            agentUsername = intent.getStringExtra("agent_screen_name");
        }
    }

    /**
     * Method for initialize the agent property fragment.
     */
    private void initFragment() {
        // The fragment gets the username rather than the profile, so it works on both intent
        // paths. This relies on initData having set agentUsername first.
        Bundle bundle =  new Bundle();
        bundle.putString("agent_screen_name", agentUsername);

        Fragment fragment = new AgentPropertyFragment();
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }

    /**
     * Method for set the deeplink content.
     */
    private void setDeeplink() {
        // With no profile passed in, the profile is fetched by username. Without a connection,
        // loadAgent leaves the header and footer unfilled.
        if (selectedAgent != null) {
            setLoadedAgent();
        }
        else {
            loadAgent();
        }
    }

    /**
     * Method for load the agent.
     */
    private void loadAgent() {
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        // Any error here goes to errorLoadAgent, whose dialog finishes the activity, so a failed
        // profile load closes the screen.
        AsyncMethodCallback<UserProfile> callback = new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onError(Exception e) {
                errorLoadAgent(e);
            }

            @Override
            public void onComplete(UserProfile data) {
                setLoadedAgent(data);
            }
        };

        AgentProfileServiceAsync.getProfile(agentUsername, callback);
    }

    /**
     * Method for setting the agent data.
     */
    private void setLoadedAgent() {
        // Set the agent name.
        if (selectedAgent.getFullName() != null) {
            binding.agentName.setText(selectedAgent.getFullName());
        }
        else {
            binding.agentName.setText(selectedAgent.getUsername());
        }

        /**
         * Extract for company name
         */
        String companyName = PropertyContentHelper.getCompanyName(selectedAgent);
        // trim() is called on the helper's result, so getCompanyName must not return null. The
        // company line is made visible even when the trimmed name is empty.
        binding.companyName.setText(companyName.trim());
        binding.companyName.setVisibility(View.VISIBLE);

        showFooter();
    }

    /**
     * Method for setting the agent data.
     *
     * @param profile {@link UserProfile}
     */
    private void setLoadedAgent(UserProfile profile) {
        selectedAgent = profile;
        viewModel = new AgentViewModel(profile);
        binding.setVmAgent(viewModel);
        binding.setAgenHandler(new DetailAgentHandler(profile));
        setLoadedAgent();
    }

    /**
     * Method for showing the error message.
     *
     * @param e {@link Exception}
     */
    private void showErrorMessage(Exception e) {
        // Only the cause's message is shown. An exception with no cause, or whose cause has no
        // message, produces no message at all.
        if (e.getCause() == null) return;
        String errorMessage = e.getCause().getMessage();
        if (errorMessage == null) return;

        new Message.Builder().setType(MessageType.ERROR).setMessage(errorMessage).build()
                .showInContext(this);
    }

    /**
     * Method for showing information message.
     *
     * @param message {@link String}
     */
    private void showInfoMessage(String message) {
        new Message.Builder().setType(MessageType.INFO).setMessage(message).build()
                .showInContext(this);
    }

    /**
     * Method for open the activity.
     */
    private void openSignInActivity() {
        Intent intent = new Intent(this, SigninActivity.class);
        startActivity(intent);
    }

    /**
     * Method for showing the footer.
     */
    private void showFooter() {
        // The contact button is hidden first and shown again only for viewers other than this
        // agent. It stays hidden while no profile or preferences are available.
        binding.btnContactAgent.setVisibility(View.GONE);

        AppPreferences preferences = getAppPreferences();
        if (selectedAgent == null || preferences == null) return;

        String userScreenName = preferences.getString("user_screen_name");
        // User hasn't logged in or isn't this agent.
        if (!UserHelper.isLoggedIn() || !userScreenName.equals(agentUsername)) {
            binding.btnContactAgent.setVisibility(View.VISIBLE);
            // Add bottom padding to the content for the footer
            final float scale = getResources().getDisplayMetrics().density;
            // convert the DP into pixel
            int pixel = (int) (50 * scale + 0.5f);
            // Set the padding.
            FrameLayout content = (FrameLayout) findViewById(R.id.fl_content);
            content.setPadding(0, 0, 0, pixel);
        }
    }

    /**
     * Method for track an action on this agent.
     *
     * @param action {@link String}
     */
    private void trackAgent(String action) {
        EventTracker.trackAgent(agentUsername, action);
    }

    private void trackAgentDetails(String action) {
        EventTracker.trackAgentDetails(agentUsername, action);
    }

    ////////////////////////////////////////// Network Connectivity Method /////////////////////////////

    /**
     * Method for reporting an error while loading this agent data.
     *
     * @param e {@link Exception}
     */
    public static void reportLoadError(DetailAgentActivity instance, Exception e) {
        instance.errorLoadAgent(e);
    }

    /**
     * Method for showing the error message of a request.
     *
     * @param e {@link Exception}
     */
    public static void reportError(DetailAgentActivity instance, Exception e) {
        instance.showErrorMessage(e);
    }

    /**
     * Method for showing the agent load error and closing this activity.
     *
     * @param e {@link Exception}
     */
    private void errorLoadAgent(Exception e) {
        DialogInterface.OnClickListener onClickListener = (dialogInterface, i) -> {
            // When user click negative or close mode dismiss this activity
            finish();
        };

        new Message.Builder().setType(MessageType.ERROR).setMessageWithException(e)
                .setNegativeClickListener(onClickListener).build().showInContext(this);
    }

    /**
     * Method for add this agent as a favorite.
     */
    private void addFavorite(String username) {
        // The progress indicator is shown before the connectivity check, and on the offline path
        // setNoInternetConnection hides it before returning.
        showProgressLoading("Menambahkan agen ke favorit...");

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                reportError(DetailAgentActivity.this, e);
            }

            @Override
            public void onComplete(Boolean data) {
                applyAddFavoriteResult(DetailAgentActivity.this, data);
            }
        };

        FavoriteAgentServiceAsync.add(username, callback);
    }

    /**
     * Method for check if current agent position already mark as favorite
     *
     * @param menu {@link Menu}
     * @param username {@link String}
     */
    private void checkFavorite(Menu menu, String username) {
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        // Check current agent favorite
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                reportError(DetailAgentActivity.this, e);
            }

            @Override
            public void onComplete(Boolean data) {
                applyFavoritedState(DetailAgentActivity.this, data, menu);
            }
        };

        FavoriteAgentServiceAsync.isFavorite(username, callback);
    }

    /**
     * Method to delete current agent from favorites.
     *
     * @param username {@link String}
     */
    private void deleteFavorite(String username) {
        showProgressLoading("Menghapus agen dari favorit...");

        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                reportError(DetailAgentActivity.this, e);
            }

            @Override
            public void onComplete(Boolean data) {
                applyDeleteFavoriteResult(DetailAgentActivity.this, data);
            }
        };

        FavoriteAgentServiceAsync.remove(username, callback);
    }

    /**
     * Method for success add this agent to user favorites.
     *
     * @param data boolean
     */
    private void successAddAgentAsFavorite(boolean data) {
        // Hide progress bar
        hideProgressLoading();

        if (!data) {
            showInfoMessage("Gagal menambahkan agen ke favorit");
            return;
        }

        // The menu is rebuilt before the flag is updated. Because the rebuild re-queries the
        // server, the icon comes from the response, not from isFavoriteResult.
        supportInvalidateOptionsMenu();
        showInfoMessage("Agen ditambahkan ke favorit");
        isFavoriteResult = true;
    }

    /**
     * Method for delete this agent to user favorites.
     *
     * @param data boolean
     */
    private void successDeleteAgentFromFavorite(boolean data) {
        // Hide progress bar
        hideProgressLoading();

        if (!data) {
            showInfoMessage("Gagal menghapus agen dari favorit");
            return;
        }

        // As after an add, the rebuilt menu takes its icon from a fresh isFavorite request.
        supportInvalidateOptionsMenu();
        showInfoMessage("Agen dihapus dari favorit");
        isFavoriteResult = false;
    }

    /**
     * Method that i used to handle the result of agent on favorite agent and assign the boolean
     * to determine if agent is favorite or not
     * @param data {@link Boolean}
     * @param menu {@link Menu}
     */
    private void agentFavorited(Boolean data, Menu menu) {
        // Only a true result changes the icon and flag. A false result leaves both as they are,
        // which relies on the menu resource's default icon.
        if (!data) return;

        Drawable icon = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_favorite, null);
        MenuItem menuItem = menu.findItem(R.id.action_favorite);
        menuItem.setIcon(icon);
        isFavoriteResult = true;
    }

    ////////////////////////////////////////// Network Connectivity Method /////////////////////////////

    /**
     * Method for applying the result of adding this agent as a favorite.
     */
    public static void applyAddFavoriteResult(DetailAgentActivity instance, boolean data) {
        instance.successAddAgentAsFavorite(data);
    }

    /**
     * Method for applying the result of deleting this agent from the favorites.
     */
    public static void applyDeleteFavoriteResult(DetailAgentActivity instance, boolean data) {
        instance.successDeleteAgentFromFavorite(data);
    }

    /**
     * Method to set the favorite.
     *
     * @param data {@link Boolean}
     * @param menu {@link Menu}
     */
    public static void applyFavoritedState(DetailAgentActivity instance, Boolean data, Menu menu) {
        instance.agentFavorited(data, menu);
    }

    /**
     * Method for apply the loaded agent data
     *
     * @param instance {@link DetailAgentActivity}
     * @param data {@link UserProfile}
     */
    public static void applyAgentProfile(DetailAgentActivity instance, UserProfile data) {
        instance.setLoadedAgent(data);
    }
}

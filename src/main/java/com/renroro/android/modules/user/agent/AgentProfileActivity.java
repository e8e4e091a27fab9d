/*
 * Loads and shows one agent's profile. onCreate binds a fresh view model, reads the username from
 * the intent and calls loadProfile. Without a connection, the no-internet state is shown in the
 * content area and no request is made. Otherwise the profile is requested asynchronously: a result
 * fills the bound view model, and a failure shows an error message whose negative button closes
 * the screen.
 */
package com.renroro.android.modules.user.agent;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityAgentProfileBinding;
import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;
import com.renroro.api.thrift.services.AgentProfileServiceAsync;
import com.renroro.thrift.user.agent.UserProfile;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * An agent's full profile (biography, phones, website, address), fetched by the username in the
 * "agent_screen_name" extra.
 */
public class AgentProfileActivity extends BaseAppCompatActivity {

    public ActivityAgentProfileBinding binding;

    public UserProfileViewModel viewModel;

    public String agentUsername;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_profile);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(R.string.title_agent_profile);

        // Bound before loading starts, so the result is written into the model the layout already
        // uses.
        viewModel = new UserProfileViewModel();
        binding.setVmUserProfile(viewModel);

        // May be null when the extra is missing; it is passed to the service as is.
        agentUsername = getIntent().getStringExtra("agent_screen_name");
        loadProfile();
    }

    /**
     * Method for load the agent profile.
     */
    private void loadProfile() {
        // Stops here with no retry; the screen stays in the no-internet state.
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        AsyncMethodCallback<UserProfile> callback = new AsyncMethodCallback<UserProfile>() {
            @Override
            public void onError(Exception e) {
                errorLoadProfile(e);
            }

            @Override
            public void onComplete(UserProfile data) {
                viewModel.assignFromThriftUserProfile(data);
            }
        };

        AgentProfileServiceAsync.getProfile(agentUsername, callback);
    }

    /**
     * Method for showing the profile load error and closing this activity.
     *
     * @param e {@link Exception}
     */
    private void errorLoadProfile(Exception e) {
        // Only the negative button closes the activity.
        DialogInterface.OnClickListener onClickListener = (dialogInterface, i) -> finish();

        new Message.Builder().setType(MessageType.ERROR).setMessageWithException(e)
                .setNegativeClickListener(onClickListener).build().showInContext(this);
    }
}

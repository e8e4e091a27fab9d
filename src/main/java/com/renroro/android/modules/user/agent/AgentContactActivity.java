/*
 * Shows the ways to contact an agent and lets the user ask the agent to call back. newInstance
 * packs the agent, property, flags and page source into intent extras, and onCreate reads them
 * back into fields and the view model. Submitting validates the form, builds a
 * PrivateMessageCallback from the agent, the optional property, the trimmed form fields and the
 * stored user profile, then sends it asynchronously. On success the form is swapped for the
 * success panel; on a false result or an error, an error message is shown.
 */
package com.renroro.android.modules.user.agent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.databinding.ActivityAgentContactBinding;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;
import com.renroro.thrift.privatemessage.PrivateMessageCallback;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import java.io.Serializable;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Shows how to reach an agent (call, SMS, WhatsApp, private message) and, while callbacks are
 * active system wide, a form that asks the agent to call back about the listing.
 */
public class AgentContactActivity extends BaseAppCompatActivity {

    public ActivityAgentContactBinding binding;

    public ContactViewModel viewModel;

    public UserProfile agent;

    public Property property;

    /**
     * Defaults to false when the extra is missing, so the callback form stays hidden unless the
     * caller asks for it.
     */
    public boolean isCallbackActive;

    public String pageSource;

    /**
     * Opens the contact screen for the agent, about the property when there is one.
     *
     * @param isMarkIp True when opened from a private message conversation.
     */
    public static void newInstance(Context context, UserProfile user, Property property,
            boolean isCallbackActive, boolean isMarkIp, String pageSource) {
        // These keys must match the ones onCreate reads. The casts need UserProfile and Property
        // to be Serializable. A null property travels as a null extra and comes back as null.
        Intent intent = new Intent(context, AgentContactActivity.class);
        intent.putExtra("agent", (Serializable) user);
        intent.putExtra("property", (Serializable) property);
        intent.putExtra("is_callback_active", isCallbackActive);
        intent.putExtra("is_mark_ip", isMarkIp);
        intent.putExtra("page_source", pageSource);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_contact);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_agent_contact));

        Intent intent = getIntent();
        agent = (UserProfile) intent.getSerializableExtra("agent");
        property = (Property) intent.getSerializableExtra("property");
        isCallbackActive = intent.getBooleanExtra("is_callback_active", false);
        pageSource = intent.getStringExtra("page_source");

        // The view model takes the agent from the property; without a property it is the one
        // given.
        viewModel = new ContactViewModel(property);
        // Falls back to the agent from the intent when the view model found none, for example when
        // property is null.
        if (viewModel.agent.get() == null) {
            viewModel.agent.set(agent);
        }
        // Only true when a property was passed in.
        viewModel.isFromPropertyDetail.set(property != null);
        viewModel.isFromPrivateMessage.set(intent.getBooleanExtra("is_mark_ip", false));
        viewModel.isPremiumProperty.set(ContactViewModel.isPremiumProperty(property));
        binding.setVmAgentContact(viewModel);

        // Visibility is set once here from the premium flag; a later change to isPremiumProperty
        // does not update the button.
        binding.btnWa.setVisibility(viewModel.isPremiumProperty.get() ? View.VISIBLE : View.GONE);
        binding.btnWa.setOnClickListener(v -> viewModel.onWaClicked(v));
        binding.btnSubmit.setOnClickListener(v -> submitCallback());
        showCallbackForm(isCallbackActive);
    }

    /**
     * Shows or hides the header, form and contact sections together. The success panel is always
     * hidden here, so a caller that wants it must show it after this call.
     */
    private void showCallbackForm(boolean isShown) {
        int visibility = isShown ? View.VISIBLE : View.GONE;
        binding.llHeader.setVisibility(visibility);
        binding.llFormCallback.setVisibility(visibility);
        binding.llShowContact.setVisibility(visibility);
        binding.llSuccessSubmitCallback.setVisibility(View.GONE);
    }

    /**
     * Name first, then phone; only the first empty field is flagged.
     */
    private boolean validateForm() {
        // Clears earlier errors first, so a field the user has since filled in loses its old
        // message.
        binding.textInputName.resetError();
        binding.textInputPhone.resetError();
        if (binding.edittextName.getText().toString().trim().isEmpty()) {
            binding.textInputName.setErrorEmpty("Nama");
        } else if (binding.edittextPhone.getText().toString().trim().isEmpty()) {
            binding.textInputPhone.setErrorEmpty("Telepon");
        } else {
            return true;
        }
        return false;
    }

    private PrivateMessageCallback getCallback() {
        PrivateMessageCallback callback = new PrivateMessageCallback();
        // Needs a non-null agent; submitCallback checks this before calling here.
        callback.setAgentId(viewModel.agent.get().getId());
        // Without a property, the property id is left unset rather than sent as a value.
        if (property != null) {
            callback.setPropertyId(property.getId());
        }
        // Trims the same way validateForm does, so whitespace-only input never reaches this point.
        callback.setFullName(binding.edittextName.getText().toString().trim());
        callback.setTelephone(binding.edittextPhone.getText().toString().trim());
        // A guest sends requester id 0, as the bulk enquiry does.
        UserProfile userProfile = Hawk.get("userprofile");
        callback.setRequesterId(userProfile != null ? userProfile.getId() : 0);
        callback.setIsSharable(binding.cbShareable.isChecked());
        return callback;
    }

    private void submitCallback() {
        // The agent check comes first and short-circuits, so no field errors are shown when there
        // is no agent, and getCallback's getId cannot hit a null agent.
        if (viewModel.agent.get() == null || !validateForm()) {
            return;
        }
        // Both callbacks hide this loading indicator before doing anything else.
        showProgressLoading("Loading");
        PrivateMessageServiceAcync.sendCallbackMessage(getCallback(), new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean isSent) {
                hideProgressLoading();
                if (isSent) {
                    // Tracked only when the server reports the message as sent.
                    FirebaseAnalyticsTracker.trackEnquired(property, viewModel.agent.get().getId());
                    // Hiding first and then showing the success panel matters, because
                    // showCallbackForm always hides that panel.
                    showCallbackForm(false);
                    binding.llSuccessSubmitCallback.setVisibility(View.VISIBLE);
                } else {
                    // A false result carries no reason, so the default error text is used.
                    showMessage(ExceptionHelper.ERROR_MESSAGE_DEFAULT);
                }
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showMessage(ExceptionHelper.getMessage(e));
            }
        });
    }

    /**
     * Every message from this screen is shown as an error.
     */
    private void showMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);
    }
}

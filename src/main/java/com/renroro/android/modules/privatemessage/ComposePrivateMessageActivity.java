/*
 * Builds and sends a new private message. onCreate reads the recipient and the optional listing id
 * from the intent into a ComposePrivateMessageViewModel that is bound to the layout. The send menu
 * action runs validateForm, and only a valid form goes on to sendMessage. getParam turns the view
 * model's fields into the request and trims the texts. A successful send closes the screen, while
 * a failed one leaves the form as the user typed it.
 */
package com.renroro.android.modules.privatemessage;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.databinding.ActivityComposePrivateMessageBinding;
import com.renroro.android.databinding.ContentComposePrivateMessageBinding;
import com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.helper.PropertyShortId;
import com.renroro.api.thrift.services.PrivateMessageServiceAcync;
import com.renroro.thrift.privatemessage.NewPrivateMessageParam;
import com.renroro.thrift.privatemessage.PrivateMessageConversationList;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Writes a new private message to an agent, about a listing when the "property_id" extra names
 * one. Sending needs a signed-in user.
 */
public class ComposePrivateMessageActivity extends BaseAppCompatActivity {

    public ActivityComposePrivateMessageBinding binding;

    public ComposePrivateMessageViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compose_private_message);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_compose_private_message));

        Intent intent = getIntent();
        viewModel = new ComposePrivateMessageViewModel();
        viewModel.screenName.set(intent.getStringExtra("agent_screen_name"));
        viewModel.agentName.set(intent.getStringExtra("agent_name"));
        // A missing extra gives -1. The short id is encoded only for a positive id, so a message
        // about no listing has no short id.
        viewModel.propertyID.set(intent.getLongExtra("property_id", -1));
        if (viewModel.propertyID.get() > 0) {
            viewModel.propertyShortID.set(PropertyShortId.encode(viewModel.propertyID.get()));
        }
        // validateForm and getParam call trim() on subject and message, so those fields must hold
        // non-null text before the user can send.
        viewModel.setAttributesToEmptyStringIfNull();
        viewModel.loadDefaultSubject();
        // The binding gets the view model only after every field above has been set.
        binding.setComposePMVM(viewModel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_compose_private_message, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_send) {
            if (validateForm()) {
                sendMessage();
            }
            // The send item is consumed even when validation fails, so the base class never
            // handles it. Every other item goes to super.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Subject first, then message; only the first empty field is flagged.
     */
    private boolean validateForm() {
        ContentComposePrivateMessageBinding content = binding.incContent;
        // Both errors are cleared first, so a field the user has since filled stops showing its
        // old error. When both fields are empty, only the subject gets an error and the method
        // returns false.
        content.textLayoutComposePvSubject.setError(null);
        content.textLayoutComposePvMessage.setError(null);
        if (viewModel.subject.get().trim().isEmpty()) {
            content.textLayoutComposePvSubject.setError("Subjek wajib diisi");
        } else if (viewModel.message.get().trim().isEmpty()) {
            content.textLayoutComposePvMessage.setError("Pesan wajib diisi");
        } else {
            return true;
        }
        return false;
    }

    private NewPrivateMessageParam getParam() {
        NewPrivateMessageParam param = new NewPrivateMessageParam();
        param.setRecipientScreenName(viewModel.screenName.get());
        // An id below 1 (-1 without a "property_id" extra) means the message is about no listing.
        param.setPropertyId(viewModel.propertyID.get());
        // Leading and trailing spaces are dropped, so "  Halo " is sent as "Halo". The form check
        // has already ruled out text that is only spaces.
        param.setSubject(viewModel.subject.get().trim());
        param.setMessage(viewModel.message.get().trim());
        return param;
    }

    private void sendMessage() {
        // The loading dialog is shown before the request and hidden first thing in both callbacks.
        showProgressLoading("Mengirim pesan...");
        PrivateMessageServiceAcync.compose(getParam(), new AsyncMethodCallback<PrivateMessageConversationList>() {
            @Override
            public void onComplete(PrivateMessageConversationList conversation) {
                hideProgressLoading();
                Toast.makeText(ComposePrivateMessageActivity.this,
                        R.string.message_private_message_sent, Toast.LENGTH_SHORT).show();
                // Success shows a short toast and then closes the screen.
                finish();
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                // On failure the screen stays open with the subject and message as typed, so the
                // user can send again.
                new Message.Builder()
                        .setMessage(ExceptionHelper.getMessage(e))
                        .setType(MessageType.ERROR)
                        .build()
                        .showInContext(ComposePrivateMessageActivity.this);
            }
        });
    }
}

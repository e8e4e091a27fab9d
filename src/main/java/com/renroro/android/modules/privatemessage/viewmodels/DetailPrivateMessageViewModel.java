/*
 * Backs the private-message detail screen. It holds the agent profile, tagged property, message
 * text and phone as observables, and loads the toolbar profile picture through a data-binding
 * adapter. The contact-agent click sends tracker events and then opens the agent contact through
 * AgentContactHandler, using the Context given to the constructor.
 */
package com.renroro.android.modules.privatemessage.viewmodels;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.user.agent.handlers.AgentContactHandler;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

public class DetailPrivateMessageViewModel {

    public Context context;

    public final ObservableField<UserProfile> agentProfile = new ObservableField<>();

    public final ObservableField<Property> propertyMessage = new ObservableField<>();

    public ObservableField<String> message = new ObservableField<>();

    public ObservableField<String> telephone = new ObservableField<>();

    public DetailPrivateMessageViewModel(Context context) {
        this.context = context;
    }

    /**
     * Binding adapter setProfilePictureToolbar: Glide loads the URL into the view, fitted to
     * center, and shows the agent circle drawable until the image arrives.
     */
    @BindingAdapter("setProfilePictureToolbar")
    public static void setProfilePictureToolbar(ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        options.fitCenter()
                .placeholder(R.drawable.ic_agent_circle);

        Glide.with(view.getContext())
                .load(url)
                .apply(options)
                .into(view);
    }

    public void onContactAgentClick(View view) {
        // With no profile loaded there is nothing to track or show, so the click is ignored.
        if (agentProfile.get() == null) {
            return;
        }

        EventTracker.trackAgentContact(agentProfile.get().getUsername(), "Show Phone");
        // A featured agent gets a premium event in addition to the plain Show Phone event, so two
        // contact events are sent for one click.
        if (agentProfile.get().isSetFeatured()) {
            EventTracker.trackAgentContact(agentProfile.get().getUsername(), "Premium Show Phone");
        }
        EventTracker.trackPrivateMessage("", "Read Page - Click Agent Contact");

        AgentContactHandler.showAgentContact(context, agentProfile.get(), true, "");
    }

}

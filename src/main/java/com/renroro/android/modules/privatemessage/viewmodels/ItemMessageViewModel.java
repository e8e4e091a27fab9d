/*
 * Builds the display state for one private-message row and supplies the binding adapters those
 * rows use. A row is either a conversation-list entry built from a PrivateMessage or a reply
 * bubble built from a conversation item. The list constructor picks the other party's name and
 * picture and the newest text and time, preferring the last reply. The reply constructor marks
 * ownership and records any tagged property. The tagged property and its id are static, so every
 * instance shares them, and the last reply built decides what a property-link click opens.
 */
package com.renroro.android.modules.privatemessage.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.PropertyDetailsActivity;
import com.renroro.android.utils.Stringutil;
import com.renroro.android.utils.RenroRoDateTimeAgo;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.thrift.privatemessage.PrivateMessage;
import com.renroro.thrift.privatemessage.PrivateMessageConversationItem;
import com.renroro.thrift.privatemessage.PrivateMessageLastReply;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import java.io.Serializable;

/**
 * Item message view model.
 */
public class ItemMessageViewModel {

    public final ObservableField<String> picture = new ObservableField<>();
    public final ObservableField<String> subject = new ObservableField<>();
    public final ObservableField<String> agentName = new ObservableField<>();
    public final ObservableField<String> dateCount = new ObservableField<>();
    public final ObservableField<String> message = new ObservableField<>();

    public final ObservableField<String> currentUsername = new ObservableField<>();
    public final ObservableField<String> propertyPicture = new ObservableField<>();

    public final ObservableBoolean isRead = new ObservableBoolean();
    public final ObservableBoolean isTaggedProperty = new ObservableBoolean();
    public final ObservableBoolean isOwner = new ObservableBoolean();

    public final ObservableField<String> propertyTitle = new ObservableField<>();
    public final ObservableField<String> propertyAddress = new ObservableField<>();

    public Context context;

    /**
     * This field is static and shared by all instances. The reply constructor sets or clears it,
     * and propertyDetailAction reads it when a link is tapped.
     */
    public static final ObservableField<Property> property = new ObservableField<>();

    /**
     * This static id is overwritten only when a tagged property exists, so it can keep an older
     * property's id after property has been cleared to null.
     */
    public static final ObservableLong propertyId = new ObservableLong();

    /**
     * Constructor for a conversation-list row. myUsername decides whose name and picture are shown
     * and whether the preview text gets the Saya prefix.
     */
    public ItemMessageViewModel(Context context,
                                PrivateMessage privateMessage,
                                String myUsername) {
        this.context = context;
        currentUsername.set(myUsername);
        isRead.set(privateMessage.isIsRead());
        this.subject.set(privateMessage.getSubject());

        Property taggedProperty = privateMessage.getTaggedProperty();

        // Only the title and address are set here. The static property, its id and
        // isTaggedProperty are left untouched, so list rows never change what a link click opens.
        if (taggedProperty != null) {
            this.propertyTitle.set(taggedProperty.getTitle());
            this.propertyAddress.set(taggedProperty.getLocation().getAddress());
        }
        setPrivateMessageLastReply(privateMessage);
        setAgentNameAndPicture(privateMessage);

    }

    public static void onPropertyDetailClick(View view) {
        propertyDetailAction(view);
    }

    /**
     * Binding adapter setLink: sets the message as the text, then initClick turns the URL and
     * phone number found in it into clickable spans.
     */
    @BindingAdapter("setLink")
    public static void setLinkAction(TextView textView, String message) {
        textView.setText(message);
        initClick(message, textView);
    }

    /**
     * Extracts one URL string and one phone number string from the message and passes both to
     * Stringutil.makeLinks, paired in order with their spans. Tapping the URL does not open that
     * URL; it opens the detail screen of the shared tagged property. Tapping the number opens the
     * dialer with a tel: URI, so 08123 becomes tel:08123.
     */
    public static void initClick(final String message, TextView textView) {

        final String urlString = Stringutil.extractUrls(message);
        final String phoneNumber = Stringutil.extractPhoneNumber(message);

        ClickableSpan urlClick = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onPropertyDetailClick(widget);
            }
        };

        ClickableSpan phone = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phoneNumber));
                widget.getContext().startActivity(intent);
            }
        };

        Stringutil.makeLinks(textView, new String[]{urlString, phoneNumber}, new ClickableSpan[]{urlClick, phone});
    }

    /**
     * Binding adapter setMargin: a left item gets a 100-pixel left margin and any other item a
     * 100-pixel right margin, both with 10 above and below. The view's layout params must be
     * MarginLayoutParams, otherwise the cast throws.
     */
    @BindingAdapter("setMargin")
    public static void setMargin(View view, boolean isLeft) {
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        if (isLeft) {
            layoutParams.setMargins(100, 10, 0, 10);
        } else {
            layoutParams.setMargins(0, 10, 100, 10);
        }
        view.setLayoutParams(layoutParams);
    }

    public static void propertyDetailAction(View view) {

        // Acts only while a tagged property is held. The id check passes for 0 and above.
        if (propertyId.get() >= 0 && property.get() != null) {
            EventTracker.trackProperty(String.valueOf(propertyId.get()), "Click");
            String fromKey = "source_from_segment";
            // The source segment is stored in Hawk under source_from_segment before the detail
            // screen starts.
            Hawk.put(fromKey, "private message");

            Intent propertyDetailIntent;

            // Guaranteed properties open PropertyDetailsActivity and all others open
            // DetailPropertyActivity. Both receive the id and the property object as extras.
            if (property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                propertyDetailIntent = new Intent(view.getContext(), PropertyDetailsActivity.class);
            } else {
                propertyDetailIntent = new Intent(view.getContext(), DetailPropertyActivity.class);
            }

            propertyDetailIntent.putExtra("property_id", propertyId.get());
            // The cast requires Property to be Serializable so that it can travel as an intent
            // extra.
            propertyDetailIntent.putExtra("property", (Serializable) property.get());
            view.getContext().startActivity(propertyDetailIntent);
        }
    }

    /**
     * Shows the other party. If the sender is the current user, the recipient's name and picture
     * are used, otherwise the sender's. For example, a message sent by alice and viewed by alice
     * shows the recipient.
     */
    private void setAgentNameAndPicture(PrivateMessage privateMessage) {
        UserProfile sender = privateMessage.getSender();
        UserProfile recipient = privateMessage.getRecipient();
        if (sender.getUsername().equals(currentUsername.get())) {
            agentName.set(recipient.getFullName());
            this.picture.set(recipient.getPictureUrl());
        } else {
            agentName.set(sender.getFullName());
            this.picture.set(sender.getPictureUrl());
        }
    }

    /**
     * Prefixes the preview when the current user wrote it, so "hi" becomes "Saya : hi".
     */
    private void setMessage(String senderUsername, String message) {
        if (senderUsername.equals(currentUsername.get())) {
            this.message.set(String.format("Saya : %s", message));
        } else {
            this.message.set(message);
        }
    }

    /**
     * Uses the last reply's sender, time and text when one exists, so the row previews the newest
     * message. Otherwise it falls back to the original message.
     */
    private void setPrivateMessageLastReply(PrivateMessage privateMessage) {
        PrivateMessageLastReply pmLastReply = privateMessage.getLastReply();
        if (pmLastReply == null) {
            setDateCount(privateMessage.getPostedTime());
            setMessage(privateMessage.getSender().getUsername(), privateMessage.getMessage());
        } else {
            String senderUname = pmLastReply.getSender().getUsername();
            setDateCount(pmLastReply.getPostedTime());
            setMessage(senderUname, pmLastReply.getMessage());
        }
    }

    /**
     * Converts the Unix timestamp to a date through DateTextHelper, then to relative text through
     * RenroRoDateTimeAgo. It uses this instance's context, which both constructors set before
     * calling this.
     */
    private void setDateCount(long postedTimestamp) {
        String dateCount = new RenroRoDateTimeAgo(context).getTimeAgo(
                DateTextHelper.setUnixTimeStampToDateFormat(postedTimestamp));
        this.dateCount.set(dateCount);
    }

    /**
     * Constructor for a single reply in a conversation. A null userProfile is replaced with one
     * holding an empty name, username and picture, so the bindings and the username comparison
     * always see strings. A non-null privateMessage updates the shared static property: a tagged
     * message sets it and an untagged one clears it to null.
     */
    public ItemMessageViewModel(Context context,
                                PrivateMessageConversationItem privateMessageReply,
                                UserProfile userProfile,
                                PrivateMessage privateMessage) {

        this.context = context;

        if (userProfile == null) {
            userProfile = new UserProfile();
            userProfile.setFullName("");
            userProfile.setUsername("");
            userProfile.setPictureUrl("");
        }

        if (privateMessage != null) {
            Property taggedProperty = privateMessage.getTaggedProperty();
            if (taggedProperty != null) {
                property.set(taggedProperty);
                this.isTaggedProperty.set(true);
                this.propertyPicture.set(taggedProperty.getMainPictureUrl());
                propertyId.set(taggedProperty.getId());
                propertyTitle.set(taggedProperty.getTitle());
                propertyAddress.set(taggedProperty.getLocation().getAddress());
            } else {
                property.set(null);
            }

            this.subject.set(privateMessage.getSubject());
        }

        this.picture.set(userProfile.getPictureUrl());
        this.agentName.set(userProfile.getFullName());
        this.message.set(privateMessageReply.getMessage());
        // isOwner compares the reply author's username with the user_screen_name stored in
        // AppPreferences. The empty placeholder profile counts as owner only if the stored name is
        // also empty.
        AppPreferences preferences = AppPreferences.init(context);
        String myUsername = preferences.getString("user_screen_name");

        if (userProfile.getUsername().equals(myUsername)) {
            this.isOwner.set(true);
        } else {
            this.isOwner.set(false);
        }

        setDateCount(privateMessageReply.getPostedTime());
    }

    /**
     * Binding adapter setPropertyPicture: loads the URL fitted to center, with no placeholder,
     * unlike the profile adapters.
     */
    @BindingAdapter("setPropertyPicture")
    public static void setPropertyPicture(ImageView view, String pictureUrl) {
        Glide.with(view.getContext())
                .load(pictureUrl)
                .apply(new RequestOptions()
                        .fitCenter())
                .into(view);
    }

    /**
     * Binding adapter setProfilePicture: loads the picture fitted to center, with the agent circle
     * drawable as placeholder.
     */
    @BindingAdapter("setProfilePicture")
    public static void setProfilePicture(ImageView view, String picture) {
        RequestOptions options = new RequestOptions();
        options.fitCenter()
                .placeholder(R.drawable.ic_agent_circle);

        Glide.with(view.getContext())
                .load(picture)
                .apply(options)
                .into(view);
    }

}

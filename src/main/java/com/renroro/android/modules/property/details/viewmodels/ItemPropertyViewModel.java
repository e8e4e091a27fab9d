/*
 * Backs one property card for data binding: the constructor derives observable display flags from
 * a Thrift Property, and the click handlers bound from the layout open screens, record tracker
 * events and call the async favorite and management services. Service results come back on
 * callbacks that either update isFavorite or send local "refresh" or "bulk_status" broadcasts for
 * the listing screen to react to. Bulk selection goes into the static BulkModel.propertyIdList,
 * shared by every item. Most handlers and all tracking helpers read property.get() directly, so
 * the property set in the constructor must stay non-null.
 */
package com.renroro.android.modules.property.details.viewmodels;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.property.PropertyKeyConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.data.preferences.AppPreferences;
import com.renroro.android.modules.primaryproject.PrimaryProjectDetailActivity;
import com.renroro.android.modules.property.VrActivity;
import com.renroro.android.modules.property.bulk.BulkModel;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.PropertyDetailsActivity;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.agent.DetailAgentActivity;
import com.renroro.android.modules.user.agent.handlers.AgentContactHandler;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.ContextHelper;
import com.renroro.android.utils.helpers.ConnectionHelper;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.android.utils.helpers.SocialMediaHelper;
import com.renroro.api.thrift.services.FavoritePropertyServiceAsync;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.thrift.property.PRODUCT_TYPE;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.model.Attributes;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

import java.io.Serializable;

import org.apache.thrift.async.AsyncMethodCallback;

public class ItemPropertyViewModel {
    public static final String CONFIRM_MESSAGE_BUMP =
            "Apakah anda yakin ingin menyundul properti ini? Jika OK layanan premium anda "
                    + "akan otomatis berhenti";
    public static final String CONFIRM_MESSAGE_DELETE =
            "Anda yakin ingin menghapus properti ini dari favorit?";
    /**
     * The attributes are copied out of the property once in the constructor. Replacing property
     * later does not refresh this field.
     */
    public final ObservableField<Attributes> attributes = new ObservableField<>();
    public ObservableField<Property> property = new ObservableField<>();
    public ObservableBoolean isSimilarProperty = new ObservableBoolean();
    public ObservableBoolean isShowContact = new ObservableBoolean();
    public ObservableBoolean isMyProperty = new ObservableBoolean();
    public ObservableBoolean isHaveVrUrl = new ObservableBoolean();
    public ObservableBoolean isFavorite = new ObservableBoolean();
    public ObservableBoolean isBulk = new ObservableBoolean();
    /**
     * Holds the numeric value of the property's nego type. It stays at the ObservableInt default
     * of 0 when the property has no nego type.
     */
    public ObservableInt negoType = new ObservableInt();
    public ObservableBoolean isExpired = new ObservableBoolean();
    public ObservableBoolean isActive = new ObservableBoolean();
    public ObservableBoolean isInactive = new ObservableBoolean();
    public ObservableBoolean isGuaranteed = new ObservableBoolean();
    public ObservableBoolean isShowPremium = new ObservableBoolean();
    public ObservableBoolean isShowSuperFeatured = new ObservableBoolean();

    public ObservableBoolean isNplShowPrice = new ObservableBoolean();


    /**
     * Text for the activation confirmation dialog opened by onActivateClick. The constructor fills
     * it in and it can be replaced before that click.
     */
    public String confirmationMessage;
    /**
     * Set through setSource. onCardClick compares it with "Search" and "Carousel", and
     * onAgentContactClick passes it to AgentContactHandler and checks it for "Company Details".
     */
    public String source;
    /**
     * Filled from the property's agent only inside onAgentContactClick.
     * isUserProfileEqualsUserScreenName reads it, so it is valid only after that assignment.
     */
    public UserProfile agent;
    public ObservableBoolean isFromPublicProfile = new ObservableBoolean();

    /**
     * The property must be non-null because it is dereferenced at once. The similar, mine,
     * public-profile and bulk flags start false and contact display starts true, and callers
     * change them after construction.
     */
    public ItemPropertyViewModel(Property property) {
        this.confirmationMessage = "Anda yakin ingin mengaktifkan properti ini?";
        this.property.set(property);
        this.attributes.set(property.getAttributes());
        this.isSimilarProperty.set(false);
        this.isMyProperty.set(false);
        this.isShowContact.set(true);
        this.isFromPublicProfile.set(false);
        this.isBulk.set(false);

        if (property.getNegoType() != null) {
            this.negoType.set(property.getNegoType().getValue());
        }
        this.isInactive
                .set(property.getStatus() == PROPERTY_STATUS.INACTIVE);
        this.isActive.set(property.getStatus() == PROPERTY_STATUS.ACTIVE);
        this.isGuaranteed
                .set(property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED);
        // Super-featured takes priority over premium. With both isIsSuperFeatured and isIsFeatured
        // true, only isShowSuperFeatured is set; with featured alone, isShowPremium is set.
        this.isShowSuperFeatured.set(property.isIsSuperFeatured());
        this.isShowPremium.set(!property.isIsSuperFeatured() && property.isIsFeatured());
        // The expiry check needs the activation timestamp, so isExpired keeps its default of false
        // when timestamps are absent.
        if (property.getTimestamps() != null) {
            this.setExpired();
        }

        if (property.getVrUrl() != null && !property.getVrUrl().isEmpty()) {
            this.isHaveVrUrl.set(true);
        } else {
            this.isHaveVrUrl.set(false);
        }

        // Price display for NPL listings depends on the margin tag text. A tag of exactly "0%"
        // hides it, any other tag shows it, and non-NPL listings never show it. For NPL listings
        // getNplAttributes() must be non-null.
        this.isNplShowPrice.set(property.isIsNplListing()
                && !property.getNplAttributes().getMarginRateTag().equals("0%"));

    }


    /**
     * Static entry point used from the anonymous callbacks. It forwards to the private
     * refreshPropertyList on the given item.
     */
    public static void refreshListing(ItemPropertyViewModel itemProfileView, Context context) {
        itemProfileView.refreshPropertyList(context);
    }

    /**
     * Checks connectivity first, showing the no-internet message on the view's root view and
     * sending nothing. Only a successful bump has an effect: the listing is refreshed and "Bump
     * Success" is tracked.
     */
    private void bumpProperty(final View view) {
        if (!ConnectionHelper.isInternetPresent()) {
            ConnectionHelper.setNoInternetConnection(view.getRootView());
            return;
        }
        AsyncMethodCallback<Boolean> handler = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onComplete(Boolean response) {

                refreshListing(ItemPropertyViewModel.this, ContextHelper.getActivity(view));
                trackBumpListing("Bump Success");
            }
        };
        ManagementServiceAsync.bump(property.get().getId(), handler);

    }


    /**
     * Returns the agent's primary telephone, or an empty string when there is no property or no
     * agent. A missing contact object on the agent is not guarded.
     */
    private String getAgentContact(final View view) {
        if (property.get() == null) {
            return "";
        }
        UserProfile agent = property.get().getAgent();
        if (agent == null) {
            return "";
        }
        return agent.getContact().getTelephone();
    }

    /**
     * Builds the WhatsApp enquiry text. When a property is present the message is generated from
     * its short id. The agent-name and generic greetings apply only when property.get() is null,
     * although the agent lookup on the first line already dereferences the property.
     */
    private String getMessage(Context context) {
        UserProfile agent = property.get().getAgent();
        if (this.property.get() != null) {
            return PropertyContentHelper
                    .generateMessageWaEnquiryProperty(this.property.get().getPropertyShortId());
        } else if (agent != null) {
            return "Hi " + agent.getFullName() + ". " + context.getResources()
                    .getString(R.string.message_wa2);
        } else {
            return "Hi." + context.getResources().getString(R.string.message_wa2);
        }
    }

    /**
     * Chooses which of the agent's three phone fields the agent marked for WhatsApp. An index of 2
     * gives telephone2 and 3 gives telephone3, and any other value, such as 0 or 1, falls back to
     * the primary telephone. Returns an empty string without a property or agent.
     */
    private String getPhoneWa(final View view) {
        if (property.get() == null) {
            return "";
        }
        UserProfile agent = property.get().getAgent();
        if (agent == null) {
            return "";
        }
        Contact contact = agent.getContact();
        int whatsAppIndex = contact.getWhatsAppPhoneIndex();
        String phoneNumber;
        switch (whatsAppIndex) {
            case 2:
                phoneNumber = contact.getTelephone2();
                break;
            case 3:
                phoneNumber = contact.getTelephone3();
                break;
            default:
                phoneNumber = contact.getTelephone();
                break;
        }
        return phoneNumber;
    }

    /**
     * Compares the cached agent's username with the "user_screen_name" saved in AppPreferences. It
     * needs this.agent to be non-null, which onAgentContactClick guarantees before calling it.
     */
    private boolean isUserProfileEqualsUserScreenName(Context context) {
        AppPreferences appPreferences = AppPreferences.init(context);
        String userScreenName = appPreferences.getString("user_screen_name");
        return this.agent.getUsername().equals(userScreenName);
    }

    /**
     * Sends a local "refresh" broadcast. Nothing is reloaded here; the listing screen registered
     * for that action does the refresh.
     */
    private void refreshPropertyList(Context context) {
        Intent intent = new Intent("refresh");

        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }

    /**
     * Takes ownership of the progress dialog opened by unfavoriteProperty and dismisses it on both
     * success and error. Errors show the delete-failure message, and success sends the same
     * "refresh" broadcast as refreshPropertyList.
     */
    private void removeFavorite(final Context context, final ProgressDialog dialog) {
        AsyncMethodCallback<Boolean> handler = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {
                dialog.dismiss();
                ItemPropertyViewModel.this
                        .showMessage(context, R.string.message_error_delete_property,
                                MessageType.ERROR);
            }

            @Override
            public void onComplete(Boolean response) {
                // Handler success remove
                dialog.dismiss();
                Intent intent = new Intent("refresh");
                LocalBroadcastManager.getInstance(context)
                        .sendBroadcast(intent);
            }
        };
        FavoritePropertyServiceAsync.removeFavorite(property.get().getId(), handler);
    }

    /**
     * Tells listeners that the bulk selection changed. The "bulk_delete" extra carries the given
     * flag, and onBulkChecked always passes false.
     */
    private void setBulkStatus(Context context, boolean isDelete) {
        Intent intent = new Intent("bulk_status");
        intent.putExtra("bulk_delete", isDelete);
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(intent);
    }


    /**
     * Formats the activation time through DateTextHelper with the argument 110, then marks the
     * item expired when checkExpiredDates reports that date as passed relative to today. Callers
     * must ensure timestamps is non-null.
     */
    private void setExpired() {
        String expired = DateTextHelper
                .setDateConversionListing(this.property.get().getTimestamps().getActivatedTime(),
                        110);
        this.isExpired.set(DateTextHelper.checkExpiredDates(DateTextHelper.getToday(), expired));
    }


    /**
     * Binding adapter for the "textValue" attribute. A null price leaves the view's current text
     * in place instead of clearing it.
     */
    @BindingAdapter("textValue")
    public static void setTextPrice(TextView view, String priceText) {
        if (priceText == null) {
            return;
        }
        view.setText(priceText);
    }

    private void trackAgentContact(String action) {
        if (property.get() == null) {
            return;
        }
        UserProfile agent = this.property.get().getAgent();
        if (agent == null) {
            return;
        }
        EventTracker.trackAgentContact(agent.getUsername(), action);
    }

    private void trackAgentRealListing(String action) {
        // The property id is turned into a string by concatenating it with an empty string, which
        // gives the same text as String.valueOf, for example "123".
        EventTracker.trackAgentRealListing(this.property.get().getId() + "" , action);
    }

    /**
     * The progress dialog is shown before the connectivity check. On no internet it is dismissed
     * straight away; otherwise removeFavorite becomes responsible for dismissing it.
     */
    private void unfavoriteProperty(View view) {
        Context context = ContextHelper.getActivity(view);
        ProgressDialog dialog = ProgressDialog
                .show(context, "", context.getString(R.string.message_delete_favorite), true);
        if (!ConnectionHelper.isInternetPresent()) {
            dialog.dismiss();
            ConnectionHelper.setNoInternetConnection(view.getRootView());
            return;
        }

        this.removeFavorite(context, dialog);
    }

    /**
     * Performs the connectivity check, then delegates to the context overload. That overload calls
     * the management service's activate for this property; toStatus itself is not read in this
     * method.
     */
    private void updatePropertyStatus(final PropertyKeyConstant.PropertyStatusKey toStatus,
            final View view) {
        if (!ConnectionHelper.isInternetPresent()) {
            ConnectionHelper.setNoInternetConnection(view.getRootView());
            return;
        }
        this.updatePropertyStatus(ContextHelper.getActivity(view));
    }

    /**
     * The favorite flag changes only when the service answers, so the UI keeps its previous state
     * while the call is pending and after an error.
     */
    public void addFavorite(long id) {
        FavoritePropertyServiceAsync.addFavorite(id, new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onComplete(Boolean response) {
                isFavorite.set(response);
            }
        });
    }

    /**
     * A true response means the removal happened, so the flag is set to its negation: true from
     * the service leaves isFavorite false.
     */
    public void deleteFavorite(long id) {
        FavoritePropertyServiceAsync.removeFavorite(id, new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onComplete(Boolean response) {
                isFavorite.set(!response);
            }
        });
    }

    /**
     * Loads the server-side favorite state into isFavorite. It shares the field that
     * togglePropertyFavoriteAction reads, so the toggle picks add or remove correctly only once
     * this answer has arrived.
     */
    public void isFavorite(long id) {
        FavoritePropertyServiceAsync.isFavorite(id, new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onComplete(Boolean response) {
                isFavorite.set(response);
            }
        });
    }


    /**
     * Asks for confirmation with confirmationMessage and requests activation only from the
     * dialog's button handler.
     */
    public void onActivateClick(View view) {
        Context context = ContextHelper.getActivity(view);
        this.showConfirmationMessage(context, confirmationMessage,
                (dialogInterface, i) -> this
                        .updatePropertyStatus(PropertyKeyConstant.PropertyStatusKey.ACTIVE, view));
    }


    /**
     * Assumes the property has an agent. The agent's username is both tracked and passed to the
     * agent detail screen.
     */
    public void onAgentClick(View view) {
        Context context = ContextHelper.getActivity(view);
        String agentScreenName = this.property.get().getAgent().getUsername();
        EventTracker.trackAgent(agentScreenName, "Click");
        Intent intent = new Intent(context, DetailAgentActivity.class);
        intent.putExtra("agent_screen_name", agentScreenName);
        context.startActivity(intent);
    }

    /**
     * The agent is stored in the field before the ownership check because
     * isUserProfileEqualsUserScreenName reads that field. Owners get an info message instead of
     * the contact sheet. Tracking events are recorded before that branch, so they fire for owners
     * too.
     */
    public void onAgentContactClick(View view) {
        if (property.get() == null) {
            return;
        }
        final Activity activity = ContextHelper.getActivity(view);
        this.agent = this.property.get().getAgent();
        if(agent == null){
            return;
        }
        if (this.property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
            this.trackingPropertyRealListing("Agent Contact");
        }
        trackingProperty("Agent Contact");
        if (this.property.get().isIsFeatured()) {
            this.trackingProperty("Premium Agent Contact");
        }
        // Marks the enquiry source segment in Hawk so later tracking attributes it to similar
        // listings.
        if (this.isSimilarProperty.get() == true) {
            Hawk.put("source_segment", "similar listings");
        }
        if (isUserProfileEqualsUserScreenName(activity)) {
            this.showMessage(activity, R.string.message_is_my_property, MessageType.INFO);
        } else {
            EventTracker.trackAgentContact(this.agent.getUsername(), "Show Phone");
            if (this.property.get().isIsFeatured()) {
                EventTracker.trackAgentContact(this.agent.getUsername(), "Premium Show Phone");
            }
            EventTracker.trackAgent(this.agent.getUsername(), "Show Contact");
            Hawk.put("enquiry_segment", "callback listing enquiry");
            AgentContactHandler
                    .showAgentContact(activity, this.agent, property.get(), false,
                            this.source);
            if ("Company Details".equals(this.source)) {
                EventTracker.trackCompanyDetails(
                        String.valueOf(this.property.get().getId()),
                        "Show Property Agent Contact");
            }
        }
    }

    /**
     * The id is boxed as a Long, so remove(Object) drops the matching value rather than treating
     * it as a list index. The list is static and shared by all items, and a bulk_status broadcast
     * with bulk_delete false follows every change.
     */
    public void onBulkChecked(View view) {
        Long id = this.property.get().getId();
        if (((CheckBox) view).isChecked()) {
            BulkModel.propertyIdList.add(id);
        } else {
            BulkModel.propertyIdList.remove(id);
        }
        this.setBulkStatus(view.getContext(), false);
    }

    /**
     * Featured listings need confirmation first, and bumpProperty runs from the dialog's button
     * handler. Non-featured listings are bumped at once. Both tracking calls happen before either
     * path.
     */
    public void onBumpClick(final View view) {
        Activity activity = ContextHelper.getActivity(view);
        this.trackMyProperties("Bump");
        this.trackBumpListing("Click Bump");
        DialogInterface.OnClickListener clickLisener = (dialogInterface, i) -> bumpProperty(view);
        if (this.property.get().isIsFeatured()) {
            this.showConfirmationMessage(activity, CONFIRM_MESSAGE_BUMP, clickLisener);
        } else {
            bumpProperty(view);
        }
    }

    /**
     * Primary-product listings open the project screen by id with an explicit null project. Other
     * listings open PropertyDetailsActivity when guaranteed, otherwise DetailPropertyActivity, and
     * both receive the id and the whole Property.
     */
    public void onCardClick(View view) {
        Context context = ContextHelper.getActivity(view);
        this.trackingProperty("Click");
        FirebaseAnalyticsTracker.trackListingClicked(this.property.get());
        if (this.property.get().getProductType() == PRODUCT_TYPE.PRIMARY) {
            Intent intent = new Intent(context, PrimaryProjectDetailActivity.class);
            intent.putExtra("project", (Serializable) null);
            intent.putExtra("project-id", this.property.get().getId());
            context.startActivity(intent);
        } else {
            if (this.property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                // For guaranteed listings source must already be set through setSource, because
                // equals is called on it here.
                if (this.source.equals("Search")) {
                    this.trackingSearchPageRealListing("Click");
                } else if (this.source.equals("Carousel")) {
                    this.trackingCarouselPageRealListing("Click");
                }
                this.trackingPropertyRealListing("Click");
            }

            // Saves the current source segment in Hawk so the detail screen can read where the
            // visit came from.
            Hawk.put("source_from_segment", FirebaseAnalyticsTracker.getSourceSegment());

            Intent intent;
            if (this.property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                intent = new Intent(context, PropertyDetailsActivity.class);
            } else {
                intent = new Intent(context, DetailPropertyActivity.class);
            }

            intent.putExtra("property_id", this.property.get().getId());
            intent.putExtra("property", (Serializable) this.property.get());
            context.startActivity(intent);
        }
    }

    /**
     * Guests are sent to sign-in instead. Logged-in users toggle the favorite using the current
     * isFavorite value.
     */
    public void onFavoriteClick(View view) {
        if (property.get() == null) {
            return;
        }
        Context context = ContextHelper.getActivity(view);
        if (!UserHelper.isLoggedIn()) {
            context.startActivity(new Intent(context, SigninActivity.class));
        } else {
            this.togglePropertyFavoriteAction(this.property.get().getId());
        }
    }

    /**
     * Removal happens only after confirmation, through unfavoriteProperty from the dialog's button
     * handler.
     */
    public void onUnFavoriteClick(View view) {
        if (property.get() == null) {
            return;
        }
        this.showConfirmationMessage(ContextHelper.getActivity(view), CONFIRM_MESSAGE_DELETE,
                (dialogInterface, i) -> this.unfavoriteProperty(view));
    }

    /**
     * Does nothing unless the constructor found a non-empty VR URL. That URL is passed to
     * VrActivity under "vr_url".
     */
    public void onVrClick(View view) {
        if (property.get() == null) {
            return;
        }
        if (!isHaveVrUrl.get()) {
            return;
        }
        Context context = ContextHelper.getActivity(view);
        Intent intent = new Intent(context, VrActivity.class);
        intent.putExtra("vr_url", property.get().getVrUrl());
        context.startActivity(intent);
    }

    /**
     * Stops silently when there is no property, no agent or no WhatsApp number. Otherwise it
     * tracks the enquiry, stores the enquiry segment, and hands the message and number to
     * SocialMediaHelper.
     */
    public void onWaClicked(View view) {
        Context context = view.getContext();
        if (property.get() == null) {
            return;
        }
        UserProfile agent = this.property.get().getAgent();
        if (agent == null) {
            return;
        }
        String contactNumber = getPhoneWa(view);
        if (contactNumber.isEmpty()) {
            return;
        }
        trackAgentContact("Whatsapp");
        Hawk.put("enquiry_segment", "whatsapp enquiry");
        if (this.property.get() != null) {
            FirebaseAnalyticsTracker.trackEnquiryButtonClicked(this.property.get(), agent.getId());
            if(this.property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                trackAgentRealListing("Chat Whatsapp");
            }
        } else {
            FirebaseAnalyticsTracker.trackEnquiryButtonClicked(null, agent.getId());
        }
        SocialMediaHelper.sendViaWA(context, getMessage(context), contactNumber);
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The listener is attached as the dialog's negative-button handler, so each confirmed action
     * in this class runs when that button is pressed.
     */
    public void showConfirmationMessage(Context context, String message,
            DialogInterface.OnClickListener clickListener) {
        Message.Builder messageBuilder = new Message.Builder()
                .setType(MessageType.CONFIRMATION)
                .setMessage(message)
                .setNegativeClickListener(clickListener);
        messageBuilder.build().showInContext(context);
    }

    /**
     * Resolves the string resource, then shows it through the String overload.
     */
    public void showMessage(Context context, @StringRes int messageId, MessageType type) {
        this.showMessage(context, context.getString(messageId), type);
    }

    /**
     * Picks add or remove from the current isFavorite value, which the service callbacks update
     * later. Tracking is recorded as soon as the request is sent, whatever the service returns. A
     * second tap before the answer arrives sends the same request again.
     */
    public void togglePropertyFavoriteAction(long propertyId) {
        final String bookId = String.valueOf(propertyId);
        if (!this.isFavorite.get()) {
            this.addFavorite(propertyId);
            if (this.property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                EventTracker.trackSearchPageRealListing(bookId, "Favorite");
            }
            EventTracker.trackProperty(bookId, "Favorite");
            EventTracker.trackPropertyDetails(bookId, "Favorite");
        } else {
            this.deleteFavorite(propertyId);
            if (this.property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
                EventTracker.trackSearchPageRealListing(bookId, "Unfavorite");
            }
            EventTracker.trackProperty(bookId, "Unfavorite");
            EventTracker.trackPropertyDetails(bookId, "Unfavorite");
        }
    }

    /**
     * This and the tracking helpers below read the property id without a null check, so they need
     * a non-null property.
     */
    public void trackBumpListing(String action) {
        EventTracker.trackBumpListing(String.valueOf(this.property.get().getId()), action);
    }

    public void trackMyProperties(String action) {
        EventTracker.trackMyProperties(String.valueOf(this.property.get().getId()), action);
    }

    public void trackingCarouselPageRealListing(String action) {
        EventTracker.trackCarouselPageRealListing(String.valueOf(this.property.get().getId()), action);
    }

    public void trackingProperty(String action) {
        EventTracker.trackProperty(String.valueOf(this.property.get().getId()), action);
    }

    public void trackingPropertyDetails(String action) {
        EventTracker.trackPropertyDetails(String.valueOf(this.property.get().getId()), action);
    }

    public void trackingPropertyNPL(String action) {
        EventTracker.trackPropertyNPL(String.valueOf(this.property.get().getId()), action);
    }

    public void trackingPropertyRealListing(String action) {
        EventTracker.trackPropertyRealListing(String.valueOf(this.property.get().getId()), action);
    }

    public void trackingSearchPageRealListing(String action) {
        EventTracker.trackSearchPageRealListing(String.valueOf(this.property.get().getId()), action);
    }

    /**
     * Builds and shows a message of the given type; the type decides how Message displays it.
     */
    public void showMessage(Context context, String message, MessageType type) {
        new Message.Builder()
                .setMessage(message)
                .setType(type)
                .build()
                .showInContext(context);
    }

    /**
     * Only success has an effect, a "refresh" broadcast sent through the given context. Errors
     * leave the listing unchanged.
     */
    private void updatePropertyStatus(final Context context) {
        AsyncMethodCallback<Boolean> handler = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception exception) {

            }

            @Override
            public void onComplete(Boolean response) {
                // Handler success activate
                refreshListing(ItemPropertyViewModel.this, context);
            }
        };
        ManagementServiceAsync.activate(this.property.get().getId(), handler);
    }
}

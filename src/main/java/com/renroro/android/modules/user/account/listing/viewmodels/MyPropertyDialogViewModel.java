/*
 * Backs the dialog of actions on one of the user's own properties: it decides which actions apply,
 * logs each tap to EventTracker under the property's id, and forwards the tap to a
 * MyPropertyListener. Sharing is the exception and is done here directly through
 * SocialMediaHelper. For status changes, setPropertyStatus chooses the new status key, sets
 * loadingMessage, builds confirmationMessage from its template, and hands all three to the
 * listener. Both message fields are shared instance state that these steps overwrite in place.
 */
package com.renroro.android.modules.user.account.listing.viewmodels;

import android.content.Context;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.renroro.android.common.constants.property.PropertyKeyConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.user.account.listing.interfaces.MyPropertyListener;
import com.renroro.android.utils.helpers.DateTextHelper;
import com.renroro.android.utils.helpers.SocialMediaHelper;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;

import java.util.Calendar;
import java.util.Date;

public class MyPropertyDialogViewModel {

    /**
     * Every method reads the property through get(), so it has to hold a property, as the
     * constructor sets it, before any action runs.
     */
    public ObservableField<Property> property = new ObservableField<>();

    public MyPropertyListener listener;
    /**
     * confirmationMessage starts as a template with one %s that setPropertyStatus fills in and
     * stores back; loadingMessage stays null until an activate, deactivate or sold/rented path
     * sets it.
     */
    public String confirmationMessage = "Anda yakin ingin %s" , loadingMessage;


    public MyPropertyDialogViewModel(MyPropertyListener listener, Property property) {
        this.listener = listener;
        this.property.set(property);

    }

    /**
     * Needs loadingMessage set beforehand since it is lower-cased here. Deactivating a featured
     * property gives "Anda yakin ingin menonaktifkan? Jika Ok , Layanan Premium Anda akan otomatis
     * berhenti."; activating gives "Anda yakin ingin mengaktifkan properti ini ?". The result is
     * also stored in the field.
     */
    private String checkPropertyIsFeatured (Boolean isActivating , Property property){
        if(!isActivating && property.isIsFeatured()){
            confirmationMessage = String.format(confirmationMessage,
                    loadingMessage.toLowerCase() + "? Jika Ok , Layanan Premium Anda akan otomatis berhenti.");

        }
        else{
            confirmationMessage = String.format(confirmationMessage,
                    loadingMessage.toLowerCase() + " properti ini ?");
        }
        return confirmationMessage;
    }

    /**
     * Adds one calendar month to the date, which is the earliest bump time; Calendar clamps the
     * day when the next month is shorter.
     */
    private Calendar getCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(Calendar.MONTH,1);
        return cal;
    }


    /**
     * Visibility binding for a Property: hides the view when the property is INACTIVE, or ACTIVE
     * and featured, and shows it for every other status. The property passed in must not be null.
     */
    @BindingAdapter("android:visibility")
    public static void isInActiveAndIsFeatured(View v, Property property) {
        boolean isInActiveAndFeatured = property.getStatus() == PROPERTY_STATUS.ACTIVE && property.isIsFeatured();
        boolean isInActive = property.getStatus() == PROPERTY_STATUS.INACTIVE;

        if (isInActiveAndFeatured){
            v.setVisibility(View.GONE);
        }else if(isInActive){
            v.setVisibility(View.GONE);
        }
        else{
            v.setVisibility(View.VISIBLE);
        }
    }

    private PropertyKeyConstant.PropertyStatusKey getPropertyStatusKeyIsActive(boolean isActivating){
        return isActivating ? PropertyKeyConstant.PropertyStatusKey.ACTIVE : PropertyKeyConstant.PropertyStatusKey.INACTIVE;
    }

    /**
     * Any listing that is not FOR_SALE is treated as a rental here.
     */
    private PropertyKeyConstant.PropertyStatusKey getPropertyStatusKeyIsSale(boolean isForSale){
        return isForSale ? PropertyKeyConstant.PropertyStatusKey.SOLD : PropertyKeyConstant.PropertyStatusKey.RENTED;
    }

    /**
     * Sets the loadingMessage that checkPropertyIsFeatured then lower-cases into the confirmation
     * text.
     */
    private void setTrackerActivateDeactivateAndSetLoadingMessage(boolean isActivate){
        if(isActivate){
            trackMyProperties("Activate");
            loadingMessage = "Mengaktifkan";
        }else{
            trackMyProperties("Deactivate");
            loadingMessage = "Menonaktifkan";
        }
    }

    private void setTrackerSoldAndRented(boolean isForSale) {
        if(isForSale)
            trackMyProperties("Mark as Sold");
        else
            trackMyProperties("Mark as Rented");
    }

    /**
     * Bumping needs a status other than INACTIVE and SOLD_RENTED, a post date that converts to
     * non-null, and a property that is not featured. Only then is the current time compared,
     * strictly after, against the post date plus one month.
     */
    public boolean isBumpAble() {
        Property property = this.property.get();
        PROPERTY_STATUS status = property.getStatus();
        Date postedAt = DateTextHelper.setUnixTimeStampToDateFormat(property.getPostedAt());
        boolean isRightStatus = PROPERTY_STATUS.INACTIVE != status && postedAt != null &&
                PROPERTY_STATUS.SOLD_RENTED != status && !property.isIsFeatured();
        if (isRightStatus) {
            // bumping is only allowed one month after posting
            Date nowDate = new Date();
            return nowDate.compareTo(getCalendar(postedAt).getTime()) > 0;
        }

        return false;
    }

    /**
     * True only when the status matches neither the SOLD key nor the RENTED key.
     */
    public boolean isSoldRentedStatusChangeable() {
        return isStatusChangeable(PropertyKeyConstant.PropertyStatusKey.SOLD)
                && isStatusChangeable(PropertyKeyConstant.PropertyStatusKey.RENTED);
    }

    public boolean isStatusChangeable(PropertyKeyConstant.PropertyStatusKey key) {
        Property property = this.property.get();
        return !key.toString().equals(property.getStatus());
    }

    /**
     * Logs both a my-properties event and a bump event before the listener handles the bump.
     */
    public void onBumpPropertyClicked(View view) {
        trackMyProperties("Bump");
        trackBumpListing("Click Bump");
        listener.onBumpPropertyClicked();
    }

    public void onDeletePropertyClicked(View view) {
        trackMyProperties("Delete");
        listener.onDeletePropertyClicked();
    }

    public void onEditPropertyClicked(View view) {
        trackMyProperties("Update Description");
        listener.onEditPropertyClicked();
    }

    public void onEditPropertyImageClicked(View view) {
        trackMyProperties("Update Image");
        listener.onEditPropertyImageClicked();
    }

    public void onPremiumServiceClicked(View view) {
        trackMyProperties("Choose Premium");
        listener.onPremiumServiceClicked();
    }

    public void onSharePropertyClicked(View view) {
        Context context = view.getContext();
        // Guaranteed properties are logged to the real-listing tracker in addition to the usual
        // event.
        if(property.get().getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED)
            trackPropertyRealListing("Share");
        trackMyProperties("Share");
        SocialMediaHelper.shareProperty(context, property.get());
    }

    /**
     * When isStatusChangeable is true the property is activated or deactivated according to
     * isActivate; otherwise it is marked sold or rented by listing type and isActivate is ignored.
     * For example, a FOR_SALE property with false gives SOLD, "Memperbaharui status", and "Anda
     * yakin ingin menandai properti ini sebagai terjual".
     */
    public void setPropertyStatus(boolean isStatusChangeable, boolean isActivate) {
        PropertyKeyConstant.PropertyStatusKey statusKey;
        Property property = this.property.get();
        if (isStatusChangeable) {
            statusKey = getPropertyStatusKeyIsActive(isActivate);
            setTrackerActivateDeactivateAndSetLoadingMessage(isActivate);
            confirmationMessage = checkPropertyIsFeatured(isActivate, property);
        }else{
            boolean isForSale = property.getListing() == PROPERTY_LISTING_TYPE.FOR_SALE;
            setTrackerSoldAndRented(isForSale);
            statusKey = getPropertyStatusKeyIsSale(isForSale);
            loadingMessage = "Memperbaharui status";
            confirmationMessage = String.format(confirmationMessage,
                    "menandai properti ini sebagai " +
                            getPropertyStatusMessage(isForSale));
        }
        listener.onSetPropertyStatusChanged(statusKey, confirmationMessage, loadingMessage);
    }

    private String getPropertyStatusMessage(boolean isForSale){
        return isForSale ? "terjual":"tersewa";
    }

    /**
     * Each tracker sends the property's id as a string together with the action label.
     */
    public void trackBumpListing(String action) {
        EventTracker.trackBumpListing(String.valueOf(property.get().getId()), action);
    }

    public void trackMyProperties(String action) {
        EventTracker.trackMyProperties(String.valueOf(property.get().getId()), action);
    }

    public void trackPropertyRealListing(String action){
        EventTracker.trackPropertyRealListing(String.valueOf(property.get().getId()), action);
    }

}

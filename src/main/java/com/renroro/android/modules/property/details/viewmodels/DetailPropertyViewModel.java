/*
 * Backs the property detail screen on top of the item view model. The constructor derives the
 * for-sale and premium flags from the wrapped property once. Each click handler builds an Intent
 * for another screen, attaches extras and starts it from the clicked view's context, and several
 * send tracking events first. Nothing in this class sets agentProfile or the mortgage defaults, so
 * callers must fill them before onAgentClickFromDetail or onMortgageClick read them.
 */
package com.renroro.android.modules.property.details.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.renroro.android.RenroroApplication;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.financing.FinanceSubmissionActivity;
import com.renroro.android.modules.mortgagecalculator.MortgageCalculatorActivityV2;
import com.renroro.android.modules.mortgagecalculator.MortgageResultActivity;
import com.renroro.android.modules.property.details.PropertyMapsActivity;
import com.renroro.android.modules.property.report.ReportPropertyActivity;
import com.renroro.android.modules.user.agent.DetailAgentActivity;
import com.renroro.android.utils.helpers.SocialMediaHelper;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulation;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulationResult;
import com.renroro.thrift.user.agent.UserProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DetailPropertyViewModel extends ItemPropertyViewModel {

    /**
     * Set only in the constructor, so these flags do not follow later changes to the wrapped
     * property.
     */
    public ObservableBoolean isForSale = new ObservableBoolean();
    public ObservableBoolean isPremium = new ObservableBoolean();
    public  ObservableField<UserProfile> agentProfile = new ObservableField<>();
    public ObservableField<PropertyMortgageSimulation> propertyMortgageSimulation = new ObservableField<>();
    /**
     * Read by onMortgageClick and passed on unchanged as extras; if never set, ObservableDouble
     * holds 0.0.
     */
    public ObservableDouble propertyDefaultFixedInterest = new ObservableDouble();
    public ObservableDouble propertyDefaultDownPayment = new ObservableDouble();
    public ObservableBoolean isShowMortgage = new ObservableBoolean();
    public  List<PropertyMortgageSimulationResult> result = new ArrayList<>();

    public DetailPropertyViewModel(Property property) {
        super(property);
        // super runs first so property is available here; isPropertyForSale reads the wrapped
        // value without a null check, so a null property throws at construction.
        this.isForSale.set(isPropertyForSale());
        this.isPremium.set(isPremiumProperty());
    }

    private boolean isPremiumProperty() {
        // Guards only the field itself, not the Property it holds.
        if (property == null) return false;
        return property.get().isIsSuperFeatured() || property.get().isIsFeatured();
    }

    /** Check if property is for sale and residential property */
    private boolean isPropertyForSale() {
        Property property = this.property.get();
        // True only for HOUSE or APARTMENT; for example, an apartment with listing FOR_SALE gives
        // true, while a house with any other listing type gives false.
        boolean isSale = property.getType() == PROPERTY_TYPE.HOUSE ||
                property.getType() == PROPERTY_TYPE.APARTMENT;
        boolean isForSale = property.getListing() == PROPERTY_LISTING_TYPE.FOR_SALE;
        if( isSale && isForSale) return true;
        else return false;
    }

    /**
     * Every mortgage event uses the same action label; the argument becomes the event's first
     * value.
     */
    private void trackingMortgage(String property){
        EventTracker.trackPropertyDetails(property, "Click Mortgage Calculator");
    }

    public void backPressed(View v) {
        Context context = v.getContext();
        Intent i = new Intent(context, MainActivity.class);
        // The home_status extra is added only when the preferences say the user did not come from
        // home.
        if (!RenroroApplication.getPreferences().isFromHome()) {
            i.putExtra("home_status", true);
        }
        // CLEAR_TOP returns to an existing MainActivity and removes the activities above it,
        // instead of stacking a new instance.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(i);
    }

    public void onAgentClickFromDetail(View v) {
        // The Intent is never built without a profile.
        if (agentProfile.get() == null) return;
        Context context = v.getContext();
        EventTracker.trackAgent(agentProfile.get().getUsername(), "Click");
        Intent detailIntent = new Intent(context, DetailAgentActivity.class);
        // The cast selects putExtra(String, Serializable) and needs UserProfile to be Serializable
        // at runtime, or a ClassCastException is thrown.
        detailIntent.putExtra("agent", (Serializable) agentProfile.get());
        context.startActivity(detailIntent);
    }

    public void onCustomMortgageClick(View v) {
        long plainPrice = property.get().getAttributes().getPrice();
        // Fixed 20% down payment: a price of 500000000 gives 100000000.0, which matches the "20"
        // percent extra below.
        double downPaymentPrice = plainPrice * .2;

        // Two separate events are sent, one carrying the id and one carrying the price.
        trackingMortgage(String.valueOf(property.get().getId()));
        trackingMortgage(String.valueOf(plainPrice));

        Context context = v.getContext();
        Intent intent = new Intent(context, MortgageCalculatorActivityV2.class);
        // Every value here is passed as a String: a 3-year fixed rate of 9.5, a floating rate of
        // 11 and a 15-year loan.
        intent.putExtra("property_price", String.valueOf(plainPrice));
        intent.putExtra("mortgage_down_payment_price", String.valueOf(downPaymentPrice));
        intent.putExtra("mortgage_down_payment", "20");
        intent.putExtra("mortgage_fixed_interest_duration", "3");
        intent.putExtra("mortgage_fixed_interest", "9.5");
        intent.putExtra("mortgage_floating_interest", "11");
        intent.putExtra("mortgage_loan_duration", "15");
        intent.putExtra("mortgage_input_show_first", true);
        context.startActivity(intent);
    }

    public void onKPRClick(View view){
        Context context = view.getContext();
        Intent intent = new Intent(context, FinanceSubmissionActivity.class);
        intent.putExtra("property", (Serializable) property.get());
        context.startActivity(intent);
    }

    /**
     * The loan duration comes from the caller, while the rate and down payment come from the
     * observable defaults.
     */
    public void onMortgageClick(View v,int duration) {
        long plainPrice = property.get().getAttributes().getPrice();

        trackingMortgage(String.valueOf(property.get().getId()));
        trackingMortgage(String.valueOf(plainPrice));

        Context context = v.getContext();
        Intent intent = new Intent(context, MortgageResultActivity.class);
        // The long price is widened to double, so the result screen receives a double extra, not a
        // long.
        intent.putExtra("mortgage_price", (double) plainPrice);
        intent.putExtra("mortgage_down_payment", propertyDefaultDownPayment.get());
        intent.putExtra("mortgage_fixed_interest",propertyDefaultFixedInterest.get());
        intent.putExtra("mortgage_loan_duration",duration);
        context.startActivity(intent);
    }

    public void onReportProperty(View view){
        Intent intent = new Intent(view.getContext(), ReportPropertyActivity.class);
        intent.putExtra("property_id",property.get().getId());
        view.getContext().startActivity(intent);
    }

    public boolean onShareCLick(Context context) {
        Property property = this.property.get();
        // Returns true on every path, so a missing property or URL only skips sharing.
        if (property == null) return true;
        String url = property.getUrl();
        if (url == null) return true;

        // The real-listing event is sent only for GUARANTEED properties; the other two events are
        // always sent.
        if(property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED)
            trackingPropertyRealListing("Share");
        trackingProperty("Share");
        trackingPropertyDetails("Share");

        SocialMediaHelper.shareProperty(context, property);
        return true;
    }

    public void onShowLocation(View v) {
        Property property = this.property.get();
        if (property == null) return;
        String url = property.getUrl();
        // The map opens only when the property has a URL, even though the URL itself is not passed
        // on.
        if (url == null) return;

        trackingPropertyDetails("Click Map");

        Context context = v.getContext();
        Intent intent = new Intent(context, PropertyMapsActivity.class);
        intent.putExtra("property", (Serializable) property);
        context.startActivity(intent);
    }

    public void onSubmitKpr(View v)
    {
        Property property = this.property.get();
        if (property == null) return;
        // Opens the same screen as onKPRClick, but adds the null and URL guards and a tracking
        // event.
        String url = property.getUrl();
        if (url == null) return;

        trackingPropertyDetails("Click Financing");

        Context context = v.getContext();
        Intent intent = new Intent(context, FinanceSubmissionActivity.class);
        intent.putExtra("property", (Serializable) property);
        context.startActivity(intent);
    }
}

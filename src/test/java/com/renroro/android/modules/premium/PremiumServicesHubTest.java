/*
 * Opens the hub with the seeded agent signed in and clicks its three entries, checking that each
 * starts the right screen with the expected extras. My services is started for a result under
 * REQUEST_ACCOUNT_PREMIUM_SERVICES, and the other two entries start the web page with a service
 * name.
 */
package com.renroro.android.modules.premium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.databinding.FragmentPremiumServicesHomeBindingImpl;
import com.renroro.android.testing.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The premium services hub, as the premium button of the account's listing header opens it
 * (MyListingHeaderFragment.btnPremium): my services, redeem and renew.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumServicesHubTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void hubOpensMyServicesRedeemAndRenewal() {
        // Signs in inside the test because this class has no @Before.
        ApiServerRule.signIn(PremiumSession.USERNAME, PremiumSession.PASSWORD);
        PremiumServicesActivity activity =
                Robolectric.buildActivity(PremiumServicesActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals("Layanan Premium", activity.getTitle().toString());

        activity.binding.btnMortgage.performClick();
        // The for-result record also carries the request code, which the hub uses to recognise
        // what my services returns.
        ShadowActivity.IntentForResult myServices = shadow.getNextStartedActivityForResult();
        assertEquals(MyPremiumServicesActivity.class.getName(), myServices.intent.getComponent().getClassName());
        assertEquals(RequestConstant.REQUEST_ACCOUNT_PREMIUM_SERVICES, myServices.requestCode);

        ((FragmentPremiumServicesHomeBindingImpl) activity.binding).mboundView2.performClick();
        // The redeem entry is reached through the binding's mboundView2 field, which is why the
        // binding is cast to its Impl class above.
        Intent redeem = shadow.getNextStartedActivity();
        assertEquals(PremiumServiceWebViewActivity.class.getName(), redeem.getComponent().getClassName());
        assertEquals("serviceRedeem", redeem.getStringExtra("service_name"));

        activity.binding.btnFinance.performClick();
        // Each getNextStartedActivity call takes the started intents in order, so this one belongs
        // to the renewal entry.
        assertEquals("serviceRenewal", shadow.getNextStartedActivity().getStringExtra("service_name"));
    }

}

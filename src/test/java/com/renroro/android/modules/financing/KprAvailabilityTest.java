package com.renroro.android.modules.financing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.MortgageServiceAsync;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The KPR application rests on this rule: the listing page offers KPR financing only where
 * MortgageService.isPropertyLocationMortgageAvailable says so (for sale, in a city where the
 * partner banks lend).
 */
@RunWith(RobolectricTestRunner.class)
public class KprAvailabilityTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void kprIsOfferedForListingsForSaleInTheLendingCitiesOnly() {
        assertTrue(available(101));   // for sale, Jakarta Selatan
        // Being for sale is not enough: the city has to be one where lending is offered.
        assertFalse(available(105));  // for sale, Bandung: no lending there
        assertFalse(available(102));  // for rent
        // An unknown id gives false rather than an error.
        assertFalse(available(999));  // no such listing
    }

    private static boolean available(long listingId) {
        ApiCallback<Boolean> callback = new ApiCallback<>();
        // as the listing page asks before it shows the KPR button
        MortgageServiceAsync.isPropertyLocationMortgageAvailable(listingId, callback);
        // await() blocks until the async call has answered, so each check reads a finished result.
        return callback.await().result;
    }
}

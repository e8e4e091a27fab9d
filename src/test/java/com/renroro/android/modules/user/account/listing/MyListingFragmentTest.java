/*
 * Hosts single tabs of MyListingAdapter in a bare AppCompatActivity rather than the main screen,
 * with the fixture agent logged in through the rule. show() takes the adapter's fragment for a
 * position and attaches it with commitNow, so it is in place before the test waits for its list to
 * load. The tests compare the list with the store's listings, and follow the "more" button to the
 * intent it starts. In the inactive case, a status is changed through ManagementServiceAsync and a
 * "refresh" local broadcast is sent, so the tab must reload to pass.
 */
package com.renroro.android.modules.user.account.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.adapters.MyListingAdapter;
import com.renroro.android.testing.ApiCallback;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.thrift.property.Property;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tabs of my listings as the My account tab's pager makes them (MyListingAdapter): each
 * lists the signed-in user's listings with its status, newest first, follows a status change on
 * "refresh", and a card's "more" button opens the listing's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MyListingFragmentTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private AppCompatActivity host;
    private MyListingAdapter tabs;

    @Before
    public void signInAndHost() {
        ApiServerRule.logIn("sinta", "sinta2024");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The adapter shares the host's fragment manager; its fragments are created through
        // getItem by position, not through a ViewPager.
        tabs = new MyListingAdapter(host.getSupportFragmentManager());
    }

    @Test
    public void activeTabListsMyShownListingsAndMoreOpensTheirSettings() {
        MyListingFragment active = show(1);
        // Position 1 is the active tab; the wait ends once both of the agent's shown listings are
        // loaded.
        ApiServerRule.idleUntil(() -> active.getListAdapter().getItemCount() == 2);
        assertEquals("Aktif", tabs.getPageTitle(1));
        // Newer listing first: 112 before 110.
        assertEquals(112, active.getListAdapter().getItem(0).getId());
        assertEquals(110, active.getListAdapter().getItem(1).getId());

        RecyclerView list = active.getRecyclerView();
        // Scrolling and then idling lays out and binds the row, so
        // findViewHolderForAdapterPosition below returns a holder rather than null.
        list.scrollToPosition(1);
        ShadowLooper.idleMainLooper();
        View more = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fl_more_btn_mask);
        assertTrue(more.isShown());
        more.performClick();

        // The settings screen is started for a result through the host activity, which is why the
        // host's shadow records it.
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(PropertySettingActivity.class.getName(), settings.getComponent().getClassName());
        // The card passes the whole Property as a serializable extra, and its id must match the
        // row clicked.
        assertEquals(110, ((Property) settings.getSerializableExtra("property")).getId());
    }

    @Test
    public void inactiveTabIsEmptyUntilAListingIsDeactivated() {
        MyListingFragment inactive = show(2);
        // Before any change the inactive tab shows its empty state, with the caption from
        // error_my_listing_empty.
        ApiServerRule.idleUntil(() -> inactive.getBinding().incError.rlErrorNoItemFound.getVisibility() == View.VISIBLE);
        assertEquals(host.getString(R.string.error_my_listing_empty),
                inactive.getBinding().incError.tvErrorNoItemCaption.getText().toString());

        ApiCallback<Boolean> deactivate = new ApiCallback<>();
        // The status is changed through the API directly, not through the UI; await blocks until
        // the server answers.
        ManagementServiceAsync.deactivate(110, deactivate);
        assertTrue(deactivate.await().result);
        // The fragment is not told of the change in any other way; only this broadcast can make it
        // reload.
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent("refresh"));

        // Both a count of one and a non-null first item are required before its id is read.
        ApiServerRule.idleUntil(() -> inactive.getListAdapter().getItemCount() == 1
                && inactive.getListAdapter().getItem(0) != null);
        assertEquals(110, inactive.getListAdapter().getItem(0).getId());
    }

    private MyListingFragment show(int position) {
        MyListingFragment fragment = (MyListingFragment) tabs.getItem(position);
        // commitNow attaches the fragment synchronously, so its view and list exist when show
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}

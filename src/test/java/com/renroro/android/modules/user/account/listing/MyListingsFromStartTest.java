package com.renroro.android.modules.user.account.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renroro.android.R;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.property.details.DetailPropertyActivity;
import com.renroro.android.modules.property.details.DetailTesting;
import com.renroro.android.modules.property.management.ManageTesting;
import com.renroro.android.modules.property.management.UpdatePropertyActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.stubs.api.Store;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * From the app's start: the launcher's main screen, its My account tab with the signed-in
 * agent's listings by status, a card there opening the listing's page, where the owner
 * edits, marks rented or activates the listing; the card's own activate and bump buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MyListingsFromStartTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    private MainActivity main;

    @Before
    public void signInAndOpenMyAccount() {
        // sinta is the agent of listings 110 (for rent, with a premium service ending in two days)
        // and 112 (for sale)
        ApiServerRule.signIn("sinta", "sinta2024");
        main = ManageTesting.launch();
        // The listing tabs are found by status under this tab once the main screen has switched to
        // it.
        main.binding.bottomNavigation.setSelectedItemId(R.id.action_my_account);
    }

    @Test
    public void myAccountTabListsMyListingsByStatus() {
        // Listing 112 comes first as the newer one, so 110 sits at position 1 in the active tab.
        MyListingFragment active = loaded(PROPERTY_STATUS.ACTIVE, 2);
        assertEquals(112, active.getListAdapter().getItem(0).getId());
        assertEquals(110, active.getListAdapter().getItem(1).getId());
        // a running premium service puts the listing under premium, and under expiring soon
        // when it ends within days
        assertEquals(110, loaded(PROPERTY_STATUS.PREMIUM, 1).getListAdapter().getItem(0).getId());
        // One listing can appear in several tabs: 110 is in active, premium and expiring soon at
        // once.
        assertEquals(110, loaded(PROPERTY_STATUS.EXPIRED_SOON, 1).getListAdapter().getItem(0).getId());
        // the first tab's first row shows its price on the screen, under the header and the tabs
        ApiServerRule.idleUntil(() -> tab(0) != null && tab(0).getRecyclerView().getChildCount() > 0);
        View price = tab(0).getRecyclerView().getChildAt(0).findViewById(R.id.tv_item_prop_price);
        // getGlobalVisibleRect returns false when the view is entirely clipped. So this fails if
        // the header or tabs cover the row.
        assertTrue(price.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void ownerEditsAndMarksRentedFromTheListingPage() {
        DetailPropertyActivity page = openPageFromCard(loaded(PROPERTY_STATUS.ACTIVE, 2), 1);
        assertEquals(View.VISIBLE, page.binding.btnActionEdit.getVisibility());
        // An active listing shows edit but not bump.
        assertEquals(View.GONE, page.binding.btnActionBump.getVisibility());
        // the owner gets no contact button
        assertEquals(View.GONE, page.binding.btnContactAgent.getVisibility());

        page.binding.btnActionEdit.performClick();
        Intent edit = ManageTesting.nextStartedForResult(page, UpdatePropertyActivity.class);
        assertEquals(110, ((Property) edit.getSerializableExtra("property")).getId());

        page.binding.btnActionSold.performClick();
        // Waits on the page's own model, then checks the server kept the status.
        ApiServerRule.idleUntil(() -> page.viewModel.property.get().getStatus() == PROPERTY_STATUS.SOLD_RENTED);
        assertEquals("SOLD_RENTED", Store.byId(api.store().listings, 110).get("status").getAsString());

        // a listing already marked is not sent again
        page.binding.btnActionSold.performClick();
        assertEquals("Properti sudah ditandai Tersewa", DetailTesting.dialogMessage());
    }

    @Test
    public void ownerActivatesAnInactiveListingFromItsPageOrCard() {
        // Both are set in the store before the tabs load, so the inactive tab lists two.
        Store.byId(api.store().listings, 110).addProperty("status", "INACTIVE");
        Store.byId(api.store().listings, 112).addProperty("status", "INACTIVE");
        MyListingFragment inactive = loaded(PROPERTY_STATUS.INACTIVE, 2);

        DetailPropertyActivity page = openPageFromCard(inactive, 1);
        assertEquals(View.GONE, page.binding.btnActionEdit.getVisibility());
        // On an inactive listing the bump button activates it, and edit is hidden.
        page.binding.btnActionBump.performClick();
        ApiServerRule.idleUntil(() -> page.viewModel.property.get().getStatus() == PROPERTY_STATUS.ACTIVE);
        assertEquals("ACTIVE", Store.byId(api.store().listings, 110).get("status").getAsString());

        // the card's activate button, after the confirmation
        assertEquals(112, inactive.getListAdapter().getItem(0).getId());
        View activate = card(inactive, 0).findViewById(R.id.btn_activate);
        assertTrue(activate.isShown());
        activate.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The request goes out only once the confirmation is accepted.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ApiServerRule.idleUntil(() -> "ACTIVE".equals(
                Store.byId(api.store().listings, 112).get("status").getAsString()));
    }

    @Test
    public void ownerBumpsAListingFromItsCard() {
        MyListingFragment active = loaded(PROPERTY_STATUS.ACTIVE, 2);
        View bump = card(active, 1).findViewById(R.id.btn_sundul);
        assertTrue(bump.isShown());
        bump.performClick();

        // posted anew, 110 comes first; its premium service stops
        ApiServerRule.idleUntil(() -> active.getListAdapter().getItemCount() == 2
                && active.getListAdapter().getItem(0) != null && active.getListAdapter().getItem(0).getId() == 110);
        assertEquals("CANCELED", Store.byId(api.store().premiumServices, 8001).get("state").getAsString());
    }

    /** @return the card at the position, on the tab the user picked. */
    private View card(MyListingFragment tab, int position) {
        ViewPager pager = tab.getParentFragment().getView().findViewById(R.id.viewpager);
        // Only the active and inactive tabs are handled: pager page 1 is active, and any other
        // status goes to page 2.
        pager.setCurrentItem(tab.status == PROPERTY_STATUS.ACTIVE.getValue() ? 1 : 2);
        // Lets the page change settle and the tab's rows lay out before scrolling.
        ShadowLooper.idleMainLooper();
        RecyclerView list = tab.getRecyclerView();
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // Scrolled and idled first, so the holder at the position is bound.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** @return the listing page that the card at the position opens. */
    private DetailPropertyActivity openPageFromCard(MyListingFragment tab, int position) {
        View card = card(tab, position);
        assertTrue(card.isShown());
        card.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailPropertyActivity.class.getName(), intent.getComponent().getClassName());
        DetailPropertyActivity page = Robolectric.buildActivity(DetailPropertyActivity.class, intent).setup().get();
        // The owner's action row appears only once the page has loaded the listing.
        ApiServerRule.idleUntil(() -> page.binding.llAgentAction.getVisibility() == View.VISIBLE);
        return page;
    }

    private MyListingFragment loaded(PROPERTY_STATUS status, int count) {
        // The last row's data must be in, not just the count, before the tab counts as loaded.
        ApiServerRule.idleUntil(() -> tab(status) != null && tab(status).getListAdapter().getItemCount() == count
                && tab(status).getListAdapter().getItem(count - 1) != null);
        return tab(status);
    }

    private MyListingFragment tab(PROPERTY_STATUS status) {
        return tab(status.getValue());
    }

    private MyListingFragment tab(int status) {
        return ManageTesting.myListingTab(main, status);
    }
}

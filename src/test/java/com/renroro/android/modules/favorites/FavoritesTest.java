/*
 * Builds MainActivity, switches its bottom navigation to favourites, and takes FavoritesFragment
 * from the content container. The fragment's pages are found by the pager's tag in its child
 * fragment manager. Signed out, the fragment shows a sign-in prompt in place of its app bar;
 * signed in, listings and agents load from the ApiServerRule server. A removal asks for
 * confirmation in an AlertDialog, which confirm answers, and then the test waits for the list to
 * load again.
 */
package com.renroro.android.modules.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.databinding.ItemListFavoriteAgentBinding;
import com.renroro.android.databinding.ItemListPropertyFavoriteBinding;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Favourites tab, its sign-in gate, the favourite listings and agents of the signed-in
 * user and removing one of each, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class FavoritesTest {

    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Set by open; page and row read the fragment through these fields, so open must come first.
     */
    private MainActivity activity;
    private FavoritesFragment favorites;

    @Test
    public void signedOutTabAsksToSignIn() {
        open();

        // Signed out, the sign-in panel is shown and the app bar with the tabs is hidden.
        assertEquals(View.VISIBLE, favorites.getBinding().rlLoginDirect.getVisibility());
        assertEquals(View.GONE, favorites.getBinding().appbarFav.getVisibility());
        assertEquals("Silakan masuk untuk melihat favorit Anda",
                favorites.getBinding().incLoginDirect.tvMessageDirectToLogin.getText().toString());
        // The panel's button is expected to start the sign-in screen.
        favorites.getBinding().incLoginDirect.btnDirectToLogin.performClick();
        assertEquals(SigninActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouriteListingsShowLatestFirstAndOneIsRemoved() {
        // Signing in comes before open, so the session is present when the tab first loads.
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        open();
        assertEquals(View.GONE, favorites.getBinding().rlLoginDirect.getVisibility());
        assertEquals("Properti Favorit", favorites.getBinding().tabs.getTabAt(0).getText().toString());
        assertEquals("Agen Favorit", favorites.getBinding().tabs.getTabAt(1).getText().toString());

        FavoritesPropertyFragment listings = (FavoritesPropertyFragment) page(0);
        assertEquals(2, listings.getListAdapter().getItemCount());
        // The newest favourite, 105, comes first; 101 is the one left after the removal.
        assertEquals(105, listings.getListAdapter().getItem(0).getId());

        View row = row(listings, 0);
        ItemListPropertyFavoriteBinding rowBinding = DataBindingUtil.getBinding(row);
        // The row's view model is taken from its data binding, and its unfavourite handler is
        // called with the row view.
        rowBinding.getVmProperty().onUnFavoriteClick(row);
        confirm();
        // Both conditions are awaited: right after confirm, the reload may not have started yet,
        // so isLoading alone could already read false.
        ApiServerRule.idleUntil(() -> !listings.isLoading && listings.getListAdapter().getItemCount() == 1);
        assertEquals(101, listings.getListAdapter().getItem(0).getId());
    }

    @Test
    public void favouriteAgentIsRemovedAndTheEmptyListSaysSo() {
        ApiServerRule.logIn(ApiServerRule.USERNAME, ApiServerRule.PASSWORD);
        open();
        FavoritesAgentFragment agents = (FavoritesAgentFragment) page(1);
        assertEquals(1, agents.getListAdapter().getItemCount());
        assertEquals("wulan.agen", agents.getListAdapter().getItem(0).getUsername());

        View row = row(agents, 0);
        ItemListFavoriteAgentBinding rowBinding = DataBindingUtil.getBinding(row);
        // the row's removal button says what it does
        assertEquals("Hapus dari favorit",
                ((TextView) rowBinding.deleteAgent.getChildAt(0)).getText().toString());
        rowBinding.deleteAgent.performClick();
        confirm();
        // The wait ends only once the empty-state panel is shown, since the count alone reaches 0
        // before the caption is set.
        ApiServerRule.idleUntil(() -> !agents.isLoading
                && agents.binding.incError.rlErrorNoItemFound.getVisibility() == View.VISIBLE);
        assertEquals(0, agents.getListAdapter().getItemCount());
        assertEquals("Anda belum mempunyai agen favorit",
                agents.binding.incError.tvTitleErrorNoItemCaption.getText().toString());
    }

    /** Starts the app's main screen and picks the Favourites tab of its bottom navigation. */
    private void open() {
        // MainActivity is started directly, without the splash screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.bottomNavigation.setSelectedItemId(R.id.action_favorite);
        shadowOf(Looper.getMainLooper()).idle();
        // The selected tab's fragment lives in the content container.
        favorites = (FavoritesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private AbstractListFragment<?> page(int position) {
        favorites.getBinding().viewpager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The pages belong to FavoritesFragment, so they are looked up in its child fragment
        // manager, not the activity's.
        AbstractListFragment<?> list = (AbstractListFragment<?>) favorites.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
        ApiServerRule.idleUntil(() -> !list.isLoading);
        return list;
    }

    private static View row(AbstractListFragment<?> list, int position) {
        // The clock is advanced so the row is laid out; an unlaid row has no view holder, and
        // itemView would throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.getRecyclerView().findViewHolderForAdapterPosition(position).itemView;
    }

    /** Answers OK to the confirmation the removal asks. */
    private static void confirm() {
        // The removal is expected to have opened a confirmation dialog as the latest dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the deletion the OK button posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

}

/*
 * Opens the company details screen through an intent carrying a company_screen_name and lets the
 * in-process API server from ApiServerRule answer. It checks the header, the three tabs and the
 * list behind each tab. An unknown screen name is expected to end in an error dialog. The profile
 * button is expected to start CompanyProfileActivity, whose address copies to the clipboard on
 * click. Every wait goes through ApiServerRule.idleUntil, which runs the main looper until its
 * condition holds and fails the test after ten seconds.
 */
package com.renroro.android.modules.user.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.modules.directory.AgentDirectoryFragment;
import com.renroro.android.modules.directory.CompanyDirectoryFragment;
import com.renroro.android.modules.user.agent.AgentPropertyFragment;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.company.CompanyProfile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A company page as its link opens it (company_screen_name), its agents,
 * properties and branches tabs, and the profile whose details copy to the clipboard.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyPagesTest {

    /**
     * Starts a server with fresh state from the seed before each test and stops it after, so the
     * counts and names asserted here do not carry over between tests.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Test
    public void companyPageListsItsAgentsPropertiesAndBranches() {
        CompanyDetailsActivity activity = open("griya-nusa-properti");
        // The header and tabs are read only once the pager has an adapter; reading them earlier
        // could see the screen before the API callbacks have run on the main looper.
        ApiServerRule.idleUntil(() -> activity.binding.viewpager.getAdapter() != null);
        assertEquals("Griya Nusa Properti", activity.binding.companyName.getText().toString());
        TabLayout tabs = activity.binding.tabs;
        assertEquals("Agen", tabs.getTabAt(0).getText().toString());
        assertEquals("Properti", tabs.getTabAt(1).getText().toString());
        assertEquals("Cabang", tabs.getTabAt(2).getText().toString());

        // page switches the pager first, so each fragment has been created and has finished
        // loading before its adapter is read.
        AgentDirectoryFragment agents = (AgentDirectoryFragment) page(activity, 0);
        assertEquals(2, agents.getListAdapter().getItemCount());
        assertEquals("Doni Saputra", agents.getListAdapter().getItem(0).getFullName());

        AgentPropertyFragment properties = (AgentPropertyFragment) page(activity, 1);
        assertEquals(4, properties.getListAdapter().getItemCount());
        assertEquals(104, properties.getListAdapter().getItem(0).getId());

        CompanyDirectoryFragment branches = (CompanyDirectoryFragment) page(activity, 2);
        assertEquals(1, branches.getListAdapter().getItemCount());
        assertEquals("Griya Nusa Properti Bandung", branches.getListAdapter().getItem(0).getName());
        assertEquals("Daftar Cabang", branches.binding.incHeader.tvListHeaderTitle.getText().toString());
    }

    @Test
    public void unknownCompanyShowsTheLoadError() {
        open("tidak-ada");
        // Waits for any dialog at all, then reads the text in the platform message view that
        // AlertDialog uses.
        ApiServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Gagal memuat perusahaan", message.getText().toString());
    }

    @Test
    public void profileButtonOpensDetailsThatCopyToTheClipboard() {
        CompanyDetailsActivity detail = open("pasundan-realty");
        // The button is clicked only after the view model holds the company, so the click has a
        // loaded company to act on.
        ApiServerRule.idleUntil(() -> detail.viewModel.company.get() != null);
        detail.binding.btnProfile.performClick();
        // Robolectric records the started intent instead of launching the activity; building the
        // profile activity from that same intent passes on its extras.
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(CompanyProfileActivity.class.getName(), started.getComponent().getClassName());

        CompanyProfileActivity profile = Robolectric.buildActivity(CompanyProfileActivity.class, started)
                .setup().get();
        TextView address = profile.findViewById(R.id.tv_company_address);
        ApiServerRule.idleUntil(() -> address.getText().length() > 0);
        assertEquals("Jl. Kenari 8, Bandung", address.getText().toString());

        address.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Jl. Kenari 8, Bandung", clipboard.getText().toString());
    }

    private static CompanyDetailsActivity open(String slug) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailsActivity.class);
        intent.putExtra("company_screen_name", slug);
        return Robolectric.buildActivity(CompanyDetailsActivity.class, intent).setup().get();
    }

    /**
     * Shows the page at the position and returns its list fragment once loading has finished. The
     * main looper is idled after setCurrentItem so the pager's fragment transaction is committed
     * before the lookup. The tag is the form FragmentPagerAdapter gives page fragments, built from
     * the pager id and the position; position 2, for example, gives android:switcher:<id>:2.
     */
    private static AbstractListFragment<?> page(CompanyDetailsActivity activity, int position) {
        ViewPager pager = activity.binding.viewpager;
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        AbstractListFragment<?> list = (AbstractListFragment<?>) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        ApiServerRule.idleUntil(() -> !list.isLoading);
        // Fails the test if the loaded item list contains a null entry.
        assertTrue(!list.getListAdapter().getItemList().contains(null));
        return list;
    }
}

/*
 * Opens DirectoryActivity and checks its two ViewPager pages, agents and companies, each an
 * AbstractListFragment that loads from the ApiServerRule server. page moves the pager to a
 * position and idles so the page's fragment is added. It then finds the fragment by the tag the
 * pager adapter gives it and waits until loading ends. row idles briefly so the RecyclerView lays
 * out before a view holder is read. The fixed screen size keeps the layout, and which rows get
 * view holders, the same on each run.
 */
package com.renroro.android.modules.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListFragment;
import com.renroro.android.modules.user.agent.DetailAgentActivity;
import com.renroro.android.modules.user.company.CompanyDetailsActivity;
import com.renroro.android.testing.ApiServerRule;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.company.CompanyProfile;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The directory as the Others tab opens it, with its agent and company tabs, searched
 * by A-Z tab and by keyword against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class DirectoryTest {

    /**
     * A new rule and server per test.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Set by open and read by page and the tests, so open must come first.
     */
    private DirectoryActivity activity;

    @Test
    public void agentTabListsAgentsByNameAndOpensTheAgentPage() {
        open();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals("Agen", tabs.getTabAt(0).getText().toString());
        assertEquals("Perusahaan", tabs.getTabAt(1).getText().toString());

        AgentDirectoryFragment agents = (AgentDirectoryFragment) page(0);
        // The header shows the total count, five agents.
        assertEquals("5", agents.binding.incHeader.tvListTotalItems.getText().toString());
        View first = row(agents, 0);
        assertEquals("Agus Hidayat", ((TextView) first.findViewById(R.id.tv_dir_agent_name)).getText().toString());

        // The card click starts DetailAgentActivity with the whole profile as a serializable
        // "agent" extra.
        first.findViewById(R.id.card_agent).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailAgentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("agus.agen", ((UserProfile) started.getSerializableExtra("agent")).getUsername());
    }

    @Test
    public void agentsFoundByLetterTabOrKeywordAndNoneShowsNotFound() {
        open();
        AgentDirectoryFragment agents = (AgentDirectoryFragment) page(0);
        TabLayout letters = agents.binding.incSearchbar.tabLayoutDirectory;

        // Index 23 being W fits a strip that starts with ALL at 0, followed by A at 1 through Z.
        letters.getTabAt(23).select(); // "W"
        // A tab change starts a new load, so the list is read only after it ends.
        loaded(agents);
        assertEquals(1, agents.getListAdapter().getItemCount());
        assertEquals("wulan.agen", agents.getListAdapter().getItem(0).getUsername());

        agents.binding.incSearchbar.editTextSearchDirectory.setText("tangerang");
        agents.binding.incSearchbar.buttonDirectorySearch.performClick();
        loaded(agents);
        // A keyword search moves the letter tabs back to ALL, so the letter and the keyword do not
        // combine.
        assertEquals("ALL", letters.getTabAt(letters.getSelectedTabPosition()).getText().toString());
        assertEquals(2, agents.getListAdapter().getItemCount());

        agents.binding.incSearchbar.editTextSearchDirectory.setText("surabaya");
        agents.binding.incSearchbar.buttonDirectorySearch.performClick();
        loaded(agents);
        // No agent matches this keyword: the list is empty and the not-found panel shows the agent
        // caption.
        assertEquals(0, agents.getListAdapter().getItemCount());
        assertEquals(View.VISIBLE, agents.binding.incError.rlErrorNoItemFound.getVisibility());
        assertEquals("Agen tidak ditemukan", agents.binding.incError.tvTitleErrorNoItemCaption.getText().toString());
    }

    @Test
    public void companyTabListsCompaniesWithoutBranchesAndOpensTheCompanyPage() {
        open();
        CompanyDirectoryFragment companies = (CompanyDirectoryFragment) page(1);
        // Three companies remain once branch offices are left out.
        assertEquals(3, companies.getListAdapter().getItemCount());
        assertEquals("Griya Nusa Properti", companies.getListAdapter().getItem(0).getName());

        row(companies, 0).findViewById(R.id.card_company).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompanyDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("griya-nusa-properti", ((CompanyProfile) started.getSerializableExtra("company")).getSlug());
    }

    private void open() {
        activity = Robolectric.buildActivity(DirectoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DirectoryActivity.class)).setup().get();
    }

    private AbstractListFragment<?> page(int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // The page's fragment exists only after this and the idle let the pager's transaction run.
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        AbstractListFragment<?> list = (AbstractListFragment<?>) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position);
        return loaded(list);
    }

    /** The list row the user sees at the position, once laid out. */
    private static View row(AbstractListFragment<?> list, int position) {
        // Advancing the clock lets the posted layout run; findViewHolderForAdapterPosition returns
        // null for a row not laid out, and itemView would then throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.getRecyclerView().findViewHolderForAdapterPosition(position).itemView;
    }

    private static AbstractListFragment<?> loaded(AbstractListFragment<?> list) {
        // isLoading false marks the end of the request.
        ApiServerRule.idleUntil(() -> !list.isLoading);
        // After loading, no null entry may remain among the list's items.
        assertFalse(list.getListAdapter().getItemList().contains(null));
        return list;
    }
}

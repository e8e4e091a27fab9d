/*
 * Shows one company's details, taking the profile either ready-made from the launching intent or
 * fetched by screen name through the async profile service. `setLoadedCompany` is the single point
 * where the company arrives: it fills the name fields, hands the profile to the view model and
 * builds the agent, property and branch tabs. Each tab fragment gets the company slug as an
 * argument. Scrolling the app bar shrinks the avatar past a set percentage and restores it on the
 * way back. The profile button opens `CompanyProfileActivity`, and visits, tab views and clicks
 * are sent to `EventTracker`.
 */
package com.renroro.android.modules.user.company;

import android.content.Intent;
import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.renroro.android.R;
import com.renroro.android.common.adapters.ViewPagerAdapter;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityCompanyDetailBinding;
import com.renroro.android.modules.directory.AgentDirectoryFragment;
import com.renroro.android.modules.directory.CompanyDirectoryFragment;
import com.renroro.android.modules.user.agent.AgentPropertyFragment;
import com.renroro.android.modules.user.company.interfaces.CompanyDetailListener;
import com.renroro.android.modules.user.company.viewmodels.CompanyDetailViewModel;
import com.renroro.api.thrift.services.CompanyProfileServiceAsync;
import com.renroro.thrift.user.company.CompanyProfile;

import org.apache.thrift.async.AsyncMethodCallback;

public class CompanyDetailsActivity extends BaseAppCompatActivity
        implements AppBarLayout.OnOffsetChangedListener, CompanyDetailListener {

    /**
     * Scroll percentage of the app bar's total range at which the avatar is hidden or shown again.
     */
    public static final int PERCENTAGE_TO_ANIMATE_AVATAR = 20;
    /**
     * Read in `onCreate` and read again by `onOffsetChanged` while it is still zero, so the first
     * real offset event can supply it.
     */
    public int mMaxScrollSize;
    /**
     * Holds the avatar's current state, so each crossing of the threshold starts its animation
     * only once and not on every offset event.
     */
    public boolean mIsAvatarShown = true;

    /**
     * Filled by `setLoadedCompany`; `companyName` labels every tracking event sent from this
     * screen.
     */
    public String companyScreenName = "";
    public String companyName = "";

    public CoordinatorLayout coordinatorLayout;

    public ActivityCompanyDetailBinding binding;
    public CompanyDetailViewModel viewModel;

    /**
     * Tab positions follow the order in which `setupViewPager` adds the fragments;
     * `getActionTrackerTab` maps them to tracking labels.
     */
    public static final int TAB_AGENT = 0;
    public static final int TAB_PROPERTY = 1;
    public static final int TAB_BRANCH = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first: the toolbar, app bar and view model used below all come from the binding
        // it creates.
        setDataBinding();

        setupToolbar(binding.toolbar);
        // the header names the agent or company: no title over it
        setTitle("");
        ScreenTracker.track("Company Profile");

        // Used by `loadCompany` as the place to show the no-connection state.
        this.coordinatorLayout = this.binding.content;

        AppBarLayout appbar = binding.appbar;
        appbar.addOnOffsetChangedListener(this);
        mMaxScrollSize = appbar.getTotalScrollRange();

        loadDataCompany();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (mMaxScrollSize == 0)
            mMaxScrollSize = appBarLayout.getTotalScrollRange();

        // The offset is zero or negative when collapsing, hence the `abs`; e.g. a range of 300 and
        // offset -60 gives 60*100/300 = 20, which reaches the threshold and hides the avatar.
        int currentScrollPercentage = (Math.abs(verticalOffset)) * 100 / mMaxScrollSize;

        if (currentScrollPercentage >= PERCENTAGE_TO_ANIMATE_AVATAR && mIsAvatarShown) {
            mIsAvatarShown = false;

            // Scales to zero over 200 ms rather than hiding the view, so it keeps its place in the
            // layout.
            binding.profileImage.animate().scaleY(0.0f).scaleX(0.0f).setDuration(200).start();
        } else if (currentScrollPercentage <= PERCENTAGE_TO_ANIMATE_AVATAR && !mIsAvatarShown) {
            mIsAvatarShown = true;

            binding.profileImage.animate().scaleY(1.0f).scaleX(1.0f).start();
        }
    }

    /**
     * Opens the profile screen for the given screen name; the tracking call uses the stored
     * `companyName`, not the parameter.
     */
    @Override
    public void onProfileButtonClicked(String companyScreenName) {
        EventTracker.trackCompanyDetails(companyName, "View Profile");
        Intent intent = new Intent(this, CompanyProfileActivity.class);
        intent.putExtra("company_screen_name", companyScreenName);
        startActivity(intent);
    }

    private void setDataBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_detail);
        // Created before `loadDataCompany` runs, because `setLoadedCompany` writes the company
        // into it.
        viewModel = new CompanyDetailViewModel(this);
        binding.setVmCompany(viewModel);
    }


    /**
     * Two entry paths: a serialized profile under `company` is used at once with no network call;
     * otherwise the intent must carry `company_screen_name` for a fetch.
     */
    private void loadDataCompany() {
        Intent intent = getIntent();
        if (intent.hasExtra("company")) {
            setLoadedCompany((CompanyProfile) intent.getSerializableExtra("company"));
        } else {
            companyScreenName = getIntent().getExtras().getString("company_screen_name");
            loadCompany();
        }
    }

    private void loadCompany() {
        // Without a connection, nothing is fetched and no tabs are built.
        if (!isInternetPresent()) {
            setNoInternetConnection(coordinatorLayout);
            return;
        }

        AsyncMethodCallback<CompanyProfile> callback = new AsyncMethodCallback<CompanyProfile>() {
            @Override
            public void onComplete(CompanyProfile companyProfile) {
                setLoadedCompany(companyProfile);
            }

            @Override
            public void onError(Exception exception) {
                // On failure, the progress indicator is hidden and an error message is shown; the
                // view model and tabs stay unset.
                hideProgressLoading();
                showErrorMessage("Gagal memuat perusahaan");
            }
        };
        CompanyProfileServiceAsync.getProfile(
                companyScreenName,
                callback);
    }

    private void setLoadedCompany(CompanyProfile company) {
        // Replaces the screen name with the profile's slug, so both entry paths leave the same
        // value behind.
        companyScreenName = company.getSlug();
        companyName = company.getName();
        viewModel.company.set(company);
        setupViewPager(company);

        EventTracker.trackCompany(companyName, "Visit");
    }

    private void setupViewPager(CompanyProfile companyProfile) {
        ViewPager viewpager = binding.viewpager;
        // The order of `addFragment` calls sets the tab positions and must stay in step with
        // `TAB_AGENT`, `TAB_PROPERTY` and `TAB_BRANCH`.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(setAgentDirectoryListFragment(companyProfile), getResources().getString(R.string.agent));
        adapter.addFragment(setPropertyDirectoryListFragment(companyProfile), getResources().getString(R.string.property));
        adapter.addFragment(setCompanyDirectoryListFragment(companyProfile), getResources().getString(R.string.branch));
        binding.viewpager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(viewpager);

        // The page listener is attached only afterwards, so the initially shown agent tab is
        // tracked here explicitly.
        EventTracker.trackCompanyDetails(companyName, getActionTrackerTab(TAB_AGENT));

        setPageAction(viewpager);
    }

    private void setPageAction(ViewPager pager) {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each later tab change sends the label that matches its position.
                EventTracker.trackCompanyDetails(companyName, getActionTrackerTab(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Positions other than the property and branch tabs fall back to the agent label.
     */
    private String getActionTrackerTab(int position) {
        switch (position) {
            case TAB_PROPERTY:
                return "Show Property Tab";
            case TAB_BRANCH:
                return "Show Branch Tab";
            case TAB_AGENT:
            default:
                return "Show Agent Tab";
        }
    }

    private Bundle getBundleAgent(CompanyProfile companyProfile) {
        Bundle args = new Bundle();
        args.putString("company_screen_name", companyProfile.getSlug());

        return args;
    }

    private Bundle getBundleProperty(CompanyProfile companyProfile) {
        Bundle args = new Bundle();
        args.putString("company_screen_name", companyProfile.getSlug());

        return args;
    }

    /**
     * The branch tab also gets the parent company under `company_parent`, but only when the
     * profile has one; the key is left absent otherwise.
     */
    private Bundle getBundleBranch(CompanyProfile companyProfile) {
        Bundle args = new Bundle();
        args.putString("company_screen_name", companyProfile.getSlug());
        if (companyProfile.getParentCompany() != null) {
            args.putString("company_parent", companyProfile.getParentCompany());

        }

        return args;
    }

    private AgentDirectoryFragment setAgentDirectoryListFragment(CompanyProfile companyProfile) {
        AgentDirectoryFragment agentDirectoryFragment = new AgentDirectoryFragment();
        // Source label `Company Details` is given to the agent and property fragments; the branch
        // fragment gets none.
        agentDirectoryFragment.setSource("Company Details");
        agentDirectoryFragment.setArguments(getBundleAgent(companyProfile));

        return agentDirectoryFragment;
    }

    private AgentPropertyFragment setPropertyDirectoryListFragment(CompanyProfile companyProfile) {
        AgentPropertyFragment agentPropertyFragment = new AgentPropertyFragment();
        agentPropertyFragment.setSource("Company Details");
        agentPropertyFragment.setArguments(getBundleProperty(companyProfile));

        return agentPropertyFragment;
    }

    private CompanyDirectoryFragment setCompanyDirectoryListFragment(CompanyProfile companyProfile) {
        CompanyDirectoryFragment companyDirectoryFragment = new CompanyDirectoryFragment();
        companyDirectoryFragment.setArguments(getBundleBranch(companyProfile));

        return companyDirectoryFragment;
    }

    private void showErrorMessage(String text) {
        new Message.Builder()
                .setType(MessageType.ERROR)
                .setMessage(text)
                .build()
                .showInContext(this);
    }
}

/*
 * Shows one property listing. onCreate binds the layout, then loadContents takes the Property from
 * the intent or fetches it by id, fills the view models, mortgage figures, info tabs, facilities
 * and room tour, and only then asks for the pictures that feed the pager and the three thumbnails.
 * The property, view model, picture lists and indicator dots are kept in fields that these steps
 * read and write in turn. The favourite action needs a signed-in user and a connection, and
 * otherwise opens sign-in or shows the offline warning.
 */
package com.renroro.android.modules.property.details;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityPropertyDetailsV2Binding;
import com.renroro.android.databinding.ContentPropertyDetailMortgageBinding;
import com.renroro.android.modules.property.details.adapters.FacilityAdapter;
import com.renroro.android.modules.property.details.handlers.FavoriteHandlerVL;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.android.modules.property.details.viewmodels.ImagePropertyViewModel;
import com.renroro.android.modules.property.map.adapters.ViewStatePagerAdapter;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.GlideUtils;
import com.renroro.android.utils.TextUtils;
import com.renroro.android.utils.UiHelper;
import com.renroro.android.utils.helpers.ConnectionHelper;
import com.renroro.api.thrift.services.MortgageServiceAsync;
import com.renroro.api.thrift.services.PropertyPictureServiceAsync;
import com.renroro.api.thrift.services.PropertyServiceAsync;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulation;
import com.renroro.thrift.property.propertypicture.PICTURE_IMAGE_SIZE;
import com.renroro.thrift.property.propertypicture.Picture;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Activity to show the details of a property.
 */

public class PropertyDetailsActivity extends BaseAppCompatActivity {

    /**
     * One dot view per picture, rebuilt on each gallery setup, so index i always matches pager
     * page i.
     */
    public List<ImageView> indicatorList = new ArrayList<>();
    public Property property;
    public List<Picture> pictures;
    public FacilityAdapter facilityAdapter;

    public ActivityPropertyDetailsV2Binding binding;
    public DetailPropertyViewModel viewModel;
    public FavoriteHandlerVL favoriteHandler;
    /**
     * Filled only in showPictures, that is only when the picture list is not empty; each gallery
     * fragment gets this list plus its own index.
     */
    public List<String> pictureUrls;
    public List<String> pictureCaptions;
    /**
     * Holds -1 when the intent carries no "property_id" extra.
     */
    public long propertyId;

    /**
     * Keeps the list order, so URL i belongs to picture i; an empty list gives an empty list.
     */
    public static List<String> getUrlsFromPictureList(List<Picture> pictureList) {
        List<String> urls = new ArrayList<>();
        for (Picture picture : pictureList) {
            urls.add(picture.getUrl());
        }
        return urls;
    }

    /**
     * The favourite state is checked only for a signed-in user; otherwise the handler is just
     * created.
     */
    private void initHandlers() {
        favoriteHandler = new FavoriteHandlerVL(this);
        if (UserHelper.isLoggedIn()) {
            favoriteHandler.checkPropertyIsFavoriteAndShowButton();
        }
    }

    private void initPropertyId() {
        // Get Property Id Extra.
        propertyId = getIntent().getLongExtra("property_id", -1);
    }

    /**
     * The checks short-circuit, so a signed-out user goes to sign-in without the offline warning.
     * Only when both pass is the favourite toggled, and the method returns false; otherwise it
     * returns true. For example, signed in but offline shows the warning and returns true.
     */
    private boolean handleSelectedOptionIsActionFavorite() {
        return isLoggedInOtherwiseOpenSignInPage()
                && isInternetPresentOtherwiseShowWarning() ?
                handleActionFavorite() : true;
    }

    /**
     * The false returned here becomes the result of onOptionsItemSelected.
     */
    private boolean handleActionFavorite() {
        favoriteHandler.togglePropertyFavoriteAction(propertyId);
        return false;
    }

    private boolean isLoggedInOtherwiseOpenSignInPage() {
        if (UserHelper.isLoggedIn()) {
            return true;
        }
        // Starting sign-in is a side effect of this check; the caller only sees false.
        Intent intent = new Intent(PropertyDetailsActivity.this, SigninActivity.class);
        startActivity(intent);
        return false;
    }

    private boolean isInternetPresentOtherwiseShowWarning() {
        if (ConnectionHelper.isInternetPresent()) {
            return true;
        }
        // The root view is looked up by id and cast so the base class can attach its no-connection
        // notice to it.
        CoordinatorLayout pageRoot = (CoordinatorLayout) findViewById(R.id.content);
        setNoInternetConnection(pageRoot);
        return false;
    }

    private void loadContents() {
        // The id is read first because setPropertyAndShow and loadPictures both use propertyId.
        initPropertyId();

        // A property passed in the intent is shown with no connection check; only the fetch path
        // stops early when offline.
        if (getIntent().hasExtra("property")) {
            Property property = (Property) getIntent().getSerializableExtra("property");
            setPropertyAndShow(property);
            loadPictures();
        } else {
            if (!isInternetPresentOtherwiseShowWarning()) {
                return;
            }
            fetchPropertyAndShow();
        }

    }

    /**
     * A null result is ignored, as is an error, so the page stays empty. Pictures are requested
     * only once the property is shown.
     */
    private void fetchPropertyAndShow() {
        AsyncMethodCallback<Property> actionComplete = new AsyncMethodCallback<Property>() {
            @Override
            public void onComplete(Property property) {
                if (property == null) {
                    return;
                } else {
                    setPropertyAndShow(property);
                    loadPictures();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        };
        // The fetch uses the id from the intent, which is -1 if that extra was missing.
        PropertyServiceAsync.displayProperty(getPropertyId(), actionComplete);
    }


    private void setPropertyAndShow(Property property) {
        // The field is set first because loadInfo and the later picture and menu steps read it.
        this.property = property;
        FirebaseAnalyticsTracker.trackListingViewed(property);
        // A featured listing sends an extra premium-visit event on top of the analytics event.
        if (property.isIsFeatured()) {
            EventTracker.trackProperty(String.valueOf(propertyId), "Premium Visit");
        }

        // Add view models and prepared the view properties
        viewModel = new DetailPropertyViewModel(property);
        viewModel.setSource(getResources().getString(R.string.page_source_property));
        binding.setVmProperty(viewModel);

        ContactViewModel vmContact = new ContactViewModel(property);
        binding.setVmContact(vmContact);

        // Setup Content
        loadMortgageContent();
        loadInfo();
        loadFacility();
        showRoomTour();
    }

    private void loadFacility() {

        // A null or empty facility list hides the whole section and creates no adapter.
        if (viewModel.property.get().getFacilities() == null || viewModel.property.get().getFacilities().isEmpty()) {
            binding.llFacility.setVisibility(View.GONE);
            return;
        }
        binding.llFacility.setVisibility(View.VISIBLE);

        facilityAdapter = new FacilityAdapter(this);
        binding.rvFacilities.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFacilities.setAdapter(facilityAdapter);
        // With true, swapAdapter removes and recycles any views already shown for the previous
        // adapter.
        binding.rvFacilities.swapAdapter(facilityAdapter, true);
        facilityAdapter.setList(viewModel.property.get().getFacilities());
    }

    private void loadInfo() {
        // Tab 0 is the attribute list and tab 1 the description; the listener below maps those
        // positions to views. Both description views get the same HTML.
        binding.tabsInfo.addTab(binding.tabsInfo.newTab().setText("Detail Properti")  );
        TextUtils.setHtmlToTextView(binding.tvDescription, property.getPropertyDescription());
        binding.tabsInfo.addTab(binding.tabsInfo.newTab().setText("Deskripsi"));
        TextUtils.setHtmlToTextView(binding.tvFullDescription, property.getPropertyDescription());

        showPropertyAttributeList();

        binding.tabsInfo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    showDetailProperty();
                } else if (tab.getPosition() == 1) {
                    showDescription();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // TabLayout selects the first tab added, but the listener is registered afterwards and
        // does not hear that selection, so the detail view is shown explicitly here.
        showDetailProperty();
    }

    private void loadMortgageContent() {
        // Errors are ignored, so the mortgage section keeps whatever the view model held before.
        AsyncMethodCallback<PropertyMortgageSimulation> actionComplete = new AsyncMethodCallback<PropertyMortgageSimulation>() {
            @Override
            public void onComplete(PropertyMortgageSimulation simulation) {
                setPropertyMortgageActionComplete(simulation);
            }

            @Override
            public void onError(Exception e) {

            }
        };
        // The simulation depends only on the listing price. The availability check is started as
        // well, and both results arrive asynchronously in the view model.
        MortgageServiceAsync.calculateSimulationForProperty(property.getAttributes().getPrice(), actionComplete);
        isShowKPR();
    }

    /**
     * The result list must hold at least three entries, because setMortgageSimulationText reads
     * indices 0, 1 and 2.
     */
    private void setPropertyMortgageActionComplete(PropertyMortgageSimulation simulation) {
        viewModel.propertyMortgageSimulation.set(simulation);
        viewModel.result = viewModel.propertyMortgageSimulation.get().getResults();
        viewModel.propertyDefaultDownPayment.set(simulation.getDownPaymentRate());
        viewModel.propertyDefaultFixedInterest.set(simulation.getFixedRate());

        setMortgageText();

        // The footer and header installment use the first result, the one shown in the 10-year
        // view, and only for a guaranteed listing with more than one result.
        if (viewModel.isGuaranteed.get() && viewModel.result.size() > 1) {
            String text = "Angsuran " + viewModel.result.get(0).getFormattedInstallment() + "/bulan";
            binding.tvFooterInstallment.setText(text);
            binding.tvInstallment.setText(text);
        }
    }

    private void setMortgageText() {
        setMortgageSimulationText();
        // The down payment rate is cast to int, so a rate of 20.5 appears as 20, while the fixed
        // rate is passed unchanged.
        binding.incMortgage.tvMortgageAssumption.setText(getResources().getString(R.string.detail_property_mortgage_assumption, (int) viewModel.propertyMortgageSimulation.get().getDownPaymentRate(), viewModel.propertyMortgageSimulation.get().getFixedRate()));
    }

    private void setMortgageSimulationText() {
        ContentPropertyDetailMortgageBinding incluedBinding = binding.incMortgage;
        setMortgageSimulationText(incluedBinding.tv10YearsLoanPerMonth, 0);
        setMortgageSimulationText(incluedBinding.tv15YearsLoanPerMonth, 1);
        setMortgageSimulationText(incluedBinding.tv20YearsLoanPerMonth, 2);
    }

    private void setMortgageSimulationText(TextView textView, int position) {
        // position indexes viewModel.result, and each figure is underlined after it is set.
        textView.setText(viewModel.result.get(position).getFormattedInstallment());
        UiHelper.addUnderlineForTextView(textView);
    }

    private void loadPictures() {
        // An error is treated as an empty list, so the pager is still set up and the loading bar
        // goes away.
        AsyncMethodCallback<List<Picture>> actionCompelete = new AsyncMethodCallback<List<Picture>>() {
            @Override
            public void onError(Exception e) {
                hideLoadingPictures();
                setPicturesAndShow(new ArrayList<Picture>());
            }

            @Override
            public void onComplete(List<Picture> pictureList) {
                setPicturesAndShow(pictureList);
            }
        };
        PropertyPictureServiceAsync.getPictureUrls(propertyId, PICTURE_IMAGE_SIZE.SIZE_780x780, actionCompelete);
    }

    /**
     * An empty list builds an empty pager and hides the progress bar. A non-empty one goes through
     * showPictures, which also fills the thumbnails and the show-all button.
     */
    private void setPicturesAndShow(List<Picture> pictures) {
        this.pictures = pictures;
        if (this.pictures.isEmpty()) {
            setupGalleryFragments();
            hideLoadingPictures();
        } else {
            showPictures();
        }
    }

    private void hideLoadingPictures() {
        hideProgressBarPictures();
        binding.viewpagerPropImages.setVisibility(View.VISIBLE);
    }

    private void hideProgressBarPictures() {
        binding.progressLoadPictures.setVisibility(View.GONE);
    }

    private void showPictures() {
        // The URLs must be computed before setupGalleryFragments, because each fragment is built
        // with this list.
        pictureUrls = getUrlsFromPictureList(pictures);
        setupGalleryFragments();
        hideLoadingPictures();
        loadGallery();
    }

    private void setupGalleryFragments() {
        // Setup Viewpager for gallery
        ViewStatePagerAdapter adapter = new ViewStatePagerAdapter(getSupportFragmentManager());
        indicatorList = new ArrayList<>();
        binding.llIndicator.removeAllViews();
        int counter = 0;
        for (Picture picture : pictures) {
            Fragment fragment = DetailPropertyImageItemFragment.newInstance(new ImagePropertyViewModel(pictureUrls, counter), property);
            // An uncaptioned picture gets a zero-based label, so the third picture without a
            // caption is labelled "Gambar 2".
            adapter.addFragment(fragment, picture.getCaption() == null ? "Gambar " + counter : picture.getCaption());

            // Each dot is 16 by 16 with a 4 on every side and weight 0, so the dots keep a fixed
            // size.
            LinearLayout.LayoutParams imageParam = new LinearLayout.LayoutParams(16, 16, 0.0f);
            imageParam.setMargins(4, 4, 4, 4);

            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(imageParam);
            imageView.setBackgroundResource(R.drawable.ic_indicator_nonactive);
            binding.llIndicator.addView(imageView);
            indicatorList.add(imageView);

            counter++;
        }
        // Marks the first page active; with no pictures there are no dots to mark.
        setIndicator(0);
        // setup onpage change listener
        ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setIndicator(position);
            }
        };

        // A new listener is added on every call without removing earlier ones.
        binding.viewpagerPropImages.addOnPageChangeListener(pageChangeListener);
        binding.viewpagerPropImages.setAdapter(adapter);
    }

    /**
     * Only the dot at position gets the active drawable; a position outside the list leaves every
     * dot inactive.
     */
    private void setIndicator(int position) {
        int counter = 0;
        int resourceId;
        for (ImageView imageView : indicatorList) {
            resourceId = (counter == position) ?
                    R.drawable.ic_indicator_active : R.drawable.ic_indicator_nonactive;
            imageView.setBackgroundResource(resourceId);
            counter++;
        }
    }

    public Property getProperty() {
        return property;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public DetailPropertyViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Writes the service's answer into isShowMortgage; on error that flag is left as it was.
     */
    public void isShowKPR() {
        AsyncMethodCallback<Boolean> actionComplete = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean isShowKPR) {
                viewModel.isShowMortgage.set(isShowKPR);
            }

            @Override
            public void onError(Exception e) {

            }
        };
        MortgageServiceAsync.isPropertyLocationMortgageAvailable(propertyId, actionComplete);
    }

    private void loadGallery() {
        // Loading photo on gallery
        List<String> images = new ArrayList<>();
        if (viewModel.isHaveVrUrl.get()) {
            images.add(viewModel.property.get().getVrUrl());
            binding.llHaveVr.setVisibility(View.VISIBLE);
        } else {
            binding.llHaveVr.setVisibility(View.GONE);
        }

        binding.llHaveVideo.setVisibility(View.GONE);
        viewModel.property.get().isIsContainYoutube();

        int index = 0;
        for (int i = images.size(); i < 3; i++) {
            if (index < pictures.size()) {
                images.add(pictures.get(index).getUrl());
                index++;
            } else {
                images.add("");
            }
        }

        GlideUtils.showImage(this, binding.img1, images.get(0));
        GlideUtils.showImage(this, binding.img2, images.get(1));
        GlideUtils.showImage(this, binding.img3, images.get(2));
        binding.progressLoadPictures.setVisibility(View.GONE);

        // Opens the full gallery at image 0 with every picture URL and the property; a click does
        // nothing when there are no URLs.
        binding.showAllPictures.setOnClickListener(v -> {
            if (pictureUrls.isEmpty()) {
                return;
            }


            Intent intent = new Intent(PropertyDetailsActivity.this, ImageGalleryActivity.class);
            intent.putExtra("index_image", 0);
            intent.putExtra("image_property_list", (Serializable) pictureUrls);
            intent.putExtra("property", (Serializable) property);
            startActivity(intent);

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before loadContents, because every content step writes into it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property_details_v2);
        this.setSupportActionBar(binding.toolbar);
        this.setTitle("");

        loadContents();
        initHandlers();

        // trackPage runs straight after loadContents, so the guaranteed-listing event is certain
        // to be able to fire only when the property came with the intent rather than from the
        // fetch.
        trackPage();
    }

    /**
     * Function to create option menu.
     *
     * @param menu The menu that need to be created.
     * @return Always true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_property_details, menu);
        // Kept for a user who signs in later and then taps the favourite.
        this.favoriteHandler.setFavoriteMenu(menu);
        // Favourite status is looked up only for a signed-in user who is online; the connection
        // check also shows the offline warning when that user has no connection.
        if (UserHelper.isLoggedIn() && isInternetPresentOtherwiseShowWarning()) {
            this.favoriteHandler.setFavoriteMenuAndCheckIsPropertyFavorite(menu);
        }
        return true;
    }

    /**
     * Function to handle when an option menu selected.
     *
     * @param item Item menu that selected.
     * @return Return if the option item clickable.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Favourite returns the handler's result; share is handled by the view model and is always
        // consumed; other items go to the base class.
        if (id == R.id.action_favorite) {
            return this.handleSelectedOptionIsActionFavorite();
        } else if (id == R.id.action_share) {
            viewModel.onShareCLick(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void trackPage() {
        ScreenTracker.track("Property Details");
        // Both visit events are sent with propertyId even when no property has been loaded yet.
        EventTracker.trackProperty(String.valueOf(propertyId), "Visit");

        if (property == null) {
            return;
        }
        // The guaranteed-listing event needs a loaded property with a non-null guarantee type
        // equal to GUARANTEED.
        if (property.getIsGuaranteed() == null) {
            return;
        }
        if (property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
            EventTracker.trackPropertyRealListing(String.valueOf(propertyId), "Visit");
        }
    }

    public void showPropertyAttributeList() {
        // The container is cleared first so that a repeat call replaces the list instead of
        // stacking a second one.
        binding.llDetailInfo.removeAllViews();
        PropertyInfoList propertyInfoList = new PropertyInfoList(getApplicationContext(),
                getProperty().getFormattedAttributes());

        binding.llDetailInfo.addView(propertyInfoList);
    }

    private void showDescription() {
        // tvDescription stays hidden in both tab states; only tvFullDescription is ever shown.
        binding.llDetailInfo.setVisibility(View.GONE);
        binding.tvDescription.setVisibility(View.GONE);
        binding.tvFullDescription.setVisibility(View.VISIBLE);

    }

    private void showDetailProperty() {
        binding.llDetailInfo.setVisibility(View.VISIBLE);
        binding.tvDescription.setVisibility(View.GONE);
        binding.tvFullDescription.setVisibility(View.GONE);
    }

    private void showRoomTour() {
        // Default state is hide
        binding.llRoomTour.setVisibility(View.GONE);

        Property property = viewModel.property.get();
        if (property == null) {
            return;
        }

        if (property.getVrUrl() == null || property.getVrUrl().isEmpty()) {
            return;
        }

        binding.llRoomTour.setVisibility(View.VISIBLE);
        // JavaScript is enabled before the client is set and the URL loaded; both error overloads
        // end in the empty handler.
        binding.wvRoomTour.getSettings().setJavaScriptEnabled(true);
        binding.wvRoomTour.setWebViewClient(new WebViewClient() {
            @Override
            @TargetApi(android.os.Build.VERSION_CODES.M)
            public void onReceivedError(WebView webView, WebResourceRequest req, WebResourceError rerr) {
                // Redirect to deprecated method, so you can use it in all SDK versions
                onReceivedError(webView, rerr.getErrorCode(), rerr.getDescription().toString(),
                        req.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Errors are ignored
            }
        });
        binding.wvRoomTour.loadUrl(property.getVrUrl());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rewritten on every resume, so the stored value points to this screen again after the
        // user returns from another one.
        Hawk.put("source_segment", "listing details");
    }

    public void showErrorMessage(String message) {
        // Builds a message of type ERROR and shows it in this activity; showInfoMessage does the
        // same with type INFO.
        Message errorMessage = new Message.Builder().setMessage(message).setType(MessageType.ERROR).build();
        errorMessage.showInContext(this);
    }

    public void showInfoMessage(String message) {
        Message errorMessage = new Message.Builder().setMessage(message).setType(MessageType.INFO).build();
        errorMessage.showInContext(this);
    }
}

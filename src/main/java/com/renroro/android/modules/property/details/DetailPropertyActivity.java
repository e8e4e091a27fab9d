/*
 * Shows the details of one property listing and offers owner actions on it. The id always comes
 * from the intent. A full Property in the intent is shown at once; otherwise it is fetched with
 * PropertyServiceAsync.displayProperty. Every load ends in setPropertyAndShow, which hands
 * guaranteed listings on to PropertyDetailsActivity, binds the view models, and starts the
 * mortgage simulation whose reply reveals the details through showProperty. initHandlers must run
 * before loadContents, because showLoading and setPropertyAndShow use the handlers. Editing,
 * marking sold or rented, and activating all reload through fetchPropertyAndShow with isFirstView
 * cleared.
 */
package com.renroro.android.modules.property.details;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;

import com.orhanobut.hawk.Hawk;
import com.renroro.android.R;
import com.renroro.android.RenroroApplication;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.trackers.EventTracker;
import com.renroro.android.common.trackers.FirebaseAnalyticsTracker;
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.databinding.ActivityPropertyDetailBinding;
import com.renroro.android.modules.app.MainActivity;
import com.renroro.android.modules.property.details.handlers.AgentProfileHandler;
import com.renroro.android.modules.property.details.handlers.AreaRatingHandler;
import com.renroro.android.modules.property.details.handlers.DetailInfoHandler;
import com.renroro.android.modules.property.details.handlers.FavoriteHandler;
import com.renroro.android.modules.property.details.handlers.GalleryHandler;
import com.renroro.android.modules.property.details.handlers.MainComponentHandler;
import com.renroro.android.modules.property.details.handlers.MortgageHandler;
import com.renroro.android.modules.property.details.handlers.SimilarPropertiesHandler;
import com.renroro.android.modules.property.details.viewmodels.DetailPropertyViewModel;
import com.renroro.android.modules.property.management.UpdatePropertyActivity;
import com.renroro.android.modules.signin.SigninActivity;
import com.renroro.android.modules.user.agent.viewmodels.ContactViewModel;
import com.renroro.android.modules.user.helpers.UserHelper;
import com.renroro.android.utils.helpers.ConnectionHelper;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.api.thrift.services.MortgageServiceAsync;
import com.renroro.api.thrift.services.PropertyServiceAsync;
import com.renroro.thrift.property.PROPERTY_GUARANTEE_TYPE;
import com.renroro.thrift.property.PROPERTY_LISTING_TYPE;
import com.renroro.thrift.property.PROPERTY_STATUS;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.mortgage.PropertyMortgageSimulation;

import java.io.Serializable;

import org.apache.thrift.async.AsyncMethodCallback;

public class DetailPropertyActivity extends BaseAppCompatActivity {

    public ActivityPropertyDetailBinding binding;

    /**
     * Holds -1 when the intent carries no "property_id"; it is still passed to services and
     * trackers as is.
     */
    public long propertyId;

    /**
     * Null until setPropertyAndShow runs, either from the intent extra or from a fetch reply.
     */
    public Property property;

    /**
     * Rebuilt on every setPropertyAndShow, so references held from an earlier load point at the
     * old listing.
     */
    public DetailPropertyViewModel viewModel;

    public AgentProfileHandler agentProfileHandler;

    public AreaRatingHandler areaRatingHandler;

    public DetailInfoHandler detailInfoHandler;

    public SimilarPropertiesHandler similarPropertiesHandler;

    public GalleryHandler galleryHandler;

    public FavoriteHandler favoriteHandler;

    public MainComponentHandler mainComponentHandler;

    /**
     * Created only in showProperty, after the mortgage simulation reply, so it is null while that
     * request is pending.
     */
    public MortgageHandler mortgageHandler;

    /**
     * Cleared before each reload triggered from this screen. This keeps setupActionButton and the
     * "Premium Visit" event to the first load only.
     */
    public boolean isFirstView = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property_detail);
        setupToolbar(binding.incAppbar.toolbar);
        // the toolbar shows the listing's own title and location
        setTitle("");
        // Order matters: loadContents calls showLoading on the handlers, and trackPage reads
        // whatever property is set by then.
        initPropertyId();
        initHandlers();
        loadContents();
        trackPage();
        binding.incContent.incAttribute.llPropDescription.setVisibility(View.VISIBLE);
        binding.incContent.incAgentInfo.rlPropAgentProfile.setVisibility(View.VISIBLE);
        binding.incContent.incAreaRating.llPropRating.setVisibility(View.VISIBLE);
        // A guaranteed property from the intent was already handed on by setPropertyAndShow, which
        // finished the screen, so it is not handed on twice.
        if (!isFinishing()) {
            checkIsGuaranteed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rewritten each time the screen comes to the foreground, so the stored segment reflects
        // the last screen resumed.
        Hawk.put("source_segment", "listing details");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_detail_property, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_search) {
            // The search item leaves through backPressed, which reopens MainActivity, instead of
            // just finishing.
            backPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from openEditPropertyPage reloads. isFirstView is cleared first
        // so the action buttons from the first load are kept rather than set up again.
        if (requestCode == RequestConstant.REQUEST_ACCOUNT_PROPERTY_EDIT && resultCode == Activity.RESULT_OK) {
            this.isFirstView = false;
            fetchPropertyAndShow();
        }
    }

    public ActivityPropertyDetailBinding getBinding() {
        return binding;
    }

    public long getPropertyId() {
        return propertyId;
    }

    public Property getProperty() {
        return property;
    }

    public DetailPropertyViewModel getViewModel() {
        return viewModel;
    }

    private void initPropertyId() {
        propertyId = getIntent().getLongExtra("property_id", -1);
    }

    private void initHandlers() {
        galleryHandler = new GalleryHandler(this);
        areaRatingHandler = new AreaRatingHandler(this);
        similarPropertiesHandler = new SimilarPropertiesHandler(this);
        agentProfileHandler = new AgentProfileHandler(this);
        favoriteHandler = new FavoriteHandler(this);
        detailInfoHandler = new DetailInfoHandler(this);
        mainComponentHandler = new MainComponentHandler(this);

        // Guests never trigger the favorite lookup, so the button stays as the layout defines it
        // for them.
        if (UserHelper.isLoggedIn()) {
            favoriteHandler.checkPropertyIsFavoriteAndShowButton();
        }
    }

    private void trackPage() {
        ScreenTracker.track("Property Details");
        // The plain visit is always recorded, even with id -1.
        EventTracker.trackProperty(String.valueOf(propertyId), "Visit");
        // The real-listing visit fires only if property is already set when this runs. Only the
        // intent-extra path sets it synchronously inside onCreate.
        if (this.property != null
                && this.property.getIsGuaranteed() != null
                && this.property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
            EventTracker.trackPropertyRealListing(String.valueOf(propertyId), "Visit");
        }
    }


    private void checkIsGuaranteed() {
        // Also reached from setPropertyAndShow, so fetched listings are redirected when their
        // reply arrives. The id and object are handed over, and this screen finishes.
        if (this.property != null && this.property.getIsGuaranteed() == PROPERTY_GUARANTEE_TYPE.GUARANTEED) {
            Intent intent = new Intent(this, PropertyDetailsActivity.class);
            intent.putExtra("property_id", property.getId());
            intent.putExtra("property", (Serializable) property);
            startActivity(intent);
            finish();
        }
    }

    private void loadContents() {
        // Hides the detail, agent and rating sections and the footer until the property arrives.
        showLoading();
        if (getIntent().hasExtra("property")) {
            setPropertyAndShow((Property) (getIntent().getSerializableExtra("property")));
        } else {
            // Without a connection and without an intent property, this returns before the gallery
            // and area-rating fetches start. Only the warning is shown.
            if (!isInternetPresentOtherwiseShowWarning()) {
                return;
            }
            fetchPropertyAndShow();
        }
        // Gallery and area rating are requested by id, so they start without waiting for the
        // property reply.
        galleryHandler.fetchAndShowData();
        areaRatingHandler.fetchAndShowData();
    }

    private void setPropertyAndShow(Property property) {
        this.property = property;
        // May finish the screen, but the steps below still run on the finishing activity.
        checkIsGuaranteed();
        FirebaseAnalyticsTracker.trackListingViewed(property);
        similarPropertiesHandler.fetchAndShowData();
        // Featured listings add a "Premium Visit" only on the first load, so reloads after owner
        // actions are not counted again.
        if (property.isIsFeatured() && isFirstView) {
            EventTracker.trackProperty(String.valueOf(propertyId), "Premium Visit");
        }
        viewModel = new DetailPropertyViewModel(property);
        viewModel.setSource(getResources().getString(R.string.page_source_property));
        binding.setVmProperty(viewModel);

        ContactViewModel vmContact = new ContactViewModel(property);
        binding.setVmContact(vmContact);

        double price = property.getAttributes().getPrice();
        // Action buttons are set up once; later reloads keep whatever the first load made visible.
        if (isFirstView) {
            setupActionButton();
        }

        // The simulation reply, not the property load, is what reveals the details and hides the
        // progress bar. An error shows the message of the exception's cause instead.
        MortgageServiceAsync.calculateSimulationForProperty(price, new AsyncMethodCallback<PropertyMortgageSimulation>() {
            @Override
            public void onError(Exception e) {
                showErrorMessage(e.getCause().getMessage());
            }

            @Override
            public void onComplete(PropertyMortgageSimulation response) {
                setPropertyMortgageActionComplete(response);
            }
        });
        isShowKPR();
        showRoomTour();
    }


    /**
     * Uses the id field rather than the loaded property. Errors are ignored, leaving
     * isShowMortgage at whatever the view model holds.
     */
    public void isShowKPR() {
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean aBoolean) {
                viewModel.isShowMortgage.set(aBoolean);
            }

            @Override
            public void onError(Exception e) {

            }
        };
        MortgageServiceAsync.isPropertyLocationMortgageAvailable(propertyId,callback);
    }


    public void markAsSold(View view) {
        // FOR_SALE maps to "Terjual" and markAsSold; every other listing type maps to "Tersewa"
        // and markAsRented.
        boolean isForSale = viewModel.property.get().getListing() == PROPERTY_LISTING_TYPE.FOR_SALE;
        String mark = isForSale ? "Terjual" : "Tersewa";
        // An already SOLD_RENTED listing gets an info message and no request.
        if (viewModel.property.get().getStatus() == PROPERTY_STATUS.SOLD_RENTED) {
            showInfoMessage("Properti sudah ditandai " + mark);
            return;
        }
        showProgressLoading("Tandai properti " + mark + "...");
        // The progress dialog is already showing at this point; setNoInternetConnection hides it
        // again when there is no connection.
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean aBoolean) {
                // The reply value is not checked: any completion reloads the listing, and
                // isFirstView is cleared so the buttons are left as they are.
                hideProgressLoading();
                isFirstView = false;
                fetchPropertyAndShow();
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showErrorMessage("Gagal menandai properti");
            }
        };

        if (isForSale) {
            ManagementServiceAsync.markAsSold(propertyId, callback);
        } else {
            ManagementServiceAsync.markAsRented(propertyId, callback);
        }
    }


    /**
     * Unlike markAsSold, no status check is made, so an already active listing is still sent to
     * the activate call.
     */
    public void activateProperty(View view) {
        showProgressLoading("Aktifkan properti...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onComplete(Boolean aBoolean) {
                hideProgressLoading();
                isFirstView = false;
                fetchPropertyAndShow();
            }

            @Override
            public void onError(Exception e) {
                hideProgressLoading();
                showErrorMessage("Gagal mengaktifkan properti");
            }
        };


        ManagementServiceAsync.activate(propertyId, callback);
    }

    /**
     * A null reply, like any error, shows the not-found warning.
     */
    private void fetchPropertyAndShow() {
        PropertyServiceAsync.displayProperty(getPropertyId(), new AsyncMethodCallback<Property>() {
            @Override
            public void onComplete(Property property) {
                if (property == null) {
                    mainComponentHandler.showPropertyNotFoundWarning();
                } else {
                    setPropertyAndShow(property);
                }
            }

            @Override
            public void onError(Exception e) {
                mainComponentHandler.showPropertyNotFoundWarning();
            }
        });
    }

    private void showLoading() {
        mainComponentHandler.showProgressBar();
        galleryHandler.showLoading();
        detailInfoHandler.hide();
        agentProfileHandler.hide();
        areaRatingHandler.hide();
        mainComponentHandler.disableFooter();
    }

    private void setupActionButton() {
        // Guards against a view model built without a property.
        if (viewModel.property.get() == null) {
            return;
        }

        // Guaranteed listings hide the whole action bar. Apart from that case, every branch only
        // turns views visible and relies on the layout defaults for the rest.
        if (viewModel.isGuaranteed.get()) {
            binding.llAction.setVisibility(View.GONE);
        } else {
            binding.llAction.setVisibility(View.VISIBLE);
            // Owner with an inactive or removed listing: bump and mark-sold buttons.
            if (isMyProperty() && (isPropertyInactive() || isPropertyRemove())) {
                binding.llAgentAction.setVisibility(View.VISIBLE);
                binding.btnActionBump.setVisibility(View.VISIBLE);
                binding.btnActionSold.setVisibility(View.VISIBLE);
                setActionSoldText();
            } else if (isMyProperty() && (!isPropertyInactive() || !isPropertyRemove())) {
                binding.llActionLeft.setVisibility(View.VISIBLE);
                binding.ivShare.setVisibility(View.VISIBLE);
                binding.llAgentAction.setVisibility(View.VISIBLE);
                binding.btnActionEdit.setVisibility(View.VISIBLE);
                binding.btnActionSold.setVisibility(View.VISIBLE);
                setActionSoldText();
            } else if (!isPropertyInactive() && !isPropertyRemove()) {
                binding.llActionLeft.setVisibility(View.VISIBLE);
                binding.ivShare.setVisibility(View.VISIBLE);
                binding.ivFavorite.setVisibility(View.VISIBLE);
                binding.btnContactAgent.setVisibility(View.VISIBLE);
                if (viewModel.isPremium.get()) {
                    binding.btnWa.setVisibility(View.VISIBLE);
                }
            } else {
                // A visitor on an inactive or removed listing only gets the button for the agent's
                // other properties.
                binding.btnSeeAnotherPropertyAgent.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Ownership means the stored "user_screen_name" equals the listing agent's username; guests
     * are never owners.
     */
    private boolean isMyProperty() {
        if (!UserHelper.isLoggedIn()) {
            return false;
        }
        String userScreenName = getAppPreferences().getString("user_screen_name");
        if (userScreenName.equals(this.property.getAgent().getUsername())) {

            return true;
        }
        return false;
    }

    private void setActionSoldText() {
        boolean isForSale = viewModel.property.get().getListing() == PROPERTY_LISTING_TYPE.FOR_SALE;
        if (isForSale) {
            binding.btnActionSold.setText("Tandai Terjual");
        } else {
            binding.btnActionSold.setText("Tandai Tersewa");
        }
    }

    public boolean isPropertyInactive() {
        return viewModel.property.get().getStatus() == PROPERTY_STATUS.INACTIVE;
    }

    public boolean isPropertyRemove() {
        return viewModel.property.get().isIsRemoved();
    }

    /**
     * The edit result comes back in onActivityResult under REQUEST_ACCOUNT_PROPERTY_EDIT.
     */
    public void openEditPropertyPage(View view) {
        Intent intent = new Intent(this, UpdatePropertyActivity.class);
        intent.putExtra("property", (Serializable) property);
        startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_PROPERTY_EDIT);
    }

    /**
     * Copies the simulation's results, down-payment rate and fixed rate into the view model before
     * showProperty builds the MortgageHandler, so the handler sees these values.
     */
    private void setPropertyMortgageActionComplete(PropertyMortgageSimulation response) {
        this.viewModel.propertyMortgageSimulation.set(response);
        this.viewModel.result = this.viewModel.propertyMortgageSimulation.get().getResults();
        this.viewModel.propertyDefaultDownPayment.set(response.getDownPaymentRate());
        this.viewModel.propertyDefaultFixedInterest.set(response.getFixedRate());
        showProperty();
        // The footer installment needs a guaranteed listing and more than one result, and it shows
        // the first entry. With three results, for example, the first entry's formatted
        // installment appears as "Angsuran …/bulan"; with one result the footer text is left
        // unchanged.
        if (this.viewModel.isGuaranteed.get() && this.viewModel.result.size() > 1) {
            final String installment = this.viewModel.result.get(0).getFormattedInstallment();
            binding.tvFooterInstallment.setText("Angsuran " + installment + "/bulan");
        }
    }

    private void showProperty() {
        // A new MortgageHandler is created on every simulation reply, including reloads.
        this.mortgageHandler = new MortgageHandler(this);
        detailInfoHandler.showProperty();
        detailInfoHandler.show();
        if (viewModel.isGuaranteed.get()) {
            // Guaranteed listings never show the agent profile.
            agentProfileHandler.hide();
        } else {
            agentProfileHandler.show();
        }
        mainComponentHandler.hideProgressBar();
    }

    /**
     * Reopens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which closes the activities above it if
     * it is already in the task. "home_status" is added only when the preferences say the user did
     * not come from home.
     */
    public void backPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        if (!RenroroApplication.getPreferences().isFromHome()) {
            intent.putExtra("home_status", true);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void favoriteClick(View view) {
        handleSelectedOptionIsActionFavorite();
    }

    public void shareCLick(View view) {
        viewModel.onShareCLick(DetailPropertyActivity.this);
    }



    /**
     * Returns true when blocked and false after toggling; favoriteClick ignores the value.
     */
    private boolean handleSelectedOptionIsActionFavorite() {
        // Short-circuits: a guest is sent to sign-in and the connection is not checked.
        if (!isLoggedInOtherwiseOpenSignInPage() || !isInternetPresentOtherwiseShowWarning()) {
            return true;
        }
        favoriteHandler.togglePropertyFavoriteAction(propertyId);
        return false;
    }

    private boolean isLoggedInOtherwiseOpenSignInPage() {
        if (!UserHelper.isLoggedIn()) {
            Intent intent = new Intent(this, SigninActivity.class);
            startActivity(intent);
            return false;
        }
        return true;
    }

    private boolean isInternetPresentOtherwiseShowWarning() {
        if (!ConnectionHelper.isInternetPresent()) {
            setNoInternetConnection((CoordinatorLayout) findViewById(R.id.content));
            return false;
        }
        return true;
    }

    public void showErrorMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);

    }

    public void showInfoMessage(String message) {
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.INFO)
                .build()
                .showInContext(this);
    }

    /**
     * Guests and other users get the footer; the listing's own agent, matched by the same
     * screen-name comparison as isMyProperty, does not.
     */
    public void showFooterIfUserIsGuestOrNotCurrentAgent() {
        if (!UserHelper.isLoggedIn()) {
            mainComponentHandler.enableFooter();
            return;
        }
        String userScreenName = getAppPreferences().getString("user_screen_name");
        if (userScreenName.equals(this.property.getAgent().getUsername())) {
            mainComponentHandler.disableFooter();
            return;
        }
        mainComponentHandler.enableFooter();
    }

    private void showRoomTour() {
        // Hidden first, so a reload of a listing without a VR url removes a tour shown earlier.
        binding.incContent.incVlInfo.llRoomTour.setVisibility(View.GONE);
        Property property = viewModel.property.get();
        if (property == null) {
            return;
        }
        if (property.getVrUrl() != null && !property.getVrUrl().isEmpty()) {
            binding.incContent.incVlInfo.llRoomTour.setVisibility(View.VISIBLE);
            binding.incContent.incVlInfo.wvRoomTour.getSettings().setJavaScriptEnabled(true);

            binding.incContent.incVlInfo.wvRoomTour.setWebViewClient(new WebViewClient() {

                @TargetApi(Build.VERSION_CODES.M)
                @Override
                public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                    // Redirect to deprecated method, so you can use it in all SDK versions
                    onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                }

            });

            binding.incContent.incVlInfo.wvRoomTour.loadUrl(property.getVrUrl());
        }
    }
}

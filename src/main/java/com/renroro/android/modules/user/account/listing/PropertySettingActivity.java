/*
 * Shows the options screen for one property, which arrives as a serialized Property under the
 * "property" intent extra. On creation the screen loads the property's available actions and its
 * premium service items from remote async services into two RecyclerViews. A tapped action goes
 * through propertyActionClick to the view model, which is built with this activity and the
 * selected property; the MyPropertyListener methods here then confirm where needed and call
 * ManagementServiceAsync. Successful edits, bumps, deletes and status changes end through
 * returnIntentOK. Every remote call reads its id from selectedProperty, so that field must be set
 * before the adapters are initialised.
 */
package com.renroro.android.modules.user.account.listing;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.common.constants.property.PropertyKeyConstant;
import com.renroro.android.databinding.ActivityPropertySettingBinding;
import com.renroro.android.modules.property.management.ImageUploadActivity;
import com.renroro.android.modules.property.management.UpdatePropertyActivity;
import com.renroro.android.modules.user.account.listing.adapters.ListingPremiumServiceListAdapter;
import com.renroro.android.modules.user.account.listing.adapters.PropertyActionAdapter;
import com.renroro.android.modules.user.account.listing.handler.PremiumServicePropertyClickListener;
import com.renroro.android.modules.user.account.listing.interfaces.MyPropertyListener;
import com.renroro.android.modules.user.account.listing.viewmodels.MyPropertyDialogViewModel;
import com.renroro.api.thrift.services.ManagementServiceAsync;
import com.renroro.api.thrift.services.PremiumServiceManagementAsync;
import com.renroro.api.thrift.services.PropertyServiceAsync;
import com.renroro.thrift.premium.premiumservice.PropertyPremiumServiceItem;
import com.renroro.thrift.property.Property;
import com.renroro.thrift.property.management.PROPERTY_ACTION_TYPE;
import com.renroro.thrift.property.management.PropertyAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class PropertySettingActivity extends BaseAppCompatActivity implements MyPropertyListener {

    /**
     * Shown before deleteProperty runs; it is not checked anywhere else.
     */
    public static final String CONFIRM_MESSAGE_DELETE = "Anda yakin ingin menghapus properti ini?";
    /**
     * Shown only when the property is featured, through onBumpPropertyClicked.
     */
    public static final String CONFIRM_MESSAGE_BUMP = "Apakah anda yakin ingin menyundul properti ini? Jika OK layanan premium anda akan otomatis berhenti";

    /**
     * Set once in onCreate; later methods reach views such as content, rvPropertyAction and
     * tvTotalCoin through it.
     */
    public ActivityPropertySettingBinding binding;
    /**
     * The same list instance is handed to propertyActionAdapter, so loads refill it in place
     * rather than assigning a new list.
     */
    public List<PropertyAction> propertyActionList;
    /**
     * Shared in the same way with premiumServiceListAdapter.
     */
    public List<PropertyPremiumServiceItem> propertyPremiumServiceItemList;
    public MyPropertyDialogViewModel viewModel;
    /**
     * Stays null when the intent has no extras, and every later getId call would then throw a
     * NullPointerException.
     */
    public Property selectedProperty;
    public PropertyActionAdapter propertyActionAdapter;
    public ListingPremiumServiceListAdapter premiumServiceListAdapter;

    /**
     * Depends on selectedProperty having been set in onCreate.
     */
    public long getPropertyId() {
        return selectedProperty.getId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both edit flows are started with startActivityForResult in this class; on RESULT_OK
        // either one finishes this screen the same way, and other result codes leave it open.
        if (requestCode == RequestConstant.REQUEST_ACCOUNT_PROPERTY_EDIT) {
            if (resultCode == RESULT_OK) {
                returnIntentOK();
            }
        } else if (requestCode == RequestConstant.REQUEST_ACCOUNT_PROPERTY_EDIT_IMAGE) {
            if (resultCode == RESULT_OK) {
                returnIntentOK();
            }
        }
    }

    @Override
    public void onBumpPropertyClicked() {
        // The listener is built before the branch but is used only by the confirmation path.
        DialogInterface.OnClickListener listener =
                (dialog, which) -> bumpProperty();
        // A featured property needs the user's confirmation, because the message warns that
        // premium service stops; a property that is not featured is bumped at once.
        if (selectedProperty.isIsFeatured()) {
            showConfirmationMessage(CONFIRM_MESSAGE_BUMP, listener);
        } else {
            bumpProperty();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the toolbar, view model and adapters are set up, since
        // each of them reads from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_property_setting);

        setSupportActionBar(binding.incAppbar.incToolbar.toolbar);
        setTitle("Opsi Properti");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast expects the extra to be a Property; another Serializable stored under
            // "property" would cause a ClassCastException.
            selectedProperty = (Property) bundle.getSerializable("property");
        }
        // The view model is created after selectedProperty is read, so it gets either the property
        // or null.
        viewModel = new MyPropertyDialogViewModel(this, selectedProperty);
        binding.setVmPropertyDialog(viewModel);
        // Order matters: loadPropertyAction shows the progress indicator, and the premium list
        // load started next only hides it.
        initPropertyactionAdapter();
        initPremiumServiceAdapter();
    }

    @Override
    public void onDeletePropertyClicked() {
        DialogInterface.OnClickListener listener =
                (dialog, which) -> deleteProperty();
        // Deletion runs only from the dialog's listener; it never runs directly.
        showConfirmationMessage(CONFIRM_MESSAGE_DELETE, listener);
    }

    @Override
    public void onEditPropertyClicked() {
        // Progress is shown before the connectivity check; with no connection the method shows the
        // no-internet state and makes no request.
        showProgressLoading("Memuat properti...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        // The property is fetched fresh by id, not taken from the intent copy, so
        // UpdatePropertyActivity receives the server's current data.
        AsyncMethodCallback<Property> callback =  new AsyncMethodCallback<Property>() {

            @Override
            public void onError(Exception e) {
                // reportError goes through showErrorMessage, which also hides the progress
                // indicator.
                reportError(PropertySettingActivity.this, "Gagal memuat properti");
            }

            @Override
            public void onComplete(Property property) {
                hideProgressLoading();
                // Goes through the static helper because this code runs inside the anonymous
                // callback.
                launchUpdateProperty(PropertySettingActivity.this, property);
            }
        };
        PropertyServiceAsync.displayProperty(selectedProperty.getId(), callback);
    }

    @Override
    public void onEditPropertyImageClicked() {
        Intent intent = new Intent(this, ImageUploadActivity.class);
        // Only the id is passed here, not the whole Property as in the edit flow.
        intent.putExtra("property_id", selectedProperty.getId());
        startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_PROPERTY_EDIT_IMAGE);
    }

    @Override
    public void onPremiumServiceClicked() {
        // The coin request is asynchronous, so tvTotalCoin is made visible here before its text
        // arrives; a failed request then hides it again through hideTotalCoin.
        loadCoinInfo();
        binding.rvPremiumAction.setVisibility(View.VISIBLE);
        binding.tvTotalCoin.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSetPropertyStatusChanged(PropertyKeyConstant.PropertyStatusKey statusKey, String dialogMessage,
            String progressMessage) {
        // statusKey and progressMessage are captured by the lambda and used only if the user
        // confirms.
        DialogInterface.OnClickListener listener =
                (dialog, which) -> updatePropertyStatus(statusKey, progressMessage);
        showConfirmationMessage(dialogMessage, listener);
    }

    /**
     * Called from the status callbacks through applyStatusResult. On failure the error path hides
     * progress itself, inside showErrorMessage, so both branches clear the indicator.
     */
    private void afterUpdateStatus(boolean isSuccess) {
        if (isSuccess) {
            hideProgressLoading();
            returnIntentOK();
        } else {
            showErrorMessage("Gagal memperbaharui status properti");
        }
    }

    private void bumpProperty() {
        // Same order as the other remote actions: show progress, check connectivity, then make the
        // call.
        showProgressLoading("Sundul properti...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {

            @Override
            public void onError(Exception e) {
                reportError(PropertySettingActivity.this, "Gagal menyundul properti");
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                hideProgressLoading();
                viewModel.trackBumpListing("Bump Success");
                returnIntentOK();
            }
        };
        ManagementServiceAsync.bump(selectedProperty.getId(), callback);
    }

    private void deleteProperty() {
        showProgressLoading("Menghapus properti...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }

        // Like the bump callback, any completed call counts as success whatever the Boolean holds.
        AsyncMethodCallback<Boolean> callback = new AsyncMethodCallback<Boolean>() {
            @Override
            public void onError(Exception e) {
                // hideProgressLoading runs here and again inside showErrorMessage through
                // reportError.
                hideProgressLoading();
                reportError(PropertySettingActivity.this, "Gagal menghapus properti");
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                hideProgressLoading();
                returnIntentOK();
            }
        };
        ManagementServiceAsync.trash(selectedProperty.getId(), callback);
    }

    private void hideTotalCoin() {
        binding.tvTotalCoin.setVisibility(View.GONE);
    }

    /**
     * Runs after initPropertyactionAdapter, so the premium load starts while the action load may
     * still be pending.
     */
    private void initPremiumServiceAdapter() {
        propertyPremiumServiceItemList = new ArrayList<>();
        premiumServiceListAdapter = new ListingPremiumServiceListAdapter(this, propertyPremiumServiceItemList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Fixed size is declared because item changes are not expected to change the list's own
        // size in the layout.
        binding.rvPremiumAction.setHasFixedSize(true);
        binding.rvPremiumAction.setLayoutManager(layoutManager);
        binding.rvPremiumAction.setAdapter(premiumServiceListAdapter);

        // Item taps are handled by PremiumServicePropertyClickListener, which receives this
        // activity.
        PremiumServicePropertyClickListener premiumServicePropertyClickListener = new PremiumServicePropertyClickListener(this);
        premiumServiceListAdapter.setOnItemClickListener(premiumServicePropertyClickListener);
        // The list is fetched at creation even though rvPremiumAction is only made visible later,
        // in onPremiumServiceClicked.
        loadPropertyServiceList();
    }

    /**
     * Initialize property action adapter
     */
    private void initPropertyactionAdapter() {
        propertyActionList = new ArrayList<>();
        propertyActionAdapter = new PropertyActionAdapter(this, propertyActionList);

        // The lambda forwards each tap, with the tapped view, to propertyActionClick.
        PropertyActionAdapter.PropertyActionClickListener handler =
                (action, view) -> propertyActionClick(action, view);
        propertyActionAdapter.setOnItemClickListener(handler);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.rvPropertyAction.setHasFixedSize(true);
        binding.rvPropertyAction.setLayoutManager(layoutManager);
        binding.rvPropertyAction.setAdapter(propertyActionAdapter);
        // The adapter and layout are attached before the load starts, so the callback only has to
        // refill the list and notify.
        loadPropertyAction();
    }

    private void loadCoinInfo() {
        // Makes no connectivity check and shows no progress; failure only hides the coin label.
        AsyncMethodCallback<Long> callback = new AsyncMethodCallback<Long>() {

            @Override
            public void onError(Exception e) {
                hideTotalCoin();
            }

            @Override
            public void onComplete(Long aLong) {
                // For example, a balance of 25 becomes "25" and then the label "* Saat ini Anda
                // memiliki 25 koin".
                updateTotalCoinTextAndShow(String.valueOf(aLong));
            }
        };
        PremiumServiceManagementAsync.getUserCoin(callback);
    }

    private void loadPropertyAction() {
        showProgressLoading("Loading...");
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }
        AsyncMethodCallback<List<PropertyAction>> callback =  new AsyncMethodCallback<List<PropertyAction>>() {
            @Override
            public void onError(Exception e) {
                // On failure the list keeps whatever it held, which is empty on the first load.
                hideProgressLoading();
            }

            @Override
            public void onComplete(List<PropertyAction> propertyActions) {
                hideProgressLoading();
                // Clearing before addAll replaces the contents instead of appending;
                // notifyDataSetChanged then redraws every row.
                propertyActionList.clear();
                propertyActionList.addAll(propertyActions);
                propertyActionAdapter.notifyDataSetChanged();
            }
        };
        ManagementServiceAsync.getPropertyAvailableActions(selectedProperty.getId(), callback);
    }

    private void loadPropertyServiceList() {
        // Shows no progress of its own; both paths hide the indicator that loadPropertyAction
        // showed.
        AsyncMethodCallback<List<PropertyPremiumServiceItem>> callback =
                new AsyncMethodCallback<List<PropertyPremiumServiceItem>>() {

                    @Override
                    public void onError(Exception e) {
                        hideProgressLoading();
                    }

                    @Override
                    public void onComplete(List<PropertyPremiumServiceItem> propertyPremiumServiceItems) {
                        hideProgressLoading();
                        // Same in-place refill as the action list, keeping the adapter's reference
                        // valid.
                        propertyPremiumServiceItemList.clear();
                        propertyPremiumServiceItemList.addAll(propertyPremiumServiceItems);
                        premiumServiceListAdapter.notifyDataSetChanged();
                    }
                };
        PremiumServiceManagementAsync.getPropertyServiceList(selectedProperty.getId(), callback);
    }

    private void openUpdatePropertyActivity(Property property) {
        Intent intent = new Intent(PropertySettingActivity.this, UpdatePropertyActivity.class);
        // The cast is needed because putExtra has several overloads; Property must be Serializable
        // at runtime.
        intent.putExtra("property", (Serializable) property);
        startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_PROPERTY_EDIT);
    }

    private void propertyActionClick(PropertyAction action, View view) {
        // A null action is ignored instead of failing on getId.
        if (action == null) {
            return;
        }
        PROPERTY_ACTION_TYPE id = action.getId();
        // Each action id maps to one view model entry point. For example ACTIVATE calls
        // setPropertyStatus(true, true) and DEACTIVATE calls setPropertyStatus(true, false). Ids
        // not listed fall to default and do nothing.
        switch (id) {
            case EDIT:
                viewModel.onEditPropertyClicked(view);
                break;
            case CHANGE_PICTURE:
                viewModel.onEditPropertyImageClicked(view);
                break;
            case MARK_AS_SOLD:
                viewModel.setPropertyStatus(false, false);
                break;
            case MARK_AS_RENTED:
                viewModel.setPropertyStatus(false, false);
                break;
            case ACTIVATE:
                viewModel.setPropertyStatus(true, true);
                break;
            case DEACTIVATE:
                viewModel.setPropertyStatus(true, false);
                break;
            case SHARE:
                viewModel.onSharePropertyClicked(view);
                break;
            case DELETE:
                viewModel.onDeletePropertyClicked(view);
                break;
            case BUMP:
                viewModel.onBumpPropertyClicked(view);
                break;
            case SHOW_PREMIUM:
                viewModel.onPremiumServiceClicked(view);
                break;
            default:
                break;
        }
    }

    /**
     * The confirmed action is attached through setNegativeClickListener, so it runs only when that
     * dialog button is pressed.
     */
    private void showConfirmationMessage(String message, DialogInterface.OnClickListener listener) {
        new Message.Builder()
                .setType(MessageType.CONFIRMATION)
                .setMessage(message)
                .setNegativeClickListener(listener)
                .build()
                .showInContext(this);
    }

    /**
     * Hides progress first, so every error path that goes through here clears the loading
     * indicator.
     */
    private void showErrorMessage(String message) {
        hideProgressLoading();
        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(this);
    }

    /**
     * Guard step for the status flow; the overload below makes the actual call.
     */
    private void updatePropertyStatus(PropertyKeyConstant.PropertyStatusKey statusKey, String progressMessage) {
        showProgressLoading(progressMessage);
        if (!isInternetPresent()) {
            setNoInternetConnection(binding.content);
            return;
        }
        // Resolves to the one-argument overload, which picks the service method.
        updatePropertyStatus(statusKey);
    }

    private void updateTotalCoinTextAndShow(String totalCoin) {
        binding.tvTotalCoin.setText(String.format("* Saat ini Anda memiliki %s koin", totalCoin));
        binding.tvTotalCoin.setVisibility(View.VISIBLE);
    }

    /**
     * Maps each status key to one ManagementServiceAsync call that shares one callback. A key not
     * listed makes no request, so no callback fires and the progress indicator stays up.
     */
    private void updatePropertyStatus(PropertyKeyConstant.PropertyStatusKey statusKey) {
        AsyncMethodCallback<Boolean> callback =  new AsyncMethodCallback<Boolean>() {

            @Override
            public void onError(Exception e) {
                // Any exception counts as failure; the success path likewise ignores the Boolean
                // value.
                applyStatusResult(PropertySettingActivity.this, false);
            }

            @Override
            public void onComplete(Boolean aBoolean) {
                applyStatusResult(PropertySettingActivity.this, true);
            }
        };
        long propertyId = selectedProperty.getId();
        switch (statusKey) {
            case ACTIVE:
                ManagementServiceAsync.activate(propertyId, callback);
                break;
            case INACTIVE:
                ManagementServiceAsync.deactivate(propertyId, callback);
                break;
            case SOLD:
                ManagementServiceAsync.markAsSold(propertyId, callback);
                break;
            case RENTED:
                ManagementServiceAsync.markAsRented(propertyId, callback);
                break;
            default:
                break;
        }
    }

    /**
     * Static accessors expose the activity's fields and private methods to code that holds a
     * reference to the activity, such as the anonymous callbacks above.
     */
    public static ListingPremiumServiceListAdapter getPremiumServiceListAdapter(
            PropertySettingActivity activity) {
        return activity.premiumServiceListAdapter;
    }

    public static PropertyActionAdapter getPropertyActionAdapter(PropertySettingActivity activity) {
        return activity.propertyActionAdapter;
    }

    /**
     * Returns a raw List, so callers get no element type checking.
     */
    public static List getPropertyActionList(PropertySettingActivity activity) {
        return activity.propertyActionList;
    }

    public static List getPropertyPremiumServiceItemList(PropertySettingActivity activity) {
        return activity.propertyPremiumServiceItemList;
    }

    public static MyPropertyDialogViewModel getViewModel(PropertySettingActivity activity) {
        return activity.viewModel;
    }

    /**
     * Bridge used by the status callbacks in updatePropertyStatus.
     */
    public static void applyStatusResult(PropertySettingActivity activity, boolean isSuccess) {
        activity.afterUpdateStatus(isSuccess);
    }


    public static void concealTotalCoin(PropertySettingActivity activity) {
        activity.hideTotalCoin();
    }

    public static void displayTotalCoin(PropertySettingActivity activity, String totalCoin) {
        activity.updateTotalCoinTextAndShow(totalCoin);
    }

    /**
     * Bridge used by the edit callback in onEditPropertyClicked.
     */
    public static void launchUpdateProperty(PropertySettingActivity activity, Property property) {
        activity.openUpdatePropertyActivity(property);
    }

    /**
     * Bridge used by the error callbacks; it also hides the progress indicator.
     */
    public static void reportError(PropertySettingActivity activity, String message) {
        activity.showErrorMessage(message);
    }
}

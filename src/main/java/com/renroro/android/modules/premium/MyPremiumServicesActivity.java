/*
 * Lists the user's premium services in a paged RecyclerView and lets them cancel or renew each
 * one. onCreate binds the views, builds the adapter and layout manager, wires the scroll and
 * item-click listeners, then requests page 0. Scrolling to the end advances currPage and requests
 * the next page, while isLoading stops overlapping scroll requests. Each response either appends
 * items and updates totalItems, or on error rolls currPage back and shows the empty state when
 * nothing is loaded. A successful cancel, or an OK result for the premium-services request code,
 * resets paging and reloads from page 0, and a cancel also makes back navigation return RESULT_OK.
 */
package com.renroro.android.modules.premium;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.common.base.models.Message;
import com.renroro.android.common.base.models.MessageType;
import com.renroro.android.common.constants.RequestConstant;
import com.renroro.android.modules.premium.adapters.MyPremiumServicesAdapter;
import com.renroro.api.thrift.services.PremiumServiceManagementAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.common.PaginationResult;
import com.renroro.thrift.premium.premiumservice.PremiumServiceItem;
import com.renroro.thrift.premium.premiumservice.PremiumServiceList;
import com.renroro.thrift.premium.premiumservice.PremiumServiceListParam;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class MyPremiumServicesActivity extends BaseAppCompatActivity {

    public RecyclerView recList;

    public MyPremiumServicesAdapter adapter;
    public LinearLayoutManager linearLayoutManager;

    public RelativeLayout linearLayoutErrorNoItem;
    public TextView textViewErrorCaption;
    public ImageView imageViewErrorIcon;

    /**
     * True from the moment a page request starts until its success or error callback runs; the
     * scroll listener does nothing while it is set, so scrolling cannot start a second request on
     * top of a running one.
     */
    public boolean isLoading;
    /**
     * Total count reported by the server's pagination result; more pages are requested only while
     * the adapter holds fewer items than this.
     */
    public long totalItems;
    /**
     * Zero-based index of the page last requested or loaded; it is incremented before a
     * scroll-triggered request and rolled back if that request fails.
     */
    public long currPage;

    /**
     * Set once a cancel succeeds and its dialog is closed; onBackPressed then reports RESULT_OK to
     * the caller.
     */
    public boolean coinRefreshStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_premium_services);
        initToolbar();

        isLoading = false;
        totalItems = 0;
        currPage = 0;
        coinRefreshStatus = false;
        initResource();

        // The adapter starts empty; rows arrive only through setLoadedPremiumServices and the
        // progress row added while loading.
        adapter = new MyPremiumServicesAdapter(this, new ArrayList<PremiumServiceItem>());
        linearLayoutManager = new LinearLayoutManager(this);

        recList.setLayoutManager(linearLayoutManager);
        initScrollListener();
        initItemCLickListener();

        recList.setAdapter(adapter);
        // The first request uses currPage 0, so its response also clears the list before adding
        // items.
        loadMyPremiumServices();
    }

    @Override
    public void onBackPressed() {

        // After a cancel on this screen, an OK result with an empty intent is set before the
        // activity closes, so the caller can tell that something changed; without a cancel the
        // default back behaviour leaves the default result.
        if (this.coinRefreshStatus == true) {
            Intent returnIntent = new Intent();
            setResult(RESULT_OK, returnIntent);
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only an OK result for the premium-services request code triggers a reload; paging is
        // reset and the list emptied first, so stale rows are gone while page 0 loads.
        if (requestCode == RequestConstant.REQUEST_ACCOUNT_PREMIUM_SERVICES && resultCode == RESULT_OK) {

            this.isLoading = false;
            this.totalItems = 0;
            this.currPage = 0;

            adapter.clearList();
            this.loadMyPremiumServices();
        }
    }

    private void initItemCLickListener() {

        MyPremiumServicesAdapter.MyPremiumServicesClickListener myClickerListener =
                new MyPremiumServicesAdapter.MyPremiumServicesClickListener() {


                    @Override
                    public void onItemClick(PremiumServiceItem data, int buttonViewID) {

                        // Cancel goes through the server call and confirmation flow; renewal opens
                        // the web page for this service id. Other view ids are ignored.
                        switch (buttonViewID) {

                            case R.id.premium_services_cancel_button:
                                onPremiumServicesClicked(data, buttonViewID);
                                break;

                            case R.id.premium_services_renewal_button:
                                openRenewalPage(data.getId());
                                break;
                        }
                    }
                };
        adapter.setOnItemClickListener(myClickerListener);
    }

    private void initResource() {

        recList = (RecyclerView) findViewById(R.id.rv_my_premium_services);

        textViewErrorCaption = (TextView) findViewById(R.id.tv_error_no_item_caption);
        imageViewErrorIcon = (ImageView) findViewById(R.id.iv_error_no_item_icon);
        linearLayoutErrorNoItem = (RelativeLayout) findViewById(R.id.ll_error_no_item_found);

    }

    private void initScrollListener() {
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (isLoading) {
                    return;
                }

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int currentTotalLoadedItems = adapter.getItemCount();

                // Loads the next page when the last row is on screen and the server has more
                // items. Example: 5 visible children starting at position 15 of 20 rows gives 5 +
                // 15 >= 20, so with totalItems 30 and 20 items loaded, currPage goes from 1 to 2
                // and page 2 is requested.
                if (!isLoading
                        && currentTotalLoadedItems < totalItems
                        && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {

                    // currPage is advanced before the call so the request reads the new page
                    // number; onError undoes this if the request fails.
                    currPage++;

                    MyPremiumServicesActivity.this.loadMyPremiumServices();
                }
            }
        };

        recList.addOnScrollListener(scrollListener);
    }

    /**
     * Starts an asynchronous fetch of page currPage. The progress row and isLoading are set before
     * the call and cleared by whichever callback runs.
     */
    private void loadMyPremiumServices() {

        adapter.addProgressBar();
        isLoading = true;

        // The page number is captured now because currPage can change before the callback runs,
        // for example when a cancel or activity result resets it to 0.
        final long requestedPage = this.currPage;
        PaginationParam paginationParam = new PaginationParam();
        paginationParam.setPage(this.currPage);

        PremiumServiceListParam param = new PremiumServiceListParam();
        param.setPagination(paginationParam);

        PremiumServiceManagementAsync.getServiceList(param, new AsyncMethodCallback<PremiumServiceList>() {
            @Override
            public void onError(Exception e) {
                adapter.removeProgressBar();
                // Rolls back only a failed later page that is still current: if page 3 fails while
                // currPage is 3, currPage becomes 2 so the next scroll asks for page 3 again. Page
                // 0 is never decremented, and a page replaced by a reset is left alone.
                if (requestedPage > 0 && currPage == requestedPage) {
                    currPage = requestedPage - 1;
                }
                checkZeroLoadedItem();
            }

            @Override
            public void onComplete(PremiumServiceList response) {

                loadedPremiumService(response);
            }
        });
    }

    private void loadedPremiumService(PremiumServiceList response) {
        List<PremiumServiceItem> items = response.getItems();
        PaginationResult pagination = response.getPagination();
        this.setLoadedPremiumServices(items, pagination.getPage(), pagination.getTotalCount());
    }

    /**
     * Applies one page of results: removes the progress row, ends loading, stores the server's
     * total, then appends the items. A page 0 response clears the list first so a reload replaces
     * earlier rows instead of adding to them.
     */
    private void setLoadedPremiumServices(
            List<PremiumServiceItem> items,
            long pageLoaded, long totalitems) {

        adapter.removeProgressBar();
        isLoading = false;
        this.totalItems = totalitems;

        if (pageLoaded == 0) {
            adapter.clearList();
        }

        adapter.addList(items);

        // An empty page leaves currPage where it is; a non-empty one sets it to the page number
        // the server reports.
        this.currPage = items.size() > 0 ? pageLoaded : this.currPage;

        // Visibility follows the server's total, not the adapter's size: a total of 0 hides the
        // list and shows the empty state, anything else shows the list and hides the empty panel.
        if (this.totalItems == 0) {
            recList.setVisibility(View.GONE);
            setHasNoItem();
        } else {
            recList.setVisibility(View.VISIBLE);
            linearLayoutErrorNoItem.setVisibility(View.GONE);
        }
    }

    public void setHasNoItem() {
        this.showEmptyState(R.drawable.img_empty_history_premium, "Anda belum berlangganan layanan ini");
    }

    /**
     * Shared by every empty case; the panel stays visible until a response with a non-zero total
     * hides it.
     */
    public void showEmptyState(int iconResourceID, String caption) {

        imageViewErrorIcon.setImageResource(iconResourceID);
        textViewErrorCaption.setText(caption);
        linearLayoutErrorNoItem.setVisibility(View.VISIBLE);
    }

    /**
     * Error path: ends loading and shows the empty state only when the adapter has no list or no
     * items, so a failed later page keeps the rows already shown.
     */
    private void checkZeroLoadedItem() {

        this.isLoading = false;

        if (adapter.getItemList() == null
                || adapter.getItemCount() == 0) {
            setHasNoItem();
        }
    }

    /**
     * Only the cancel button is handled. The progress indicator shown here is hidden at once on
     * error, but on success only when the confirmation dialog's close button is pressed.
     */
    private void onPremiumServicesClicked(PremiumServiceItem serviceItem, int buttonViewID) {

        switch (buttonViewID) {
            case R.id.premium_services_cancel_button:

                showProgressLoading("Membatalkan pesanan...");
                PremiumServiceManagementAsync
                        .cancelService(serviceItem.getId(), new AsyncMethodCallback<Boolean>() {
                            @Override
                            public void onError(Exception e) {
                                hideProgressLoading();
                                showErrorMessage("Membatalkan permintaan layanan premium gagal");
                            }

                            @Override
                            public void onComplete(Boolean response) {

                                successCancelRedeemCoin();
                            }
                        });
                break;

        }
    }

    /**
     * The extras match what PremiumServiceWebViewActivity reads: service name serviceRenewal
     * together with service_id makes it request a renewal address for this single service.
     */
    private void openRenewalPage(long serviceId) {

        Intent loadPageIntent = new Intent(this, PremiumServiceWebViewActivity.class);

        loadPageIntent.putExtra("service_id", serviceId);
        loadPageIntent.putExtra("service_name", "serviceRenewal");

        startActivity(loadPageIntent);
    }

    private void showErrorMessage(String message) {

        new Message.Builder()
                .setMessage(message)
                .setType(MessageType.ERROR)
                .build()
                .showInContext(MyPremiumServicesActivity.this);
    }

    private void showInfoMessage(String title, String message, DialogInterface.OnClickListener clickListener) {

        new Message.Builder()
                .setTitle(title)
                .setMessage(message)
                .setType(MessageType.INFO)
                .setResourceNegativeLabel(R.string.dialog_negative_close)
                .setNegativeClickListener(clickListener)
                .build()
                .showInContext(MyPremiumServicesActivity.this);
    }

    /**
     * Shows the success dialog; pressing its close button hides the progress indicator, resets
     * paging, empties the list, reloads page 0 and sets coinRefreshStatus.
     */
    private void successCancelRedeemCoin() {

        showInfoMessage("Layanan Premium", "Membatalkan permintaan layanan premium berhasil", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {

                hideProgressLoading();

                MyPremiumServicesActivity.this.isLoading = false;
                MyPremiumServicesActivity.this.totalItems = 0;
                MyPremiumServicesActivity.this.currPage = 0;

                adapter.clearList();
                loadMyPremiumServices();
                coinRefreshStatus = true;
            }
        });
    }
}

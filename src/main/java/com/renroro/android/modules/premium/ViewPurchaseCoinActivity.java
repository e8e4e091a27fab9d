/*
 * Lists the user's coin purchase orders page by page from the coin purchase service. onCreate
 * wires the adapter and the scroll and click listeners, shows a thank-you dialog when arriving
 * from a new order, and then loads page 0. The isLoading, currPage and totalItems fields are
 * shared between the scroll listener and the request callbacks. The next page is requested only
 * when no load is running, fewer items are held than the server total, and the end of the list is
 * visible. Item buttons open the detail screen or the payment confirmation screen, and a
 * successful return from the latter resets paging and reloads from page 0.
 */
package com.renroro.android.modules.premium;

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
import com.renroro.android.common.trackers.ScreenTracker;
import com.renroro.android.modules.premium.adapters.ViewPurchaseCoinAdapter;
import com.renroro.api.thrift.services.CoinPurchaseServiceAsync;
import com.renroro.thrift.common.PaginationParam;
import com.renroro.thrift.premium.coinpurchase.CoinPurchase;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseList;
import com.renroro.thrift.premium.coinpurchase.CoinPurchaseListParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class ViewPurchaseCoinActivity extends BaseAppCompatActivity
{

  public RecyclerView recList;
  public ViewPurchaseCoinAdapter adapter;
  /**
   * Set when a request starts and cleared by either callback; while it is set, the scroll listener
   * starts no further requests.
   */
  public boolean isLoading;
  /**
   * Server-reported total count, compared with the adapter's item count to decide whether more
   * pages remain.
   */
  public long totalItems;
  /**
   * Page most recently requested or loaded, counted from 0.
   */
  public long currPage;
  public LinearLayoutManager linearLayoutManager;
  public TextView textViewErrorCaption;
  public ImageView imageViewErrorIcon;
  public RelativeLayout linearLayoutErrorNoItem;

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_purchase_coin);
    initToolbar();

    this.isLoading = false;
    this.totalItems = 0;
    this.currPage = 0;
    this.adapter = new ViewPurchaseCoinAdapter(
            this, new ArrayList<CoinPurchase>());

    // These views belong to the empty-state layout that showErrorNoItem fills in.
    this.textViewErrorCaption = findViewById(R.id.tv_error_no_item_caption);
    this.imageViewErrorIcon = findViewById(R.id.iv_error_no_item_icon);
    this.linearLayoutErrorNoItem = findViewById(R.id.ll_error_no_item_found);

    recList = findViewById(R.id.rv_coin_purchase);
    linearLayoutManager = new LinearLayoutManager(this);

    addScrollListener();
    addClickListener();

    recList.setAdapter(adapter);
    recList.setLayoutManager(linearLayoutManager);

    // checkIntent runs before the first load, so the thank-you dialog appears while page 0 is
    // still loading.
    checkIntent();
    loadCoinPurchaseOrderList();

  }

  @Override public void onStart(){
    super.onStart();
    ScreenTracker.track("Premium Services Invoice Listing");
  }

  private void checkIntent(){
    Intent intent = getIntent();
    // Without extras there is nothing to check; a missing flag reads as false and shows nothing.
    if(intent.getExtras() == null) return;
    Boolean showMessage = intent.getExtras().getBoolean("from_success_purchase_order");
    if(showMessage == null || showMessage == false) return;

    String title = "Pemesanan Koin";
    String content = "Terima kasih telah membeli koin. Kami telah menerima pemesanan Anda. Kami telah mengirim email intruksi cara pembayaran. Harap ikuti intruksi.";
    showInfoMessage(title, content);
  }

  private void addScrollListener()
  {
      /*  Scroll Listener */
    recList.addOnScrollListener(new RecyclerView.OnScrollListener()
    {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy)
      {
        super.onScrolled(recyclerView, dx, dy);
        if (isLoading)
          return;
        // Example: 10 rows, 4 visible and the first visible at position 6 gives 10 >= 10, so the
        // next page is requested.
        int visibleItemCount = linearLayoutManager.getChildCount();
        int totalItemCount = linearLayoutManager.getItemCount();
        int pastVisiblesItems =
                linearLayoutManager.findFirstVisibleItemPosition();
        int adapterItemCount = adapter.getItemCount();
        if (!isLoading && adapterItemCount < totalItems)
        {
          if ((visibleItemCount + pastVisiblesItems) >= totalItemCount)
          {
            // Advanced before the request; onError rolls it back if that page fails.
            currPage += 1;
            loadCoinPurchaseOrderList();
          }
        }
      }
    });
  }

  public void setHasNoItem()
  {
    showErrorNoItem(R.drawable.img_empty_history_coin
            , "Belum ada pembelian koin");
  }

  /**
   * The empty state appears only when nothing is loaded at all, so items already shown stay
   * visible after a later page fails.
   */
  private void checkZeroLoadedItem(){
    isLoading = false;
    if(adapter.getItemList() == null || adapter.getItemCount() == 0){
      setHasNoItem();
    }
  }

  public void showErrorNoItem(int resID, String caption)
  {
    imageViewErrorIcon.setImageResource(resID);
    textViewErrorCaption.setText(caption);
    linearLayoutErrorNoItem.setVisibility(View.VISIBLE);
  }

  private void addClickListener()
  {
    ViewPurchaseCoinAdapter.CoinPurchaseOrderListClickListener listener =
            new ViewPurchaseCoinAdapter.CoinPurchaseOrderListClickListener()
    {
      @Override public void onItemClick(CoinPurchase item, int ID)
      {
        if (ID == R.id.pc_view_detail_button)
        {
          openPurchaseCoinDetailActivity(item);
        } else if (ID == R.id.pc_confirm_button)
        {
          openConfirmCoinActivity(item);
        }

      }
    };
    adapter.setOnItemClickListener(listener);
  }

  private void loadCoinPurchaseOrderList()
  {
    adapter.addProgressBar();
    isLoading = true;

    // Captured so the error callback can roll back only the page this request asked for. If page 3
    // fails while currPage is still 3, currPage drops to 2, and the next scroll asks for page 3
    // again.
    final long requestedPage = currPage;
    PaginationParam pag = new PaginationParam();
    pag.setPage(currPage);
    CoinPurchaseListParam param = new CoinPurchaseListParam();
    param.setPagination(pag);

    CoinPurchaseServiceAsync.getCoinPurchaseOrderList(
            param, new AsyncMethodCallback<CoinPurchaseList>()
            {
              @Override public void onError(Exception e)
              {
                if (requestedPage > 0 && currPage == requestedPage) {
                  currPage = requestedPage - 1;
                }
                errorLoadCoinPurchaseOrders();
              }

              @Override public void onComplete(CoinPurchaseList result)
              {
                // Page and total count come from the server's pagination, not from the request.
                setLoadedCoinPurchaseOrders(result.getItems(),
                        result.getPagination().getPage(),
                        result.getPagination().getTotalCount());
              }
            });
  }

  private void setLoadedCoinPurchaseOrders(List<CoinPurchase> items,
                                           final long page,
                                           final long totalItems)
  {
    adapter.removeProgressBar();
    isLoading = false;
    this.totalItems = totalItems;
    // Page 0 replaces the list, for example after a reload, while later pages are appended.
    if(page == 0){
      adapter.clearList();
    }
    adapter.addList(items);
    // An empty page leaves currPage unchanged.
    currPage = items.size() > 0 ? page : currPage;
    // Emptiness is judged by the server total, not by the size of this page.
    if (this.totalItems == 0)
    {
      recList.setVisibility(View.GONE);
      setHasNoItem();
    }else{
      recList.setVisibility(View.VISIBLE);
      linearLayoutErrorNoItem.setVisibility(View.GONE);
    }
  }

  private void errorLoadCoinPurchaseOrders(){
    adapter.removeProgressBar();
    isLoading = false;
    checkZeroLoadedItem();
  }

  private void openPurchaseCoinDetailActivity(CoinPurchase item){
    Intent intent = new Intent(this, PurchaseCoinDetailActivity.class);
    intent.putExtra("coin_purchase_order_id", item.getId());
    // Passing the whole order lets the detail screen skip its fetch, and the id serves as its
    // fallback.
    intent.putExtra("coin_purchase_order", (Serializable) item);
    startActivity(intent);
  }

  private void openConfirmCoinActivity(CoinPurchase item){
    Intent intent = new Intent(this, ConfirmCoinActivity.class);
    intent.putExtra("coin_purchase_order", (Serializable) item);
    // The request code lets onActivityResult recognise a return from this screen.
    startActivityForResult(intent, RequestConstant.REQUEST_ACCOUNT_PREMIUM_SERVICES);
  }

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    // Other results are ignored. On success, every paging field and the list are reset so that the
    // reload behaves like a first load from page 0.
    if (requestCode == RequestConstant.REQUEST_ACCOUNT_PREMIUM_SERVICES && resultCode == RESULT_OK) {
      isLoading = false;
      totalItems = 0;
      currPage = 0;
      adapter.clearList();
      loadCoinPurchaseOrderList();
    }
  }

  private void showInfoMessage(String title, String content){
    Message.Builder builder = new Message.Builder();
    Message message = builder.setTitle(title)
            .setMessage(content)
            .setType(MessageType.INFO)
            .build();
    message.showInContext(this);
  }

}

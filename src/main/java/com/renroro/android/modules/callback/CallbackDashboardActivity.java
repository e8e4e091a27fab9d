/*
 * Shows a list of callbacks for the user id stored in app preferences, fetched through an
 * asynchronous Thrift service call driven by one static filter model. onCreate binds the layout,
 * builds an empty adapter, fills the filter with the user id, an unbounded page size, the received
 * flag and newest-first sorting, then starts the first fetch. Toolbar items other than home open a
 * popup menu whose filter entry launches the filter screen for a result. A successful result
 * copies the returned start and end dates into the same filter model and fetches again. The "more"
 * action on a row opens an options dialog for that callback.
 */
package com.renroro.android.modules.callback;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityCallbackDashboardBinding;
import com.renroro.android.modules.callback.dialog.MoreOptionDialogFragment;
import com.renroro.android.modules.callback.filter.CallbackFilterActivity;
import com.renroro.api.helper.ExceptionHelper;
import com.renroro.api.thrift.services.CallbackServiceAsync;
import com.renroro.thrift.callback.CALLBACK_SORT;
import com.renroro.thrift.callback.CallbackList;
import com.renroro.thrift.callback.FilterModel;
import com.renroro.thrift.common.PaginationParam;

import java.util.ArrayList;

import org.apache.thrift.async.AsyncMethodCallback;

/**
 * Callbacks Dashboard Activity
 */

public class CallbackDashboardActivity extends BaseAppCompatActivity {
    /**
     * Set in onCreate; every other method reaches its views through it, so none of them may run
     * before onCreate.
     */
    public ActivityCallbackDashboardBinding binding;
    /**
     * Built empty in initRecyclerView; each successful fetch replaces its items.
     */
    public CallbackAdapter adapter;
    /**
     * Extra key under which the filter screen returns its FilterModel, read back in
     * onActivityResult.
     */
    public static String INTENT_FILTER = "filter-intent";
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult.
     */
    public static int FILTER_REQ = 1;
    /**
     * Static, so one instance is shared by every instance of this activity; initFilterModel
     * rewrites user id, paging, received flag and sort on each onCreate, while dates copied from
     * an earlier filter result stay.
     */
    public static FilterModel filterModel = new FilterModel();
    public static int FILTER_TYPE = -1;
    public static String FILTER_START_DATE;
    public static String FILTER_END_DATE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the binding must exist before the toolbar and list are set up, and both
        // the adapter and the filter model must be ready before getCallbackList, whose callback
        // calls adapter.setItems and whose request is the filter model.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_callback_dashboard);
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(getString(R.string.title_callback));
        initRecyclerView();
        initFilterModel();
        getCallbackList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the screen; any other item looks up the view with that item's id and uses it
        // as the popup's anchor. Returning true marks every item as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            showPopupMenu(findViewById(item.getItemId()));
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_option, menu);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted filter result reloads; a cancelled one leaves the filter and the list
        // as they were. Only the two dates are copied, so user id, paging and sort from
        // initFilterModel are kept.
        if (requestCode == FILTER_REQ && resultCode == RESULT_OK) {
            FilterModel model = data.getParcelableExtra(INTENT_FILTER);
            filterModel.setFilterStartDate(model.getFilterStartDate());
            filterModel.setFilterEndDate(model.getFilterEndDate());
            getCallbackList();
        }
    }

    private void initFilterModel() {
        PaginationParam paging = new PaginationParam();
        // The largest long as page size lets one page cover the whole result instead of paging
        // through it.
        paging.setPageSize(Long.MAX_VALUE);
        filterModel.setUserId(getAppPreferences().getLong("user_id"));
        filterModel.setPagination(paging);
        filterModel.setIsReceived(true);
        filterModel.setSortBy(CALLBACK_SORT.SORT_BY_NEWEST);
    }

    private void initRecyclerView() {
        // The click callback gets the callback and an action type; only MORE is acted on, and
        // other types do nothing.
        adapter = new CallbackAdapter(new ArrayList<>(), (callback, type) -> {
            switch (type) {
                case MORE:
                    DialogFragment fragment = MoreOptionDialogFragment.Companion.newInstance(callback);
                    // The dialog is tagged with its simple class name in the fragment manager.
                    fragment.show(getSupportFragmentManager(), fragment.getClass().getSimpleName());
                    break;
            }
            return null;
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);
    }

    private void getCallbackList() {
        // The spinner is shown before the request, and both onComplete and onError hide it again.
        binding.loading.setVisibility(View.VISIBLE);
        CallbackServiceAsync.getFilteredCallbacks(filterModel, new AsyncMethodCallback<CallbackList>() {
            @Override
            public void onComplete(CallbackList callbackList) {
                // Items are replaced even when the list is empty, so an empty result clears old
                // rows before the toast appears.
                adapter.setItems(callbackList.getItems());
                binding.loading.setVisibility(View.GONE);
                if (callbackList.getItemsSize() == 0) {
                    Toast.makeText(CallbackDashboardActivity.this, getString(R.string.empty_data), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Exception e) {
                // On failure the list keeps its previous items and only the error text from
                // ExceptionHelper is shown.
                Toast.makeText(CallbackDashboardActivity.this, ExceptionHelper.getMessage(e), Toast.LENGTH_SHORT).show();
                binding.loading.setVisibility(View.GONE);
            }
        });
    }

    private void showPopupMenu(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_callback, popup.getMenu());
        popup.show();
        // Each menu id is mapped to its handler; ids not listed fall through, and returning true
        // marks the click as handled.
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_select:
                    onSelectMenuClicked();
                    break;
                case R.id.action_sort_by:
                    onSortMenuClicked();
                    break;
                case R.id.action_filter:
                    onFilterMenuClicked();
                    break;
                case R.id.action_starred:
                    onStarredMenuClicked();
                    break;
                case R.id.action_select_all:
                    onSelectAllMenuClicked();
                    break;
            }
            return true;
        });
    }

    private void onSelectMenuClicked() {

    }

    private void onSortMenuClicked() {

    }

    private void onFilterMenuClicked() {
        // The chosen filter comes back through onActivityResult, matched by FILTER_REQ.
        Intent intent = new Intent(this, CallbackFilterActivity.class);
        startActivityForResult(intent, FILTER_REQ);
    }

    private void onStarredMenuClicked() {

    }

    private void onSelectAllMenuClicked() {

    }
}

/*
 * Shows a list of projects sorted by project name, fetched ten per page from SearchServiceAsync
 * and appended to PrimaryProjectAdapter. Page 0 loads in onCreate, and later pages load from the
 * NestedScrollView listener when the user scrolls to the bottom. Each successful response stores
 * the paging state (totalItems, currentPage, itemsSize) that the scroll check reads. The loading
 * flag is raised before every request and cleared in both callbacks, which keeps scroll events
 * from starting overlapping requests.
 */
package com.renroro.android.modules.primaryproject;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityPrimaryProjectBinding;
import com.renroro.android.modules.primaryproject.adapters.PrimaryProjectAdapter;

import id.ninetynine.app.client.services.SearchServiceAsync;
import id.ninetynine.app.services.project.search.ProjectResult;
import id.ninetynine.app.services.project.search.SEARCH_SORT_TYPE;
import id.ninetynine.app.services.project.search.SearchFilter;

import java.util.ArrayList;

import org.apache.thrift.async.AsyncMethodCallback;

public class PrimaryProjectActivity extends BaseAppCompatActivity {
    public PrimaryProjectAdapter adapter;
    public ActivityPrimaryProjectBinding binding;
    /**
     * itemsSize is the server-reported count that is compared with totalItems to decide whether
     * another page exists.
     */
    public long itemsSize;
    public long totalItems;
    public int currentPage;
    private boolean loading;

    private SearchFilter generateSearchFilter(int page) {
        SearchFilter filter = new SearchFilter();
        // There are ten projects per page, and page numbering starts at 0, which is the page
        // onCreate requests.
        filter.setPerPage(10);
        filter.setPage(page);
        filter.setSort(SEARCH_SORT_TYPE.PROJECT_NAME);
        return filter;
    }

    private void loadProperty(int page) {
        getProjectsByConfigName(page);
    }

    public void getProjectsByConfigName(final int page) {
        // The progress indicator is shown for every page, not only the first.
        showProgressLoading("Loading... ");
        loading = true;

        AsyncMethodCallback<ProjectResult> callback = new AsyncMethodCallback<ProjectResult>() {
            @Override
            public void onError(Exception throwable) {
                // If page 0 fails, itemsSize and totalItems both stay 0, so the scroll check never
                // requests again. A later failure leaves currentPage unchanged, so the next scroll
                // to the bottom asks for the same page again.
                hideProgressLoading();
                loading = false;
            }

            @Override
            public void onComplete(ProjectResult response) {
                hideProgressLoading();
                String projectSize = "";
                projectSize += response.getItems().size();
                // Results are appended, never replaced, so pages accumulate in load order.
                adapter.addList(response.getItems());
                totalItems = response.getTotalItems();
                // The next request asks for currentPage + 1, so the server's page number drives
                // paging, not a local counter.
                currentPage = response.getCurrentPage();
                itemsSize = response.getItemsSize();
                loading = false;
            }
        };
        SearchServiceAsync.getProjects(generateSearchFilter(page), callback);
    }

    public void initAdapter() {
        RecyclerView recyclerView = binding.incContent.cardList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new PrimaryProjectAdapter(this, new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_primary_project);

        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        initAdapter();
        loadProperty(0);
        // Loads the next page once the list is scrolled down to its end
        binding.incContent.nestedscrollContent.setOnScrollChangeListener(
                new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY,
                                               int oldScrollX, int oldScrollY) {
                        // The last child is the scroll content, and the view is at the bottom once
                        // scrollY reaches content height minus viewport height. For example, with
                        // content 2000 px and viewport 800 px, the bottom is at scrollY ≥ 1200.
                        // Requiring scrollY > oldScrollY ignores upward scrolls.
                        View view = v.getChildAt(v.getChildCount() - 1);
                        if (view != null && scrollY >= (view.getMeasuredHeight() - v.getMeasuredHeight())
                                && scrollY > oldScrollY)
                        {
                            int visibleItemCount;
                            int totalItemCount;
                            int pastVisibleItems;
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) binding
                                    .incContent
                                    .cardList
                                    .getLayoutManager();
                            // getLayoutManager returns null until one is set; initAdapter sets it
                            // before this listener is registered.
                            if (linearLayoutManager == null)  {
                                return;
                            }
                            // For example, with 10 items loaded, the first visible at position 6
                            // and 4 children laid out, 6 + 4 ≥ 10, so the next page is requested.
                            visibleItemCount = linearLayoutManager.getChildCount();
                            totalItemCount = linearLayoutManager.getItemCount();
                            pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                            // Loads more only while the server reports fewer items than its total
                            // and the last adapter item is visible; no request is made while one
                            // is in flight.
                            if (!loading && itemsSize < totalItems && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                                loadProperty(currentPage + 1);
                            }
                        }
                    }
                });
    }

}

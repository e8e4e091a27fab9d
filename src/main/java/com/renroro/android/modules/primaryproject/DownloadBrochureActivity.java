/*
 * Lists a project's documents in a horizontal list: brochures first, then price lists. Both are
 * fetched through ProjectServiceAsync for the projectId extra, and the combined list is handed to
 * BrochureAdapter. The two requests are chained: the brochure callback starts the price-list
 * request whether it succeeds or fails. Only the price-list callbacks push the shared documentList
 * into the adapter.
 */
package com.renroro.android.modules.primaryproject;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.BaseAppCompatActivity;
import com.renroro.android.databinding.ActivityDownloadBrochureBinding;
import com.renroro.android.modules.primaryproject.adapters.BrochureAdapter;

import id.ninetynine.app.client.services.ProjectServiceAsync;
import id.ninetynine.app.services.project.document.DOCUMENT_TYPE;
import id.ninetynine.app.services.project.document.Document;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;

public class DownloadBrochureActivity extends BaseAppCompatActivity {
    public ActivityDownloadBrochureBinding binding;
    public BrochureAdapter adapter;
    public List<Document> documentList;
    public long projectId;
    public String projectName;

    private void initData() {
        Intent intent = getIntent();
        // When the extra is missing, projectId defaults to 0, and that 0 is still sent to the
        // service.
        projectId = intent.getLongExtra("projectId", 0);
        projectName = intent.getStringExtra("projectName");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_download_brochure);

        initData();
        setupToolbar(binding.incAppbar.incToolbar.toolbar);
        setTitle(projectName);
        // Fetching starts before initAdapter assigns the adapter. The adapter is read only inside
        // the price-list callbacks, which run once that second request returns.
        getDocumentBrochure();
        initAdapter();
    }

    public void getDocumentBrochure() {
        // A fresh list is created on each call, and both chained callbacks append into this same
        // instance.
        documentList = new ArrayList<>();
        AsyncMethodCallback<List<Document>> callback = new AsyncMethodCallback<List<Document>>() {
            @Override
            public void onError(Exception throwable) {
                // If brochures fail, the price-list request still runs, so the price lists can
                // still be shown.
                getDocumentPriceList();
            }

            @Override
            public void onComplete(List<Document> response) {
                for (int i = 0; i < response.size(); i++) {
                    documentList.add(response.get(i));
                }
                // Price lists are appended after the brochures
                getDocumentPriceList();
            }
        };

        ProjectServiceAsync.getDocuments(projectId, DOCUMENT_TYPE.DOCUMENT_TYPE_BROCHURE, callback);
    }

    public void getDocumentPriceList() {
        AsyncMethodCallback<List<Document>> callback = new AsyncMethodCallback<List<Document>>() {
            @Override
            public void onError(Exception throwable) {
                // If price lists fail, whatever brochures were collected are shown, possibly none.
                adapter.setItemList(documentList);
            }

            @Override
            public void onComplete(List<Document> response) {
                for (int i = 0; i < response.size(); i++) {
                    documentList.add(response.get(i));
                }

                // The adapter is filled once both requests have finished; a failed request
                // simply contributes no items.
                adapter.setItemList(documentList);
            }
        };

        ProjectServiceAsync.getDocuments(projectId, DOCUMENT_TYPE.DOCUMENT_TYPE_PRICE_LIST, callback);

    }

    public void initAdapter() {
        RecyclerView recyclerView = binding.rvListBrochure;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // The adapter starts empty, and setItemList later replaces its contents with the fetched
        // documents.
        adapter = new BrochureAdapter(this, new ArrayList<Document>());
        recyclerView.setAdapter(adapter);
    }

}

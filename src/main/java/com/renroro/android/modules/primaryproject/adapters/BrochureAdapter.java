/*
 * Lists downloadable documents as rows, each showing the document's name and a download button.
 * Tapping the button hands the document's file URL to the system DownloadManager, which fetches
 * the file in the background into a folder under the public Download directory. onCreateViewHolder
 * inflates each row through data binding and wraps it in BrochureViewHolder. onBindViewHolder
 * reads that stored binding back to set the name and the click listener, and other view types fall
 * through to the base list adapter.
 */
package com.renroro.android.modules.primaryproject.adapters;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;
import com.renroro.android.common.base.AbstractListAdapter;
import com.renroro.android.databinding.ItemListDownloadBrochureBinding;

import id.ninetynine.app.services.project.document.Document;

import java.io.File;
import java.util.List;

/**
 * Row data comes from getItem on the base adapter, so the list passed to the constructor supplies
 * both the shown name and the downloaded URL.
 */
public class BrochureAdapter extends AbstractListAdapter<Document> {

    public BrochureAdapter(Context context, List<Document> list) {
        super(context, list);
    }

    /**
     * Enqueues a download of the document's file into "99.co Id/99 PDFs" under the public
     * Download directory (Android 10 on takes standard public directories only), saved as the
     * document name plus ".pdf". When isVisible is false the system notification is hidden.
     */
    public void downloadDocumentWithDLMgr(Context context, Document document, boolean isVisible) {

        // The folder is created up front. mkdirs also creates any missing parent folders, and its
        // boolean result is ignored.
        File dir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), "99.co Id/99 PDFs");
        if (!dir.exists()){
            dir.mkdirs();
        }

        DownloadManager downloadmanager = (DownloadManager) context.getSystemService(
                Context.DOWNLOAD_SERVICE);
        // The Request constructor throws IllegalArgumentException unless the URI scheme is http or
        // https, so a file URL with any other scheme fails here rather than during the download.
        Uri uri = Uri.parse(document.getFileUrl());
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // With isVisible true, the notification shows while downloading and stays after
        // completion. VISIBILITY_HIDDEN is accepted only when the app holds the
        // DOWNLOAD_WITHOUT_NOTIFICATION permission.
        final int visibility = isVisible ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED:
                DownloadManager.Request.VISIBILITY_HIDDEN;

        // Both Wi-Fi and mobile data are allowed, so the download does not wait for a Wi-Fi
        // connection.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE)
                .setNotificationVisibility(visibility)
                .setTitle(document.getName())
                .setDescription("Filed saved  " + document.getName() + ".pdf");

        // The relative path matches the folder created above, and the document name is used as is,
        // so a document named Price List is saved as Price List.pdf.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                "99.co Id/99 PDFs/" + document.getName() + ".pdf");

        // enqueue returns at once with a download id, which is discarded here, so callers keep no
        // handle to track or cancel the download.
        downloadmanager.enqueue(request);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only item rows get the brochure layout; any other view type, such as a progress row, is
        // built by the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            ItemListDownloadBrochureBinding binding =
                    DataBindingUtil.inflate(inflater, R.layout.item_list_download_brochure,
                            parent, false);
            return new BrochureViewHolder(binding);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The document is captured as final, so the listener set below downloads the item bound
        // now, and a rebind after recycling replaces the listener.
        final Document document = getItem(position);

        ((ItemListDownloadBrochureBinding) BrochureViewHolder.getViewDataBinding(
                (BrochureViewHolder) holder)).tvBrochureName.setText(
                document.getName());

        ((ItemListDownloadBrochureBinding) BrochureViewHolder.getViewDataBinding(
                (BrochureViewHolder) holder)).btnDownload
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The clicked view's own context is used, so the adapter does not need to
                        // keep a context of its own.
                        downloadDocumentWithDLMgr(v.getContext(), document, true);
                    }
                });
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views without findViewById. The
     * field has the general ViewDataBinding type, so callers cast it to the layout's generated
     * binding.
     */
    public static class BrochureViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding viewDataBinding;

        /**
         * Constructor for the Holder with the DataBinding class as parameter.
         * @param viewDataBinding The DataBinding class.
         */
        public BrochureViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.viewDataBinding = viewDataBinding;
        }

        /**
         * Get the view data binding of the given holder.
         * @param holder The holder.
         * @return The view data binding.
         */
        public static ViewDataBinding getViewDataBinding(BrochureViewHolder holder) {
            return holder.viewDataBinding;
        }
    }
}

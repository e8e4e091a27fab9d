/*
 * Holds references to the four views of the brochure list row (download button, PDF icon,
 * container layout and name text) and offers static factories that inflate the
 * item_list_download_brochure layout or bind an existing view of it. No bindable variable is
 * declared, so this binding carries no data of its own. The overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated ones, which cast the result to
 * this type.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListDownloadBrochureBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final android.widget.ImageView btnDownload;
    @NonNull
    public final android.widget.ImageView ivPdf;
    @NonNull
    public final android.widget.RelativeLayout llBrochure;
    @NonNull
    public final android.widget.TextView tvBrochureName;

        /**
         * The views arrive already resolved from the layout, and the field count is passed to the
         * base class unchanged.
         */
        public ItemListDownloadBrochureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDownload
        , android.widget.ImageView ivPdf
        , android.widget.RelativeLayout llBrochure
        , android.widget.TextView tvBrochureName
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnDownload = btnDownload;
            this.ivPdf = ivPdf;
            this.llBrochure = llBrochure;
            this.tvBrochureName = tvBrochureName;
        }
        @NonNull
        public static ItemListDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemListDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        @NonNull
        public static ItemListDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            return (ItemListDownloadBrochureBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.item_list_download_brochure, root, attachToRoot, bindingComponent);
        }
        @Deprecated
        @NonNull
        public static ItemListDownloadBrochureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
            return (ItemListDownloadBrochureBinding)ViewDataBinding.inflateInternal(inflater, com.renroro.android.R.layout.item_list_download_brochure, null, false, bindingComponent);
        }
        /**
         * Wraps a view that was already inflated from this layout, using the default component.
         */
        public static ItemListDownloadBrochureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static ItemListDownloadBrochureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (ItemListDownloadBrochureBinding)bind(bindingComponent, view, com.renroro.android.R.layout.item_list_download_brochure);
        }
        }

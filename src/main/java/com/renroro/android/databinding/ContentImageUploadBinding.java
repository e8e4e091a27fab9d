/*
 * Exposes the views of content_image_upload as typed fields: an upload button, an empty-list
 * container, a RecyclerView, and a done row with its button. There is no bindable variable. The
 * static inflate and bind overloads route to the deprecated ones, which pass the layout id and a
 * binding component to ViewDataBinding; the concrete subclass finds the views. Callers reach the
 * views only through these final fields, which are set once in the constructor.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renroro.android.R;

public abstract class ContentImageUploadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnUpload;

    @NonNull
    public final Button buttonFormImageDone;

    @NonNull
    public final RelativeLayout emptyList;

    @NonNull
    public final LinearLayout llFormImageDone;

    @NonNull
    public final RecyclerView recyclerViewFormImage;

    public ContentImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnUpload, Button buttonFormImageDone, RelativeLayout emptyList,
            LinearLayout llFormImageDone, RecyclerView recyclerViewFormImage) {
        // Views are stored exactly as passed. The two LinearLayout parameters come first and
        // fourth, so swapping those arguments would still compile but would mix up the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.buttonFormImageDone = buttonFormImageDone;
        this.emptyList = emptyList;
        this.llFormImageDone = llFormImageDone;
        this.recyclerViewFormImage = recyclerViewFormImage;
    }

    @NonNull
    public static ContentImageUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentImageUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentImageUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which layout is inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_image_upload, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentImageUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.content_image_upload, null, false, component);
    }

    @Deprecated
    public static ContentImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to be the root of content_image_upload.
        return (ContentImageUploadBinding) ViewDataBinding.bind(component, view, R.layout.content_image_upload);
    }
}

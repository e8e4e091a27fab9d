/*
 * Declares the binding type for the conversation detail layout. It holds the reply button, the
 * message EditText, the two bottom LinearLayouts, the RecyclerView, the SwipeRefreshLayout, a
 * nested binding for the included no-item layout, and the bindable DetailPrivateMessageViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * content_detail_private_message_list. When no component is given, DataBindingUtil's default
 * component is used. The setter is abstract, and the concrete subclass supplies the rebind
 * scheduling.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

public abstract class ContentDetailPrivateMessageListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnReplyConversation;

    @NonNull
    public final EditText edittextMsgConversation;

    /**
     * This field holds the included layout's binding object rather than a view. The included views
     * are reached through it.
     */
    @NonNull
    public final IncludeErrorNoItemFoundBinding include;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llMsgComposeConversation;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Returned by the getter and read by the subclass. It stays null until
     * setVmDetailPrivateMessage assigns it.
     */
    @Bindable
    public DetailPrivateMessageViewModel mVmDetailPrivateMessage;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses. The
     * include parameter arrives already bound by mapBindings.
     */
    public ContentDetailPrivateMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReplyConversation, EditText edittextMsgConversation, IncludeErrorNoItemFoundBinding include, LinearLayout llBottom, LinearLayout llMsgComposeConversation, RecyclerView rvList, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReplyConversation = btnReplyConversation;
        this.edittextMsgConversation = edittextMsgConversation;
        this.include = include;
        // Links the included binding to this one, so rebind requests it raises go through this
        // binding.
        setContainedBinding(this.include);
        this.llBottom = llBottom;
        this.llMsgComposeConversation = llMsgComposeConversation;
        this.rvList = rvList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setVmDetailPrivateMessage(@Nullable DetailPrivateMessageViewModel vmDetailPrivateMessage);

    @Nullable
    public DetailPrivateMessageViewModel getVmDetailPrivateMessage() {
        return mVmDetailPrivateMessage;
    }

    @NonNull
    public static ContentDetailPrivateMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the view is added to
        // root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDetailPrivateMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentDetailPrivateMessageListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from content_detail_private_message_list instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentDetailPrivateMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class inflateInternal builds, which makes the cast
        // valid.
        return ViewDataBinding.<ContentDetailPrivateMessageListBinding>inflateInternal(inflater, R.layout.content_detail_private_message_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentDetailPrivateMessageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentDetailPrivateMessageListBinding>inflateInternal(inflater, R.layout.content_detail_private_message_list, null, false, component);
    }

    @Deprecated
    public static ContentDetailPrivateMessageListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind resolves the binding for this layout id, and the result is narrowed to
        // this type.
        return (ContentDetailPrivateMessageListBinding)bind(component, view, R.layout.content_detail_private_message_list);
    }
}

/*
 * Base binding for include_toolbar_advance_search, holding the Toolbar and one bindable variable,
 * an AdvanceSearchHandler. The subclass implements setAdvanceHandler, which stores the handler and
 * also triggers the rebind, so assigning the public field directly skips the rebind.
 * getAdvanceHandler reads the field as it stands. The static inflate and bind methods follow the
 * same pattern as the other include bindings, using R.layout.include_toolbar_advance_search and
 * the default binding component when none is given.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.search.handler.AdvanceSearchHandler;

public abstract class IncludeToolbarAdvanceSearchBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    public AdvanceSearchHandler advanceHandler;

    /**
     * Only the toolbar is passed in; the subclass keeps the root and the text view as its own
     * fields.
     */
    public IncludeToolbarAdvanceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static IncludeToolbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeToolbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeToolbarAdvanceSearchBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the view joins root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_advance_search, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeToolbarAdvanceSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_advance_search, null, false, bindingComponent);
    }

    @Deprecated
    public static IncludeToolbarAdvanceSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IncludeToolbarAdvanceSearchBinding)bind(bindingComponent, view, R.layout.include_toolbar_advance_search);
    }

    /**
     * Implementations store the handler, mark it dirty and request a rebind. Null is accepted and
     * removes the click action.
     */
    public abstract void setAdvanceHandler(@Nullable AdvanceSearchHandler advanceHandler);

    @Nullable
    public AdvanceSearchHandler getAdvanceHandler() {
        return advanceHandler;
    }
}

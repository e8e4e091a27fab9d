/*
 * Typed view holder for the finance submission screen layout, exposing the coordinator root and
 * the nested app bar and content bindings, plus a bindable view model slot. Static inflate and
 * bind methods turn R.layout.activity_finance_submission into an instance through ViewDataBinding.
 * The concrete subclass supplies setVmKpr and all rebinding work.
 */
package com.renroro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.financing.viewmodels.FinanceSubmissionViewModel;

public abstract class ActivityFinanceSubmissionBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setVmKpr; it stays null until then, and getVmKpr returns it
     * unchanged.
     */
    @Bindable
    public FinanceSubmissionViewModel mVmKpr;

    @NonNull
    public final CoordinatorLayout content;

    @NonNull
    public final IncludeAppbarNoScrollMvvmBinding incAppbar;

    @NonNull
    public final ContentFinanceSubmissionBinding incContent;

    public ActivityFinanceSubmissionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CoordinatorLayout content, IncludeAppbarNoScrollMvvmBinding incAppbar,
        ContentFinanceSubmissionBinding incContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.incAppbar = incAppbar;
        // Marking each include as contained makes its rebind requests go through this parent, so
        // the whole screen refreshes in one pass.
        setContainedBinding(this.incAppbar);
        this.incContent = incContent;
        setContainedBinding(this.incContent);
    }

    @Nullable
    public FinanceSubmissionViewModel getVmKpr() {
        return mVmKpr;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind, so views change only
     * when executeBindings later runs.
     */
    public abstract void setVmKpr(@Nullable FinanceSubmissionViewModel vmKpr);

    @NonNull
    public static ActivityFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component from DataBindingUtil; callers needing a
        // specific component use the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFinanceSubmissionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_finance_submission, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFinanceSubmissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached, so the caller must
        // add it to a parent or set it as content view.
        return (ActivityFinanceSubmissionBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_finance_submission, null, false, bindingComponent);
    }

    public static ActivityFinanceSubmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFinanceSubmissionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (ActivityFinanceSubmissionBinding) ViewDataBinding.bind(bindingComponent, view,
            R.layout.activity_finance_submission);
    }
}

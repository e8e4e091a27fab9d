/*
 * Keeps the app bar's nested message toolbar in step with the DetailPrivateMessageViewModel
 * through dirty-flag bits. Setting the view model or invalidating sets bits and requests a rebind.
 * executeBindings later copies the view model into incToolbar and then runs the toolbar's pending
 * bindings. Flag access is locked on the instance, while the view updates run outside the lock.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

public class IncludeAppbarMessageBindingImpl extends IncludeAppbarMessageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are two binding slots. Index 0 is the app bar root, and index 1 receives the binding
    // of the include_toolbar_message layout found inside view 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar_message"},
            new int[] {1},
            new int[] {R.layout.include_toolbar_message});
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 marks a change reported by incToolbar, 0x2 a newly set view model, and 0x4 a full
   * invalidation. The starting value of -1 stays until the constructor's invalidateAll sets 0x4.
   */
  public long mDirtyFlags = -1L;

  public IncludeAppbarMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public IncludeAppbarMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (com.google.android.material.appbar.AppBarLayout) bindings[0]
      , (com.renroro.android.databinding.IncludeToolbarMessageBinding) bindings[1]
      );
    this.appbar.setTag(null);
    setRootTag(root);
    // Because of this call, the first executeBindings passes the view model to the toolbar even
    // when it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidating the nested toolbar as well means a full refresh reaches both bindings.
    incToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the nested toolbar counts as pending here, even when this binding's own
    // flags are zero.
    if (incToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 21 is the only variable id accepted here. Any other id changes nothing and returns false.
    if (21 == variableId) {
      setVmDetailPrivateMessage((com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  @Override
  public void setVmDetailPrivateMessage(@Nullable com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel VmDetailPrivateMessage) {
    this.mVmDetailPrivateMessage = VmDetailPrivateMessage;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested toolbar gets the same lifecycle owner, so both bindings observe with one owner.
    incToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeIncToolbar((com.renroro.android.databinding.IncludeToolbarMessageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncToolbar(com.renroro.android.databinding.IncludeToolbarMessageBinding IncToolbar, int fieldId) {
    // field id 0 means every property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
              // Only bit 0x1 is set, and the 0x6 test in executeBindings ignores it. The toolbar's
              // bindings rerun, but the view model is not handed over again.
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock keeps any change made during the view updates for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel vmDetailPrivateMessage = mVmDetailPrivateMessage;
    // Worked example: a new view model leaves 0x2, and 0x2 & 0x6 = 0x2, so it is pushed. A toolbar
    // change alone leaves 0x1, and 0x1 & 0x6 = 0, so the push is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        this.incToolbar.setVmDetailPrivateMessage(vmDetailPrivateMessage);
    }
    // Runs after the handover, so the toolbar binds against the current view model.
    executeBindingsOn(incToolbar);
  }
}

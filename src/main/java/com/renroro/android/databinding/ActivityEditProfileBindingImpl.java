/*
 * Binds the edit-profile screen by passing the user profile view model down to the content
 * include. mDirtyFlags uses 0x1 for an app bar change, 0x2 for a content change, 0x4 for a new
 * view model and 0x8 for a full invalidation. Setting the model marks 0x4 and schedules a rebind.
 * executeBindings then takes and clears the mask under the lock, forwards the model when 0x4 or
 * 0x8 is set, and flushes both includes.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: root 0 includes the app bar into slot 1 and the content form into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_appbar_no_scroll_mvvm","content_edit_profile"},
        new int[] {1,2},
        new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm,com.renroro.android.R.layout.content_edit_profile});
    // No view is looked up by id; every slot comes from the root or the include table.
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1L;

  public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Two observed fields, the app bar at local id 0 and the content at 1, as dispatched in
      // onFieldChange.
      super(bindingComponent, root, 2
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[1]
      , (com.renroro.android.databinding.ContentEditProfileBinding) bindings[2]
      );
    this.content.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    incAppbar.invalidateAll();
    incContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incAppbar.hasPendingBindings()) {
        return true;
    }
    if (incContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 is the same id that setVmUserProfile announces through notifyPropertyChanged; any other
    // id returns false and changes nothing.
    if (24 == variableId) {
      setVmUserProfile((UserProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmUserProfile(@Nullable UserProfileViewModel VmUserProfile) {
    // The field is written before the dirty bit and the rebind request, so the pass that follows
    // reads the new model.
    this.mVmUserProfile = VmUserProfile;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incAppbar.setLifecycleOwner(lifecycleOwner);
    incContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
      case 1 :
        return onChangeIncContent((com.renroro.android.databinding.ContentEditProfileBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncContent(com.renroro.android.databinding.ContentEditProfileBinding IncContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask in one locked step means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = mVmUserProfile;
    // 0xc is 0x4 or 0x8. A new model leaves mask 0x4, and 0x4 & 0xc is nonzero, so the model is
    // forwarded. A mask of 0x1 from an app bar change gives zero and skips this step.
    if ((dirtyFlags & 0xcL) != 0) {

        this.incContent.setVmUserProfile(vmUserProfile);
    }
    // Both includes are flushed on every pass, whatever the mask.
    androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
    androidx.databinding.ViewDataBinding.executeBindingsOn(incContent);
  }
}

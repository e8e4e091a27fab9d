/*
 * Binds the private message detail screen, where a LinearLayout holds an app bar include and a
 * content include. Its one variable, the DetailPrivateMessageViewModel, is set through setVariable
 * or the setter, which marks a dirty bit and requests a rebind. executeBindings hands the model to
 * both included bindings and then runs their pending bindings. Invalidation, pending checks and
 * the lifecycle owner are passed to both includes.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.DetailPrivateMessageViewModel;

public class ActivityDetailPrivateMessageListBindingImpl extends ActivityDetailPrivateMessageListBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: slot 1 (the LinearLayout) includes the app bar layout at slot 2 and the content
    // layout at slot 3.
    sIncludes = new IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"include_appbar_message", "content_detail_private_message_list"},
            new int[] {2, 3},
            new int[] {R.layout.include_appbar_message, R.layout.content_detail_private_message_list});
    // No view is looked up by id alone; each slot comes from a binding tag or an include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final LinearLayout mboundView1;
  /**
   * Bits: 0x1 app bar include changed, 0x2 content include changed, 0x4 view model set, 0x8 full
   * invalidation.
   */
  public long mDirtyFlags = -1L;

  public ActivityDetailPrivateMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityDetailPrivateMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots match the two include cases handled in onFieldChange.
    super(bindingComponent, root, 2
        , (CoordinatorLayout) bindings[0]
        , (com.renroro.android.databinding.IncludeAppbarMessageBinding) bindings[2]
        , (com.renroro.android.databinding.ContentDetailPrivateMessageListBinding) bindings[3]
        );
    this.content.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls within the 0xc mask in executeBindings, so the next pass resends the model to
        // both includes.
        mDirtyFlags = 8;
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
    // Pending work in either include also counts as pending here.
    if (incContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incAppbar.setLifecycleOwner(lifecycleOwner);
    incContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local id 0 maps to the app bar include and 1 to the content include.
      case 0 :
        return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarMessageBinding) object, fieldId);
      case 1 :
        return onChangeIncContent((com.renroro.android.databinding.ContentDetailPrivateMessageListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarMessageBinding IncAppbar, int fieldId) {
    switch (fieldId) {
      // Field id 0 is a change to the whole object, and returning true asks for a rebind.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }
  private boolean onChangeIncContent(com.renroro.android.databinding.ContentDetailPrivateMessageListBinding IncContent, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  public void setVmDetailPrivateMessage(@Nullable DetailPrivateMessageViewModel VmDetailPrivateMessage) {
    this.mVmDetailPrivateMessage = VmDetailPrivateMessage;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Uses the same id that setVariable accepts.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted; any other returns false and leaves the binding unchanged.
    if (21 == variableId) {
      setVmDetailPrivateMessage((DetailPrivateMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock so a change made during the pass is kept for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailPrivateMessageViewModel vmDetailPrivateMessage = mVmDetailPrivateMessage;
    // 0xc = 0x4|0x8. For example, flags of 0x4 from the setter give 0x4 here, so both includes
    // receive the model, while flags of 0x1 alone give 0 and skip it.
    if ((dirtyFlags & 0xcL) != 0) {
      incAppbar.setVmDetailPrivateMessage(vmDetailPrivateMessage);
      incContent.setVmDetailPrivateMessage(vmDetailPrivateMessage);
    }
    // Both includes flush their own pending bindings on every pass, whatever the flags were.
    ViewDataBinding.executeBindingsOn(incAppbar);
    ViewDataBinding.executeBindingsOn(incContent);
  }

}

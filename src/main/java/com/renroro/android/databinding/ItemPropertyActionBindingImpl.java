/*
 * Copies a property action into the row. The action is read from the view model's observable
 * propertyAction field, and its id picks the icon, the action itself drives the expiry section and
 * expiry text, and its label fills the label text. Bits in mDirtyFlags record why a rebind is due:
 * the observed field changed (0x1), the view model was set (0x2), or everything was invalidated
 * (0x4). executeBindings snapshots and clears these bits under the lock, re-registers the observer
 * on the current field, and then pushes the values to the views.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel;
import com.renroro.thrift.property.management.PropertyAction;

public class ItemPropertyActionBindingImpl extends ItemPropertyActionBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because all five views are located through their binding tags rather than by id.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // 0x1: observed property action changed, 0x2: view model set, 0x4: full rebind
  public long mDirtyFlags = -1;

  public ItemPropertyActionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five binding slots, one per view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemPropertyActionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the RelativeLayout root. Slots 1 to 4 are the icon, label, option list and expiry
    // text. The local field count of 1 reserves observer slot 0 for propertyAction.
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[3], (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
    // Clears the tags used to locate the views.
    this.ivMypropAction.setTag(null);
    this.llOption.setTag(null);
    this.rlMypropAction.setTag(null);
    this.tvExpire.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit. It lies inside the 0x7 mask tested in executeBindings, so
        // every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 27 is the same variable id sent by notifyPropertyChanged in setVmItemAction. Any other id is
    // rejected by returning false.
    if (27 == variableId) {
      setVmItemAction((com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVmItemAction(@Nullable ItemPropertyActionViewModel VmItemAction) {
    // The field is written before the dirty bit is set, so the rebind triggered below reads the
    // new model.
    this.mVmItemAction = VmItemAction;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the propertyAction observable registered in executeBindings. Changes in any
    // other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVmItemActionPropertyAction((androidx.databinding.ObservableField<PropertyAction>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItemActionPropertyAction(
      androidx.databinding.ObservableField<PropertyAction> VmItemActionPropertyAction, int fieldId) {
    // Field id 0 signals that the whole value changed, as after set(). Other ids return false, so
    // no rebind is requested for them.
    if (fieldId == 0) {
      synchronized(this) {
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
      // Copying and clearing together under the lock means a change that arrives during this pass
      // sets a fresh bit and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<PropertyAction> vmItemActionPropertyAction = null;
    com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel vmItemAction = mVmItemAction;
    java.lang.String vmItemActionPropertyActionLabel = null;
    com.renroro.thrift.property.management.PropertyAction vmItemActionPropertyActionGetValue = null;
    com.renroro.thrift.property.management.PROPERTY_ACTION_TYPE vmItemActionPropertyActionId = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vmItemAction != null) {
          // read vmItemAction.propertyAction
          vmItemActionPropertyAction = vmItemAction.propertyAction;
        }
        // Moves the slot-0 listener to the current field. When the model is null, this passes null
        // and the listener is dropped.
        updateRegistration(0, vmItemActionPropertyAction);


        if (vmItemActionPropertyAction != null) {
            // read vmItemAction.propertyAction.get()
            vmItemActionPropertyActionGetValue = vmItemActionPropertyAction.get();
        }

        // If the model, the field or its value is null, the label and id stay null and the helpers
        // and setText receive nulls.
        if (vmItemActionPropertyActionGetValue != null) {
          // read vmItemAction.propertyAction.get().label
          vmItemActionPropertyActionLabel = vmItemActionPropertyActionGetValue.getLabel();
          // read vmItemAction.propertyAction.get().id
          vmItemActionPropertyActionId = vmItemActionPropertyActionGetValue.getId();
        }
    }
    // The 0x7 mask covers all three bits, so any dirty reason updates all four views.
    if ((dirtyFlags & 0x7L) != 0) {

      com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel.setIconAction(this.ivMypropAction, vmItemActionPropertyActionId);
      com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel.showExpire(this.llOption, vmItemActionPropertyActionGetValue);
      com.renroro.android.modules.user.account.listing.viewmodels.ItemPropertyActionViewModel.setExpire(this.tvExpire, vmItemActionPropertyActionGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, vmItemActionPropertyActionLabel);
    }
  }

}

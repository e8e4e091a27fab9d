/*
 * Binds a view model's property and isMyProperty observables to the picture, badge, price, title
 * and status views, and routes card and agent-contact clicks back to the view model. Pending
 * changes are kept in the bit mask mDirtyFlags: 0x1 means a new property value, 0x2 a new
 * isMyProperty value, 0x8 a new view model and 0x10 a full invalidation. The setter and the change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * and updates only the views whose bits are set.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;
import com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter;
import com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel;
import com.renroro.thrift.property.Property;

public class ItemSimilarPropertyBindingImpl extends ItemSimilarPropertyBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with an id but no binding expression. l_picture goes to slot 7 of the bindings array,
   * after the tagged views in slots 0 to 6.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.l_picture, 7);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, which
   * each mask tested in executeBindings contains.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ImageView mboundView2;

  @NonNull
  public final LinearLayout mboundView6;

  /**
   * Cached listener objects: executeBindings reuses them and only swaps the view model they
   * forward to.
   */
  public OnClickListenerImpl mVmPropertyOnCardClickAndroidViewViewOnClickListener;

  public OnClickListenerImpl1 mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener;

  public ItemSimilarPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills eight slots, one per tagged or id-bearing
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemSimilarPropertyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves two observable slots: slot 0 for vmProperty.property and slot 1 for
    // vmProperty.isMyProperty.
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the markers mapBindings used to find these views.
    this.cardSimilarProperty.setTag(null);
    this.ivPicture.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvListingType.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view so it can later be retrieved from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone passes every mask test in executeBindings,
        // so all views get rebound.
        mDirtyFlags = 0x10L;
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
    // Ids 8 and 13 reach the two setters. Any other id returns false, telling the caller this
    // layout has no such variable.
    if (8 == variableId) {
      setBaProperty((com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter) variable);
    }
    else if (13 == variableId) {
      setVmProperty((ItemPropertyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBaProperty(@Nullable ItemPropertyBindingAdapter BaProperty) {
    // Only stores the adapter: no dirty bit is set and no rebind is requested, so this call alone
    // updates no view.
    this.mBaProperty = BaProperty;
  }

  @Override
  public void setVmProperty(@Nullable ItemPropertyViewModel VmProperty) {
    this.mVmProperty = VmProperty;
    synchronized(this) {
        // 0x8 lies in all three masks of executeBindings. A new view model therefore re-registers
        // both observables, refills every view and swaps the click listeners.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true tells the base class a
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmPropertyProperty((androidx.databinding.ObservableField<Property>) object, fieldId);
      case 1 :
        return onChangeVmPropertyIsMyProperty((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPropertyProperty(androidx.databinding.ObservableField<Property> VmProperty, int fieldId) {
    // Only field id 0, which ObservableField reports when its whole value is set, marks the
    // property bit. Other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPropertyIsMyProperty(androidx.databinding.ObservableBoolean VmPropertyIsMyProperty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 appears only in mask 0x1b, so an isMyProperty change alone reruns just the status
          // image.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step. A change arriving while views are being
      // updated then sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmPropertyPropertyGetPropertyInfoBadgeVmPropertyPropertyGetAttributesPriceTag = null;
    java.lang.String vmPropertyPropertyGetMainPictureUrl = null;
    boolean vmPropertyIsMyPropertyGet = false;
    java.lang.String vmPropertyPropertyGetPropertyAddress = null;
    com.renroro.thrift.property.Property vmPropertyPropertyGet = null;
    java.lang.String vmPropertyPropertyGetPropertyInfoBadge = null;
    androidx.databinding.ObservableBoolean vmPropertyIsMyProperty = null;
    com.renroro.android.modules.property.details.viewmodels.ItemPropertyViewModel vmProperty = mVmProperty;
    androidx.databinding.ObservableField<Property> vmPropertyProperty = null;
    OnClickListenerImpl vmPropertyOnCardClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = null;

    // 0x1b combines 0x1, 0x2, 0x8 and 0x10, so the observables are read for any change this class
    // records.
    if ((dirtyFlags & 0x1bL) != 0) {

                if (vmProperty != null) {
                    // read vmProperty.property
                    vmPropertyProperty = vmProperty.property;
                    // read vmProperty.isMyProperty
                    vmPropertyIsMyProperty = vmProperty.isMyProperty;
                }
                // Moves each slot's watch to the current observable. A null value stops watching,
                // so a detached view model no longer triggers rebinds.
                updateRegistration(0, vmPropertyProperty);
                updateRegistration(1, vmPropertyIsMyProperty);

                if (vmPropertyProperty != null) {
                    // read vmProperty.property.get()
                    vmPropertyPropertyGet = vmPropertyProperty.get();
                }
                if (vmPropertyIsMyProperty != null) {
                    // read vmProperty.isMyProperty.get()
                    vmPropertyIsMyPropertyGet = vmPropertyIsMyProperty.get();
                }

        // 0x19 combines 0x1, 0x8 and 0x10: a new property, a new view model or full invalidation.
        // An isMyProperty change alone skips these reads.
        if ((dirtyFlags & 0x19L) != 0) {
                com.renroro.thrift.property.model.Attributes vmPropertyPropertyGetAttributes = null;

                // With a null property, the url and attributes stay null, but the address and
                // badge helpers below are still called with null. Their own null handling decides
                // the title and badge text.
                if (vmPropertyPropertyGet != null) {
                    // read vmProperty.property.get().mainPictureUrl
                    vmPropertyPropertyGetMainPictureUrl = vmPropertyPropertyGet.getMainPictureUrl();
                    // read vmProperty.property.get().attributes
                    vmPropertyPropertyGetAttributes = vmPropertyPropertyGet.getAttributes();
                }

                // read PropertyContentHelper.getPropertyAddress(vmProperty.property)
                vmPropertyPropertyGetPropertyAddress = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyAddress(vmPropertyPropertyGet);

                // read PropertyContentHelper.getPropertyInfoBadge(vmProperty.property)
                vmPropertyPropertyGetPropertyInfoBadge = com.renroro.android.modules.property.helpers.PropertyContentHelper.getPropertyInfoBadge(vmPropertyPropertyGet);

                // Despite the variable's name, this holds attributes.getPriceTag(), shown in
                // tvPrice. It stays null if the property or its attributes are null.
                if (vmPropertyPropertyGetAttributes != null) {
                    // read vmProperty.property.get().attributes.priceTag
                    vmPropertyPropertyGetPropertyInfoBadgeVmPropertyPropertyGetAttributesPriceTag = vmPropertyPropertyGetAttributes.getPriceTag();
                }
        }
        // Listeners are built only for a non-null view model. Otherwise both stay null, and the
        // setOnClickListener calls below remove earlier handlers.
        if ((dirtyFlags & 0x18L) != 0 && vmProperty != null) {
                // read vmProperty::onCardClick
                vmPropertyOnCardClickAndroidViewViewOnClickListener = (((mVmPropertyOnCardClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnCardClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmPropertyOnCardClickAndroidViewViewOnClickListener).setValue(vmProperty));
                // read vmProperty::onAgentContactClick
                vmPropertyOnAgentContactClickAndroidViewViewOnClickListener = (((mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener == null) ? (mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmPropertyOnAgentContactClickAndroidViewViewOnClickListener).setValue(vmProperty));
        }
    }
    // 0x18 matches only a new view model or full invalidation, because the listeners depend on the
    // view model object, not its observables.
    if ((dirtyFlags & 0x18L) != 0) {
        this.cardSimilarProperty.setOnClickListener(vmPropertyOnCardClickAndroidViewViewOnClickListener);
        this.mboundView6.setOnClickListener(vmPropertyOnAgentContactClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setImage(this.ivPicture, vmPropertyPropertyGetMainPictureUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListingType, vmPropertyPropertyGetPropertyInfoBadge);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPropertyPropertyGetPropertyInfoBadgeVmPropertyPropertyGetAttributesPriceTag);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmPropertyPropertyGetPropertyAddress);
    }
    if ((dirtyFlags & 0x1bL) != 0) {
        // Uses the widest mask because status needs both values. Example: dirtyFlags 0x2 gives 0x2
        // & 0x19 = 0, so the texts are skipped, but 0x2 & 0x1b is nonzero, so this call runs with
        // the freshly read property.
        com.renroro.android.modules.property.details.handlers.ItemPropertyBindingAdapter.setPropertyStatus(this.mboundView2, vmPropertyPropertyGet, vmPropertyIsMyPropertyGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * setValue returns null for a null view model, so in that case no listener gets attached.
     */
    public ItemPropertyViewModel value;
    public OnClickListenerImpl setValue(ItemPropertyViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value was set by executeBindings only for a non-null view model before this listener was
      // attached.
      this.value.onCardClick(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, but forwards to onAgentContactClick and is attached to
   * the LinearLayout mboundView6.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    public ItemPropertyViewModel value;
    public OnClickListenerImpl1 setValue(ItemPropertyViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onAgentContactClick(arg0); 
    }
  }

}

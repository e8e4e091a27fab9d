/*
 * Turns an AgentViewModel and a DetailAgentHandler into the contents of one agent card. Setters
 * and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose inputs changed, and writes them to the views. Three ObservableFields of the view model are
 * watched through local field ids 0 to 2 and are re-registered on each pass that reads the model.
 * Bits above 0x20 live only inside executeBindings and record which branch of each condition was
 * taken.
 */
package com.renroro.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.helpers.PropertyContentHelper;
import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

import java.util.List;

public class ItemListAgentBindingImpl extends ItemListAgentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the view with id ll_name_and_call in slot 8 of the array that mapBindings builds.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();;

  static {
    sViewsWithIds.put(R.id.ll_name_and_call, 8);
  }

  /**
   * Created once and then reused by executeBindings; setValue swaps in the current handler instead
   * of building a new listener on each pass.
   */
  public OnClickListenerImpl mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener;

  // views
  @NonNull
  public final LinearLayout mboundView4;

  // bits 0x1-0x4: observed fields, 0x8: vmItemAgent, 0x10: agenHandler, 0x20: full rebind
  public long mDirtyFlags = -1;

  public ItemListAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots are mapped, indices 0 to 8, which match the casts in the next constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemListAgentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable fields this binding registers, the ids 0 to 2 that
    // onFieldChange handles.
    super(bindingComponent, root, 3
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
    this.agentProfilePicture.setTag(null);
    this.cardAgent.setTag(null);
    this.ivItemAgentPremium.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.tvAgentCompany.setTag(null);
    this.tvDirAgentLocation.setTag(null);
    this.tvDirAgentName.setTag(null);
    this.tvPropertyCount.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Starts with the full-rebind bit, so the first executeBindings fills every view even if no
    // variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x20 alone already satisfies every mask in
        // executeBindings and other bits would add nothing.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending work, including the bits for the observed fields.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id leaves the
    // binding untouched and returns false, so the caller can tell the variable does not belong
    // here.
    if (30 == variableId) {
      setVmItemAgent((com.renroro.android.modules.user.agent.viewmodels.AgentViewModel) variable);
    }
    else if (3 == variableId) {
      setAgenHandler((com.renroro.android.modules.user.agent.handlers.DetailAgentHandler) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVmItemAgent(@Nullable AgentViewModel VmItemAgent) {
    // Views are not touched here. Bit 0x8 makes the next executeBindings reread the whole model,
    // including its three observable fields.
    this.vmItemAgent = VmItemAgent;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  public void setAgenHandler(@Nullable DetailAgentHandler agenHandler) {
    this.agenHandler = agenHandler;
    synchronized(this) {
      // Bit 0x10 reaches only the click-listener branches (mask 0x30), so text and image values
      // are not recomputed.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the sold
    // value, 1 the rented value and 2 the user profile. Returning true tells the library that a
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmItemAgentSoldPropertyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmItemAgentRentedPropertyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmItemAgentUserProfile((androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItemAgentSoldPropertyValue(androidx.databinding.ObservableField<java.lang.String> VmItemAgentSoldPropertyValue, int fieldId) {
    // Only fieldId 0 marks the field dirty; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
  	return false;
  }
  private boolean onChangeVmItemAgentRentedPropertyValue(androidx.databinding.ObservableField<java.lang.String> VmItemAgentRentedPropertyValue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
  	return false;
  }
  private boolean onChangeVmItemAgentUserProfile(androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> VmItemAgentUserProfile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 falls in both 0x2f and 0x2c, so a new profile reruns every value derived from
          // the profile. Bits 0x1 and 0x2 reach only the property count text.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
  	return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Clearing the flags inside the lock means a change that arrives while the views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // localize variables for thread safety
    String vmItemAgentSoldPropertyValueGet = null;
    String vmItemAgentRentedPropertyValueGet = null;
    List<String> vmItemAgentUserProfilePropertyLocations = null;
    String vmItemAgentUserProfileFullName = null;
    String vmItemAgentUserProfilePictureUrl = null;
    String vmItemAgentUserProfileContactTelephone = null;
    String vmItemAgentUserProfileCompanyName = null;
    boolean vmItemAgentUserProfileHasLocations = false;
    boolean vmItemAgentUserProfileHasTelephone = false;
    int vmItemAgentUserProfileFeaturedVisibility = 0;
    long vmItemAgentUserProfilePropertyCount = 0;
    AgentViewModel vmItemAgent = this.vmItemAgent;
    DetailAgentHandler agenHandler = this.agenHandler;
    OnClickListenerImpl agenHandlerOnContactAgentClick = null;

    // Mask 0x2f matches a full rebind, a new view model, or any of the three observed fields.
    if ((dirtyFlags & 0x2fL) != 0) {
        ObservableField<String> vmItemAgentSoldPropertyValue = null;
        ObservableField<String> vmItemAgentRentedPropertyValue = null;
        ObservableField<UserProfile> vmItemAgentUserProfile = null;
        UserProfile vmItemAgentUserProfileGet = null;

        // A null model leaves every derived value at its default: null name and picture, a GONE
        // badge, an INVISIBLE contact row and "-" for locations.
        if (vmItemAgent != null) {
            // read vmItemAgent.soldPropertyValue
            vmItemAgentSoldPropertyValue = vmItemAgent.soldPropertyValue;
            // read vmItemAgent.rentedPropertyValue
            vmItemAgentRentedPropertyValue = vmItemAgent.rentedPropertyValue;
            // read vmItemAgent.userProfile
            vmItemAgentUserProfile = vmItemAgent.userProfile;
        }
        // Registration runs even when the model is null, so a replaced or cleared model drops the
        // listeners on its old fields and stops triggering rebinds.
        updateRegistration(0, vmItemAgentSoldPropertyValue);
        updateRegistration(1, vmItemAgentRentedPropertyValue);
        updateRegistration(2, vmItemAgentUserProfile);

        if (vmItemAgentSoldPropertyValue != null) {
            // read vmItemAgent.soldPropertyValue.get()
            vmItemAgentSoldPropertyValueGet = vmItemAgentSoldPropertyValue.get();
        }
        if (vmItemAgentRentedPropertyValue != null) {
            // read vmItemAgent.rentedPropertyValue.get()
            vmItemAgentRentedPropertyValueGet = vmItemAgentRentedPropertyValue.get();
        }
        if (vmItemAgentUserProfile != null) {
            // read vmItemAgent.userProfile.get()
            vmItemAgentUserProfileGet = vmItemAgentUserProfile.get();
        }

        // Mask 0x2c leaves out bits 0x1 and 0x2, so a change to only the sold or rented value
        // skips this profile block.
        if ((dirtyFlags & 0x2cL) != 0) {
            Contact vmItemAgentUserProfileContact = null;
            int vmItemAgentUserProfileFeatured = 0;

                if (vmItemAgentUserProfileGet != null) {
                    // read vmItemAgent.userProfile.propertyLocations
                    vmItemAgentUserProfilePropertyLocations = vmItemAgentUserProfileGet.getPropertyLocations();
                    // read vmItemAgent.userProfile.fullName
                    vmItemAgentUserProfileFullName = vmItemAgentUserProfileGet.getFullName();
                    // read vmItemAgent.userProfile.pictureUrl
                    vmItemAgentUserProfilePictureUrl = vmItemAgentUserProfileGet.getPictureUrl();
                    // read vmItemAgent.userProfile.contact
                    vmItemAgentUserProfileContact = vmItemAgentUserProfileGet.getContact();
                    // read vmItemAgent.userProfile.featured
                    vmItemAgentUserProfileFeatured = vmItemAgentUserProfileGet.getFeatured();
                }

                // read PropertyContentHelper.getCompanyName(vmItemAgent.userProfile)
                vmItemAgentUserProfileCompanyName = PropertyContentHelper.getCompanyName(vmItemAgentUserProfileGet);
                // read vmItemAgent.userProfile.propertyLocations != null
                vmItemAgentUserProfileHasLocations = (vmItemAgentUserProfilePropertyLocations) != (null);
                // read vmItemAgent.userProfile.featured == 1
                boolean vmItemAgentUserProfileIsFeatured = (vmItemAgentUserProfileFeatured) == (1);
            // Bits 0x800 and 0x400 record whether the location list is non-null, so the size check
            // further down runs only on a real list.
            if((dirtyFlags & 0x2cL) != 0) {
                if(vmItemAgentUserProfileHasLocations) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Only featured == 1 makes the premium icon VISIBLE; any other value, such as 0 or 2,
            // gives GONE. Bits 0x200 and 0x100 note the branch taken.
            if((dirtyFlags & 0x2cL) != 0) {
                if(vmItemAgentUserProfileIsFeatured) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // A profile without a contact leaves the telephone null, which later hides the contact
            // row.
            if (vmItemAgentUserProfileContact != null) {
                    // read vmItemAgent.userProfile.contact.telephone
                    vmItemAgentUserProfileContactTelephone = vmItemAgentUserProfileContact.getTelephone();
            }
                // read vmItemAgent.userProfile.featured == 1 ? View.VISIBLE : View.GONE
                vmItemAgentUserProfileFeaturedVisibility = ((vmItemAgentUserProfileIsFeatured) ? (View.VISIBLE) : (View.GONE));
                // read vmItemAgent.userProfile.contact.telephone != null
                vmItemAgentUserProfileHasTelephone = (vmItemAgentUserProfileContactTelephone) != (null);
            // Bit 0x2000 lets the isEmpty check below run only when the telephone is non-null.
            if((dirtyFlags & 0x2cL) != 0) {
                if(vmItemAgentUserProfileHasTelephone) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // This is read under 0x2f rather than 0x2c, so the count stays current when only the sold
        // or rented value changed. A null profile gives 0.
        if (vmItemAgentUserProfileGet != null) {
            // read vmItemAgent.userProfile.get().propertyCount
            vmItemAgentUserProfilePropertyCount = vmItemAgentUserProfileGet.getPropertyCount();
        }
    }
    // Mask 0x30 matches a full rebind or a new handler. A null handler leaves the listener null,
    // which clears any click listener on the contact row.
    if ((dirtyFlags & 0x30L) != 0) {
        if (agenHandler != null) {
            // read agenHandler::onContactAgentClick
            agenHandlerOnContactAgentClick = ((mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener == null) ? (mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener)).setValue(agenHandler);
        }
    }

    boolean vmItemAgentUserProfilePropertyLocationsSizeGtZero = false;
    // Example: locations ["A","B"] have size 2, so they are shown. An empty list is non-null but
    // fails this check and ends up as "-".
    if ((dirtyFlags & 0x800L) != 0) {
            // read vmItemAgent.userProfile.propertyLocations.size() > 0
            vmItemAgentUserProfilePropertyLocationsSizeGtZero = ((vmItemAgentUserProfilePropertyLocations != null) ? (vmItemAgentUserProfilePropertyLocations.size()) : (0)) > (0);
    }
    boolean vmItemAgentUserProfileTelephoneNotEmpty = false;
    // A telephone of "" passes the null check but fails here, so the row becomes INVISIBLE; "123"
    // passes both checks and the row is VISIBLE.
    if ((dirtyFlags & 0x2000L) != 0) {
            // read !vmItemAgent.userProfile.contact.telephone.isEmpty()
            vmItemAgentUserProfileTelephoneNotEmpty = !((vmItemAgentUserProfileContactTelephone != null) ? (vmItemAgentUserProfileContactTelephone.isEmpty()) : (false));
    }

    boolean vmItemAgentUserProfileShowLocations = false;
    boolean vmItemAgentUserProfileShowContact = false;
    int mboundView4Visibility = 0;
    if ((dirtyFlags & 0x2cL) != 0) {
            // Each flag needs both of its steps: null or empty locations give false, and a null or
            // empty telephone gives false.
            vmItemAgentUserProfileShowLocations = ((vmItemAgentUserProfileHasLocations) ? (vmItemAgentUserProfilePropertyLocationsSizeGtZero) : (false));
            vmItemAgentUserProfileShowContact = ((vmItemAgentUserProfileHasTelephone) ? (vmItemAgentUserProfileTelephoneNotEmpty) : (false));
        if((dirtyFlags & 0x2cL) != 0) {
            if(vmItemAgentUserProfileShowLocations) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x2cL) != 0) {
            if(vmItemAgentUserProfileShowContact) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // INVISIBLE rather than GONE keeps the row's space in the card when there is no number
            // to call.
            mboundView4Visibility = ((vmItemAgentUserProfileShowContact) ? (View.VISIBLE) : (View.INVISIBLE));
    }

    String vmItemAgentUserProfilePropertyLocationsText = null;
    // Bit 0x8000 is set only when locations are shown, so join never sees a null or empty list;
    // ["A","B"] becomes "A, B".
    if ((dirtyFlags & 0x8000L) != 0) {
            // read TextUtils.join(", ", vmItemAgent.userProfile.propertyLocations)
            vmItemAgentUserProfilePropertyLocationsText = TextUtils.join(", ", vmItemAgentUserProfilePropertyLocations);
    }
    // Hidden locations fall back to "-". Outside mask 0x2c the value is discarded because the text
    // views below are not written.
    if ((dirtyFlags & 0x2cL) != 0) {
            if (!vmItemAgentUserProfileShowLocations) {
                    vmItemAgentUserProfilePropertyLocationsText = "-";
            }
    }
    else {
            vmItemAgentUserProfilePropertyLocationsText = null;
    }

    // All profile-derived views are written together, under the same mask that computed their
    // values.
    if ((dirtyFlags & 0x2cL) != 0) {
            AgentViewModel.loadPropertyImage(this.agentProfilePicture, vmItemAgentUserProfilePictureUrl);
            this.ivItemAgentPremium.setVisibility(vmItemAgentUserProfileFeaturedVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            TextViewBindingAdapter.setText(this.tvAgentCompany, vmItemAgentUserProfileCompanyName);
            TextViewBindingAdapter.setText(this.tvDirAgentLocation, vmItemAgentUserProfilePropertyLocationsText);
            TextViewBindingAdapter.setText(this.tvDirAgentName, vmItemAgentUserProfileFullName);
    }
    if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setOnClickListener(agenHandlerOnContactAgentClick);
    }
    // The count text combines the profile's property count with the sold and rented strings, so it
    // reruns on any of bits 0x1, 0x2, 0x4, 0x8 or 0x20.
    if ((dirtyFlags & 0x2fL) != 0) {
            AgentViewModel.formatPropertySoldandRentValue(this.tvPropertyCount, vmItemAgentUserProfilePropertyCount, vmItemAgentSoldPropertyValueGet, vmItemAgentRentedPropertyValueGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Holds the current handler and is replaced on each pass that sees bit 0x10 or 0x20.
       */
      public DetailAgentHandler value;
      public OnClickListenerImpl setValue(DetailAgentHandler value) {
          this.value = value;
          // Returning null for a null handler makes the caller install no listener, rather than
          // one whose click would reach a null handler.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the clicked view straight to the handler.
          value.onContactAgentClick(arg0); 
      }
  }
}

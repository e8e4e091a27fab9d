/*
 * Keeps the agent header in step with a UserProfileViewModel: fullName feeds agentName both ways,
 * companyName feeds companyName, and pictureUrl with username go to UserProfileViewModel.setImage
 * for profileImage. Each of the four ObservableFields is registered in its own slot (0 pictureUrl,
 * 1 fullName, 2 username, 3 companyName); a change reaches onFieldChange, which sets one bit in
 * mDirtyFlags, and executeBindings runs later. That method snapshots and clears the flags, rereads
 * only the groups whose mask meets them, and writes only the views tied to those groups. Edits
 * typed into agentName flow back through agentNameandroidTextAttrChanged into fullName.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class IncludeHeaderAgentProfileBindingImpl extends IncludeHeaderAgentProfileBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // writes the edited agent name back into vmUserProfile.fullName
  public InverseBindingListener agentNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(agentName);
      // localize variables for thread safety
      // vmUserProfile
      com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = IncludeHeaderAgentProfileBindingImpl.this.vmUserProfile;
      // vmUserProfile.fullName != null
      boolean vmUserProfileFullNameJavaLangObjectNull = false;
      // vmUserProfile != null
      boolean vmUserProfileJavaLangObjectNull = false;



      // If the view model or its fullName field is null, the typed text is dropped and nothing is
      // written.
      vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
      if (vmUserProfileJavaLangObjectNull) {


        vmUserProfileFullNameJavaLangObjectNull = (vmUserProfile.fullName) != (null);
        if (vmUserProfileFullNameJavaLangObjectNull) {




          // Setting fullName notifies its listeners, which marks flag 0x2 and later calls setText
          // on agentName with the same string; TextViewBindingAdapter.setText leaves unchanged
          // text alone, so the edit does not loop.
          vmUserProfile.fullName.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public IncludeHeaderAgentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size for the root LinearLayout and its three children; with sViewsWithIds
    // null, mapBindings finds them by their layout tags, which the constructor then clears.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public IncludeHeaderAgentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 reserves the observable slots 0 to 3 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
    this.agentName.setTag(null);
    this.companyName.setTag(null);
    this.llHeader.setTag(null);
    this.profileImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is set only here; every mask below contains it, so a full invalidation refreshes
        // all views and also installs the text watcher.
        mDirtyFlags = 0x20L;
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
        // 24 is the same id setVmUserProfile passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (24 == variableId) {
            setVmUserProfile((com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setVmUserProfile(@Nullable com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel VmUserProfile) {
    this.vmUserProfile = VmUserProfile;
    synchronized(this) {
        // 0x10 is in the 0x35, 0x32 and 0x38 masks, so a new model rereads all four fields and
        // moves every registration to its observables; the 0x10 bit alone does not reinstall the
        // watcher, which is gated by 0x20.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(24);
    // Schedules executeBindings instead of running it, so several setter calls in a row lead to
    // one pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so each case matches the field that
    // slot holds; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmUserProfilePictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmUserProfileFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmUserProfileUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmUserProfileCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUserProfilePictureUrl(androidx.databinding.ObservableField<java.lang.String> VmUserProfilePictureUrl, int fieldId) {
    // fieldId 0 means the whole value of the ObservableField changed; only then is bit 0x1 set and
    // true returned so a rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUserProfileFullName(androidx.databinding.ObservableField<java.lang.String> VmUserProfileFullName, int fieldId) {
    // Bit 0x2 reaches only the fullName text block (mask 0x32).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUserProfileUsername(androidx.databinding.ObservableField<java.lang.String> VmUserProfileUsername, int fieldId) {
    // Bit 0x4 falls in mask 0x35, so a username change also redraws the profile image.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUserProfileCompanyName(androidx.databinding.ObservableField<java.lang.String> VmUserProfileCompanyName, int fieldId) {
    // Bit 0x8 touches only the companyName block (mask 0x38).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset under the lock, so a change that lands during this pass sets
    // fresh bits for a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String vmUserProfilePictureUrlGet = null;
    java.lang.String vmUserProfileFullNameGet = null;
    java.lang.String vmUserProfileUsernameGet = null;
    com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel vmUserProfile = this.vmUserProfile;
    java.lang.String vmUserProfileCompanyNameGet = null;

    // 0x3f is the union of all six flags, so any dirty bit enters the read phase.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: if only username changed, dirtyFlags is 0x4; 0x4 & 0x35 is nonzero so this
        // block rereads pictureUrl and username, while 0x4 & 0x32 and 0x4 & 0x38 are zero and the
        // other two reads and their views are skipped.
        if ((dirtyFlags & 0x35L) != 0) {

                // read vmUserProfile != null
                boolean vmUserProfileJavaLangObjectNull = false;
                // read vmUserProfile.pictureUrl
                androidx.databinding.ObservableField<java.lang.String> vmUserProfilePictureUrl = null;
                // read vmUserProfile.username
                androidx.databinding.ObservableField<java.lang.String> vmUserProfileUsername = null;
                // read null != vmUserProfile.pictureUrl
                boolean vmUserProfilePictureUrlJavaLangObjectNull = false;
                // read null != username
                boolean usernameJavaLangObjectNull = false;
                // read null != pictureUrl
                boolean pictureUrlJavaLangObjectNull = false;
                // read vmUserProfile != null ? vmUserProfile.pictureUrl : null
                androidx.databinding.ObservableField<java.lang.String> pictureUrl = null;
                // read pictureUrl.get()
                java.lang.String pictureUrlGet = null;
                // read null != vmUserProfile.username
                boolean vmUserProfileUsernameJavaLangObjectNull = false;
                // read vmUserProfile != null ? vmUserProfile.username : null
                androidx.databinding.ObservableField<java.lang.String> username = null;
                // read username.get()
                java.lang.String usernameGet = null;

                vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
                if (vmUserProfileJavaLangObjectNull) {


                    vmUserProfilePictureUrl = vmUserProfile.pictureUrl;
                    vmUserProfileUsername = vmUserProfile.username;
                }
            // Runs even when vmUserProfile is null, so passing null drops the listeners of a model
            // that was replaced.
            updateRegistration(0, vmUserProfilePictureUrl);
            updateRegistration(2, vmUserProfileUsername);


                vmUserProfilePictureUrlJavaLangObjectNull = (vmUserProfilePictureUrl) != (null);
                usernameJavaLangObjectNull = (vmUserProfileUsername) != (null);
                pictureUrlJavaLangObjectNull = (vmUserProfilePictureUrlJavaLangObjectNull) ? (vmUserProfilePictureUrl != null) : false;
            // When pictureUrl is null its string stays null, and setImage is then called with
            // null.
            if (pictureUrlJavaLangObjectNull) {

                pictureUrl = vmUserProfilePictureUrl;

                    pictureUrlGet = pictureUrl.get();
            }
                vmUserProfileUsernameJavaLangObjectNull = (usernameJavaLangObjectNull) ? (vmUserProfileUsername != null) : false;
            // A null username likewise yields a null string for setImage.
            if (vmUserProfileUsernameJavaLangObjectNull) {

                username = vmUserProfileUsername;

                    usernameGet = username.get();
            }

            vmUserProfilePictureUrlGet = pictureUrlGet;
            vmUserProfileUsernameGet = usernameGet;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read vmUserProfile != null
                boolean vmUserProfileJavaLangObjectNull = false;
                // read vmUserProfile.fullName
                androidx.databinding.ObservableField<java.lang.String> vmUserProfileFullName = null;
                // read null != vmUserProfile.fullName
                boolean vmUserProfileFullNameJavaLangObjectNull = false;
                // read vmUserProfile != null ? vmUserProfile.fullName : null
                androidx.databinding.ObservableField<java.lang.String> vmUserProfileFullName1 = null;
                // read vmUserProfileFullName1.get()
                java.lang.String vmUserProfileFullNameVmUserProfileFullName1Get = null;


                vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
                if (vmUserProfileJavaLangObjectNull) {


                    vmUserProfileFullName = vmUserProfile.fullName;
                }
            // Slot 1 must match case 1 in onFieldChange and the 0x2 bit, tying fullName changes
            // back to this block.
            updateRegistration(1, vmUserProfileFullName);


                vmUserProfileFullNameJavaLangObjectNull = (vmUserProfileFullName) != (null);
            if (vmUserProfileFullNameJavaLangObjectNull) {

                vmUserProfileFullName1 = vmUserProfileFullName;

                    vmUserProfileFullNameVmUserProfileFullName1Get = vmUserProfileFullName1.get();
            }

            vmUserProfileFullNameGet = vmUserProfileFullNameVmUserProfileFullName1Get;
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // read vmUserProfile != null
                boolean vmUserProfileJavaLangObjectNull = false;
                // read vmUserProfile.companyName
                androidx.databinding.ObservableField<java.lang.String> vmUserProfileCompanyName = null;
                // read null != vmUserProfile.companyName
                boolean vmUserProfileCompanyNameJavaLangObjectNull = false;
                // read vmUserProfile != null ? vmUserProfile.companyName : null
                androidx.databinding.ObservableField<java.lang.String> vmUserProfileCompanyName1 = null;
                // read vmUserProfileCompanyName1.get()
                java.lang.String vmUserProfileCompanyNameVmUserProfileCompanyName1Get = null;


                vmUserProfileJavaLangObjectNull = (vmUserProfile) != (null);
                if (vmUserProfileJavaLangObjectNull) {


                    vmUserProfileCompanyName = vmUserProfile.companyName;
                }
            // Slot 3 pairs with case 3 and bit 0x8.
            updateRegistration(3, vmUserProfileCompanyName);


                vmUserProfileCompanyNameJavaLangObjectNull = (vmUserProfileCompanyName) != (null);
            if (vmUserProfileCompanyNameJavaLangObjectNull) {

                vmUserProfileCompanyName1 = vmUserProfileCompanyName;

                    vmUserProfileCompanyNameVmUserProfileCompanyName1Get = vmUserProfileCompanyName1.get();
            }

            vmUserProfileCompanyNameGet = vmUserProfileCompanyNameVmUserProfileCompanyName1Get;
        }
    }
    // agentName is rewritten only when fullName or the model changed, or on full invalidation.
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentName, vmUserProfileFullNameGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // The watcher calls agentNameandroidTextAttrChanged after each text change; the three null
        // callbacks mean no other listener is attached.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.agentName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, agentNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // companyName is rewritten on the 0x8, 0x10 or 0x20 bits.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, vmUserProfileCompanyNameGet);
    }
    if ((dirtyFlags & 0x35L) != 0) {

        // Either argument may be null when the model or its field is missing; setImage receives
        // both on every pass that enters the 0x35 group.
        com.renroro.android.modules.user.account.profile.viewmodels.UserProfileViewModel.setImage(this.profileImage, vmUserProfilePictureUrlGet, vmUserProfileUsernameGet);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vmUserProfile.pictureUrl
        flag 1 (0x2L): vmUserProfile.fullName
        flag 2 (0x4L): vmUserProfile.username
        flag 3 (0x8L): vmUserProfile.companyName
        flag 4 (0x10L): vmUserProfile
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Turns an agent view model and a click handler into view state for one favourite-agent card,
 * using a bit set of dirty flags to redo only the affected work. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of the bits, clears them, reads the model's three observable fields and its user profile, and
 * writes text, visibility, the profile image and click listeners. Bits 0x1, 0x2 and 0x4 mark
 * changes in the sold, rented and profile fields, 0x8 marks a new model, 0x10 a new handler and
 * 0x20 a full refresh. Bits above 0x20 are set only on the local copy during a pass and record
 * which branch each derived value took.
 */
package com.renroro.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;
import com.renroro.thrift.user.agent.UserProfile;
import com.renroro.thrift.user.contact.Contact;

import java.util.List;

public class ItemListFavoriteAgentBindingImpl extends ItemListFavoriteAgentBinding {

  /**
   * Both tables are null, so mapBindings finds the nine views only through their binding tags, and
   * no view is looked up by id alone.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Container at bindings index 7 that has no public field; it carries the contact action, so both
   * its visibility and its click listener are bound.
   */
  @NonNull
  public final LinearLayout mboundView7;
  /**
   * Reused listener stubs; they are created on the first pass that has a handler, and each later
   * pass only re-points them at the current handler.
   */
  public OnClickListenerImpl mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener;
  public OnClickListenerImpl1 mAgenHandlerDeleteAgentAndroidViewViewOnClickListener;
  // bit flags marking which bound values need to be re-bound
  public long mDirtyFlags = -1L;

  public ItemListFavoriteAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects nine tagged views into an array whose indices the next constructor
    // relies on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ItemListFavoriteAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order maps the tagged views: 0 is the card root, 1 the premium icon, 2 the picture, 3
    // to 6 the name, company, location and count texts, 7 the contact container and 8 the delete
    // control; 3 is the number of observable fields watched.
    super(bindingComponent, root, 3
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clearing the tags that mapBindings used keeps later tag lookups from treating these views as
    // unbound markers.
    this.agentProfilePicture.setTag(null);
    this.cardAgent.setTag(null);
    this.deleteAgent.setTag(null);
    this.ivItemAgentPremium.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.tvAgentCompany.setTag(null);
    this.tvDirAgentLocation.setTag(null);
    this.tvDirAgentName.setTag(null);
    this.tvPropertyCount.setTag(null);
    setRootTag(root);
    // schedules the initial binding pass
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR: 0x20 alone is enough because every mask tested in
      // executeBindings (0x2f, 0x2c and 0x30) includes it.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reading under the same lock as the writers gives an up-to-date answer; any set bit,
      // including a stale high bit, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 30 and 3 are the ones each setter passes to notifyPropertyChanged; any other id returns
    // false so callers can tell the variable was not accepted.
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

  @Override
  public void setVmItemAgent(@Nullable com.renroro.android.modules.user.agent.viewmodels.AgentViewModel VmItemAgent) {
    this.mVmItemAgent = VmItemAgent;
    synchronized(this) {
      // 0x8 feeds masks 0x2f and 0x2c, so a new model recomputes every text and visibility but
      // leaves the click listeners untouched.
      mDirtyFlags |= 0x8L;
    }
    // Listeners observing this binding itself hear of the change now, before the rebind has run.
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setAgenHandler(@Nullable com.renroro.android.modules.user.agent.handlers.DetailAgentHandler AgenHandler) {
    this.mAgenHandler = AgenHandler;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 sold, 1 rented,
    // 2 profile; returning true asks the base class for a rebind.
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
    // Only fieldId 0 marks the field dirty; any other id is ignored and returns false, so no
    // rebind follows.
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
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The snapshot and the reset happen together under the lock, so a change arriving during the
    // pass sets new bits and is picked up by the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    AgentViewModel vmItemAgent = mVmItemAgent;
    DetailAgentHandler agenHandler = mAgenHandler;
    String soldPropertyValue;
    List<String> propertyLocations;
    String companyName;
    boolean hasPropertyLocations;
    String telephone;
    boolean hasTelephone;
    long propertyCount;
    int premiumVisibility;
    String fullName;
    String rentedPropertyValue;
    String pictureUrl;
    // 0x2f is 0x1, 0x2, 0x4, 0x8 and 0x20: anything except a handler-only change requires the
    // model's fields to be read again.
    if ((dirtyFlags & 0x2fL) != 0) {
      ObservableField<String> soldPropertyField;
      ObservableField<String> rentedPropertyField;
      ObservableField<UserProfile> userProfileField;
      if (vmItemAgent != null) {
        soldPropertyField = vmItemAgent.soldPropertyValue;
        rentedPropertyField = vmItemAgent.rentedPropertyValue;
        userProfileField = vmItemAgent.userProfile;
      }
      else {
        userProfileField = null;
        soldPropertyField = null;
        rentedPropertyField = null;
      }
      // Re-registering each slot moves the observer to the current model's fields; a null field
      // drops the watch for that slot.
      updateRegistration(0, soldPropertyField);
      updateRegistration(1, rentedPropertyField);
      updateRegistration(2, userProfileField);
      soldPropertyValue = soldPropertyField != null ? soldPropertyField.get() : null;
      rentedPropertyValue = rentedPropertyField != null ? rentedPropertyField.get() : null;
      UserProfile userProfile;
      if (userProfileField != null) {
        userProfile = userProfileField.get();
      }
      else {
        userProfile = null;
      }
      // 0x2c is 0x4, 0x8 and 0x20; a change to the sold or rented value alone (0x1 or 0x2) skips
      // the profile-derived views, which keep their last values.
      if ((dirtyFlags & 0x2cL) != 0) {
        Contact contact;
        int featured;
        if (userProfile != null) {
          propertyLocations = userProfile.getPropertyLocations();
          companyName = userProfile.getCompanyName();
          fullName = userProfile.getFullName();
          pictureUrl = userProfile.getPictureUrl();
          contact = userProfile.getContact();
          featured = userProfile.getFeatured();
        }
        else {
          propertyLocations = null;
          companyName = null;
          fullName = null;
          contact = null;
          pictureUrl = null;
          featured = 0;
        }
        hasPropertyLocations = propertyLocations != null;
        // Only featured equal to 1 counts; 0 from a null profile, or any other number, hides the
        // premium icon.
        boolean isFeatured = featured == 1;
        // The branch bits 0x400/0x800, 0x100/0x200 and 0x1000/0x2000 are set only on the local
        // copy, so they steer this pass and never reach mDirtyFlags.
        if ((dirtyFlags & 0x2cL) != 0) {
          if (hasPropertyLocations) {
            dirtyFlags |= 0x800L;
          }
          else {
            dirtyFlags |= 0x400L;
          }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
          dirtyFlags |= isFeatured ? 0x200L : 0x100L;
        }
        if (contact != null) {
          telephone = contact.getTelephone();
        }
        else {
          telephone = null;
        }
        // GONE rather than INVISIBLE, so a non-featured card gives up the icon's space.
        premiumVisibility = isFeatured ? View.VISIBLE : View.GONE;
        hasTelephone = telephone != null;
        if ((dirtyFlags & 0x2cL) != 0) {
          if (hasTelephone) {
            dirtyFlags |= 0x2000L;
          }
          else {
            dirtyFlags |= 0x1000L;
          }
        }
      }
      else {
        propertyLocations = null;
        companyName = null;
        telephone = null;
        fullName = null;
        pictureUrl = null;
        premiumVisibility = 0;
        hasTelephone = false;
        hasPropertyLocations = false;
      }
      // Taken outside the 0x2c branch so a sold or rented change still gets the current property
      // count; a null profile counts as 0.
      propertyCount = userProfile != null ? userProfile.getPropertyCount() : 0L;
    }
    else {
      propertyCount = 0L;
      fullName = null;
      soldPropertyValue = null;
      pictureUrl = null;
      propertyLocations = null;
      rentedPropertyValue = null;
      companyName = null;
      telephone = null;
      hasTelephone = false;
      hasPropertyLocations = false;
      premiumVisibility = 0;
    }
    OnClickListenerImpl contactAgentClickListener;
    OnClickListenerImpl1 deleteAgentClickListener;
    // 0x30 is 0x10 and 0x20; with a null handler both listeners stay null and the click targets
    // below are cleared.
    if ((dirtyFlags & 0x30L) != 0 && agenHandler != null) {
      // listener stubs are created once and re-pointed at the current handler
      if (mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener == null) {
        mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      // setValue returns the stub itself when the handler is non-null, so the same listener object
      // survives across passes.
      contactAgentClickListener = mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener.setValue(agenHandler);
      if (mAgenHandlerDeleteAgentAndroidViewViewOnClickListener == null) {
        mAgenHandlerDeleteAgentAndroidViewViewOnClickListener = new OnClickListenerImpl1();
      }
      deleteAgentClickListener = mAgenHandlerDeleteAgentAndroidViewViewOnClickListener.setValue(agenHandler);
    }
    else {
      deleteAgentClickListener = null;
      contactAgentClickListener = null;
    }
    boolean contactVisible;
    if ((dirtyFlags & 0x2000L) != 0) {
      // Bit 0x2000 is set only when the telephone is non-null. A telephone of "123" gives true,
      // while "" gives false.
      contactVisible = !(telephone != null ? telephone.isEmpty() : false);
    }
    else {
      contactVisible = false;
    }
    // The join runs only when locations exist; for example, ["Kuta", "Ubud"] becomes "Kuta, Ubud".
    String joinedPropertyLocations = (dirtyFlags & 0x800L) != 0 ? TextUtils.join(", ", propertyLocations) : null;
    String agentLocation;
    int contactVisibility;
    if ((dirtyFlags & 0x2cL) != 0) {
      // A null location list shows "-", but an empty list passes the check and joins to an empty
      // string.
      agentLocation = !hasPropertyLocations ? "-" : joinedPropertyLocations;
      if (!hasTelephone) {
        contactVisible = false;
      }
      if ((dirtyFlags & 0x2cL) != 0) {
        dirtyFlags |= contactVisible ? 0x80L : 0x40L;
      }
      // INVISIBLE keeps the contact container's space, so the card layout does not shift when no
      // telephone is shown.
      contactVisibility = contactVisible ? View.VISIBLE : View.INVISIBLE;
    }
    else {
      agentLocation = null;
      contactVisibility = 0;
    }
    // Writes happen only after all values are computed, and only the groups whose masks are dirty
    // touch their views.
    if ((dirtyFlags & 0x2cL) != 0) {
      AgentViewModel.loadPropertyImage(this.agentProfilePicture, pictureUrl);
      this.ivItemAgentPremium.setVisibility(premiumVisibility);
      this.mboundView7.setVisibility(contactVisibility);
      TextViewBindingAdapter.setText(this.tvAgentCompany, companyName);
      TextViewBindingAdapter.setText(this.tvDirAgentLocation, agentLocation);
      TextViewBindingAdapter.setText(this.tvDirAgentName, fullName);
    }
    // Setting both listeners together keeps delete and contact bound to the same handler.
    if ((dirtyFlags & 0x30L) != 0) {
      this.deleteAgent.setOnClickListener(deleteAgentClickListener);
      this.mboundView7.setOnClickListener(contactAgentClickListener);
    }
    // The count line combines the profile's count with the two observable strings, so it follows
    // the wider 0x2f mask.
    if ((dirtyFlags & 0x2fL) != 0) {
      AgentViewModel.formatPropertySoldandRentValue(this.tvPropertyCount, propertyCount, soldPropertyValue, rentedPropertyValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.handlers.DetailAgentHandler value;
    public OnClickListenerImpl setValue(com.renroro.android.modules.user.agent.handlers.DetailAgentHandler value) {
      this.value = value;
      // A null handler yields null, so the view gets no listener rather than a stub holding null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is set before this stub is ever attached, because setValue returns the stub only for
      // a non-null handler.
      this.value.onContactAgentClick(arg0);
    }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.handlers.DetailAgentHandler value;
    public OnClickListenerImpl1 setValue(com.renroro.android.modules.user.agent.handlers.DetailAgentHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Delegates with the clicked view, so the handler can tell which item's delete control was
      // pressed.
      this.value.deleteAgent(arg0);
    }
    }
}

/*
 * Connects a ContactViewModel to the views of include_agent_contact by recording changes as bits
 * in mDirtyFlags and requesting a rebind. Bit 0x1 means the observed agent field changed, 0x2
 * means the view model was replaced, and 0x4 means full invalidation. executeBindings takes and
 * clears those bits under the lock, reads view model, agent, profile, contact and telephone with a
 * null check at each step, and writes the number into both phone text views. Click listeners for
 * the call, private message, SMS and WA rows are rebuilt only on bits 0x2 or 0x4, so a change
 * inside agent refreshes only the text.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeAgentContactBindingImpl extends IncludeAgentContactBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the bindings array; slots 7 to 12 come from here, and the
   * constructor reads slots 0 to 12, which is why mapBindings is asked for 13 entries.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_profile_phone, 7);
    sViewsWithIds.put(R.id.iv_profile_phone2, 8);
    sViewsWithIds.put(R.id.iv_profile_pm, 9);
    sViewsWithIds.put(R.id.tv_profile_pm, 10);
    sViewsWithIds.put(R.id.iv_wa, 11);
    sViewsWithIds.put(R.id.tv_wa, 12);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  // listeners
  public OnClickListenerImpl mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener;
  /**
   * One cached listener per clickable row; each is created on the first bind with a non-null view
   * model and then reused, with setValue switching its target.
   */
  public OnClickListenerImpl3 mVmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener;
  public OnClickListenerImpl1 mVmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener;
  public OnClickListenerImpl2 mVmAgentContactOnWaClickedAndroidViewViewOnClickListener;

  public IncludeAgentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds a 13-slot array of views found under root and hands it to the main constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public IncludeAgentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding may watch; only local field 0, the
    // view model's agent, is registered. Slot indexes decide the fields, e.g. slot 1 becomes
    // llContactCall and slot 5 llContactPm.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        );
    // Clears the tags that mapBindings used to locate these views; only the root keeps a tag, set
    // to this binding below.
    this.llContactCall.setTag(null);
    this.llContactPm.setTag(null);
    this.llContactSms.setTag(null);
    this.llWa.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvProfilePhone.setTag(null);
    this.tvProfilePhone2.setTag(null);
    // Tags root with this binding so a later bind on the same view finds it.
    setRootTag(root);
    // Schedules the first full bind; with no view model yet, texts are set to null and the
    // listeners are cleared.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the bits rather than ORing them: 0x4 alone passes both the 0x7 and 0x6 checks
        // in executeBindings, so every text and listener is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the all-ones starting value, means a bind is still pending.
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
    // Only variable id 17 is recognised, the same id passed to notifyPropertyChanged in
    // setVmAgentContact; any other id returns false and changes nothing.
    if (17 == variableId) {
      setVmAgentContact((com.renroro.android.modules.user.agent.viewmodels.ContactViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmAgentContact(@Nullable com.renroro.android.modules.user.agent.viewmodels.ContactViewModel VmAgentContact) {
    // The field is set before the flag is raised, and executeBindings reads it only after taking
    // the flags.
    this.mVmAgentContact = VmAgentContact;
    synchronized(this) {
        // Bit 0x2 marks a new view model, so the next bind rebuilds the listeners as well as the
        // text.
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding that variable 17 changed, then asks the base class to
    // schedule executeBindings.
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one this binding registers; any other id is ignored and reports
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmAgentContactAgent((androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAgentContactAgent(androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> VmAgentContactAgent, int fieldId) {
    // Only an event with field id 0 sets bit 0x1; returning true tells the base class that a
    // rebind is needed.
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
      // Copying and clearing the flags in one locked step means changes that arrive during this
      // bind set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmAgentContactAgentContactTelephone = null;
    androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> vmAgentContactAgent = null;
    com.renroro.android.modules.user.agent.viewmodels.ContactViewModel vmAgentContact = mVmAgentContact;
    com.renroro.thrift.user.agent.UserProfile vmAgentContactAgentGetValue = null;
    com.renroro.thrift.user.contact.Contact vmAgentContactAgentContact = null;
    OnClickListenerImpl vmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener = null;
    OnClickListenerImpl3 vmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 vmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 vmAgentContactOnWaClickedAndroidViewViewOnClickListener = null;

    // Any of the three bits rereads the telephone chain. If the view model, agent, profile or
    // contact is null, the telephone stays null and both text views are cleared.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vmAgentContact != null) {
                    // read vmAgentContact.agent
                    vmAgentContactAgent = vmAgentContact.agent;
                }
                // Registers for changes on the current agent field, or drops the old registration
                // when it is null, so later set calls on it raise bit 0x1.
                updateRegistration(0, vmAgentContactAgent);


                if (vmAgentContactAgent != null) {
                    // read vmAgentContact.agent.get()
                    vmAgentContactAgentGetValue = vmAgentContactAgent.get();
                }


                if (vmAgentContactAgentGetValue != null) {
                    // read vmAgentContact.agent.get().contact
                    vmAgentContactAgentContact = vmAgentContactAgentGetValue.getContact();
                }


                if (vmAgentContactAgentContact != null) {
                    // read vmAgentContact.agent.get().contact.telephone
                    vmAgentContactAgentContactTelephone = vmAgentContactAgentContact.getTelephone();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
            // listeners are only created and bound while a view model is set
            if (vmAgentContact != null) {
                // Reached only when bit 0x2 or 0x4 is set; with flags 0x1 alone, 0x1 & 0x6 is 0
                // and the existing listeners stay attached.
                if (this.mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener == null) {
                    this.mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current view model and returns the
                // listener itself, since the model is non-null here.
                vmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener = this.mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener.setValue(vmAgentContact);
                if (this.mVmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener == null) {
                    this.mVmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                vmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener = this.mVmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener.setValue(vmAgentContact);
                if (this.mVmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener == null) {
                    this.mVmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                vmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener = this.mVmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener.setValue(vmAgentContact);
                if (this.mVmAgentContactOnWaClickedAndroidViewViewOnClickListener == null) {
                    this.mVmAgentContactOnWaClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                vmAgentContactOnWaClickedAndroidViewViewOnClickListener = this.mVmAgentContactOnWaClickedAndroidViewViewOnClickListener.setValue(vmAgentContact);
            }
            // When the view model is null these locals stay null, so all four rows lose their
            // click handlers.
            this.llContactCall.setOnClickListener(vmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener);
            this.llContactPm.setOnClickListener(vmAgentContactOnPrivateMessageClickedAndroidViewViewOnClickListener);
            this.llContactSms.setOnClickListener(vmAgentContactOnSmsContactClickedAndroidViewViewOnClickListener);
            this.llWa.setOnClickListener(vmAgentContactOnWaClickedAndroidViewViewOnClickListener);
    }
    // Uses the telephone read in the first block; both phone text views show the same number.
    if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePhone, vmAgentContactAgentContactTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePhone2, vmAgentContactAgentContactTelephone);
    }
  }
  /**
   * Forwards a tap on llContactCall to the view model's phone handler; value is whatever setValue
   * last stored.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value;
    public OnClickListenerImpl setValue(com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value) {
      this.value = value;
      // Null in gives null out, so the result can go straight to setOnClickListener and clear the
      // handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onPhoneContactClicked(view); 
    }
  }
  /**
   * Forwards taps on llContactSms to onSmsContactClicked of the stored view model.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value;
    public OnClickListenerImpl1 setValue(com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onSmsContactClicked(view); 
    }
  }
  /**
   * Forwards taps on llWa to onWaClicked of the stored view model.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value;
    public OnClickListenerImpl2 setValue(com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onWaClicked(view); 
    }
  }
  /**
   * Forwards taps on llContactPm to onPrivateMessageClicked of the stored view model.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value;
    public OnClickListenerImpl3 setValue(com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onPrivateMessageClicked(view); 
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}

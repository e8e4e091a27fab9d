/*
 * Connects a ContactViewModel to include_agent_contact_new with one text view and one click
 * target. Setting the view model raises bit 0x2, a change in its observed agent field raises 0x1,
 * and invalidateAll sets 0x4. executeBindings takes and clears these bits, reads the agent's
 * contact telephone through null-checked steps into tvProfilePhone, and attaches the phone
 * listener to llContactCall only when the view model was replaced or everything was invalidated.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.R;

public class IncludeAgentContactNewBindingImpl extends IncludeAgentContactNewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the phone icon is mapped by id, into slot 3; the constructor also reads slots 0 to 2,
    // so mapBindings is asked for 4 entries.
    sViewsWithIds.put(R.id.iv_profile_phone, 3);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  // listeners
  public OnClickListenerImpl mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener;

  public IncludeAgentContactNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public IncludeAgentContactNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order fixes the fields: 3 is the icon, 1 the call row and 2 the text view; the 1 allows
    // one observed field, the agent.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the lookup tags on the bound views; only the root keeps a tag, set to this binding
    // below.
    this.llContactCall.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvProfilePhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone satisfies both masks in executeBindings, so text and listener are both
        // rebound.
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
    // Id 17 is the only variable handled; it goes to setVmAgentContact and returns true, and any
    // other id returns false.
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
    this.mVmAgentContact = VmAgentContact;
    synchronized(this) {
        // Marks a replaced view model so that both the listener and the text are rebound.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmAgentContactAgent((androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAgentContactAgent(androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> VmAgentContactAgent, int fieldId) {
    // An event with field id 0 from agent sets 0x1, which refreshes the text but not the listener.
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
      // Read and reset together under the lock, so changes made during this pass mark the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmAgentContactAgentContactTelephone = null;
    com.renroro.thrift.user.agent.UserProfile vmAgentContactAgentGetValue = null;
    androidx.databinding.ObservableField<com.renroro.thrift.user.agent.UserProfile> vmAgentContactAgent = null;
    com.renroro.android.modules.user.agent.viewmodels.ContactViewModel vmAgentContact = mVmAgentContact;
    com.renroro.thrift.user.contact.Contact vmAgentContactAgentContact = null;
    OnClickListenerImpl vmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener = null;

    // A null at any step leaves the telephone null; e.g. a profile with no contact clears
    // tvProfilePhone.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vmAgentContact != null) {
                    // read vmAgentContact.agent
                    vmAgentContactAgent = vmAgentContact.agent;
                }
                // Moves the change registration to the current agent field, or removes it when
                // there is none.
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
            // the listener is only created and bound while a view model is set
            if (vmAgentContact != null) {
                // Reached only when bit 0x2 or 0x4 is set; with only 0x1 set, 0x1 & 0x6 is 0 and
                // the listener is left as it was.
                if (this.mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener == null) {
                    this.mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // The single cached listener is pointed at the new model rather than rebuilt.
                vmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener = this.mVmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener.setValue(vmAgentContact);
            }
            // A null local here removes the click handler from the call row.
            this.llContactCall.setOnClickListener(vmAgentContactOnPhoneContactClickedAndroidViewViewOnClickListener);
    }
    // Uses the telephone computed above and runs for any of the three bits.
    if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfilePhone, vmAgentContactAgentContactTelephone);
    }
  }
  /**
   * Forwards taps on llContactCall to onPhoneContactClicked of the stored view model.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value;
    public OnClickListenerImpl setValue(com.renroro.android.modules.user.agent.viewmodels.ContactViewModel value) {
      this.value = value;
      // Null in gives null out, which clears the row's handler when passed to setOnClickListener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.onPhoneContactClicked(view); 
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}

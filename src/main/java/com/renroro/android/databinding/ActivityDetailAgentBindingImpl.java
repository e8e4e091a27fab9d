/*
 * Binds the agent-detail screen's views to an AgentViewModel and a DetailAgentHandler. The setters
 * and the observed userProfile field each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits, reloads the profile image from the profile's
 * picture URL, and attaches click listeners that forward to the handler. One included layout
 * binding is held as a child, and invalidation, pending-binding checks, the lifecycle owner and
 * binding execution are all passed on to it.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renroro.android.R;
import com.renroro.android.modules.user.agent.handlers.DetailAgentHandler;
import com.renroro.android.modules.user.agent.viewmodels.AgentViewModel;
import com.renroro.thrift.user.agent.UserProfile;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityDetailAgentBindingImpl extends
    ActivityDetailAgentBinding {

  /**
   * Describes the layout's include: the root (slot 0) includes include_frame_layout_content, whose
   * binding lands in slot 4 of the ten-slot array built by mapBindings.
   */
  @Nullable
  public static final IncludedLayouts sIncludes;
  /**
   * Views located by id rather than by binding tag, each mapped to its slot in that array (5 to
   * 9).
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(
        0, new String[]{"include_frame_layout_content"},
        new int[]{4}, new int[]{R.layout.include_frame_layout_content});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 5);
    sViewsWithIds.put(R.id.collapsing_toolbar, 6);
    sViewsWithIds.put(R.id.main_collapsing, 7);
    sViewsWithIds.put(R.id.agent_name, 8);
    sViewsWithIds.put(R.id.company_name, 9);
  }

  /**
   * These listener objects are kept and reused on every rebind, and setValue swaps only the
   * handler they forward to.
   */
  public OnClickListenerImpl mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener;
  public OnClickListenerImpl1 mAgenHandlerProfileClickAndroidViewViewOnClickListener;
  @Nullable
  public final IncludeFrameLayoutContentBinding mboundView0;
  /**
   * Bits: 0x1 userProfile field changed, 0x2 vmAgent set, 0x4 agenHandler set, 0x8 full
   * invalidation. It starts with all bits set until the constructor's invalidateAll replaces it
   * with 0x8.
   */
  public long mDirtyFlags = -1L;

  public ActivityDetailAgentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityDetailAgentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves one observable slot, used for vmAgent.userProfile. The casts
    // depend on the slot numbers in sIncludes and sViewsWithIds.
    super(bindingComponent, root, 1,
        (TextView) bindings[8],
        (AppBarLayout) bindings[5],
        (Button) bindings[3],
        (TextView) bindings[2],
        (TextView) bindings[9],
        (CoordinatorLayout) bindings[0],
        (CollapsingToolbarLayout) bindings[7],
        (CircleImageView) bindings[1],
        (Toolbar) bindings[6]
    );
    // Clears each bound view's tag after mapBindings has used it to find the view.
    this.btnContactAgent.setTag(null);
    this.btnProfile.setTag(null);
    this.content.setTag(null);
    this.mboundView0 = (IncludeFrameLayoutContentBinding) bindings[4];
    // Makes the include a child of this binding so its rebind requests go through this one.
    setContainedBinding(this.mboundView0);
    this.profileImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first under the lock, and pending work in the include also counts.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 falls in both masks tested by executeBindings, so the next pass redoes both the image
      // and the listeners.
      mDirtyFlags = 8L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local id 0 is the userProfile field registered in executeBindings; any other id is
        // ignored.
        return onChangeVmAgentUserProfile((ObservableField<UserProfile>)object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmAgentUserProfile(ObservableField<UserProfile> vmAgentUserProfile,
      int fieldId) {
    switch (fieldId) {
      // Field id 0 is the whole-value change that ObservableField.set reports. It marks the image
      // work dirty, and returning true asks for a rebind.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable does not belong to this layout.
    if (29 == variableId) {
      setVmAgent((com.renroro.android.modules.user.agent.viewmodels.AgentViewModel) variable);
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
  public void setVmAgent(@Nullable AgentViewModel vmAgent) {
    this.vmAgent = vmAgent;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable accepts for this variable.
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setAgenHandler(@Nullable DetailAgentHandler agenHandler) {
    this.agenHandler = agenHandler;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared atomically, so a change arriving mid-pass sets fresh bits and
    // causes another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmAgentUserProfilePictureUrl = null;
    UserProfile vmAgentUserProfile = null;
    ObservableField<UserProfile> vmAgentUserProfile1 = null;
    AgentViewModel vmAgent = this.vmAgent;
    DetailAgentHandler agenHandler = this.agenHandler;
    OnClickListenerImpl1 agenHandlerProfileClickAndroidViewViewOnClickListener = null;
    OnClickListenerImpl agenHandlerContactAgentClickAndroidViewViewOnClickListener = null;

    // 0xb = 0x1|0x2|0x8, meaning a userProfile change, a new view model or a full invalidation.
    // For example, calling only setAgenHandler gives 0x4 & 0xb = 0, so the image is not reloaded.
    if ((dirtyFlags & 0xbL) != 0) {



        if (vmAgent != null) {
          // read vmAgent.userProfile
          vmAgentUserProfile1 = vmAgent.userProfile;
        }
        // Registers the field as local field 0 so its later changes reach onFieldChange. With no
        // view model the value is null and nothing is observed.
        updateRegistration(0, vmAgentUserProfile1);


        if (vmAgentUserProfile1 != null) {
          // read vmAgent.userProfile.get()
          vmAgentUserProfile = vmAgentUserProfile1.get();
        }

        // A null anywhere along vmAgent, userProfile or its value leaves the URL null, and
        // loadProfileImage is still called with it.
        if (vmAgentUserProfile != null) {
          // read vmAgent.userProfile.get().pictureUrl
          vmAgentUserProfilePictureUrl = vmAgentUserProfile.getPictureUrl();
        }
    }
    // 0xc = 0x4|0x8, meaning a new handler or a full invalidation.
    if ((dirtyFlags & 0xcL) != 0) {



        // With a null handler both locals stay null, so the buttons below get null listeners and
        // no longer react to clicks.
        if (agenHandler != null) {
          // read agenHandler::onContactAgentClick
          agenHandlerContactAgentClickAndroidViewViewOnClickListener = (((mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener == null) ? (mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAgenHandlerOnContactAgentClickAndroidViewViewOnClickListener).setValue(agenHandler));
          // read agenHandler::profileClick
          agenHandlerProfileClickAndroidViewViewOnClickListener = (((mAgenHandlerProfileClickAndroidViewViewOnClickListener == null) ? (mAgenHandlerProfileClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAgenHandlerProfileClickAndroidViewViewOnClickListener).setValue(agenHandler));
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.btnContactAgent.setOnClickListener(agenHandlerContactAgentClickAndroidViewViewOnClickListener);
      this.btnProfile.setOnClickListener(agenHandlerProfileClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      AgentViewModel.loadProfileImage(this.profileImage, vmAgentUserProfilePictureUrl);
    }
    // Runs the include's pending bindings in the same pass, after this layout's own.
    ViewDataBinding.executeBindingsOn(mboundView0);
  }

  /**
   * Forwards clicks on btnContactAgent to the handler's onContactAgentClick.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    public DetailAgentHandler value;
    @Override
    public void onClick(View arg0) {
      value.onContactAgentClick(arg0);
    }

    public OnClickListenerImpl setValue(DetailAgentHandler value) {
      this.value = value;
      // Returning null for a null handler lets the caller pass the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }
  }
  /**
   * Follows the same pattern as OnClickListenerImpl, but forwards clicks on btnProfile to
   * profileClick.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    public DetailAgentHandler value;
    @Override
    public void onClick(View arg0) {
      value.profileClick(arg0);
    }

    public OnClickListenerImpl1 setValue(DetailAgentHandler value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}

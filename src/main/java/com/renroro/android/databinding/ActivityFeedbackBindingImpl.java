/*
 * Keeps the name and feedback edit texts in step with the view model's observable string fields,
 * name and feedback, in both directions. mDirtyFlags uses 0x1 for a feedback field change, 0x2 for
 * an app bar change, 0x4 for a name field change, 0x8 for a new view model and 0x10 for a full
 * invalidation. executeBindings reads and re-registers only the fields whose bits are set and
 * writes their values into the views. On a full invalidation it also installs text watchers that
 * call the two inverse listeners, which copy typed text back into the fields.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renroro.android.modules.app.feedback.FeedbackViewModel;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots; root 0 includes the app bar into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"include_appbar_no_scroll_mvvm"},
        new int[] {3},
        new int[] {com.renroro.android.R.layout.include_appbar_no_scroll_mvvm});
    // The input layouts and the send button are found by id; the edit texts at slots 1 and 2 are
    // not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.renroro.android.R.id.text_input_name, 4);
    sViewsWithIds.put(com.renroro.android.R.id.text_input_feedback, 5);
    sViewsWithIds.put(com.renroro.android.R.id.button_send, 6);
  }
  // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the feedback edit text changes: it reads the text and sets
        // vmFeedback.feedback, doing nothing while the model or the field is null. The set
        // notifies this binding, marks 0x1 and schedules a pass that writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // cursor stays put and no loop follows.
        @Override
        public void onChange() {
            // Inverse of vmFeedback.feedback.get()
            //         is vmFeedback.feedback.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFeedback);
            // vmFeedback != null
            boolean vmFeedbackJavaLangObjectNull = false;
            // vmFeedback
            com.renroro.android.modules.app.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
            // vmFeedback.feedback != null
            boolean vmFeedbackFeedbackJavaLangObjectNull = false;
            // vmFeedback.feedback
            androidx.databinding.ObservableField<java.lang.String> vmFeedbackFeedback = null;



            vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
            if (vmFeedbackJavaLangObjectNull) {


                vmFeedbackFeedback = vmFeedback.feedback;

                vmFeedbackFeedbackJavaLangObjectNull = (vmFeedbackFeedback) != (null);
                if (vmFeedbackFeedbackJavaLangObjectNull) {




                    vmFeedbackFeedback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener editTextNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the feedback listener, but for the name edit text and vmFeedback.name.
        @Override
        public void onChange() {
            // Inverse of vmFeedback.name.get()
            //         is vmFeedback.name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextName);
            // vmFeedback != null
            boolean vmFeedbackJavaLangObjectNull = false;
            // vmFeedback
            com.renroro.android.modules.app.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
            // vmFeedback.name != null
            boolean vmFeedbackNameJavaLangObjectNull = false;
            // vmFeedback.name.set((java.lang.String) callbackArg_0)
            java.lang.String vmFeedbackNameSetCallbackArg_0 = null;
            // vmFeedback.name
            androidx.databinding.ObservableField<java.lang.String> vmFeedbackName = null;



            vmFeedbackJavaLangObjectNull = (vmFeedback) != (null);
            if (vmFeedbackJavaLangObjectNull) {


                vmFeedbackName = vmFeedback.name;

                vmFeedbackNameJavaLangObjectNull = (vmFeedbackName) != (null);
                if (vmFeedbackNameJavaLangObjectNull) {
                    vmFeedbackNameSetCallbackArg_0 = callbackArg_0;




                    vmFeedbackName.set(((java.lang.String) (vmFeedbackNameSetCallbackArg_0)));
                }
            }
        }
    };

  /**
   * All bits are set until the constructor's invalidateAll narrows the mask to 0x10.
   */
  public long mDirtyFlags = -1L;

  public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Three observed fields: local id 0 is the feedback field, 1 the app bar and 2 the name
      // field, matching onFieldChange and the updateRegistration calls.
      super(bindingComponent, root, 3
      , (android.widget.Button) bindings[6]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.EditText) bindings[2]
      , (android.widget.EditText) bindings[1]
      , (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[3]
      , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[5]
      , (com.renroro.android.utils.AutoClearColorTextInputLayout) bindings[4]
      );
    this.content.setTag(null);
    this.editTextFeedback.setTag(null);
    this.editTextName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is set only here, and only that bit installs the text watchers, so they are
        // attached once per full invalidation rather than on each text update.
        mDirtyFlags = 0x10L;
    }
    incAppbar.invalidateAll();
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id that setVmFeedback announces through notifyPropertyChanged; other ids return
    // false.
    if (31 == variableId) {
      setVmFeedback((FeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVmFeedback(@Nullable FeedbackViewModel VmFeedback) {
    // Only the bit is set here. The old model's fields keep their observers until the next pass
    // calls updateRegistration with the new ones.
    this.mVmFeedback = VmFeedback;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incAppbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 2 come from the updateRegistration calls in executeBindings, for feedback
    // and name.
    switch (localFieldId) {
      case 0 :
        return onChangeVmFeedbackFeedback((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) object, fieldId);
      case 2 :
        return onChangeVmFeedbackName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmFeedbackFeedback(androidx.databinding.ObservableField<java.lang.String> VmFeedbackFeedback, int fieldId) {
    // ObservableField.set notifies with field id 0, so a new feedback string lands here and sets
    // 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncAppbar(com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding IncAppbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmFeedbackName(androidx.databinding.ObservableField<java.lang.String> VmFeedbackName, int fieldId) {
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
    long dirtyFlags = 0;
    // Snapshot and clear the mask under the lock; a change during this pass sets new bits and
    // schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmFeedbackFeedbackGet = null;
    java.lang.String vmFeedbackNameGet = null;
    com.renroro.android.modules.app.feedback.FeedbackViewModel vmFeedback = mVmFeedback;
    androidx.databinding.ObservableField<java.lang.String> vmFeedbackFeedback = null;
    androidx.databinding.ObservableField<java.lang.String> vmFeedbackName = null;

    // 0x1d is every bit except the app bar's 0x2, so an app bar change alone reads nothing. The
    // null locals are then never written, because the setText calls below are gated by the same
    // masks.
    if ((dirtyFlags & 0x1dL) != 0) {


        // 0x19 covers a feedback change, a replaced model or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

                if (vmFeedback != null) {
                    // read vmFeedback.feedback
                    vmFeedbackFeedback = vmFeedback.feedback;
                }
                // Called even with null, which drops the observer on a replaced model's field;
                // with a field, it moves observation to that field.
                updateRegistration(0, vmFeedbackFeedback);


                if (vmFeedbackFeedback != null) {
                    // read vmFeedback.feedback.get()
                    vmFeedbackFeedbackGet = vmFeedbackFeedback.get();
                }

        }


        // 0x1c covers a name change, a replaced model or a full invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vmFeedback != null) {
                    // read vmFeedback.name
                    vmFeedbackName = vmFeedback.name;
                }
                updateRegistration(2, vmFeedbackName);


                if (vmFeedbackName != null) {
                    // read vmFeedback.name.get()
                    vmFeedbackNameGet = vmFeedbackName.get();
                }
        }
    }
    // Example: typing in the name box leaves mask 0x4. 0x4 & 0x19 is zero, so the feedback text is
    // not rewritten, while 0x4 & 0x1c is nonzero, so the name text is.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFeedback, vmFeedbackFeedbackGet);
    }
    // Installed only on a full invalidation; the null callbacks leave just the inverse listener
    // attached to each edit text.
    if ((dirtyFlags & 0x10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFeedbackandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextName, vmFeedbackNameGet);
    }
    // The app bar include is flushed on every pass.
    androidx.databinding.ViewDataBinding.executeBindingsOn(incAppbar);
  }
}

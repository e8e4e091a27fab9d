/*
 * Concrete binding for the primary project detail screen: it locates the layout's views by tag and
 * id, hands them to the abstract parent, and tracks rebind state in a dirty-flag bit set. The
 * layout declares no variables, so executeBindings only clears the flags and runs the two included
 * bindings. A change reported by either included binding sets that binding's own bit.
 * invalidateAll sets a separate bit and cascades to both children, and hasPendingBindings checks
 * this binding's bits before asking each child.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;

@SuppressWarnings("unused")
public class ActivityPrimaryProjectDetailBindingImpl extends ActivityPrimaryProjectDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight binding slots: 0 is the root RelativeLayout, 1 the LinearLayout that holds the
    // includes, 2 and 3 the included appbar and content bindings, and 4 to 7 the views listed by
    // id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
        new String[] {"include_appbar_download_no_scroll", "content_detail_project"},
        new int[] {2, 3},
        new int[] {com.renroro.android.R.layout.include_appbar_download_no_scroll, com.renroro.android.R.layout.content_detail_project});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.renroro.android.R.id.bottom_menu, 4);
    sViewsWithIds.put(com.renroro.android.R.id.tv_project_name2, 5);
    sViewsWithIds.put(com.renroro.android.R.id.tv_project_developer, 6);
    sViewsWithIds.put(com.renroro.android.R.id.btn_wa, 7);
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  @NonNull
  public final LinearLayout mboundView1;

  /**
   * Bit 0x1 marks an appbar change, 0x2 a content change and 0x4 a full invalidation; starting at
   * -1 sets every bit, so the binding reports pending work before its first executeBindings.
   */
  public long mDirtyFlags = -1L;

  public ActivityPrimaryProjectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ActivityPrimaryProjectDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the local field count, one observed field per included binding; onFieldChange
    // receives them as localFieldId 0 and 1.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (com.renroro.android.databinding.IncludeAppbarDownloadNoScrollBinding) bindings[2]
        , (com.renroro.android.databinding.ContentDetailProjectBinding) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag mapBindings relied on to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the children run, so a change reported while
        // they execute sets a fresh bit rather than being lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(incAppbar);
    executeBindingsOn(incContent);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarDownloadNoScrollBinding) object, fieldId);
      case 1 :
        return onChangeIncContent((com.renroro.android.databinding.ContentDetailProjectBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncAppbar(IncludeAppbarDownloadNoScrollBinding IncAppbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncContent(ContentDetailProjectBinding IncContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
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
    if (incContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    incAppbar.invalidateAll();
    incContent.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incAppbar.setLifecycleOwner(lifecycleOwner);
    incContent.setLifecycleOwner(lifecycleOwner);
  }
}

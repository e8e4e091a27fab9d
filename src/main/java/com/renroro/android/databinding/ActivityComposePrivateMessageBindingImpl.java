/*
 * Implements the compose-private-message binding. Its own work is to pass the view model down into
 * the included content binding and to drive both included bindings. The static table tells
 * mapBindings that the root in slot 0 includes two layouts, placed in slots 1 and 2, which the
 * constructor casts to incAppbar and incContent. Four dirty bits record what changed: each nested
 * binding, the view model, and a full invalidation. executeBindings takes a copy of the bits and
 * clears them under the lock, forwards the view model when bit 2 or 3 is set, and always runs both
 * nested bindings.
 */
package com.renroro.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renroro.android.R;
import com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel;

public class ActivityComposePrivateMessageBindingImpl extends ActivityComposePrivateMessageBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		sIncludes.setIncludes(0
				, new String[] {"include_appbar_no_scroll_mvvm","content_compose_private_message"}
				, new int[] {1,2}
				, new int[] {R.layout.include_appbar_no_scroll_mvvm,R.layout.content_compose_private_message});
		sViewsWithIds = null;
	}

	public ActivityComposePrivateMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: the root plus the two includes, since no other view has a mapped id.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	public ActivityComposePrivateMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Reserves two local fields; onFieldChange treats id 0 as incAppbar and id 1 as
		// incContent.
		super(bindingComponent, root, 2
				, (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
				, (com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) bindings[1]
				, (com.renroro.android.databinding.ContentComposePrivateMessageBinding) bindings[2]
		);
		content.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only bit 3 is set, which is enough for executeBindings' 0xc mask to push the current
			// view model into incContent again; the nested bindings are invalidated separately.
			mDirtyFlags = 0x8L;
		}
		incAppbar.invalidateAll();
		incContent.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either nested binding counts as pending here, because executeBindings
		// runs them too.
		if (incAppbar.hasPendingBindings()) {
			return true;
		}
		if (incContent.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean onFieldChange(int variableId , Object variable, int fieldId) {
		switch (variableId) {
			case 0 :
				return onChangeIncAppbar((com.renroro.android.databinding.IncludeAppbarNoScrollMvvmBinding) variable, fieldId);
			case 1 :
				return onChangeIncContent((com.renroro.android.databinding.ContentComposePrivateMessageBinding) variable, fieldId);
		}
		return false;
	}
	private boolean onChangeIncAppbar(IncludeAppbarNoScrollMvvmBinding incAppbar, int fieldId) {
		switch (fieldId) {
			// field id 0 stands for a change of the whole binding
			case 0: {
				synchronized(this) {
					// Bit 0 is not tested in executeBindings; it only makes hasPendingBindings
					// report true until the next pass clears it.
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeIncContent(ContentComposePrivateMessageBinding incContent, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId , @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 33 is accepted, the same id that setComposePMVM passes to notifyPropertyChanged;
		// for any other id it returns false and changes nothing.
		if (33 == variableId) {
			setComposePMVM((com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setComposePMVM(@Nullable com.renroro.android.modules.privatemessage.viewmodels.ComposePrivateMessageViewModel ComposePMVM) {
		this.composePMVM = ComposePMVM;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(33);
		// With all bits clear, setting a model leaves 0x4, and 0x4 & 0xc is nonzero, so the next
		// executeBindings calls incContent.setComposePMVM with it, even when it is null.
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and then clearing inside the lock means a change that arrives during the
			// pass sets fresh bits and causes another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ComposePrivateMessageViewModel composePMVM = this.composePMVM;
		if ((dirtyFlags & 0xcL) != 0) {
			incContent.setComposePMVM(composePMVM);
		}
		// Called unconditionally so nested changes, tracked by their own flags, are applied even
		// when none of this binding's bits were set.
		ViewDataBinding.executeBindingsOn(incAppbar);
		ViewDataBinding.executeBindingsOn(incContent);
	}
	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on so both nested bindings observe with the same lifecycle as this one.
		incAppbar.setLifecycleOwner(lifecycleOwner);
		incContent.setLifecycleOwner(lifecycleOwner);
	}
	// dirty flag
	public  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): incAppbar
        flag 1 (0x2L): incContent
        flag 2 (0x4L): composePMVM
        flag 3 (0x8L): null
    flag mapping end*/
}

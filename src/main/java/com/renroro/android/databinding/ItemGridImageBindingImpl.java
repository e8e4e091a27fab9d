/*
 * Drives a grid picture cell from a PropertyPictureViewModel. The model's position decides whether
 * the primary icon shows, and its picture's URL and caption fill the preview and caption views.
 * setVmPropertyPicture and onFieldChange set dirty bits and request a rebind. executeBindings then
 * takes and clears the bits under the lock, re-registers both observables and updates only the
 * views whose inputs changed.
 */
package com.renroro.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renroro.android.R;
import com.renroro.android.modules.property.management.viewmodels.PropertyPictureViewModel;

public class ItemGridImageBindingImpl extends ItemGridImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the progress bar and the option button are found by id, at slots 4 and 5. Slots 0
        // to 3 are the root, preview, primary icon and caption; the constructor clears their tags
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renroro.android.R.id.pb_image, 4);
        sViewsWithIds.put(com.renroro.android.R.id.img_button_item_grid_option, 5);
    }
    /**
     * 0x1 marks the position observable, 0x2 the picture observable, 0x4 a new view model and 0x8
     * a full invalidation. Higher bits are set only in the local copy inside executeBindings. The
     * starting value of -1 marks everything dirty.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public ItemGridImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemGridImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observables that executeBindings registers
        // under local ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivItemGridPreview.setTag(null);
        this.ivPrimaryIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemGridCaption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both update masks, 0xd and 0xe, include it.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setVmPropertyPicture((PropertyPictureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmPropertyPicture(@Nullable PropertyPictureViewModel VmPropertyPicture) {
        this.mVmPropertyPicture = VmPropertyPicture;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model refreshes the icon as well as the
            // preview and caption.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPropertyPicturePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmPropertyPicturePicture((androidx.databinding.ObservableField<com.renroro.thrift.property.propertypicture.Picture>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with BR._all marks the position dirty. Any other field id returns false
     * and triggers no rebind.
     */
    private boolean onChangeVmPropertyPicturePosition(androidx.databinding.ObservableInt VmPropertyPicturePosition, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for the picture observable. Its bit 0x2 lies only in mask 0xe, so only
     * the preview and caption are refreshed.
     */
    private boolean onChangeVmPropertyPicturePicture(androidx.databinding.ObservableField<com.renroro.thrift.property.propertypicture.Picture> VmPropertyPicturePicture, int fieldId) {
        if (fieldId == com.renroro.android.BR._all) {
            synchronized(this) {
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
            // The flags are copied and cleared inside the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmPropertyPicturePosition = null;
        int vmPropertyPositionGetInt1 = 0;
        java.lang.String imageUrl = null;
        androidx.databinding.ObservableField<com.renroro.thrift.property.propertypicture.Picture> vmPropertyPicturePicture = null;
        boolean captionNotEmpty = false;
        int vmIsPrimaryGetVISIBLEVmIsPrimaryGONE = 0;
        java.lang.String caption = null;
        com.renroro.thrift.property.propertypicture.Picture vmPropertyPicturePictureGet = null;
        boolean vmIsPrimary = false;
        boolean hasCaption = false;
        int tvItemGridCaptionHasCaption = 0;
        java.lang.String tvItemGridCaptionText = null;
        PropertyPictureViewModel vmPropertyPicture = this.mVmPropertyPicture;

        // 0xf covers all four input bits. The position block below runs for 0xd (position, model,
        // invalidate), and the picture block runs for 0xe (picture, model, invalidate).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmPropertyPicture != null) {
                        // read vmPropertyPicture.position
                        vmPropertyPicturePosition = vmPropertyPicture.position;
                    }
                    // Registers slot 0 against the current model's position observable on every
                    // pass, so onFieldChange keeps following the right object after a model swap.
                    updateRegistration(0, vmPropertyPicturePosition);


                    if (vmPropertyPicturePosition != null) {
                        // read vmPropertyPicture.position.get()
                        vmPropertyPositionGetInt1 = vmPropertyPicturePosition.get();
                    }


                    // read vmPropertyPicture.position.get() == 1
                    vmIsPrimary = (vmPropertyPositionGetInt1) == (1);
                // The 0x200 and 0x100 bits only record the branch taken. For example, a position
                // of 1 gives VISIBLE, while 0, any other value, or a null model or observable
                // (read as 0) gives GONE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsPrimary) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (vmPropertyPicture.position.get() == 1) ? View.VISIBLE : View.GONE
                    vmIsPrimaryGetVISIBLEVmIsPrimaryGONE = ((vmIsPrimary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmPropertyPicture != null) {
                        // read vmPropertyPicture.picture
                        vmPropertyPicturePicture = vmPropertyPicture.picture;
                    }
                    // Slot 1 tracks the picture observable the same way, so setting a new Picture
                    // on it reaches onChangeVmPropertyPicturePicture.
                    updateRegistration(1, vmPropertyPicturePicture);


                    if (vmPropertyPicturePicture != null) {
                        // read vmPropertyPicture.picture.get()
                        vmPropertyPicturePictureGet = vmPropertyPicturePicture.get();
                    }


                    // With no model, observable or Picture, both caption and imageUrl stay null.
                    if (vmPropertyPicturePictureGet != null) {
                        // read vmPropertyPicture.picture.get().getCaption()
                        caption = vmPropertyPicturePictureGet.getCaption();
                        // read vmPropertyPicture.picture.get().getUrl()
                        imageUrl = vmPropertyPicturePictureGet.getUrl();
                    }


                    // read vmPropertyPicture.picture.get().getCaption() != null
                    hasCaption = (caption) != (null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(hasCaption) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // Bit 0x20 is set only when the caption is non-null, so the emptiness test runs only on a
        // real string.
        if((dirtyFlags & 0x20L) != 0) {

                // read !vmPropertyPicture.picture.get().getCaption().isEmpty()
                captionNotEmpty = !(caption != null && caption.isEmpty());
            }
        // Traced: a null caption keeps hasCaption false; an empty caption gives captionNotEmpty
        // false and therefore false; a caption of "Kitchen" gives true. The 0x40/0x80 and
        // 0x400/0x800 bits only record the branch.
        if((dirtyFlags & 0xeL) != 0) {

                    // the caption is shown only when it is non-null and not empty
                    hasCaption = hasCaption ? captionNotEmpty : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(hasCaption) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    tvItemGridCaptionHasCaption = ((hasCaption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // A hidden caption still receives text, the R.string.dots resource, rather
                    // than null or an empty string.
                    tvItemGridCaptionText = hasCaption ? caption : tvItemGridCaption.getResources().getString(R.string.dots);
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // Passes imageUrl, which is null when no Picture exists, to
                // PropertyPictureViewModel.setPicture for the preview view.
                PropertyPictureViewModel.setPicture(this.ivItemGridPreview, imageUrl);
                TextViewBindingAdapter.setText(this.tvItemGridCaption, tvItemGridCaptionText);
                this.tvItemGridCaption.setVisibility(tvItemGridCaptionHasCaption);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The icon is touched only for the position, model or invalidate bits, so a
                // picture change alone leaves it as it is.
                this.ivPrimaryIcon.setVisibility(vmIsPrimaryGetVISIBLEVmIsPrimaryGONE);
        }
    }
}

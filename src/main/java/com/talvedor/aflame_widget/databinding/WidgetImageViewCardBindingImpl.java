/*
 * Binds an ImageViewCard to a LinearLayout holding one RoundedImageView. The item's image URL is
 * passed to ImgBindingAdapter.donttransImg, and its image config to ImageViewCard.processImage.
 * The item sits in slot 2 (bit 0x4), with its two observable fields in slots 0 and 1. A set bit
 * requests a rebind, and executeBindings copies and clears the bits, then refreshes only the parts
 * whose masks match.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.card.ImageViewCard;
import com.makeramen.roundedimageview.RoundedImageView;

public class WidgetImageViewCardBindingImpl extends WidgetImageViewCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout with an id is bound, so no extra id slots are
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;

    public WidgetImageViewCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the view slot count: 0 is the root layout and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetImageViewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observable slot count, covering imageUrl, imageConfig and the item.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh flag, set only here. It is part of both masks, 0xd
                // and 0xe, so both image updates run.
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
        if (BR.item == variableId) {
            setItem((ImageViewCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageViewCard Item) {
        // The item uses slot 2 here, so its bit is 0x4 rather than 0x1. That bit is in both masks,
        // so a new item re-reads both fields.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n sets bit 1<<n. Only BR._all notifications mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemImageConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.ImageViewCard.ImageViewConfig.Image>) object, fieldId);
            case 2 :
                return onChangeItem((ImageViewCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.ImageViewCard.ImageViewConfig.Image> ItemImageConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(ImageViewCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during this pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrlGet = null;
        com.talvedor.aflame_widget.card.ImageViewCard.ImageViewConfig.Image itemImageConfigGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemImageUrl = null;
        ImageViewCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.ImageViewCard.ImageViewConfig.Image> ItemImageConfig = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is full refresh (0x8), item (0x4) and imageUrl (0x1). For example, an
            // imageConfig change alone sets 0x2, and 0x2 & 0xd is 0, so the URL is not reloaded
            // and only processImage runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With a null item, both observables stay null, their listeners are dropped,
                    // and both image calls receive null.
                    if (item != null) {
                        // read Item.imageUrl
                        ItemImageUrl = item.imageUrl;
                    }
                    updateRegistration(0, ItemImageUrl);


                    if (ItemImageUrl != null) {
                        // read Item.imageUrl.get()
                        itemImageUrlGet = ItemImageUrl.get();
                    }
            }
            // 0xe is full refresh (0x8), item (0x4) and imageConfig (0x2).
            if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read Item.imageConfig
                        ItemImageConfig = item.imageConfig;
                    }
                    updateRegistration(1, ItemImageConfig);


                    if (ItemImageConfig != null) {
                        // read Item.imageConfig.get()
                        itemImageConfigGet = ItemImageConfig.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // When both blocks are dirty, the URL call runs before processImage on the same view.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.talvedor.aflame_widget.card.ImageViewCard.processImage(this.mboundView1, itemImageConfigGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.imageConfig
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}

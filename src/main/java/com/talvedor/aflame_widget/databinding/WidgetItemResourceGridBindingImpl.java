/*
 * Draws one grid cell from a DynamicResource. The image URL from BdUtils.getImgUrl is loaded into
 * iv01, iv01 takes its height from customHeight, and the second image view is shown or hidden
 * according to whether the resource type t equals 2. Only the resource is observed for changes;
 * index, itemList and customHeight are plain values whose setters just mark a bit. Clicking the
 * root hands the current index and list to WidgetBdUtils.imageClickEvent. Setters fill
 * mDirtyFlags, and executeBindings drains it under the object lock.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;

public class WidgetItemResourceGridBindingImpl extends WidgetItemResourceGridBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final android.widget.ImageView image;
    // listeners
    private final View.OnClickListener rootClickListener;

    public WidgetItemResourceGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, iv01 at index 1 and the plain image view at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetItemResourceGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, for item; the other variables are not observed.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.iv01.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.image = (android.widget.ImageView) bindings[2];
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        rootClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of masks 0x11, 0x14 and 0x10, so one full pass updates the
                // image, its height, the overlay view and the click listener.
                mDirtyFlags = 0x10L;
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
            // Unknown ids return false, and a value of the wrong type for a known id fails the
            // cast.
            if (BR.item == variableId) {
                setItem((DynamicResource) variable);
        }
        else if (BR.index == variableId) {
                setIndex((java.lang.Integer) variable);
        }
        else if (BR.customHeight == variableId) {
                setCustomHeight((java.lang.Integer) variable);
        }
        else if (BR.itemList == variableId) {
                setItemList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DynamicResource Item) {
        // Only the resource is registered, as slot 0, so only its changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Bit 0x2 drives no view; the index is read only when the cell is clicked.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setCustomHeight(@Nullable java.lang.Integer CustomHeight) {
        // Bit 0x4 is in mask 0x14 only, so a change here redoes just the height.
        this.mCustomHeight = CustomHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.customHeight);
        super.requestRebind();
    }
    @Override
    public void setItemList(@Nullable java.util.List ItemList) {
        // Bit 0x8 drives no view; the list is read only on click.
        this.mItemList = ItemList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DynamicResource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DynamicResource Item, int fieldId) {
        // Any other property change of the resource is ignored and causes no redraw.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter running during the update
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        DynamicResource item = mItem;
        // index
        java.lang.Integer index = mIndex;
        // customHeight
        java.lang.Integer customHeight = mCustomHeight;
        // itemList
        java.util.List itemList = mItemList;
        // image url built from item.img
        java.lang.String imageUrl = null;
        // safeUnbox(customHeight)
        int customHeightInt = 0;
        // item.t == 2
        boolean itemT2 = false;

        // For a null resource, t stays 0 and img stays null, so the overlay test is false and
        // getImgUrl receives null. For example, t of 2 makes itemT2 true, and t of 0 or 1 makes it
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
                int itemT = 0;
                java.lang.String itemImg = null;

                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                    // read item.img
                    itemImg = item.getImg();
                }

                // read item.t == 2
                itemT2 = (itemT) == (2);
                imageUrl = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemImg);
        }
        // safeUnbox turns a null height into 0, so an unset customHeight passes 0 to
        // setViewHeight.
        if ((dirtyFlags & 0x14L) != 0) {

                // read customHeight
                customHeightInt = androidx.databinding.ViewDataBinding.safeUnbox(customHeight);
        }
        // Runs under the same mask as the unboxing above, so customHeightInt is always the fresh
        // value here.
        if ((dirtyFlags & 0x14L) != 0) {

                com.talvedor.common.bd.ViewSizeAdapter.setViewHeight(this.iv01, customHeightInt);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // The URL and the overlay visibility are both redone for a new resource or on the
                // first pass.
                com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.iv01, imageUrl);

                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.image, itemT2);
        }
        // The listener is attached only on the pass after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                this.root.setOnClickListener(rootClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // index
        java.lang.Integer index = mIndex;
        // itemList
        java.util.List itemList = mItemList;

        // Index and list are passed as they stand, null included, with no check here.
        com.talvedor.aflame_widget.utils.WidgetBdUtils.imageClickEvent(index, itemList);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): customHeight
        flag 3 (0x8L): itemList
        flag 4 (0x10L): null
    flag mapping end*/
}

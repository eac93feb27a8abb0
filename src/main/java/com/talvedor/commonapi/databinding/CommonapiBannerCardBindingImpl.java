/*
 * Binds a CommonBannerCard to a Banner view, passing the card's mBannerResource list and its
 * clickCommand to BannerBindAdapter.setAdapter. setItem and notifications from the item or its
 * list only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * the bits, re-reads both values from the current item, re-registers the list observer and resets
 * the adapter; any set bit leads to this same full update.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiBannerCardBindingImpl extends CommonapiBannerCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public CommonapiBannerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the root layout and index 1 the banner; the 2 passed to
        // super is the number of observable slots, slot 0 for the list and slot 1 for the item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 2 belongs to no variable and is set only by invalidateAll; it forces the first bind
        // after construction and replaces the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item) {
        // Moves the slot-1 observer from the previous item to this one, so notifications from the
        // old item no longer mark this binding dirty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource, int fieldId) {
        // A whole-object change (BR._all) sets bit 0; any other field id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change arriving during the update sets
            // fresh bits for a further pass.
            mDirtyFlags = 0;
        }
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> androidDatabindingCollectionsReplyCommandInteger = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource = null;
        com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves both the list and the click command null, and both reach the
                // adapter as null.
                if (Item != null) {
                    // read Item.mBannerResource
                    ItemMBannerResource = Item.mBannerResource;
                    // read Item.clickCommand
                    androidDatabindingCollectionsReplyCommandInteger = Item.clickCommand;
                }
                // Registering the list read from the current item means a replaced list is
                // observed and the previous one no longer is.
                updateRegistration(0, ItemMBannerResource);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.commonapi.model.card.db.BannerBindAdapter.setAdapter(this.banner, ItemMBannerResource, androidDatabindingCollectionsReplyCommandInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mBannerResource
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

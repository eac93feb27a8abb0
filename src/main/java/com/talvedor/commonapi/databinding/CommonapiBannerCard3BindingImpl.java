/*
 * Binds a CommonBannerCard to a single Banner view by handing the card's mBannerResource list to
 * BannerBindAdapter.setAdapter with a null reply command. setItem and notifications from the item
 * or its list set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits, re-registers the list observer and resets the adapter. Every flag bit leads to the same
 * single update.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiBannerCard3BindingImpl extends CommonapiBannerCard3Binding  {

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

    public CommonapiBannerCard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, root layout at index 0 and banner at index 1; the 2 passed to
        // super is the observable slot count, slot 0 for the list and slot 1 for the item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value of mDirtyFlags is replaced by
        // bit 2 alone before the first bind.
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
        // The slot-1 observer moves to the new item so its notifications reach onChangeItem; a
        // null item leaves the slot empty.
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
        // Only BR._all notifications set the dirty bit; any other field id returns false and
        // schedules no rebind.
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
            // Clearing under the lock lets changes made during the update set new bits and trigger
            // a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource = null;
        com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item = mItem;

        // 0x7 covers all three bits, so any change (list 0x1, item 0x2 or forced 0x4) reloads the
        // list and resets the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.mBannerResource
                    ItemMBannerResource = Item.mBannerResource;
                }
                // With a null item the list stays null, which removes the slot-0 observer and
                // gives the adapter a null list.
                updateRegistration(0, ItemMBannerResource);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.commonapi.model.card.db.BannerBindAdapter.setAdapter(this.banner, ItemMBannerResource, (com.talvedor.core.command.ReplyCommandParam) null);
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

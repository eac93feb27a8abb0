/*
 * Connects a CommonBannerCard to the Banner view: each rebind passes the card's resource list and
 * click command to BannerBindAdapter.setDotAdapter. Two observed slots feed the dirty bits: slot 0
 * for the item (0x1) and slot 1 for the item's ObservableList of resources (0x2). invalidateAll
 * adds 0x4 for a full refresh. Because executeBindings registers the list again on each pass,
 * replacing the item moves observation onto the new item's list.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiBannerCard1BindingImpl extends CommonapiBannerCard1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonapiBannerCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the Banner handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, the item and its resource list, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which still satisfies the 0x7 mask, so the first pass calls
        // setDotAdapter.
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
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item) {
        // Registers slot 0 before storing the item, so later property changes on the item set 0x1
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    /**
     * Any change in either slot, whatever the fieldId, marks that slot dirty and reports it as
     * handled.
     */
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread during binding survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard item = mItem;

        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMBannerResource = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> itemClickCommand = null;
        // 0x7 covers all three bits, so any change refreshes the banner. Example: adding an
        // element to mBannerResource fires slot 1, flags become 0x2, 0x2 & 0x7 is nonzero, and
        // setDotAdapter runs again with the same list.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.mBannerResource
                    itemMBannerResource = item.mBannerResource;
                    // read item.clickCommand
                    itemClickCommand = item.clickCommand;
                }
                // Registering null when the item or its list is null drops observation of the
                // previous list.
                updateRegistration(1, itemMBannerResource);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item, both the list and the command passed are null.
            com.talvedor.commonapi.model.card.db.BannerBindAdapter.setDotAdapter(this.banner, itemMBannerResource, itemClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): null
    flag mapping end*/
}

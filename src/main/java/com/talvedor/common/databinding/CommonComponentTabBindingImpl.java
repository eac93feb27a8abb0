/*
 * Binds one ComponentTab to a layout whose only mapped view is the root scroller framme. setItem
 * registers the item for change notices, sets flag 0 and requests a rebind. executeBindings then
 * reads the item's viewProcessCommand and passes it with framme to
 * ViewSizeAdapter.setVideoAdapter. The dirty mask is guarded by the instance lock; invalidateAll
 * and onChangeItem also set bits in it.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CommonComponentTabBindingImpl extends CommonComponentTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no mapped ids, mapBindings fills only slot 0, the root scroller.
        sViewsWithIds = null;
    }

    public CommonComponentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonComponentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConsecutiveScrollerLayout) bindings[0]
            );
        this.framme.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the null flag. The 0x3 test in executeBindings includes that
                // flag, so a full rebind still calls the adapter.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.section.tab.ComponentTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.section.tab.ComponentTab Item) {
        // Registers the item in slot 0, replacing any earlier registration, so its changes reach
        // onChangeItem; a null item clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.section.tab.ComponentTab) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.section.tab.ComponentTab Item, int fieldId) {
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
        synchronized(this) {
            // Copies and then zeroes the mask in one locked step, so flags set during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object itemVideoViewViewProcess = null;
        com.talvedor.common.model.pagev2.section.tab.ComponentTab item = mItem;

        // Mask 0x3 is item plus the null flag. After setItem the mask is 0x1, and 0x1 & 0x3 is
        // nonzero, so the adapter runs; with a null item it receives a null command.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.viewProcessCommand
                    itemVideoViewViewProcess = item.viewProcessCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ViewSizeAdapter.setVideoAdapter(this.framme, (com.talvedor.common.command.ViewProcessCommand<com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout>) itemVideoViewViewProcess);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

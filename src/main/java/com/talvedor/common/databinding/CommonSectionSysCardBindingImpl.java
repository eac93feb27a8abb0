/*
 * Binds a ComponentSection_Sys item to the root ConsecutiveScrollerLayout by passing the item's
 * section config and componentStructures list to SectionBindAdapter.setSectionAdapter. Change
 * signals come from setItem, from a property change on the registered item, and from
 * invalidateAll. Each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * the bits under the lock, clears them and runs the adapter when either defined bit is set. The
 * constructor calls invalidateAll last, so a first pass runs even before any item is set.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public class CommonSectionSysCardBindingImpl extends CommonSectionSysCardBinding  {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public CommonSectionSysCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view, the ConsecutiveScrollerLayout root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonSectionSysCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the item.
        super(bindingComponent, root, 1
            );
        // Kept privately because the base class has no field for this root view.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; if no item was set, the pass it triggers still calls
                // the adapter with a null item.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.talvedor.common.BR.item == variableId) {
            // The cast throws ClassCastException for a non-null value of another type; null is
            // accepted and clears the item.
            setItem((com.talvedor.common.model.pagev2.section.view.ComponentSection_Sys) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.section.view.ComponentSection_Sys Item) {
        // Slot 0 moves its listener from the old item to the new one, so only the current item's
        // changes mark the binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the invalidate bit if it is still pending from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.common.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any field id on the item sets 0x1. The method always returns true, telling the
                // caller the binding became dirty.
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, so bits set by another thread during
            // this pass cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.section.view.ComponentSection_Sys item = mItem;

        // For example, 0x2 from invalidateAll gives 0x2 & 0x3 = 0x2, which is non-zero, so the
        // adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.model.pagev2.section.BaseSectionConfig itemMSectionConfig = null;
            java.util.ArrayList<com.talvedor.common.model.pagev2.component.ComponentStructure> itemComponentStructures = null;
                // With a null item, both config and list stay null and the adapter still runs.
                // Here the list is read as a typed field of the item, so no cast is involved.
                if (item != null) {
                    // read item.mSectionConfig
                    itemMSectionConfig = item.mSectionConfig;
                    // read item.componentStructures
                    itemComponentStructures = item.componentStructures;
                }
            com.talvedor.common.model.pagev2.section.SectionBindAdapter.setSectionAdapter(this.mboundView0, itemMSectionConfig, itemComponentStructures, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

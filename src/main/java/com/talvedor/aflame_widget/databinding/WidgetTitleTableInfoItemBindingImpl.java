/*
 * Binds one ItemConfig to a row, writing its itemKey config to the first text view and its
 * itemValue config to the second. Only the config object itself is observed, through one listener
 * slot. setItem or a whole-object change sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * rereads both configs whenever either bit is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetTitleTableInfoItemBindingImpl extends WidgetTitleTableInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * barrier, guide and view_01 carry no binding expression, so they are located by id into slots
     * 3 to 5 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.guide, 4);
        sViewsWithIds.put(R.id.view_01, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetTitleTableInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: indexes 0 to 2 are the root and the two text views found by tag, and indexes
        // 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetTitleTableInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used for the item in setItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x2, so the first pass binds both texts,
        // with null configs if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig Item) {
        // Moves slot 0 to the new item, or clears it for null, so a replaced item stops triggering
        // rebinds.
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
                return onChangeItem((com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig Item, int fieldId) {
        // Only whole-object changes (BR._all) mark the row dirty; a notification for a single
        // property id returns false.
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
            // Snapshot and clear under the lock, so a setItem during binding schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig item = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemKey = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemValue = null;

        item = mItem;
        // 0x3 covers both the item bit and the full-refresh bit. There is no per-field bit, so
        // both texts are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both configs null, and those nulls are still passed to
                // text_configAdapter below.
                if (item != null) {
                    // read item.itemKey
                    itemKey = item.itemKey;
                    // read item.itemValue
                    itemValue = item.itemValue;
                }


                com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemKey);
                com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a TableCard to the layout's only view, a NoTouchRecyclerView at the root, giving it
 * item.mRows as the list and item.getRowsItemBinding() as the row binding. The item is observed in
 * slot 0 and its mRows list in slot 1. setItem and their BR._all changes set dirty bits that
 * executeBindings takes and clears under the lock. Both masks there are 0x7, so any dirty bit
 * re-reads the item and resets the adapter.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetTableCardBindingImpl extends WidgetTableCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the root is found through its binding tag at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView0;

    public WidgetTableCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetTableCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the item, 1 for its mRows list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is enough because mask 0x7 contains it; no separate setup work hangs on
                // it here.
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
        // Any id but BR.item returns false and changes nothing.
        if (com.talvedor.aflame_widget.BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.TableCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.TableCard Item) {
        // Watching the item in slot 0 lets its BR._all notifications set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.aflame_widget.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.TableCard) object, fieldId);
            case 1 :
                return onChangeItemMRows((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.TableCard.Config.Row>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.TableCard Item, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRows(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.TableCard.Config.Row> ItemMRows, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    // A list change reported as BR._all sets bit 0x2, which still lands in 0x7 and
                    // resets the adapter.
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
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.TableCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.TableCard.Config.Row> itemMRows = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemRowsItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A null item leaves both the list and the binding null, which is what the adapter
                // then receives.
                if (item != null) {
                    // read item.mRows
                    itemMRows = item.mRows;
                    // read item.rowsItemBinding
                    itemRowsItemBinding = item.getRowsItemBinding();
                }
            // Moves the slot 1 listener onto the list the item holds now, so a replaced mRows is
            // followed after the next pass.
            updateRegistration(1, itemMRows);
        }
        // Same mask as the block above, so the adapter is reset on every pass.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemRowsItemBinding, itemMRows, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mRows
        flag 2 (0x4L): null
    flag mapping end*/
}

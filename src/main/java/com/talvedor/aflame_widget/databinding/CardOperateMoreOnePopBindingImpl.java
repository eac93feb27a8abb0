/*
 * Binds the operate popup card by giving its RecyclerView the item's operateList and the item's
 * item binding. It rebinds when the item is replaced or the list reports a change. setItem and the
 * list callback set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes
 * and clears the bits, moves the single list observer to the current item's list and sets the
 * adapter.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class CardOperateMoreOnePopBindingImpl extends CardOperateMoreOnePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are located by tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public CardOperateMoreOnePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardOperateMoreOnePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for operateList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tags through which mapBindings found these views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 test, so the first pass runs even if no item is ever
                // set.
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
            setItem((com.talvedor.aflame_widget.view.manage.OperateMorePopCard) variable);
        }
        else {
            // Variable ids this layout does not declare return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.view.manage.OperateMorePopCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a change made after a
            // pass has taken its snapshot is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOperateList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOperateList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig> ItemOperateList, int fieldId) {
        // Only BR._all marks the list dirty and returns true.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.view.manage.OperateMorePopCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig> itemOperateList = null;

        if ((dirtyFlags & 0x7L) != 0) {
            itemOperateList = item != null ? item.operateList : null;
            // Follows the current item. A new item's list replaces the old one in slot 0, and a
            // null item leaves the slot unobserved.
            updateRegistration(0, itemOperateList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with flags 0x1 from a list change, 0x1 & 0x7 is non-zero, so the adapter is
            // set again with the same item binding and list. With no item set, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getItemBinding() : null, itemOperateList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemOperateList
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

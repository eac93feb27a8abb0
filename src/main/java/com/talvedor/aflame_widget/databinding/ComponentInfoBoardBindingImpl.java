/*
 * Keeps the info board's RecyclerView in step with a ComponentInfoBoard item. setItem, or a change
 * on the item or its formItems list, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the affected
 * views. The list goes to BindingRecyclerViewAdapters.setAdapter together with item.verBinding,
 * while the linear layout manager is applied only on a full invalidation. The view model is
 * stored, but no binding here reads it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ComponentInfoBoardBindingImpl extends ComponentInfoBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view IDs to slots in the bindings array. Slot 0 is the root and slot 1 the
        // RecyclerView, whose tag the constructor clears, so only slots 2 to 4 need an ID entry.
        sViewsWithIds.put(R.id.child_form_t1, 2);
        sViewsWithIds.put(R.id.info_bo_no, 3);
        sViewsWithIds.put(R.id.csl, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Bit 0x1 means the item changed, 0x2 its formItems list, and 0x8 a full invalidation. The
     * field starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ComponentInfoBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentInfoBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for its formItems list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContent2.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-invalidation bit, so both the layout
        // manager and the adapter get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending partial bits. Because 0x8
                // lies inside every mask tested in executeBindings, nothing is skipped.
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
            setItem((com.talvedor.aflame_widget.component.ComponentInfoBoard) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentInfoBoard Item) {
        // Moves observable slot 0 to the new item and drops the listener on the previous one, so
        // later notifications from the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class that a rebind is needed. Only whole-object (BR._all)
        // notifications count; any other field ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ComponentInfoBoard) object, fieldId);
            case 1 :
                return onChangeItemFormItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.ComponentInfoBoardItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ComponentInfoBoard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFormItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.ComponentInfoBoardItem> ItemFormItems, int fieldId) {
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
            // Snapshots and clears under the lock, so a change that arrives during the update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ComponentInfoBoard item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.ComponentInfoBoardItem> verBinding = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.ComponentInfoBoardItem> formItemVal = null;

        // 0xb covers the item, formItems and full-invalidation bits. With a null item, both
        // verBinding and formItemVal stay null.
        if ((dirtyFlags & 0xbL) != 0) {
            // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            formItemVal = item.formItems;
            verBinding = item.verBinding;
        }
        // Re-points slot 1 at the current formItems list, or removes it when the list is null, so
        // list notifications come back through onFieldChange.
        updateRegistration(1, formItemVal);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api LayoutBind
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContent2, com.talvedor.common.util.LayoutManager.linear());
        }
        // Example: setItem alone leaves dirtyFlags at 0x1. 0x1 & 0xb is nonzero, so the adapter is
        // reset, but 0x1 & 0x8 is zero, so the layout manager is left as it was.
        if ((dirtyFlags & 0xbL) != 0) {
            // api bindingcollectionadapter2:me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent2, verBinding, formItemVal, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}

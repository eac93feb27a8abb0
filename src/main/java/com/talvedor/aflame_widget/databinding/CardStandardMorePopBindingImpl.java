/*
 * Binds a StandardMorePopCard to a container holding one RecyclerView, whose adapter comes from
 * the card's item binding and operateList. setItem and the observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits under the
 * lock and updates the views that depend on them. The card sits in observer slot 1 and its
 * operateList in slot 0, which each pass re-registers to the current card's list.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class CardStandardMorePopBindingImpl extends CardStandardMorePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings collects no included layouts and no views referenced only
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public CardStandardMorePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 2 is the number of bound views: index 0 is the root container and index 1 is the
        // RecyclerView, which the private constructor reads from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardStandardMorePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the count of observer slots, slot 0 for item.operateList and slot 1 for the
        // card itself, not the view count.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view field assigned; it also replaces the
        // all-ones initial flags with just the invalidate-all bit 0x4.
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
            setItem((com.talvedor.aflame_widget.component.standard.StandardMorePopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.StandardMorePopCard Item) {
        // Points observer slot 1 at the new card before the field is replaced.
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
                // A slot is marked dirty only on a whole-object notice (BR._all). For any other
                // field id both handlers return false and mark nothing.
                return onChangeItemOperateList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.StandardMorePopCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOperateList(androidx.databinding.ObservableList<java.lang.String> ItemOperateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.StandardMorePopCard Item, int fieldId) {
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
            // Snapshot and clear under the lock, so flags set by another thread during the pass
            // stay set for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> itemOperateList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> itemItemBinding = null;
        com.talvedor.aflame_widget.component.standard.StandardMorePopCard item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read Item.itemBinding
                    itemItemBinding = item.getItemBinding();
                    // read Item.operateList
                    itemOperateList = item.operateList;
                }
                // Runs even when the card is null, passing null, so slot 0 stops watching a list
                // the current card no longer holds.
                updateRegistration(0, itemOperateList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: setItem sets 0x2, and 0x2 & 0x4 is 0, so the layout manager is kept. Only
            // invalidateAll's 0x4 reaches this call.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied for any of the three bits. When the card is null it is passed a null item
            // binding and a null list; the remaining adapter options are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemOperateList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.operateList
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

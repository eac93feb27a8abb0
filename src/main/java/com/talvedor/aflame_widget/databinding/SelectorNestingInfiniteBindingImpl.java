/*
 * Binds a SelectorNestingInfiniteCard to a RecyclerView inside a ConsecutiveScrollerLayout by
 * handing the card's itemData list and itemChildBinding to a BindingRecyclerViewAdapter. setItem
 * and observed changes set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the parts the bits select.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class SelectorNestingInfiniteBindingImpl extends SelectorNestingInfiniteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public SelectorNestingInfiniteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 is the root ConsecutiveScrollerLayout and slot 1 is
        // the RecyclerView stored as rvContentF1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectorNestingInfiniteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContentF1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x4 alone passes both the 0x7 and the 0x4
                // tests in executeBindings, so the full pass runs.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard Item) {
        // Moves the slot-0 listener from the old card to this one, so events from a replaced card
        // stop marking this binding dirty.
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
                return onChangeItem((com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard) object, fieldId);
            case 1 :
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.NestingInfiniteVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the card dirty; any other property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.NestingInfiniteVo> ItemItemData, int fieldId) {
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
            // Copies and clears under the lock so that changes arriving mid-update set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.NestingInfiniteVo> androidxDatabindingObservableListItemItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.NestingInfiniteVo> itemItemChildBinding = null;
        com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard item = mItem;

        // 0x7 is every bit. Example: a list change sets only 0x2, and 0x2 & 0x7 is nonzero, so the
        // list is re-read and the adapter reset while the 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.itemData
                    androidxDatabindingObservableListItemItemData = item.itemData;
                    // read item.itemChildBinding
                    itemItemChildBinding = item.itemChildBinding();
                }
                // Re-points slot 1 at the current list, or clears it when the card is null, so
                // only that list's changes set 0x2.
                updateRegistration(1, androidxDatabindingObservableListItemItemData);
        }
        // Only invalidateAll sets 0x4, so the linear layout manager and the decoration (0, 0, 10)
        // are applied on full rebinds and not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.rvContentF1, 0, 0, 10);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemItemChildBinding, androidxDatabindingObservableListItemItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.itemData
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Shows a billboard card: a class name in a text view and a ranked list in a RecyclerView. Both
 * are read from the ObservableField billVo of the bound UgcBillboardCardList. The binding observes
 * the item in slot 0 and its billVo field in slot 1. Replacing either one marks the binding dirty.
 * A later executeBindings pass then re-reads the name and list and passes them, with the item's
 * ItemBinding, to the RecyclerView adapter helper.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class UgcBillboardCardListBindingImpl extends UgcBillboardCardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view has a binding expression, so no id-only slots are added.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public UgcBillboardCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are: root scroller 0, title text 1 and list 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UgcBillboardCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, item and item.billVo, though only item has a setter.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is inside the 0x7 mask, so the first pass
                // fills both views.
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
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.UgcBillboardCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcBillboardCardList Item) {
        // Slot 0 makes the item's property changes set 0x1, and setting a new item moves this
        // registration to it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            // Slot 1 is the billVo field registered inside executeBindings. Replacing its value
            // sets 0x2 and triggers a rebind.
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so any property change marks the whole slot dirty. Returning true asks
     * the base class to rebind.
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
        // Copying and clearing under the lock keeps changes made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.card.UgcBillboardCardList item = mItem;

        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.CircleRankVo> itemBillVo = null;
        com.talvedor.ugc_widget.vo.CircleRankVo itemBillVoGet = null;
        java.lang.String className = null;
        java.util.List<com.talvedor.ugc_widget.vo.CircleRankVo.CircleRankItem> rankList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.ugc_widget.vo.CircleRankVo.CircleRankItem> itemItemBinding = null;
        // The mask 0x7 covers item, billVo or invalidate-all, and both values are rebuilt
        // whichever one changed. For example, billVo.set(newVo) sets 0x2, and 0x2 & 0x7 is 2, so
        // the title and list are reapplied.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.billVo
                    itemBillVo = item.billVo;
                    // read item.getItemBinding()
                    itemItemBinding = item.getItemBinding();
                }
                // Runs on every pass, even when itemBillVo is null, so the watch follows the
                // current item's billVo and passing null drops the watch on an old one.
                updateRegistration(1, itemBillVo);
                if (itemBillVo != null) {
                    itemBillVoGet = itemBillVo.get();
                }
                // A null billVo, or one holding no value, leaves className and rankList null.
                if (itemBillVoGet != null) {
                    // read item.billVo.className
                    className = itemBillVoGet.className;
                    // read item.billVo.circleRankList
                    rankList = itemBillVoGet.circleRankList;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, className);
            // The four null arguments request no custom adapter, item ids, view holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, rankList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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

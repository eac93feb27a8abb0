/*
 * Implements the block item binding by mapping three tagged views once, then keeping them in step
 * with the bound variables. Each setter or observed-list change sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears all bits in one step, re-registers the
 * observer on the item's children list, feeds that list to the inner RecyclerView, and updates the
 * action icon's visibility and click listener. mDirtyFlags is the state shared between setters,
 * list callbacks and the binding pass, and every access to it holds the instance lock.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetChildFormNewBlockItemBindingImpl extends WidgetChildFormNewBlockItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so mapBindings collects only
        // the tagged ones.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public WidgetChildFormNewBlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the three bound views, indexed by their binding tag.
        // The private constructor then casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetChildFormNewBlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for item.mChildren.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        // Stores this binding on root, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the whole-binding flag. It lies inside the 0x3f mask in
                // executeBindings, so the first pass binds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first binding pass, because the field
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.childform.ChildForm.Item) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.childform.ChildForm) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else if (BR.clickMore == variableId) {
            setClickMore((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1. The lock pairs with the read-and-clear in executeBindings, so a bit set
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding itself are told first; the view update is then scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setCard(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public void setClickMore(@Nullable android.view.View.OnClickListener ClickMore) {
        this.mClickMore = ClickMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the children list registered in executeBindings, so changes to that
                // list arrive here.
                return onChangeItemMChildren((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMChildren(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMChildren, int fieldId) {
        // Only the whole-object id sets flag 0 and returns true to request a rebind. Any other id
        // changes nothing.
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
            // Copying and clearing under one lock means setters that run while views update add
            // fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.childform.ChildForm.Item item = mItem;
        com.talvedor.aflame_widget.component.childform.ChildForm card = mCard;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        android.view.View.OnClickListener clickMore = mClickMore;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> itemMChildren = null;

        // 0x3f covers flags 0 to 5, so any single change reruns everything. For example, setCard
        // sets 0x4, and 0x4 & 0x3f = 0x4, which is non-zero.
        if ((dirtyFlags & 0x3fL) != 0) {
            itemMChildren = item != null ? item.mChildren : null;
            // Moves the list observer to the current item's children. A null item gives a null
            // list, which drops the previous registration.
            updateRegistration(0, itemMChildren);
        }
        // This block uses itemMChildren from the block above. Both test the same mask, so the list
        // has always been looked up before it is used here.
        if ((dirtyFlags & 0x3fL) != 0) {
            // With a null card, the item binding passed is null. The null adapter is cast so that
            // the call resolves to the overload taking MyBindingRecyclerViewAdapter.
            com.talvedor.common.bd.MyBindingRecyclerViewAdapters.setAdapter(this.mboundView1, card != null ? card.getChildItemBinding(viewmodel) : null, itemMChildren, (com.talvedor.common.bd.MyBindingRecyclerViewAdapter) null, null, null, null);
            // Example: a card whose mConfig.showDel is true shows the icon. A null card, a null
            // config, or a false flag gives GONE, which also frees the icon's space.
            this.mboundView2.setVisibility(card != null && card.mConfig != null && card.mConfig.showDel ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setOnClickListener(clickMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMChildren
        flag 1 (0x2L): item
        flag 2 (0x4L): card
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): clickMore
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

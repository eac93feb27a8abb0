/*
 * Binds a card layout, made of a frame and a list view, to one card object. It watches both that
 * card and its observable item list for changes. setItem registers the card as observed field 0,
 * and each binding pass re-registers the card's current list as observed field 1. A change to
 * either sets a dirty bit through onFieldChange, which leads to a rebind. That rebind hands the
 * card's item binding and list to the recycler adapter binding of the binding collection adapter
 * library. The item decoration is applied only on a full invalidation, such as the first pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageTextListCardBindingImpl extends WidgetImageTextListCardBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView1;

    public WidgetImageTextListCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextListCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 and 1, which hold the card and its
        // item list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            setItem((com.talvedor.aflame_widget.component.ImageTextListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextListCard Item) {
        // Registration comes before storing the field, so the card is observed from this point on.
        // Any earlier card that was registered in slot 0 is replaced.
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
        // Dispatches by observation slot: 0 is the card itself and 1 is its item list. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ImageTextListCard) object, fieldId);
            case 1 :
                return onChangeItemMItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListCard.Config.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ImageTextListCard Item, int fieldId) {
        // Only a change id equal to BR._all marks the card dirty. Any other property id returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemMItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListCard.Config.Item> ItemMItems, int fieldId) {
        // Any change notice with id BR._all on the list sets bit 0x2, which falls inside the 0x7
        // mask and so rebuilds the adapter binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.aflame_widget.component.ImageTextListCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListCard.Config.Item> itemMItems = null;

        // Mask 0x7 is the sum of the card bit, the list bit and the invalidate bit. Any one of
        // them refreshes the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.itemBinding
                    itemItemBinding = item.getItemBinding();
                    // read item.mItems
                    itemMItems = item.mItems;
                }
                // Re-registers on every refresh, so replacing the card's list moves the
                // observation to the new list. When the card is null, null is registered.
                updateRegistration(1, itemMItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item id, holder factory and differ config arguments are passed. When
            // the card is null, the item binding and the list are null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Only bit 0x4 reaches this branch, so the decoration call runs after invalidateAll and
        // not on later card or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView1, 0, 0, 14);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mItems
        flag 2 (0x4L): null
    flag mapping end*/
}

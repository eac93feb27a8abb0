/*
 * Binds a ProductServiceContent item to a FrameLayout root that holds one RecyclerView. The item's
 * items list and its item binding feed the RecyclerView's adapter, and whether that list has
 * entries is passed with the root to WidgetXmlBdUtils.switchViewHeightZeroOrWarp. setItem and the
 * change callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and pushes values to the views. The item is watched as local field 0 and its
 * list as local field 1, so replacing the item or changing the list both lead back to
 * executeBindings. A third bit, set only by invalidateAll, also applies the list's item
 * decoration.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetProdectServiceContentBindingImpl extends WidgetProdectServiceContentBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public WidgetProdectServiceContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the root FrameLayout and index 1 the
        // RecyclerView. No included layouts or id-only views are mapped, since both static tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetProdectServiceContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the item (0) and its items list (1).
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is captured from the slot array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not or-ed. Bit 0x4 alone is enough, because 0x4 & 0x7 is
                // nonzero, so every block in executeBindings runs.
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
        // Only the item variable is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ProductServiceContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ProductServiceContent Item) {
        // Moves the local field 0 listener to the new item, or drops it for null, so later change
        // notices from the item reach onChangeItem.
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
                return onChangeItem((com.talvedor.aflame_widget.component.ProductServiceContent) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ProductServiceContent Item, int fieldId) {
        // Only whole-object notices (BR._all) mark the item dirty. A notice for one named property
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items> ItemItems, int fieldId) {
        // A list notice as BR._all sets bit 0x2. With dirty 0x2 the adapter block runs (0x2 & 0x7
        // is nonzero) but the decoration block does not (0x2 & 0x4 is 0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ProductServiceContent item = mItem;
        boolean itemItemsBooleanFalse = false;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items> itemItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items> itemBinding = null;
        int itemItemsSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item, the binding and the list stay null, the size stays 0 and the
                // flag is false.
                if (item != null) {
                    // read Item.itemBinding
                    itemBinding = item.getItemBinding();
                    // read Item.items
                    itemItems = item.items;
                }
                // Re-registered on every pass, so that if the item now holds a different list, the
                // old one stops reporting and the new one starts.
                updateRegistration(1, itemItems);


                // Example: 3 entries give size 3 and a true flag; an empty or null list gives
                // false.
                if (itemItems != null) {
                    // read Item.items.size()
                    itemItemsSize = itemItems.size();
                }


                // read Item.items.size() > 0
                itemItemsBooleanFalse = (itemItemsSize) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.switchViewHeightZeroOrWarp(this.mboundView0, itemItemsBooleanFalse);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding, itemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is after invalidateAll, so setting a new item or
            // changing the list does not call it again.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView1, 0, 0, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.items
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an ImageText2CardList item to a card made of a root LinearLayout, an ImageView for the
 * image, the ivPlay icon and a RecyclerView list. The item's imageUrl, showPlayIcon and items
 * observables are registered in slots 0, 1 and 2; their notifications set bits 0x1, 0x2 and 0x4,
 * setItem sets 0x8, and invalidateAll sets 0x10. executeBindings reads and clears the flags under
 * the lock, moves the registrations onto the current item's observables and updates all three
 * views from them.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageText2CardListBindingImpl extends WidgetImageText2CardListBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public WidgetImageText2CardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image, ivPlay (slot 2, given to the superclass) and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetImageText2CardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one for each of the item's observed fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough, because executeBindings tests the whole 0x1f mask.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ImageText2CardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.ImageText2CardList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 records a new item, which makes the next pass re-register all three
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the slot it was registered in: 0 is imageUrl, 1 is
        // showPlayIcon and 2 is items.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemShowPlayIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<String> ItemImageUrl, int fieldId) {
        // Only BR._all notifications mark the field dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPlayIcon(androidx.databinding.ObservableBoolean ItemShowPlayIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items> ItemItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.ImageText2CardList item = mItem;
        androidx.databinding.ObservableField<String> itemImageUrl = null;
        androidx.databinding.ObservableBoolean itemShowPlayIcon = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items> itemItems = null;

        // Any bit in 0x1f causes all three observables to be re-read and all views to be updated.
        if ((dirtyFlags & 0x1fL) != 0) {
            itemImageUrl = item != null ? item.imageUrl : null;
            // A null item passes null here, which drops the listeners on the previous item's
            // observables.
            updateRegistration(0, itemImageUrl);
            itemShowPlayIcon = item != null ? item.showPlayIcon : null;
            updateRegistration(1, itemShowPlayIcon);
            itemItems = item != null ? item.items : null;
            updateRegistration(2, itemItems);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // With no item or no URL, null is handed to donttransImg.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemImageUrl != null ? itemImageUrl.get() : null);
            // The play icon is visible only when showPlayIcon exists and holds true; a missing
            // item hides it.
            this.ivPlay.setVisibility(itemShowPlayIcon != null && itemShowPlayIcon.get() ? android.view.View.VISIBLE : android.view.View.GONE);
            // item.getItemBinding() is called on every pass, and a null item leaves both the
            // binding and the list null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getItemBinding() : null, itemItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImageUrl
        flag 1 (0x2L): itemShowPlayIcon
        flag 2 (0x4L): itemItems
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Binds a GiftWallAssemblyCard to a title TextView and a RecyclerView. The card's config and items
 * are observables and are registered at local field ids 0 and 1. A change in either observable, a
 * new card from setItem, or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the flags, re-reads the card and re-registers both observables. It
 * sets the title from config and sets the list adapter from items together with the card's item
 * binding.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGiftWallAssemblyBindingImpl extends WidgetGiftWallAssemblyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are registered, so mapBindings fills slots only from the views the layout
        // tags for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WidgetGiftWallAssemblyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGiftWallAssemblyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can track: config at id 0 and items at id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Removing the layout's binding tags leaves the tag free for later use. The root tag is
        // then set to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every check in executeBindings uses the mask 0xf,
                // so this bit alone causes a full rebind.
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
        // Returns false for any variable id other than BR.item, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.GiftWallAssemblyCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.GiftWallAssemblyCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 marks a new card. notifyPropertyChanged then tells observers of item, and the
            // rebind request follows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings. Returning
        // true makes the base class request a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig>) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig.GiftWallGiftConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig> ItemConfig, int fieldId) {
        // Only a whole-field change (BR._all) marks the binding dirty. Any other fieldId returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig.GiftWallGiftConfig> ItemItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2 for the items list. A list change comes through here with
                    // BR._all as well.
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
        com.talvedor.aflame_widget.card.GiftWallAssemblyCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig> itemConfig = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig.GiftWallGiftConfig> itemItems = null;

        // Every flag lies inside 0xf. Even a change to config alone, flag 0x1, therefore re-reads
        // and re-registers both observables and rebinds both views.
        if ((dirtyFlags & 0xfL) != 0) {
            itemConfig = item != null ? item.config : null;
            // Registering again moves the listener from the previous card's observable to the
            // current one. With a null card, null is registered, which clears the slot.
            updateRegistration(0, itemConfig);
            itemItems = item != null ? item.items : null;
            updateRegistration(1, itemItems);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null card, a null field or an empty field all lead to a null title being passed to
            // the text adapter.
            com.talvedor.aflame_widget.card.GiftWallAssemblyCard.GiftWallAssemblyConfig itemConfigGet = itemConfig != null ? itemConfig.get() : null;
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemConfigGet != null ? itemConfigGet.getTitle() : null);
            // The adapter receives the card's item binding and its observable list. The four
            // trailing nulls leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.getItemsItemBinding() : null, itemItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemConfig
        flag 1 (0x2L): itemItems
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Fills a text view inside a scroll container with a fixed prefix followed by the card's
 * observable name. setItem puts the card in observed slot 0. Its mCardName field is registered in
 * slot 1 during each executeBindings pass, so either a new card or a changed name sets a bit and
 * triggers a rebind. Any set bit, including the full-invalidation bit 0x4, rebuilds the whole
 * text.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

public class CommonNofindCardBindingImpl extends CommonNofindCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonNofindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the scroll container and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonNofindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observed slots 0 and 1, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is inside the 0x7 mask, so the text is set
                // on the first pass.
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
            setItem((com.talvedor.common.model.card.Sys_NoFindCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.card.Sys_NoFindCardVo Item) {
        // Slot 0 follows the new card, so its property changes reach onChangeItem.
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
                return onChangeItem((com.talvedor.common.model.card.Sys_NoFindCardVo) object, fieldId);
            case 1 :
                // Slot 1 is registered only in executeBindings, on whatever mCardName the card
                // held during that pass.
                return onChangeItemMCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.card.Sys_NoFindCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeItemMCardName(androidx.databinding.ObservableField<java.lang.String> ItemMCardName, int fieldId) {
        // Only BR._all marks the name dirty. Other ids return false.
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
            // Takes a snapshot and clears it under the lock, so changes made while binding leave
            // new bits set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.card.Sys_NoFindCardVo item = mItem;
        java.lang.String cardNotFoundText = null;
        java.lang.String itemMCardNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMCardName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mCardName
                    itemMCardName = item.mCardName;
                }
                // Re-registering on every pass moves observation to the current name field,
                // including when the card or the field is null.
                updateRegistration(1, itemMCardName);


                // With a null card or a null field the name stays null, and Java string
                // concatenation then appends the text "null" to the prefix.
                if (itemMCardName != null) {
                    // read item.mCardName.get()
                    itemMCardNameGet = itemMCardName.get();
                }


                // "component not found: " followed by the card name
                cardNotFoundText = ("未找到组件： ") + (itemMCardNameGet);
        }
        // Uses the same 0x7 mask, so any of the three bits resets the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardNotFoundText);
        }
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mCardName
        flag 2 (0x4L): null
    flag mapping end*/
}

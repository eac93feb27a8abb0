/*
 * Fills the three text views of the item model layout from a WidgetItemText: the left text, the
 * join text and the right text, all at the item's font size. The item is the only observable,
 * under local id 0. setItem and whole-object change notices set bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears the bits and reapplies all texts when either bit is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class CommonItemCardListItemModelBindingImpl extends CommonItemCardListItemModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings fills the four slots only from the views that
        // carry bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonItemCardListItemModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 and 2 are tv01 and tv02, and 3 is the
        // right text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemCardListItemModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for the item alone.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set only here, so the first pass after construction runs even before any
                // item is set.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.item returns false without touching the binding.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.list.WidgetItemText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.list.WidgetItemText Item) {
        // Moves the observer to the new item, so changes to the old item no longer rebind this
        // view.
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
                return onChangeItem((com.talvedor.aflame_widget.component.list.WidgetItemText) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.list.WidgetItemText Item, int fieldId) {
        // Only BR._all marks the binding dirty; a notification for a single property id returns
        // false.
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
        // Snapshot and clear under the lock, so a change during the update sets a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemJoinTxt = null;
        com.talvedor.aflame_widget.component.list.WidgetItemText item = mItem;
        java.lang.String itemRemoveRightTxt = null;
        int itemConfigFontSize = 0;
        java.lang.String itemLeftTxt = null;

        // With a null item the locals keep null and 0, and those are still pushed to all three
        // views below rather than leaving the old item's values.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.removeRightTxt
                itemRemoveRightTxt = item.getRemove$RightTxt();
                // read item.joinTxt
                itemJoinTxt = item.getJoinTxt();
                // read item.leftTxt
                itemLeftTxt = item.getLeftTxt();
                // read item.configFontSize
                itemConfigFontSize = item.getConfigFontSize();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For each view the font size is set before the text: mboundView3 gets the right text,
            // tv01 the left text and tv02 the join text.
            com.talvedor.aflame_widget.component.list.WidgetItemText.itemTextSize(this.mboundView3, itemConfigFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemoveRightTxt);
            com.talvedor.aflame_widget.component.list.WidgetItemText.itemTextSize(this.tv01, itemConfigFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemLeftTxt);
            com.talvedor.aflame_widget.component.list.WidgetItemText.itemTextSize(this.tv02, itemConfigFontSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemJoinTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

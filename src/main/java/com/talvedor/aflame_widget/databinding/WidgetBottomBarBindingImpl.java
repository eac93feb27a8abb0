/*
 * Binds a BottomBar item to widget_bottom_bar. A ShapeTextView button is styled from buttonConfig
 * and hidden by hideButton, and BottomBar.addOperations fills a LinearLayout from
 * operationsConfig, operationWidth and the item's operation click listener. The four observables
 * are tracked as local fields 0 to 3; any change reported on one, or a new item from setItem, sets
 * a bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings then
 * re-registers all four and reapplies the button and operations together. The button's click
 * listener, which forwards to the item's clickButton, is attached only on a full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetBottomBarBindingImpl extends WidgetBottomBarBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all three views by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the operations LinearLayout at 1 and the button
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, one for each BottomBar observable read in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Made before invalidateAll, so the listener exists when the first pass, flagged 0x20,
        // attaches it.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the whole-layout bit; it lies inside the 0x3f mask, so a full pass also
                // reads every observable again.
                mDirtyFlags = 0x20L;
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
            setItem((com.talvedor.aflame_widget.card.BottomBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.BottomBar Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 causes all four observables to be read again but does not trigger the 0x20
            // listener step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration; for example, slot 1 is hideButton and
     * sets 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemButtonConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig>) object, fieldId);
            case 1 :
                return onChangeItemHideButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOperationWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemOperationsConfig((androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.BottomBar.BottomBarConfig.Operation>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification counts; returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeItemButtonConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig> ItemButtonConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHideButton(androidx.databinding.ObservableBoolean ItemHideButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOperationWidth(androidx.databinding.ObservableInt ItemOperationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOperationsConfig(androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.BottomBar.BottomBarConfig.Operation> ItemOperationsConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.talvedor.aflame_widget.card.BottomBar item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig> itemButtonConfig = null;
        androidx.databinding.ObservableBoolean itemHideButton = null;
        androidx.databinding.ObservableInt itemOperationWidth = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.card.BottomBar.BottomBarConfig.Operation> itemOperationsConfig = null;

        // Any dirty bit causes all four observables to be read together. updateRegistration moves
        // each listener to the current object, and a null item unregisters all four slots.
        if ((dirtyFlags & 0x3fL) != 0) {
            itemButtonConfig = item != null ? item.buttonConfig : null;
            updateRegistration(0, itemButtonConfig);
            itemHideButton = item != null ? item.hideButton : null;
            updateRegistration(1, itemHideButton);
            itemOperationWidth = item != null ? item.operationWidth : null;
            updateRegistration(2, itemOperationWidth);
            itemOperationsConfig = item != null ? item.operationsConfig : null;
            updateRegistration(3, itemOperationsConfig);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // A null item or a null observable counts as not hidden, so the button shows. For
            // example, hideButton.set(true) sets 0x2, and the rebind makes the button GONE and
            // passes true to addOperations.
            boolean hideButton = itemHideButton != null && itemHideButton.get();
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setButtonConfig(this.mboundView2, itemButtonConfig != null ? itemButtonConfig.get() : null);
            this.mboundView2.setVisibility(!hideButton ? android.view.View.VISIBLE : android.view.View.GONE);
            // When the item or its fields are absent, addOperations receives a null list, a width
            // of 0 and no listener.
            com.talvedor.aflame_widget.card.BottomBar.addOperations(this.mboundView1, itemOperationsConfig, itemOperationWidth != null ? itemOperationWidth.get() : 0, hideButton, item != null ? item.getOnClickOperationListener() : null);
        }
        // The listener is attached only on a full invalidation: after setItem the flags are 0x10,
        // and 0x10 & 0x20 is 0, so the listener from the first pass stays.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem when the click happens, so the current item receives it; with no item the
        // click is dropped.
        com.talvedor.aflame_widget.card.BottomBar item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.clickButton(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemButtonConfig
        flag 1 (0x2L): itemHideButton
        flag 2 (0x4L): itemOperationWidth
        flag 3 (0x8L): itemOperationsConfig
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Binds one ItemConfig to a ConstraintLayout row: its bgColor goes to the tv01 shape view, the
 * text of itemKey to tv02 and the text of itemValue to a fourth text view. setItem registers the
 * item as observable slot 0, ORs bit 0x1 into mDirtyFlags and requests a rebind, and a
 * whole-object change notification from the item does the same through onFieldChange.
 * executeBindings later takes and clears the flags under the lock and, when bit 0x1 or 0x2 is set,
 * reads the item null-safely and pushes the values to the views. The constructor ends with
 * invalidateAll, so a first binding pass runs even before any item is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetRingGraphCoordinateItemBindingImpl extends WidgetRingGraphCoordinateItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WidgetRingGraphCoordinateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into bindings[0..3], which the private constructor then
        // assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRingGraphCoordinateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, the item at index 0; bindings[1] and
        // bindings[2] become the base class's tv01 and tv02.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the layout tag that was used to find it while mapping.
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
                // This replaces the initial all-ones value with bit 0x2, which the 0x3 mask in
                // executeBindings treats like a new item, so views are filled even while mItem is
                // null.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig Item) {
        // Registering in slot 0 makes later change notifications from this item arrive at
        // onFieldChange with localFieldId 0, and replaces any earlier registration there.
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
                return onChangeItem((com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig Item, int fieldId) {
        // Only a whole-object change marks the row dirty; any specific field id returns false and
        // triggers no rebind.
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
            // Taking and zeroing the flags in one locked step means a setItem that runs during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig item = mItem;
        java.lang.String itemBgColor = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemItemValue = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemItemKey = null;
        java.lang.String itemItemKeyGetTextJavaLangStringItemItemKeyGetText = null;
        java.lang.String itemItemValueGetText = null;

        // The mask 0x3 covers both the item bit and the invalidate-all bit, so either one
        // refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, or a null itemKey or itemValue, the matching strings stay
                // null, so the views are given null text and a null color.
                if (item != null) {
                    // read item.bgColor
                    itemBgColor = item.bgColor;
                    // read item.itemValue
                    itemItemValue = item.itemValue;
                    // read item.itemKey
                    itemItemKey = item.itemKey;
                }


                // read (item.itemKey != null) ? item.itemKey.getText() : null
                itemItemKeyGetTextJavaLangStringItemItemKeyGetText = (itemItemKey != null) ? itemItemKey.getText() : null;
                // read item.itemValue.getText()
                itemItemValueGetText = (itemItemValue != null) ? itemItemValue.getText() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemItemValueGetText);
            // The five zero arguments are passed unchanged on each pass; only the background color
            // comes from the item.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.tv01, 0, 0, 0, 0, 0, itemBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemItemKeyGetTextJavaLangStringItemItemKeyGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

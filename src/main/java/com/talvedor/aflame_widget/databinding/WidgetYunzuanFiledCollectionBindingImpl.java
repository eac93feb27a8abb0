/*
 * Implements the yunzuan field collection binding, which shows the item's observable titleValue
 * string in a text view inside a ShapeLinearLayout root. setItem and whole-object change
 * notifications set dirty bits and request a rebind. executeBindings reads the current titleValue
 * field and re-registers it for change tracking under local id 1. It then writes the field's
 * string to the text view, so later changes to that field also cause a rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetYunzuanFiledCollectionBindingImpl extends WidgetYunzuanFiledCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; mapBindings finds the root and the text view through
        // binding tags in slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 means item changed, 0x2 item.titleValue changed, 0x4 full refresh; all access holds
     * the lock on this.
     */
    private long mDirtyFlags = -1L;

    public WidgetYunzuanFiledCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetYunzuanFiledCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the item, 1 for its titleValue ObservableField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending item bits; the 0x7 mask below still matches through
                // 0x4.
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
        // Any other variable id returns false; a wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.yunzuan.YunZuanFieldCollectionViewCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.yunzuan.YunZuanFieldCollectionViewCell Item) {
        // Registers the new item under local id 0, replacing the previous registration.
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
                return onChangeItem((com.talvedor.aflame_widget.component.yunzuan.YunZuanFieldCollectionViewCell) object, fieldId);
            case 1 :
                // Local id 1 is registered only in executeBindings, for the item's current
                // titleValue field.
                return onChangeItemTitleValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.yunzuan.YunZuanFieldCollectionViewCell Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleValue(ObservableField<String> ItemTitleValue, int fieldId) {
        // Only whole-object changes on the field mark it dirty; other field ids return false.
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
            // Copying and clearing under the lock lets changes made during binding schedule a new
            // pass.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.yunzuan.YunZuanFieldCollectionViewCell item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTitleValue = null;
        java.lang.String itemTitleValueGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.titleValue
                    itemTitleValue = item.titleValue;
                }
                // Passing null drops the previous registration, so swapping the item or its
                // titleValue field moves tracking to the current field.
                updateRegistration(1, itemTitleValue);


                // A null item, field or value leaves the string null, and that null is passed on
                // to setText.
                if (itemTitleValue != null) {
                    // read item.titleValue.get()
                    itemTitleValueGet = itemTitleValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the view untouched when the new text equals the text it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleValueGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.titleValue
        flag 2 (0x4L): null
    flag mapping end*/
}

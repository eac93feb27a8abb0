/*
 * Concrete binding for the child form input row: it fills one EditText with a hint from the form
 * config and with the text held in the component's observable edit result. Unlike the plain
 * setters, that ObservableField is registered as watched slot 0. When it notifies a change,
 * onFieldChange marks bit 0x1 and a rebind follows without any setter call. Setting the view model
 * only marks its own bit, which, like any bit, triggers a full pass. All changes go through one
 * dirty mask guarded by the instance lock.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentInputChildformTableStyleBindingImpl extends ComponentInputChildformTableStyleBinding {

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

    public ComponentInputChildformTableStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root layout at index 0 and the EditText at index 1, which the
        // superclass keeps as edInputRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentInputChildformTableStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the watched edit result.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edInputRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the setup bit 0x8. Any bit passes the 0xf test, so this first pass fills
                // both hint and text.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.input.ComponentInput) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.input.ComponentInput Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration in executeBindings, so the cast
                // matches the object stored there.
                return onChangeItemMEditResult((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMEditResult(androidx.databinding.ObservableField<String> ItemMEditResult, int fieldId) {
        // Only a BR._all notification marks the binding dirty; ObservableField.set notifies with
        // _all. A notification for a specific property id returns false and changes nothing.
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
            // Taking and clearing the mask under the lock keeps changes made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableField<String> itemMEditResult = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The field is looked up from the current item on each pass, so replacing the item
            // moves the watch to the new item's field.
            itemMEditResult = item != null ? item.mEditResult : null;
            // Replaces whatever slot 0 watched: the previous field stops being observed and the
            // new one is observed; null just empties the slot.
            updateRegistration(0, itemMEditResult);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The hint is the config's placeHolder, or null when the item or its config is
            // missing.
            this.edInputRight.setHint(item != null && item.mFormConfig != null ? item.mFormConfig.placeHolder : null);
            // Reads the field with get() at bind time. Example: mEditResult.set("12") notifies,
            // onChangeItemMEditResult sets 0x1, and the next pass writes "12" into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, itemMEditResult != null ? itemMEditResult.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMEditResult
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

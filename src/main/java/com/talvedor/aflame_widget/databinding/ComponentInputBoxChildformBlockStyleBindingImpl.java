/*
 * Binds the block-style input layout to a ComponentInputBox item in two directions:
 * executeBindings puts item.mEditResult into edInputRight and the config's placeholder into its
 * hint, and a text listener writes edits back into item.mEditResult. Changes are tracked as bits
 * in mDirtyFlags, set by setItem, invalidateAll and the onFieldChange handlers. Each pass clears
 * them and redoes only the hint group (0x13) or the text group (0x15). Three registration slots
 * watch item, item.mFormConfig and item.mEditResult.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentInputBoxChildformBlockStyleBindingImpl extends ComponentInputBoxChildformBlockStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; both are located by binding position: root FrameLayout at
        // 0, EditText at 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ComponentInputBoxChildformBlockStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentInputBoxChildformBlockStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observation slots are reserved: item, mFormConfig and mEditResult.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            );
        this.edInputRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass, driven by 0x10, sets the hint and text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x10, which both group masks in executeBindings
                // contain.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.inputbox.ComponentInputBox) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.inputbox.ComponentInputBox Item) {
        // Slot 0 moves to the new item before it is stored, so the old item's notices stop marking
        // this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both 0x13 and 0x15, so a new item refreshes the hint and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Stores the view model only; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.inputbox.ComponentInputBox) object, fieldId);
            case 1 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.input.ComponentInputConfig) object, fieldId);
            case 2 :
                return onChangeItemMEditResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.inputbox.ComponentInputBox Item, int fieldId) {
        // Only whole-object notices (BR._all) count; a single-property notice returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMEditResult(androidx.databinding.ObservableField<java.lang.String> ItemMEditResult, int fieldId) {
        if (fieldId == BR._all) {
            // ObservableField.set notifies with BR._all, so writes from the text listener arrive
            // here and redo the text group.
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
            // The bits are copied and cleared under the lock, so changes made during this pass
            // mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMEditResultGet = null;
        com.talvedor.aflame_widget.component.inputbox.ComponentInputBox item = mItem;
        java.lang.String itemMFormConfigInputPromptPlaceHolder = null;
        com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMEditResult = null;
        com.talvedor.commonapi.form.base.properties.InputPrompt ItemMFormConfigInputPrompt = null;

        // 0x17 joins the hint group 0x13 (item, mFormConfig, all) and the text group 0x15 (item,
        // mEditResult, all).
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x13L) != 0) {

                        if (item != null) {
                            // read item.mFormConfig
                            ItemMFormConfig = item.mFormConfig;
                        }
                        // Slot 1 follows the current item's mFormConfig, so a replaced item moves
                        // the watch too.
                        updateRegistration(1, ItemMFormConfig);

                        if (ItemMFormConfig != null) {
                            // read item.mFormConfig.inputPrompt
                            ItemMFormConfigInputPrompt = ItemMFormConfig.inputPrompt;
                        }

                        // With no config or no prompt, the placeholder stays null and the hint is
                        // set to null.
                        if (ItemMFormConfigInputPrompt != null) {
                            // read item.mFormConfig.inputPrompt.getPlaceHolder()
                            itemMFormConfigInputPromptPlaceHolder = ItemMFormConfigInputPrompt.getPlaceHolder();
                        }
                }
            if((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.mEditResult
                    ItemMEditResult = item.mEditResult;
                }
                // Slot 2 follows the current mEditResult, whose set calls drive the text group.
                updateRegistration(2, ItemMEditResult);


                if (ItemMEditResult != null) {
                    // read item.mEditResult.get()
                    itemMEditResultGet = ItemMEditResult.get();
                }
            }
        }

        if ((dirtyFlags & 0x13L) != 0) {
            this.edInputRight.setHint(itemMFormConfigInputPromptPlaceHolder);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null item or field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, itemMEditResultGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only when 0x10 is set, so the first pass and invalidateAll add the
            // listener, not ordinary changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputRightandroidTextAttrChanged);
        }
    }
    /**
     * Declared after executeBindings, but like every instance field initializer it is set before
     * the constructor body runs invalidateAll.
     */
    private InverseBindingListener edInputRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mEditResult.get()
            //         is item.mEditResult.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInputRight);
            // item.mEditResult
            androidx.databinding.adapters.TextViewBindingAdapter.class.getClass();
            androidx.databinding.ObservableField<java.lang.String> ItemMEditResult = null;
            // item
            com.talvedor.aflame_widget.component.inputbox.ComponentInputBox item = mItem;

            // mItem is read when the text changes; with no item or no mEditResult the edit is not
            // stored.
            if (item != null) {
                ItemMEditResult = item.mEditResult;
                if (ItemMEditResult != null) {
                    ItemMEditResult.set(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.mFormConfig
        0x4L: item.mEditResult
        0x10L: all bindings
    flag mapping end*/
}

/*
 * Keeps an input-box layout in step with a ComponentInputBox item: the typed text, its length, a
 * "/max" length label, the placeholder hint, a help row with help text and tips, and a required
 * marker. Setters and change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the groups they cover,
 * reading item.mFormConfig for the configuration views and item.mEditResult for the text views.
 * Text also flows back through a listener on edInputRight that writes each edit into
 * item.mEditResult. Observed objects sit in three registration slots: 0 for item, 1 for
 * mFormConfig, 2 for mEditResult.
 */
package com.talvedor.aflame_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.component.inputbox.ComponentInputBox;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;

public class ComponentInputBoxBindingImpl extends ComponentInputBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_num is the only view found by id; mapBindings stores it at index 8, which the
        // constructor passes to the superclass as the second LinearLayout.
        sViewsWithIds.put(R.id.ll_num, 8);
    }
    /**
     * The views at binding indexes 1, 2 and 4 have no public field; executeBindings uses index 1
     * as the help row, index 2 for the required flag and index 4 for the tips hint.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener edInputRightandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edInputRight's text changes, once executeBindings has attached it through
        // setTextWatcher; it copies the current text into item.mEditResult.
        @Override
        public void onChange() {
            // Inverse of item.mEditResult.get()
            java.lang.String text = TextViewBindingAdapter.getTextString(edInputRight);
            // mItem is read at call time, so the listener writes to whatever item is bound now;
            // with no item or no mEditResult the edit is not stored.
            ComponentInputBox item = mItem;
            if (item != null) {
                ObservableField<String> ItemMEditResult = item.mEditResult;
                if (ItemMEditResult != null) {
                    ItemMEditResult.set(text);
                }
            }
        }
    };

    public ComponentInputBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped, and the private constructor receives them as an array indexed by
        // binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentInputBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots used by updateRegistration: item, mFormConfig
        // and mEditResult.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.edInputRight.setTag(null);
        this.lvTextarea.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCurNum.setTag(null);
        this.tvInputLeft.setTag(null);
        this.tvTotalNum.setTag(null);
        setRootTag(root);
        // Starts from the all-bindings bit, so the first pass fills every view and attaches the
        // text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits rather than adding to them; 0x10 alone is enough
                // because both group masks tested in executeBindings (0x13 and 0x15) include it.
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
        // Returns false for any id other than item and viewmodel, telling the caller this layout
        // does not take that variable.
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
        // Moves observation slot 0 to the new item before storing it, so notices from the old item
        // no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x15, so a new item refreshes the configuration views
            // and the text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the view model; unlike setItem, it sets no dirty bit and requests no rebind.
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
        // Only whole-object notices (BR._all) mark the item dirty; a notice for a single property
        // returns false and changes nothing.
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
        // ObservableField.set notifies with BR._all, so each write from the text listener lands
        // here and sets 0x4, which redoes the text group.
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
            // The bits are copied and cleared under the lock; changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMFormConfigInputPromptHelpText = null;
        java.lang.String itemMEditResultGet = null;
        ComponentInputBox item = mItem;
        java.lang.String itemMFormConfigInputPromptPlaceHolder = null;
        boolean ItemMFormConfigRequired = false;
        int itemMEditResultGetLength = 0;
        int itemMFormConfigInputVerificationMaxLength = 0;
        java.lang.String itemMFormConfigInputPromptTips = null;
        boolean hasTips = false;
        java.lang.String valueOfItemMFormConfigInputVerificationMaxLength = null;
        ComponentInputConfig ItemMFormConfig = null;
        boolean hasHelpText = false;
        InputPrompt ItemMFormConfigInputPrompt = null;
        ObservableField<String> ItemMEditResult = null;
        InputVerification ItemMFormConfigInputVerification = null;
        java.lang.String integerToStringValueOfItemMEditResultGetLength = null;

        // 0x17 is the union of the two groups: 0x13 (item, mFormConfig, all) for configuration
        // views and 0x15 (item, mEditResult, all) for text views.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.mFormConfig
                    ItemMFormConfig = item.mFormConfig;
                }
                // Points slot 1 at the current config, so replacing the item also moves the watch
                // to the new item's mFormConfig.
                updateRegistration(1, ItemMFormConfig);

                // Each null link in the chain leaves its defaults: null hint, help text and tips,
                // required false and max length 0.
                if (ItemMFormConfig != null) {
                    // read item.mFormConfig.inputVerification
                    ItemMFormConfigInputVerification = ItemMFormConfig.inputVerification;
                    // read item.mFormConfig.inputPrompt
                    ItemMFormConfigInputPrompt = ItemMFormConfig.inputPrompt;
                    // read item.mFormConfig.required
                    ItemMFormConfigRequired = ItemMFormConfig.required;
                }

                if (ItemMFormConfigInputVerification != null) {
                    // read item.mFormConfig.inputVerification.getMaxLength()
                    itemMFormConfigInputVerificationMaxLength = ItemMFormConfigInputVerification.getMaxLength();
                }

                if (ItemMFormConfigInputPrompt != null) {
                    // read item.mFormConfig.inputPrompt.getHelpText()
                    itemMFormConfigInputPromptHelpText = ItemMFormConfigInputPrompt.getHelpText();
                    // read item.mFormConfig.inputPrompt.getTips()
                    itemMFormConfigInputPromptTips = ItemMFormConfigInputPrompt.getTips();
                    // read item.mFormConfig.inputPrompt.getPlaceHolder()
                    itemMFormConfigInputPromptPlaceHolder = ItemMFormConfigInputPrompt.getPlaceHolder();
                }

                // Example: a max length of 200 gives "/200"; with no inputVerification the length
                // stays 0 and the label reads "/0".
                valueOfItemMFormConfigInputVerificationMaxLength = "/" + itemMFormConfigInputVerificationMaxLength;
                // TextUtils.isEmpty treats null and "" alike, so a missing prompt hides the help
                // text and the tips.
                hasHelpText = !TextUtils.isEmpty(itemMFormConfigInputPromptHelpText);
                hasTips = !TextUtils.isEmpty(itemMFormConfigInputPromptTips);
                if (hasHelpText) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.mEditResult
                    ItemMEditResult = item.mEditResult;
                }
                // Slot 2 follows the current mEditResult, so a new field object is the one whose
                // changes are observed.
                updateRegistration(2, ItemMEditResult);

                if (ItemMEditResult != null) {
                    // read item.mEditResult.get()
                    itemMEditResultGet = ItemMEditResult.get();
                }

                // Example: "hello" gives length 5 and a counter of "5"; a null text leaves the
                // length at 0, so the counter shows "0".
                if (itemMEditResultGet != null) {
                    // read item.mEditResult.get().length()
                    itemMEditResultGetLength = itemMEditResultGet.length();
                }
                // read String.valueOf(item.mEditResult.get().length())
                integerToStringValueOfItemMEditResultGetLength = java.lang.String.valueOf(itemMEditResultGetLength);
            }
        }
        // the help row is shown when there is a help text or a tip
        boolean showHelpRow = false;
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: empty help text with a non-empty tip still shows the row; it is hidden only
            // when both are empty.
            showHelpRow = hasHelpText ? true : hasTips;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            this.edInputRight.setHint(itemMFormConfigInputPromptPlaceHolder);
            visibleGoneBindingAdapter.showHide(this.mboundView1, showHelpRow);
            // The required flag drives mboundView2 through showHidein, while the other visibility
            // bindings use showHide.
            visibleGoneBindingAdapter.showHidein(this.mboundView2, ItemMFormConfigRequired);
            visibleGoneBindingAdapter.showHide(this.mboundView4, hasTips);
            // The tips go into mboundView4 as its hint, not as its text.
            this.mboundView4.setHint(itemMFormConfigInputPromptTips);
            visibleGoneBindingAdapter.showHide(this.tvInputLeft, hasHelpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, itemMFormConfigInputPromptHelpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, valueOfItemMFormConfigInputVerificationMaxLength);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // This group runs on item, mEditResult or all-bindings changes, so the counter is
            // redone whenever the shown text is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, itemMEditResultGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurNum, integerToStringValueOfItemMEditResultGetLength);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when the all-bindings bit is set, so the listener is attached on the first
            // pass and after invalidateAll, not on every item or text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputRightandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.mFormConfig
        0x4L: item.mEditResult
        0x10L: all bindings
        0x20L / 0x40L: help text empty / not empty
    flag mapping end*/
}

/*
 * Keeps the time picker row in step with its ComponentTimePicker item. It watches the item, the
 * item's mFormConfig and its mTextResult, sets bits in mDirtyFlags when any of them reports a
 * change, and on the next rebind pushes config values into the labels and hints and the current
 * result into tvInputRight. Text in tvInputRight flows back into item.mTextResult through an
 * inverse listener, and clicks on it go to item.onTimeSelectClick. Bit 0x10 means a full refresh
 * and is the only bit that attaches the click listener and text watcher, so invalidateAll must run
 * before first use; the constructor calls it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;

public class ComponentTimepickerBindingImpl extends ComponentTimepickerBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts, and mapBindings finds all six views
     * without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views have binding expressions but no id, so they are reachable only through these
     * private fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor and attached to tvInputRight on a full refresh; it reports
     * source id 1 to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Writes the text of tvInputRight back into item.mTextResult
    private InverseBindingListener tvInputRightTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mTextResult.get()
            //         is item.mTextResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputRight);
            // localize variables for thread safety
            // item != null
            boolean itemMTextResultJavaLangObjectNull = false;
            // item
            com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker item = mItem;
            // item.mTextResult
            androidx.databinding.ObservableField<java.lang.String> itemMTextResult = null;
            // item.mTextResult != null
            boolean itemMTextResultJavaLangObjectNull1 = false;



            // With no item, or with an item whose mTextResult is null, the text is dropped without
            // an exception.
            itemMTextResultJavaLangObjectNull = (item) != (null);
            if (itemMTextResultJavaLangObjectNull) {


                itemMTextResult = item.mTextResult;

                itemMTextResultJavaLangObjectNull1 = (itemMTextResult) != (null);
                if (itemMTextResultJavaLangObjectNull1) {




                    // ObservableField.set notifies with BR._all, which sets bit 0x4 and schedules
                    // a rebind that writes the same text back; TextViewBindingAdapter.setText
                    // leaves a view alone when its text already matches, so this does not loop.
                    itemMTextResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per watched source: 0x1 item, 0x2 item.mFormConfig, 0x4 item.mTextResult, 0x10 full
     * refresh. The field starts with every bit set, and the constructor narrows it to 0x10 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unused")
    public ComponentTimepickerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, bindings[0] to bindings[5], are mapped from the root before the private
        // constructor picks them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentTimepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 item, 1 mFormConfig and 2 mTextResult, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to locate these views, so they are cleared once the fields hold the
        // views.
        this.linearItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInputLeft.setTag(null);
        this.tvInputRight.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 so that the first executeBindings attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any partial bits are replaced; 0x10 passes
                // every mask in executeBindings, so nothing is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is marked but not yet applied; executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for any id other than item and viewmodel.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker Item) {
        // Slot 0 is repointed at the new item first, so change reports from the old item stop and
        // the new item's reports arrive; bit 0x1 then forces the config and the result to be read
        // again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed, then asks for executeBindings to run.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker) object, fieldId);
            case 1 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker.TimePickerConfig) object, fieldId);
            case 2 :
                return onChangeItemMTextResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker Item, int fieldId) {
        // Only whole-object reports (BR._all) count; a report for a single property id returns
        // false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads helpText, placeHolder, tips and both required flags without touching the
     * result text.
     */
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker.TimePickerConfig ItemMFormConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTextResult(androidx.databinding.ObservableField<java.lang.String> ItemMTextResult, int fieldId) {
        // ObservableField.set reports BR._all, so a new result sets 0x4, and only the 0x15 and
        // 0x17 branches then run.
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
        // The flags are copied and cleared in one locked step; changes reported while the views
        // are being written set fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        ComponentTimePicker item = mItem;
        // "1".equals(item.mFormConfig.inputVerification.required)
        boolean itemMFormConfigInputVerificationRequiredEquals1 = false;
        // item.mFormConfig.required
        boolean itemMFormConfigRequired = false;
        // helpText
        java.lang.String helpText = null;
        // placeHolder
        java.lang.String placeHolder = null;
        // tips
        java.lang.String tips = null;
        // textResult
        java.lang.String textResult = null;

        // 0x17 is 0x1|0x2|0x4|0x10, so this guard covers every read of item.
        if ((dirtyFlags & 0x17L) != 0) {

            // 0x13 covers item, mFormConfig and full refresh. For example, when only mTextResult
            // changed the flags are 0x4, and 0x4 & 0x13 is 0, so the config is not read again.
            if ((dirtyFlags & 0x13L) != 0) {

                    // read item.mFormConfig
                    ComponentTimePicker.TimePickerConfig itemMFormConfig = (item != null) ? item.mFormConfig : null;
                    // Repoints slot 1 at the current item's config, so after a new item is set the
                    // old config's changes are no longer observed.
                    updateRegistration(1, itemMFormConfig);

                    InputVerification itemMFormConfigInputVerification = null;
                    InputPrompt itemMFormConfigInputPrompt = null;
                    // A null item or config leaves required false and the three texts null, which
                    // clears the label and both hints below.
                    if (itemMFormConfig != null) {
                        itemMFormConfigInputVerification = itemMFormConfig.inputVerification;
                        itemMFormConfigRequired = itemMFormConfig.required;
                        itemMFormConfigInputPrompt = itemMFormConfig.inputPrompt;
                    }

                    // read item.mFormConfig.inputVerification.required
                    java.lang.String itemMFormConfigInputVerificationRequired = (itemMFormConfigInputVerification != null) ? itemMFormConfigInputVerification.getRequired() : null;

                    // read item.mFormConfig.inputPrompt.helpText, placeHolder and tips
                    if (itemMFormConfigInputPrompt != null) {
                        helpText = itemMFormConfigInputPrompt.getHelpText();
                        placeHolder = itemMFormConfigInputPrompt.getPlaceHolder();
                        tips = itemMFormConfigInputPrompt.getTips();
                    }

                    // "1".equals handles null: a missing verification or required value gives
                    // false, as does any string other than exactly "1".
                    itemMFormConfigInputVerificationRequiredEquals1 = "1".equals(itemMFormConfigInputVerificationRequired);
            }
            // 0x15 covers item, mTextResult and full refresh; a change to the config alone (0x2)
            // skips this branch.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read item.mTextResult
                    ObservableField<java.lang.String> itemMTextResult = (item != null) ? item.mTextResult : null;
                    // Repoints slot 2 at the current item's mTextResult, so each set on that field
                    // reaches onChangeItemMTextResult.
                    updateRegistration(2, itemMTextResult);

                    // read item.mTextResult.get()
                    if (itemMTextResult != null) {
                        textResult = itemMTextResult.get();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Both calls take plain booleans: the image follows whether verification required
            // equals "1", and the text follows the config's own required flag.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemMFormConfigInputVerificationRequiredEquals1);
            visibleGoneBindingAdapter.showHidein(this.mboundView2, itemMFormConfigRequired);
            this.mboundView5.setHint(tips);
            TextViewBindingAdapter.setText(this.tvInputLeft, helpText);
            this.tvInputRight.setHint(placeHolder);
        }
        // Only a full refresh attaches the click listener and the inverse watcher, so they are set
        // once per invalidateAll instead of on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvInputRight.setOnClickListener(mCallback1);
            // The before, on and after callbacks are null, so only tvInputRightTextListener hears
            // edits, and it copies each edit back into item.mTextResult.
            TextViewBindingAdapter.setTextWatcher(this.tvInputRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvInputRightTextListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null textResult, which comes from having no item or no field, clears tvInputRight.
            TextViewBindingAdapter.setText(this.tvInputRight, textResult);
        }
    }
    /**
     * sourceId is ignored, since the only callback uses id 1; with no item bound, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.timepicker.ComponentTimePicker item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onTimeSelectClick(callbackArg_0);
        }
    }
}

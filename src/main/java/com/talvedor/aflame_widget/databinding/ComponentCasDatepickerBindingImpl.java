/*
 * Keeps a start/end picker row in step with a ComponentCasDatePicker item. mStartResult and
 * mEndResult fill tvStart and tvEnd, the item's form config supplies the left help text and
 * toggles the required marker, and taps on the two text views call the item's start and end click
 * handlers. Dirty bits in mDirtyFlags are 0x1 for the item, 0x2 for the start text, 0x4 for the
 * config, 0x8 for the end text and 0x20 for a full invalidate. setItem, invalidateAll and the
 * field-change callbacks set these bits under the instance lock. executeBindings then takes and
 * clears them together and refreshes only the views whose mask matches.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class ComponentCasDatepickerBindingImpl extends ComponentCasDatepickerBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView requiredMark;
    // listeners
    private final android.view.View.OnClickListener startClickListener;
    /**
     * Carries source id 2 on the shared callback and is sent when tvEnd is tapped.
     * startClickListener carries id 1.
     */
    private final android.view.View.OnClickListener endClickListener;

    // Field values
    private long mDirtyFlags = -1L;

    /**
     * Maps five views under root (indexes 0 to 4) into an array for the private constructor.
     */
    public ComponentCasDatepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 4 is tvEnd, 2 tvInputLeft and 3 tvStart, with 0 the root layout and 1 the required
     * marker. The 4 passed to super covers the observable slots for the item, start text, config
     * and end text.
     */
    private ComponentCasDatepickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requiredMark = (android.widget.ImageView) bindings[1];
        this.requiredMark.setTag(null);
        this.tvEnd.setTag(null);
        this.tvInputLeft.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        startClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        endClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with 0x20, so the first pass refreshes every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask tested in executeBindings, so it alone forces a full
                // refresh.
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
        // Only the item and viewmodel ids are accepted. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all three masks 0x23, 0x25 and 0x29, so a new item refreshes the start
            // text, the config views and the end text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the reference. No bit is set and no rebind is requested, so this call on its
        // own changes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 for the item, 1 for the start text, 2 for the config and 3 for the end
        // text, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker) object, fieldId);
            case 1 :
                return onChangeItemMStartResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.input.ComponentInputConfig) object, fieldId);
            case 3 :
                return onChangeItemMEndResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStartResult(androidx.databinding.ObservableField<java.lang.String> ItemMStartResult, int fieldId) {
        // As in the other handlers, only a BR._all change sets a bit. Here it is 0x2, which of the
        // view masks only 0x23 contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMEndResult(androidx.databinding.ObservableField<java.lang.String> ItemMEndResult, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive mid-pass
        // schedule a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMStartResultGet = null;
        java.lang.String ItemMFormConfigHelpText = null;
        java.lang.String ItemMEndResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMStartResult = null;
        com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker Item = mItem;
        com.talvedor.commonapi.form.base.properties.InputVerification ItemMFormConfigInputVerification = null;
        com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMEndResult = null;
        java.lang.String ItemMFormConfigInputVerificationRequired = null;
        boolean ItemsDefaultViewerTrue = false;
        com.talvedor.commonapi.form.base.properties.InputPrompt ItemMFormConfigInputPrompt = null;

        // 0x2f matches any of the five bits. For example, an end-text change sets 0x8, which
        // passes only 0x29, so only tvEnd is rewritten and the listeners are left as they are.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (Item != null) {
                        // read Item.mStartResult
                        ItemMStartResult = Item.mStartResult;
                    }
                    // Runs with null when there is no item, which drops the observer on any
                    // earlier start field.
                    updateRegistration(1, ItemMStartResult);


                if (ItemMStartResult != null) {
                    // read Item.mStartResult.get()
                    ItemMStartResultGet = ItemMStartResult.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Item != null) {
                        // read Item.mFormConfig
                        ItemMFormConfig = Item.mFormConfig;
                    }
                    updateRegistration(2, ItemMFormConfig);


                if (ItemMFormConfig != null) {
                    // read Item.mFormConfig.inputVerification
                    ItemMFormConfigInputVerification = ItemMFormConfig.inputVerification;
                    // read Item.mFormConfig.inputPrompt
                    ItemMFormConfigInputPrompt = ItemMFormConfig.inputPrompt;
                }


                // Either sub-object may be null, and then both required and the help text stay
                // null, so tvInputLeft gets null text. The marker flag is true only when required
                // equals the string "1". For example, "1" gives true, while "0", "true" or null
                // give false, because equals on the literal tolerates null.
                if (ItemMFormConfigInputVerification != null) {
                    // read Item.mFormConfig.inputVerification.required
                    ItemMFormConfigInputVerificationRequired = ItemMFormConfigInputVerification.getRequired();
                }
                if (ItemMFormConfigInputPrompt != null) {
                    // read Item.mFormConfig.inputPrompt.helpText
                    ItemMFormConfigHelpText = ItemMFormConfigInputPrompt.getHelpText();
                }


                // read Item.mFormConfig.inputVerification.required == "1"
                ItemsDefaultViewerTrue = ("1").equals(ItemMFormConfigInputVerificationRequired);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Item != null) {
                        // read Item.mEndResult
                        ItemMEndResult = Item.mEndResult;
                    }
                    updateRegistration(3, ItemMEndResult);


                if (ItemMEndResult != null) {
                    // read Item.mEndResult.get()
                    ItemMEndResultGet = ItemMEndResult.get();
                }
            }
        }
        // The 0x25 mask fires on an item change, a config change or a full invalidate.
        if ((dirtyFlags & 0x25L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.requiredMark, ItemsDefaultViewerTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, ItemMFormConfigHelpText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, ItemMEndResultGet);
        }
        // Listeners are attached only on the full-invalidate bit 0x20, not on ordinary item or
        // field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvEnd.setOnClickListener(endClickListener);
            this.tvStart.setOnClickListener(startClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, ItemMStartResultGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.aflame_widget.component.casdate.ComponentCasDatePicker Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // sourceId picks the handler. Id 2 from tvEnd calls onEndTimeClick and id 1 from tvStart
        // calls onStartTimeClick, each with the tapped view. With no item bound, or with any other
        // id, nothing happens.
        ItemJavaLangObjectNull = (Item) != (null);
        switch(sourceId) {
            case 2: {
                if (ItemJavaLangObjectNull) {
                    Item.onEndTimeClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (ItemJavaLangObjectNull) {
                    Item.onStartTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }
}

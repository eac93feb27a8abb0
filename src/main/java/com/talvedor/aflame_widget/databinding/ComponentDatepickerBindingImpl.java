/*
 * Binds a ComponentDatePicker item to a date row. The item's form config drives two indicators, a
 * left label and two hints, and its mTextResult field fills tvInputRight in both directions.
 * Setters and observable callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits and refreshes just the views that each bit
 * covers. Edits in tvInputRight flow back through the inverse listener into mTextResult, taps on
 * tvInputRight and ivDeleteTime reach the item through _internalCallbackOnClick, and every flag
 * read or write happens inside synchronized(this).
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.datepicker.ComponentDateConfig;
import com.talvedor.aflame_widget.component.datepicker.ComponentDatePicker;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;

public class ComponentDatepickerBindingImpl extends ComponentDatepickerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The views at binding indices 1, 2 and 5 have no public field, so they are kept here; the
     * constructor takes them from the mapBindings array.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    /**
     * These click callbacks carry source ids 1 and 2, and that id decides which case of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback53;

    // 该意思为当edit内容变化时更新这个观察值  ，- 底部是该观察值的实现
    private InverseBindingListener tvInputRightandroidTextAttrChanged = new InverseBindingListener() {
        // This runs when the text of tvInputRight changes, through the text watcher installed
        // under flag 0x10. If item or item.mTextResult is null, the typed text is simply dropped.
        @Override
        public void onChange() {
            // 将edittext的值复制给 textResult属性的值
            String textResultStr = TextViewBindingAdapter.getTextString(tvInputRight);
            // localize variables for thread safety
            // item.mTextResult
            ObservableField<String> textResult = null;
            // item
            ComponentDatePicker item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.mTextResult != null
            boolean itemTextResultJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                textResult = item.mTextResult;

                itemTextResultJavaLangObjectNull = (textResult) != (null);
                if (itemTextResultJavaLangObjectNull) {
                    // 双向绑定该数据，edittext 的值改变时更改该值，并且操作ui
                    textResult.set(textResultStr);
                }
            }
        }
    };
    /**
     * The field starts with every bit set, and the constructor's invalidateAll then narrows it to
     * 0x10. Bits 0x1, 0x2 and 0x4 mark the item, its config and its text field, and 0x10 asks for
     * a full refresh that includes listener setup.
     */
    private long mDirtyFlags = -1L;

    public ComponentDatepickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the 7 views of the layout, indices 0 to 6, and hands them over as an
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ComponentDatepickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout, and indices 6, 3 and 4 are the delete icon and the
        // left and right text views. The 3 is the number of observable slots, which matches ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3, (ImageView) bindings[6], (LinearLayout) bindings[0],
                (TextView) bindings[3], (TextView) bindings[4]);
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.ivDeleteTime.setTag(null);
        this.linearItem.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvInputLeft.setTag(null);
        this.tvInputRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // This schedules the first bind, which fills the views and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced here, not ORed, because 0x10 alone is enough: every branch
            // mask in executeBindings (0x17, 0x13, 0x15 and 0x10) includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ComponentDatePicker) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ComponentDatePicker Item) {
        // The observer moves from the old item to the new one under slot 0. Setting 0x1 then
        // triggers both the config branch and the text branch of executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // This only stores the reference; no dirty bit is set, no rebind follows, and
        // executeBindings reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    private boolean onChangeItem(ComponentDatePicker Item, int fieldId) {
        // Only BR._all counts here; a change reported with any other field id returns false and
        // leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A config change sets bit 0x2, which reruns only the 0x13 branch: indicators, label and
     * hints, but not the text.
     */
    private boolean onChangeItemMConfig(ComponentDateConfig MConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns only the 0x15 branch, so only the text of tvInputRight is refreshed.
     */
    private boolean onChangeItemMTextResult(ObservableField<String> MTextResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for its config
        // and 2 for its text field.
        switch (localFieldId) {
            case 0:
                return onChangeItem((ComponentDatePicker) object, fieldId);
            case 1:
                return onChangeItemMConfig((ComponentDateConfig) object, fieldId);
            case 2:
                return onChangeItemMTextResult((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that lands while the
        // views are being set marks new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        ComponentDatePicker item = mItem;
        // "1".equals(item.mFormConfig.inputVerification.required)
        boolean itemFormConfigInputVerificationRequiredEq = false;
        // item.mFormConfig.required
        boolean itemFormConfigRequired = false;
        // item.mFormConfig.inputPrompt.tips
        String itemFormConfigInputPromptTips = null;
        // item.mFormConfig.inputPrompt.helpText
        String itemFormConfigInputPromptHelpText = null;
        // item.mFormConfig.inputPrompt.placeHolder
        String itemFormConfigInputPromptPlaceHolder = null;
        // item.mTextResult.get()
        String itemTextResult = null;

        // 0x17 is the union of all the bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x17L) != 0) {
            // Worked case: a setItem call gives 0x1, which matches both 0x13 and 0x15, so config
            // and text are both re-read. A change to mTextResult alone gives 0x4, which matches
            // only 0x15.
            if ((dirtyFlags & 0x13L) != 0) {
                // item.mFormConfig
                ComponentDateConfig itemFormConfig = null;
                if (item != null) {
                    // read item.mFormConfig
                    itemFormConfig = item.mFormConfig;
                }
                // Registering again here follows a replaced config object, and passing null drops
                // the watcher on the old one.
                updateRegistration(1, itemFormConfig);

                InputVerification itemFormConfigInputVerification = null;
                InputPrompt itemFormConfigInputPrompt = null;
                // With no item or no config, the booleans stay false and the strings stay null,
                // and the views below receive those defaults.
                if (itemFormConfig != null) {
                    // read item.mFormConfig.inputVerification
                    itemFormConfigInputVerification = itemFormConfig.inputVerification;
                    // read item.mFormConfig.required
                    itemFormConfigRequired = itemFormConfig.required;
                    // read item.mFormConfig.inputPrompt
                    itemFormConfigInputPrompt = itemFormConfig.inputPrompt;
                }

                String itemFormConfigInputVerificationRequired = null;
                if (itemFormConfigInputVerification != null) {
                    // read item.mFormConfig.inputVerification.required
                    itemFormConfigInputVerificationRequired = itemFormConfigInputVerification.getRequired();
                }
                if (itemFormConfigInputPrompt != null) {
                    itemFormConfigInputPromptHelpText = itemFormConfigInputPrompt.getHelpText();
                    itemFormConfigInputPromptPlaceHolder = itemFormConfigInputPrompt.getPlaceHolder();
                    itemFormConfigInputPromptTips = itemFormConfigInputPrompt.getTips();
                }
                // Calling equals on the literal is null-safe: only exactly "1" gives true, while
                // "0" or null give false.
                itemFormConfigInputVerificationRequiredEq = "1".equals(itemFormConfigInputVerificationRequired);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                // item.mTextResult
                ObservableField<String> itemMTextResult = null;
                if (item != null) {
                    // read item.mTextResult
                    itemMTextResult = item.mTextResult;
                }
                // Slot 2 matches case 2 of onFieldChange, so the new text field is watched from
                // now on.
                updateRegistration(2, itemMTextResult);
                if (itemMTextResult != null) {
                    // read item.mTextResult.get()
                    itemTextResult = itemMTextResult.get();
                }
            }
        }

        // Only invalidateAll sets 0x10, so the click listeners and the watcher are installed on
        // the first bind and on later full refreshes, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivDeleteTime.setOnClickListener(mCallback53);
            this.tvInputRight.setOnClickListener(mCallback52);
            // 插入一个观察者，edittext变化时执行对应逻辑
            TextViewBindingAdapter.setTextWatcher(this.tvInputRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvInputRightandroidTextAttrChanged);
        }
        // The first boolean goes to showHide for mboundView1 and the config's required flag goes
        // to showHidein for mboundView2. The tips, help text and placeholder fill the two hints
        // and the left label.
        if ((dirtyFlags & 0x13L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemFormConfigInputVerificationRequiredEq);
            visibleGoneBindingAdapter.showHidein(this.mboundView2, itemFormConfigRequired);
            this.mboundView5.setHint(itemFormConfigInputPromptTips);
            TextViewBindingAdapter.setText(this.tvInputLeft, itemFormConfigInputPromptHelpText);
            this.tvInputRight.setHint(itemFormConfigInputPromptPlaceHolder);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // This runs on 0x1, 0x4 or 0x10; a null itemTextResult, from a missing item or field,
            // is passed on as is.
            TextViewBindingAdapter.setText(this.tvInputRight, itemTextResult);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        ComponentDatePicker item = mItem;

        // The source ids are the ones given to the OnClickListener instances in the constructor. A
        // null item makes both taps do nothing.
        switch (sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // The tapped view is handed to the item.
                    item.onDateSelectClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // A tap on the delete icon clears the earlier selection on the item.
                    item.CancelOldSelection();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mFormConfig
        flag 2 (0x4L): item.mTextResult
        flag 4 (0x10L): null
    flag mapping end*/
}

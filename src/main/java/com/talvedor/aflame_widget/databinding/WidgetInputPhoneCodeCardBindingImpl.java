/*
 * Keeps a GetPhoneCodeInputCard in sync with the phone-code card views: the config label fills the
 * title, the required flag is passed to showHidein for mboundView1, and mEditResult is synced both
 * ways with the edit text. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and updates only the
 * views the set bits reach. Observed objects live in slots 0 (config), 1 (item) and 2 (edit
 * result), and onFieldChange maps each slot back to its bit. Tapping the send-code text calls
 * sendPhoneCode on the current item.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetInputPhoneCodeCardBindingImpl extends WidgetInputPhoneCodeCardBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id-only lookup data, and every view
     * used here comes from the five tagged slots.
     */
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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Maps the layout's five tagged views into an array, indexed 0 to 4, which the private
     * constructor unpacks.
     */
    public WidgetInputPhoneCodeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetInputPhoneCodeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching cases 0 to 2 in onFieldChange; bindings[0]
        // is the root LinearLayout, 1 mboundView1, 2 the title, 3 the edit text and 4 the
        // send-code text.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped, which leaves the views' tags free.
        this.edInputRight.setTag(null);
        this.inputTit.setTag(null);
        this.linearItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendCode.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in; every mask in executeBindings includes
                // 0x10, so the next pass refreshes every view and attaches the one-time listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks the setter by BR id; an unknown id returns false so the caller knows this layout
        // has no such variable, and a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard Item) {
        // Moves slot 1 to the new item, so its change events reach onChangeItem and the object it
        // watched before is dropped.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both 0x13 and 0x16, so a new item makes the next pass re-read both its
            // config and its edit result.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the field: no bit is set and no rebind is requested, and executeBindings
        // never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; any other slot returns false, and nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.component.input.GetPhoneCodeInputConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard) object, fieldId);
            case 2 :
                return onChangeItemMEditResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.component.input.GetPhoneCodeInputConfig ItemMConfig, int fieldId) {
        // Only a whole-object change (BR._all) marks the config dirty; a notification for one
        // property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMEditResult(androidx.databinding.ObservableField<java.lang.String> ItemMEditResult, int fieldId) {
        // As with the other handlers, only BR._all sets bit 0x4, which brings the edit text back
        // into line with the field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works from the same item even if setItem runs
        // meanwhile.
        com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard item = mItem;
        java.lang.String itemMConfigLabel = null;
        java.lang.String itemMEditResultGet = null;
        boolean itemMConfigRequired1 = false;

        // 0x17 is every bit that is in use, so the item's fields are read only when some view
        // needs them.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                com.talvedor.aflame_widget.component.input.GetPhoneCodeInputConfig itemMConfig = null;
                if (item != null) {
                    itemMConfig = item.mConfig;
                }
                // Slot 0 follows whatever config the current item holds; passing null when there
                // is no item or config releases the one watched before.
                updateRegistration(0, itemMConfig);
                // With no item or no config, the label stays null and the flag stays false, so the
                // title is cleared and showHidein gets false.
                if (itemMConfig != null) {
                    // the required marker is shown only when required == 1
                    itemMConfigRequired1 = (itemMConfig.required) == (1);
                    itemMConfigLabel = itemMConfig.label;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;
                if (item != null) {
                    itemMEditResult = item.mEditResult;
                }
                updateRegistration(2, itemMEditResult);
                if (itemMEditResult != null) {
                    // The current string is read here, during the pass, rather than when the
                    // change was signalled.
                    itemMEditResultGet = itemMEditResult.get();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs when the item or the edit result changed, or on the first pass; a missing item
            // or field sends null to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, itemMEditResultGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only under 0x10, the first pass after invalidateAll: the text watcher feeding
            // edInputRightandroidTextAttrChanged and the click callback are attached once, not
            // again on each item change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputRightandroidTextAttrChanged);
            this.tvSendCode.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The title and required marker are updated only when the item or config changed, or
            // on the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTit, itemMConfigLabel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein(this.mboundView1, itemMConfigRequired1);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read when the click happens, so the tap goes to whichever item is bound at that
        // time; with no item the tap is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.sendPhoneCode();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edInputRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mEditResult.get()
            //         is item.mEditResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInputRight);
            // localize variables for thread safety
            // item.mEditResult != null
            boolean itemMEditResultJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.aflame_widget.component.input.GetPhoneCodeInputCard item = mItem;
            // item.mEditResult
            androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;

            // If there is no item or no mEditResult, the typed text is not stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemMEditResult = item.mEditResult;

                itemMEditResultJavaLangObjectNull = (itemMEditResult) != (null);
                if (itemMEditResultJavaLangObjectNull) {

                    itemMEditResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1 item.mConfig, 0x2 item, 0x4 item.mEditResult, 0x10 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

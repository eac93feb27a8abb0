/*
 * Keeps a row of views in step with a ComponentBaiduMap item. The item's form config supplies the
 * label, the hint and the required marker, its mTextResult field supplies and receives the
 * right-hand text, and a tap on the row calls the item's toSelector. State is shared through the
 * mDirtyFlags bit set: 0x1 marks the item, 0x2 its config, 0x4 its text field and 0x8 a full
 * invalidate. Setters and change callbacks set bits under the instance lock and request a rebind,
 * and executeBindings later takes and clears all bits at once and refreshes only the views whose
 * mask matches. Edits in tvInputRight flow back into mTextResult through the inverse listener, so
 * text travels both ways.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class ComponentBaiduMapBindingImpl extends ComponentBaiduMapBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both
     * tables.
     */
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
    private final android.widget.TextView requiredMark;
    // listeners
    private final android.view.View.OnClickListener selectClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvInputRightTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of tvInputRight changes and copies the current text into
        // item.mTextResult. When the item or its mTextResult is null, the edit is dropped, so text
        // typed before an item is bound is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mTextResult.get()
            //         is viewmodel.mTextResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputRight);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mTextResult
            androidx.databinding.ObservableField<java.lang.String> viewmodelMTextResult = null;
            // viewmodel
            com.talvedor.aflame_widget.component.ComponentBaiduMap viewmodel = mItem;
            // viewmodel.mTextResult != null
            boolean viewmodelMTextResultJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMTextResult = viewmodel.mTextResult;

                viewmodelMTextResultJavaLangObjectNull = (viewmodelMTextResult) != (null);
                if (viewmodelMTextResultJavaLangObjectNull) {




                    // If the value differs, the field notifies its observers. Through slot 2 that
                    // reaches onChangeItemMTextResult and sets bit 0x4, so the next rebind writes
                    // the text back into tvInputRight.
                    viewmodelMTextResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field values
    private long mDirtyFlags = -1L;

    /**
     * Maps the four views under root (indexes 0 to 3) into an array and hands it to the private
     * constructor.
     */
    public ComponentBaiduMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the row layout, 1 the required marker, 2 the label and 3 the right-hand text. The
     * 3 passed to super is the number of observable slots (item, config, text field) used by
     * updateRegistration.
     */
    private ComponentBaiduMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.linearItem.setTag(null);
        this.requiredMark = (android.widget.TextView) bindings[1];
        this.requiredMark.setTag(null);
        this.tvInputLabel.setTag(null);
        this.tvInputRight.setTag(null);
        setRootTag(root);
        // listeners
        selectClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Until this call mDirtyFlags holds -1, so hasPendingBindings is already true.
        // invalidateAll replaces it with 0x8, so the first executeBindings refreshes every view
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone lies inside every mask tested in
                // executeBindings, so it already forces a full refresh, including the listener
                // setup.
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

    /**
     * Only the item variable id is accepted. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ComponentBaiduMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentBaiduMap Item) {
        // Slot 0 now observes the new item, or nothing when it is null, so later property changes
        // on it come back through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, but executeBindings tests it through both masks 0xb and 0xd, so
            // the config views and the text view both refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateRegistration picks the handler: 0 is the item, 1 the
        // config, 2 the text field. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ComponentBaiduMap) object, fieldId);
            case 1 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.config.map.ComponentBaiduConfig) object, fieldId);
            case 2 :
                return onChangeItemMTextResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ComponentBaiduMap Item, int fieldId) {
        // Only a change reported under BR._all marks the item dirty. Any other field id returns
        // false and sets no bit. The two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.config.map.ComponentBaiduConfig ItemMFormConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTextResult(androidx.databinding.ObservableField<java.lang.String> ItemMTextResult, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMFormConfigLabel = null;
        com.talvedor.aflame_widget.component.ComponentBaiduMap item = mItem;
        boolean itemMFormConfigRequired = false;
        java.lang.String itemMFormConfigPlaceHolder = null;
        com.talvedor.aflame_widget.config.map.ComponentBaiduConfig itemMFormConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemMTextResult = null;
        java.lang.String itemMTextResultGet = null;

        // 0xf covers all four bits. 0xb (item, config, invalidate) drives the label, hint and
        // marker, and 0xd (item, text, invalidate) drives the text. For example, a text-field
        // change sets only 0x4, which fails 0xb but passes 0xd, so only tvInputRight is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.mFormConfig
                        itemMFormConfig = item.mFormConfig;
                    }
                    // Runs even when item is null, and then passes null, which drops the observer
                    // on any earlier config.
                    updateRegistration(1, itemMFormConfig);


                // With no config, the label and hint stay null and required stays false, so the
                // marker adapter receives false.
                if (itemMFormConfig != null) {
                    // read item.mFormConfig.label
                    itemMFormConfigLabel = itemMFormConfig.label;
                    // read item.mFormConfig.required
                    itemMFormConfigRequired = itemMFormConfig.required;
                    // read item.mFormConfig.placeHolder
                    itemMFormConfigPlaceHolder = itemMFormConfig.placeHolder;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.mTextResult
                        itemMTextResult = item.mTextResult;
                    }
                    // Re-points slot 2 at the current text field, or at nothing when the item is
                    // absent.
                    updateRegistration(2, itemMTextResult);


                if (itemMTextResult != null) {
                    // read item.mTextResult.get()
                    itemMTextResultGet = itemMTextResult.get();
                }
            }
        }
        // Listeners are attached only on the full-invalidate bit 0x8, so ordinary item or field
        // changes do not re-add them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linearItem.setOnClickListener(selectClickListener);
            // The three user callbacks are null. Only the inverse listener is installed, so each
            // edit is copied into mTextResult.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInputRightTextChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein(this.requiredMark, itemMFormConfigRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLabel, itemMFormConfigLabel);
            this.tvInputRight.setHint(itemMFormConfigPlaceHolder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputRight, itemMTextResultGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.aflame_widget.component.ComponentBaiduMap item = mItem;
        // Item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId is not consulted because only selectClickListener routes here. A tap while no
        // item is bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {












            item.toSelector();
        }
    }
}

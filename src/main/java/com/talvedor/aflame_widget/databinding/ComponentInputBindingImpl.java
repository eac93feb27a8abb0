/*
 * Drives the input form row from a ComponentInput item in both directions. Outbound, setItem or a
 * change on the item, its mFormConfig or its mEditResult sets bits in mDirtyFlags, and
 * executeBindings copies the label, placeholder, prefix, suffix, tips and required flag into the
 * views and the mEditResult value into the EditText. Inbound, text watchers installed on the first
 * full pass push the EditText's text into item.mEditResult and the suffix view's text into
 * item.mFormConfig.suffix. Observable slots 0, 1 and 2 hold the item, its config and its edit
 * result, and each pass that reads them re-points them.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentInputBindingImpl extends ComponentInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no ID-only views: every slot comes from a view
        // carrying a binding tag, and the constructor clears each of those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edInputRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes; with a null item or a null mEditResult, the typed
        // text is dropped. Setting mEditResult notifies slot 2, which marks 0x4 and writes the
        // text back through TextViewBindingAdapter.setText. That call skips unchanged text, so no
        // loop forms.
        @Override
        public void onChange() {
            // Inverse of item.mEditResult.get()
            //         is item.mEditResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInputRight);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.mEditResult
            androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;
            // item.mEditResult != null
            boolean itemMEditResultJavaLangObjectNull = false;
            // item
            com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                itemMEditResult = item.mEditResult;

                itemMEditResultJavaLangObjectNull = (itemMEditResult) != (null);
                if (itemMEditResultJavaLangObjectNull) {




                    itemMEditResult.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the suffix view's text into mFormConfig.suffix as a plain field write, so no
        // observer fires and no rebind follows. A null item or config drops the text.
        @Override
        public void onChange() {
            // Inverse of item.mFormConfig.suffix
            //         is item.mFormConfig.suffix = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // item.mFormConfig
            com.talvedor.aflame_widget.component.input.ComponentInputConfig itemMFormConfig = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.mFormConfig != null
            boolean itemMFormConfigJavaLangObjectNull = false;
            // item
            com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemMFormConfig = item.mFormConfig;

                itemMFormConfigJavaLangObjectNull = (itemMFormConfig) != (null);
                if (itemMFormConfigJavaLangObjectNull) {




                    itemMFormConfig.suffix = ((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit 0x1 marks the item, 0x2 mFormConfig, 0x4 mEditResult and 0x10 a full invalidation. The
     * field starts with every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ComponentInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root LinearLayout, 1 the view toggled by the required flag, 2 the
        // title, 3 the prefix, 4 the EditText, 5 the suffix, 6 the tips container and 7 the tips
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 the item, 1 mFormConfig and 2 mEditResult.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.edInputRight.setTag(null);
        this.inputTit.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootLiner.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x10, so every view is set and both text watchers are
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the masks 0x17, 0x13, 0x15 and 0x10, so every block in
                // executeBindings runs.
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
        // Moves slot 0 to the new item. The config and edit-result slots follow on the next
        // executeBindings, when they are re-read from it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stored: no bit is set, no rebind is requested, and executeBindings reads nothing
        // from it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A handler returns true when a bound value is dirty. Only BR._all notifications mark
        // bits, and BR._all is what a whole-object notify or ObservableField.set raises.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.input.ComponentInput) object, fieldId);
            case 1 :
                return onChangeItemMFormConfig((com.talvedor.aflame_widget.component.input.ComponentInputConfig) object, fieldId);
            case 2 :
                return onChangeItemMEditResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.input.ComponentInput Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFormConfig(com.talvedor.aflame_widget.component.input.ComponentInputConfig ItemMFormConfig, int fieldId) {
        // A whole-config notify sets 0x2, which reruns the 0x13 block that re-reads every config
        // field.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock; a notify that arrives during the pass sets new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemMFormConfigSuffix = null;
        java.lang.String itemMFormConfigPlaceHolder = null;
        java.lang.String itemMFormConfigPrefix = null;
        java.lang.String itemMFormConfigTips = null;
        boolean itemMFormConfigRequired = false;
        java.lang.String itemMEditResultGet = null;
        com.talvedor.aflame_widget.component.input.ComponentInputConfig itemMFormConfig = null;
        com.talvedor.aflame_widget.component.input.ComponentInput item = mItem;
        java.lang.String inputTitItemMFormConfigLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;
        // !CommonBdUtils.isEmptyStr(item.mFormConfig.prefix)
        boolean showPrefix = false;
        // !TextUtils.isEmpty(item.mFormConfig.suffix)
        boolean showSuffix = false;
        // !CommonBdUtils.isEmptyStr(item.mFormConfig.tips)
        boolean showTips = false;

        // 0x17 is any bit that leads to a read from the item. With a null item or config, every
        // string stays null and every flag false.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 means the item, the config or a full pass. Example: after a config notify
            // dirtyFlags is 0x2. 0x2 & 0x13 is nonzero, so label, hint, prefix, suffix and tips
            // are rewritten, while 0x2 & 0x15 is zero, so the EditText text is untouched.
            if ((dirtyFlags & 0x13L) != 0) {


                // read item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemMFormConfig = item.mFormConfig;
                }
                // Re-points slot 1 at the current config, or drops it when the config is null, so
                // only the present item's config is observed.
                updateRegistration(1, itemMFormConfig);


                if (itemMFormConfig != null) {
                    itemMFormConfigTips = itemMFormConfig.tips;
                    itemMFormConfigRequired = itemMFormConfig.required;
                    itemMFormConfigPlaceHolder = itemMFormConfig.placeHolder;
                    itemMFormConfigSuffix = itemMFormConfig.suffix;
                    inputTitItemMFormConfigLabel = itemMFormConfig.label;
                    itemMFormConfigPrefix = itemMFormConfig.prefix;
                }
                // Prefix and tips use CommonBdUtils.isEmptyStr while suffix uses
                // TextUtils.isEmpty, so a null or zero-length suffix hides mboundView5.
                showTips = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemMFormConfigTips);
                showSuffix = !android.text.TextUtils.isEmpty(itemMFormConfigSuffix);
                showPrefix = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemMFormConfigPrefix);
            }
            // 0x15 means the item, the edit result or a full pass, so typing, which sets 0x4,
            // refreshes only this branch.
            if ((dirtyFlags & 0x15L) != 0) {


                // read item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemMEditResult = item.mEditResult;
                }
                // Slot 2 tracks the current mEditResult, so a set() from the watcher or from other
                // code marks 0x4.
                updateRegistration(2, itemMEditResult);


                if (itemMEditResult != null) {
                    // read item.mEditResult.get()
                    itemMEditResultGet = itemMEditResult.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // setHint is called directly, with no check for an unchanged value.
            this.edInputRight.setHint(itemMFormConfigPlaceHolder);
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTit, inputTitItemMFormConfigLabel);
            // api visibleGoneBindingAdapter:com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein(this.mboundView1, itemMFormConfigRequired);
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMFormConfigPrefix);
            // api visibleGoneBindingAdapter:com.talvedor.common.bd.visibleGoneBindingAdapter.showHide
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, showPrefix);
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMFormConfigSuffix);
            // api visibleGoneBindingAdapter:com.talvedor.common.bd.visibleGoneBindingAdapter.showHide
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, showSuffix);
            // api visibleGoneBindingAdapter:com.talvedor.common.bd.visibleGoneBindingAdapter.showHide
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showTips);
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMFormConfigTips);
        }
        // Writes the edit result back into the EditText. Unchanged text leaves the view untouched,
        // so the round trip from the watcher does not reset it.
        if ((dirtyFlags & 0x15L) != 0) {
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputRight, itemMEditResultGet);
        }
        // Watchers are installed only on a full pass, so setItem keeps the ones already in place.
        // They read mItem when they fire, so they act on whatever item is current.
        if ((dirtyFlags & 0x10L) != 0) {
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edInputRightandroidTextAttrChanged);
            // api bindingadapter:androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
        }
    }
}

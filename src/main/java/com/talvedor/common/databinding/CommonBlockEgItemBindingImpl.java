/*
 * Binds a BaseSampleItem to one list row. setItem stores the item and sets dirty bit 0, and
 * executeBindings later copies the item's code string, name and index into the three text views.
 * Two click listeners send taps back into the item. The dirty bits live in mDirtyFlags, with bit 0
 * for item changes and bit 1 for listener setup, so a pass after invalidateAll does both while a
 * later setItem only redraws text. Clicks reach _internalCallbackOnClick with a source id, 1 for
 * the row and 2 for the copy view, and read mItem at tap time.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class CommonBlockEgItemBindingImpl extends CommonBlockEgItemBinding implements com.talvedor.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views found by id, so mapBindings
        // fills all four slots from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public CommonBlockEgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonBlockEgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields, slot 0 being the item registered in setItem; the
        // array puts the stock name in slot 1, the copy view in 2 and the code view in 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvCodeCopy.setTag(null);
        // Clearing the tags drops the binding markers once mapBindings has used them.
        this.tvStockName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.common.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        // Sets bit 1 and requests a pass, so the listeners are attached on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, but the 0x3 checks in executeBindings also match it, so a
                // full pass redraws the text as well as attaching the listeners.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item is rejected by returning false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.BaseSampleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.BaseSampleItem Item) {
        // Registers the new item as local field 0 in place of the old one; its change
        // notifications then arrive in onFieldChange with id 0.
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
                return onChangeItem((com.talvedor.common.model.BaseSampleItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.BaseSampleItem Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change to a single property
        // returns false and triggers no rebind.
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
            // The flags are copied and cleared under the lock, so a setItem during the pass sets
            // fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStrItemSampleName = null;
        java.lang.String tvCodeJavaLangStringNoteCodeClick = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStr = null;
        boolean tvCodeCodeUtilsIsEmptyItemTestModeCodeStr = false;
        com.talvedor.common.model.BaseSampleItem Item = mItem;
        int itemIndex = 0;
        java.lang.String tvStockNameItemIndex = null;

        // 0x3 covers both bits, so the text is computed on a full invalidation as well as after
        // setItem.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults, null strings and index 0, so
                // the name line becomes "null     0"; with the name "Demo" and index 3 it is "Demo
                // 3".
                if (Item != null) {
                    // read item.testModeCodeStr
                    androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStr = Item.testModeCodeStr;
                    // read item.sampleName
                    androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStrItemSampleName = Item.getSampleName();
                    // read item.index
                    itemIndex = Item.index;
                }


                // read CommonBdUtils.isEmpty(item.testModeCodeStr)
                tvCodeCodeUtilsIsEmptyItemTestModeCodeStr = com.talvedor.common.util.CommonBdUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStr);
                // read (item.sampleName) + ("  ——点此// 复制源码——")
                tvCodeJavaLangStringNoteCodeClick = (androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStrItemSampleName) + ("  ——点此// 复制源码——");
                // read (item.sampleName + "     ") + (item.index)
                tvStockNameItemIndex = (androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStrItemSampleName) + ("     ") + (itemIndex);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only when bit 1 is set, that is, on the first pass or after
            // invalidateAll; setItem alone does not reattach them.
            this.mboundView0.setOnClickListener(mCallback8);
            this.tvCodeCopy.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The code view and its copy link share a single CommonBdUtils.isEmpty test on the
            // code string and are shown only when it is not empty.
            visibleGoneBindingAdapter.showHide(this.tvCode, !tvCodeCodeUtilsIsEmptyItemTestModeCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, androidxDatabindingViewDataBindingSafeUnboxItemTestModeCodeStr);
            visibleGoneBindingAdapter.showHide(this.tvCodeCopy, !tvCodeCodeUtilsIsEmptyItemTestModeCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeCopy, tvCodeJavaLangStringNoteCodeClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStockName, tvStockNameItemIndex);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.common.model.BaseSampleItem Item = mItem;
        // Each case uses the item captured above, so a tap handled after setItem(null) does
        // nothing.
        boolean ItemIsTestModeClick = false;
        boolean ItemNoteCodeClick = false;
        java.lang.String ItemSafeUnboxItemNoteCode = null;

        switch(sourceId) {
            case 1: {
                // item != null
                ItemIsTestModeClick = (Item) != (null);

                if (ItemIsTestModeClick) {


                    // item.onTestModeClick(item)
                    Item.onTestModeClick(Item);
                }
                break;
            }
            // The copy view passes the code string read at tap time, not the one shown at the last
            // bind.
            case 2: {
                // item != null
                ItemNoteCodeClick = (Item) != (null);

                if (ItemNoteCodeClick) {
                    // item.testModeCodeStr
                    ItemSafeUnboxItemNoteCode = Item.testModeCodeStr;


                    // item.onCodeClick(item.testModeCodeStr)
                    Item.onCodeClick(ItemSafeUnboxItemNoteCode);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

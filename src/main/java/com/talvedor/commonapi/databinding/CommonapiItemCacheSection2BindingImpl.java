/*
 * Fills one list row from a TaskVo: a check icon and its visibility, a thumbnail, the task name
 * and the total duration, and passes taps on the row to the item. Setters and observed item
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, reads the item when its bit or the one-time bit is set, and pushes the values through
 * binding adapters. A tap reads the current item and view model at that moment and calls
 * item.onCacheStateClick with both.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * The Listener interface lets the row's click listener call back into _internalCallbackOnClick.
 */
public class CommonapiItemCacheSection2BindingImpl extends CommonapiItemCacheSection2Binding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built in the constructor with source id 1, the value _internalCallbackOnClick switches on;
     * it is attached only in a pass with bit 0x4 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommonapiItemCacheSection2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root LinearLayout, two ImageViews and two TextViews; no id table is
        // needed because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiItemCacheSection2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is kept for observing the current item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // This must come after the views and mCallback1 are assigned, because it requests a pass
        // that uses them; it also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time bit. Even with item (0x1) and view model (0x2) unset, 0x4 &
                // 0x5 is nonzero, so the pass still reads the item and attaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
        // An id other than BR.item or BR.viewmodel changes nothing and yields false.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.TaskVo) variable);
        }
        else if (com.talvedor.commonapi.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.TaskVo Item) {
        // Moves observation in slot 0 from the old item to the new one, so later property changes
        // on this item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // The view model is not registered, so its own changes start no pass. Setting it marks
        // only 0x2, which no view write tests, so the new value first matters at the next tap.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any property change on the watched item, whatever its fieldId, marks the item
                // bit. For example, a change to its checked state sets 0x1 and the whole row is
                // read again.
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        // Returning true reports the change as relevant, so a rebind follows.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means bits set by a setter during this pass stay
            // in mDirtyFlags for a later pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.TaskVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;

        java.lang.String itemMthumb = null;
        java.lang.String itemMTaskName = null;
        java.lang.String itemMTotalDur = null;
        boolean itemIsCheckedState = false;
        boolean itemIsChecked = false;
        int checkIcon = 0;
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the strings stay null and both booleans stay false, so
                // checkIcon becomes widgeh_no_1 and showHide receives false.
                if (item != null) {
                    // read item.mthumb
                    itemMthumb = item.mthumb;
                    // read item.mTaskName
                    itemMTaskName = item.mTaskName;
                    // read item.mTotalDur
                    itemMTotalDur = item.mTotalDur;
                    // read item.isCheckedState
                    itemIsCheckedState = item.getIsCheckedState();
                    // read item.isChecked
                    itemIsChecked = item.getIsChecked();
                }
                // item.isChecked ? @mipmap/design_choose_on : @mipmap/widgeh_no_1
                checkIcon = ((itemIsChecked) ? (com.talvedor.commonapi.R.mipmap.design_choose_on) : (com.talvedor.commonapi.R.mipmap.widgeh_no_1));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 is set only by invalidateAll, so the listener is attached in the first pass
            // and after full invalidations, not on each item change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Visibility follows isCheckedState, while isChecked picks the icon, so the mark can
            // be hidden whatever its icon.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemIsCheckedState);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, checkIcon);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, itemMthumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMTotalDur);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the fields at tap time rather than at binding time gives the last item and view
        // model set; the view model may be null here.
        com.talvedor.commonapi.vo.TaskVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A tap on a row with no item does nothing.
                if (item != null) {
                    item.onCacheStateClick(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

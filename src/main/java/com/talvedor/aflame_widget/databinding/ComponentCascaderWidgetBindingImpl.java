/*
 * Connects a cascader widget model to a row with three parts: a view shown only for required
 * fields, a label, and a selectable text field whose hint and click handling come from the item.
 * The item and viewmodel setters record dirty bits and request a rebind. executeBindings then
 * reads item.mRaidoConfig once and pushes visibility, label and hint into the views. Clicks on
 * selectT2 go through mCallback1 into _internalCallbackOnClick, which forwards them to item.showF.
 * No observable values are tracked, so edits inside mRaidoConfig reach the views only after
 * setItem or invalidateAll.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentCascaderWidgetBindingImpl extends ComponentCascaderWidgetBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ComponentCascaderWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: index 0 is the root LinearLayout, 1 and 2 are the text views, and 3
        // is the selectable field passed up as selectT2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentCascaderWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes nothing inside the item.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tags only marked views for mapBindings; clearing them after mapping frees each
        // view's tag slot.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.selectT2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so that the first executeBindings pass also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Because 0x4 alone still passes
                // the 0x7 mask, every value is rebound and the listener is set again.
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
        // Returns false for an unknown id, so a caller setting variables generically can tell the
        // value was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.CascaderWidget) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.CascaderWidget Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock keeps a bit set here from being lost between the read and the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is zero, so no observable is registered that
        // could report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; any bit set after this point triggers
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.CascaderWidget item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // For example, setItem after the first pass leaves 0x2, which passes the 0x7 mask but not
        // 0x4, so texts and hint are refreshed while the listener is left alone. A null item or
        // null config gives GONE, a null label and a null hint.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.aflame_widget.component.radio.ComponentInputRadioConfig itemMRaidoConfig = item != null ? item.mRaidoConfig : null;
            this.mboundView1.setVisibility(itemMRaidoConfig != null && itemMRaidoConfig.required ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMRaidoConfig != null ? itemMRaidoConfig.label : null);
            this.selectT2.setHint(itemMRaidoConfig != null ? itemMRaidoConfig.placeHolder : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.selectT2.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.CascaderWidget item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A click that arrives before any item is set is dropped rather than failing.
                if (item != null) {
                    item.showF(callbackArg_0);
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
    //end
}

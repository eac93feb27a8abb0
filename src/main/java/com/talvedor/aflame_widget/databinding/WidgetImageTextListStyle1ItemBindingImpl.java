/*
 * Pushes one Item's title, value, marginTop and hideTitle into a LinearLayout root and two
 * TextViews. setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes the flags and clears them under the lock, then applies all four bindings whenever
 * bit 0x1 or 0x2 is set. No observables are registered, because the local field count is 0.
 * Changes made inside an Item therefore appear only after setItem or invalidateAll is called
 * again.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.ImageTextListStyle1;

public class WidgetImageTextListStyle1ItemBindingImpl extends WidgetImageTextListStyle1ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // three bound views.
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

    public WidgetImageTextListStyle1ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextListStyle1ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits are set while the views are wired; invalidateAll at the end narrows this to the
        // full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, and loses nothing: both 0x1 and 0x2 fall inside
                // the 0x3 mask that executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ImageTextListStyle1.Config.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageTextListStyle1.Config.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flags change under the same lock that executeBindings uses to read and clear
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setItem arriving mid-bind sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        // With a null item these defaults stand: null title and value, margin 0 and hideTitle 0,
        // which shows the title.
        int itemMarginTop = 0;
        int itemHideTitle = 0;
        // Only a hideTitle of exactly 1 hides the title: 1 gives false, while 0 or 2 give true.
        boolean itemShowTitle = false;
        com.talvedor.aflame_widget.component.ImageTextListStyle1.Config.CustomValueConfig itemValue = null;
        com.talvedor.aflame_widget.component.ImageTextListStyle1.Config.Item item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.title;
                // read item.value
                itemValue = item.value;
                // read item.marginTop
                itemMarginTop = item.marginTop;
                // read item.hideTitle
                itemHideTitle = item.hideTitle;
            }


            // read (item.hideTitle != 1)
            itemShowTitle = itemHideTitle != 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            int m3Int = itemMarginTop;
            Integer m2Int = (java.lang.Integer) null;
            Integer m4Int = (java.lang.Integer) null;
            Integer m1Int = (java.lang.Integer) null;

            // marginTop goes in the second argument position and the other three are null, so a
            // marginTop of 12 reaches viewMargin as (view, 12, null, null, null).
            com.talvedor.aflame_widget.utils.WidgetBdUtils.viewMargin(this.mboundView0, m3Int, m4Int, m2Int, m1Int);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowTitle);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

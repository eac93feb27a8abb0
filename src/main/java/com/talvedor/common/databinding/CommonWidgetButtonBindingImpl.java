/*
 * Binds a button widget to a CardView that holds one TextView. From the item it reads the
 * ButtonConfig and the processIsShow flag. Text styling and visibility depend on the item alone,
 * while setButtonConfig also takes the component root. Setters and change notifications set dirty
 * bits (0x1 item, 0x2 componentRoot, 0x4 full rebind). executeBindings snapshots and clears them,
 * then tests them to choose which of these calls to repeat.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.BR;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class CommonWidgetButtonBindingImpl extends CommonWidgetButtonBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonWidgetButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are found by tag: the CardView root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonWidgetButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed variables, matching local ids 0 and 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass run every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton Item) {
        // Registers the new item under local id 0 so its notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules a pass rather than updating the views now.
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton Item, int fieldId) {
        // Only BR._all marks the item dirty; single-property notifications are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so bits set mid-pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.button.WidgetButton item = mItem;
        boolean itemProcessIsShow = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig itemMButtonConfig = null;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // The config is read under the wider mask 0x7 because setButtonConfig needs it even when
        // only the root changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mButtonConfig
                    itemMButtonConfig = item.mButtonConfig;
                }

            // processIsShow is read only when the item or everything is dirty. Otherwise it stays
            // false, but it is then unused, since the block that consumes it tests the same mask.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.processIsShow
                        itemProcessIsShow = item.processIsShow();
                    }
            }
        }
        // Example: setComponentRoot alone gives 0x2. 0x2 & 0x5 is zero, so text styling and
        // visibility are left as they are. 0x2 & 0x7 is nonzero, so setButtonConfig runs again
        // with the new root.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.common_text_config(this.mboundView1, itemMButtonConfig);
            // With a null item the flag stays false, and false is what showHide receives.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemProcessIsShow);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When all updates apply, this runs after the text config and showHide in the same
            // pass.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setButtonConfig(this.mboundView1, itemMButtonConfig, componentRoot);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    //flag mapping
        /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): componentRoot
        flag mapping end*/
}

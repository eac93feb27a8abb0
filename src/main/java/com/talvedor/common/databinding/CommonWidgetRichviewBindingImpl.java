/*
 * Fills the RecyclerView rvChContent from a RichView item and its card root. setItem and
 * setComponentRoot store the value, observe it in slot 0 or 1, mark bit 0x1 or 0x2 and schedule a
 * rebind. Property changes on either object set the same bits via onFieldChange. executeBindings
 * snapshots and clears the bits. When the item, component root or invalidate bit (mask 0x7) is
 * set, it reads item.mRichConfig and calls ComponentBdUtils.setAdapter with the RecyclerView, that
 * config, the component root and the item.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public class CommonWidgetRichviewBindingImpl extends CommonWidgetRichviewBinding  {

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

    public CommonWidgetRichviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout, and index 1 is the RecyclerView
        // handed to the base as rvChContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonWidgetRichviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are requested: slot 0 for the item and slot 1 for the component
        // root.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // rvChContent was assigned by the base constructor just above, so its tag can be cleared
        // here.
        this.rvChContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, placed above item 0x1 and componentRoot 0x2.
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
        // Any id other than item or componentRoot returns false and sets nothing.
        if (com.talvedor.common.BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichView) variable);
        }
        else if (com.talvedor.common.BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichView Item) {
        // Registers Item in slot 0 before storing it, replacing any listener on the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.common.BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.common.BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the item and case 1 the component root; returning true lets the base schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so bits raised during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichView item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;

        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemMRichConfig = null;
        // 0x7 covers every bit this binding uses, so a change to componentRoot alone also rebinds;
        // for example, dirtyFlags 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.mRichConfig
                    itemMRichConfig = item.mRichConfig;
                }
            // The config is null when item is null; componentRoot and item are passed as they
            // stand, either of which may be null.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.rvChContent, itemMRichConfig, componentRoot, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

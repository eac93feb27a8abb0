/*
 * Sizes an image view inside a frame to the height in the list widget's media config. Only the
 * component root drives a binding. setComponentRoot registers it in slot 1, sets bit 0x2 and
 * requests a rebind. executeBindings reads componentRoot.mMediaConfig.height whenever bit 0x2 or
 * the full-invalidation bit 0x4 is set. setItem only stores its value and marks nothing dirty.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

public class CommonMediaItemBindingImpl extends CommonMediaItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are id-only or included, so mapBindings fills just the two bound slots: 0 is
        // the frame and 1 is the image view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommonMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observed slots 0 and 1, the ids that onFieldChange handles.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is part of the 0x6 mask, so the first pass
                // always sets the height.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaItemModel) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaItemModel Item) {
        // Stores the item without registering it or setting a dirty bit, so no rebind follows.
        this.mItem = Item;
    }
    public void setComponentRoot(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia ComponentRoot) {
        // Slot 1 now follows the new root, so its property changes reach onChangeComponentRoot and
        // set 0x2.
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
        // Slot 0 goes to onChangeItem and slot 1 to onChangeComponentRoot. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaItemModel) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaItemModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia ComponentRoot, int fieldId) {
        // Only BR._all marks the root dirty. Other field ids return false.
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
            // Takes a snapshot and clears it under the lock, so changes made while binding leave
            // bits set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.WidgetListMedia componentRoot = mComponentRoot;
        // Height defaults to 0, so a null root, or a root with a null mMediaConfig, passes 0 to
        // setViewHeight.
        int componentRootMMediaConfigHeight = 0;
        com.talvedor.common.model.pagev2.ui.v2.widget.listmedia.MediaConfig componentRootMMediaConfig = null;

        // 0x6 is the root bit 0x2 plus the full bit 0x4. An item bit 0x1 on its own gives 0x1 &
        // 0x6 = 0 and skips everything.
        if ((dirtyFlags & 0x6L) != 0) {



                if (componentRoot != null) {
                    // read componentRoot.mMediaConfig
                    componentRootMMediaConfig = componentRoot.mMediaConfig;
                }


                if (componentRootMMediaConfig != null) {
                    // read componentRoot.mMediaConfig.height
                    componentRootMMediaConfigHeight = componentRootMMediaConfig.height;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ViewSizeAdapter.setViewHeight(this.mboundView1, componentRootMMediaConfigHeight);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a DynamicResource item and an observable resource list to a layout with a LinearLayout
 * root holding one ImageView. Setters register an observer in their slot, set a dirty bit and
 * request a rebind, and observer callbacks set the same bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock. When the item bit 0x1 or the
 * full-invalidate bit 0x4 is set, it passes the item's urlOrImg to ImgBindingAdapter.donttransImg
 * for the ImageView.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonItemDynamicResourccePicBindingImpl extends CommonItemDynamicResourccePicBinding  {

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

    public CommonItemDynamicResourccePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: index 0 is the root LinearLayout and index 1 is the ImageView. No view has
        // an id, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemDynamicResourccePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for item and slot 1 for resource, matching the
        // updateRegistration calls below.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers left on the views for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first executeBindings binds the image even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside the mask that executeBindings
                // tests, so a pending item change dropped here is still rebound.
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
        // Any variable id other than item or resource is ignored, and false is returned for it.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (com.talvedor.commonapi.BR.resource == variableId) {
            setResource((androidx.databinding.ObservableList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Registering in slot 0 replaces the earlier item's observer, so changes on the new item
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }
    public void setResource(@Nullable androidx.databinding.ObservableList Resource) {
        updateRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; returning true tells the base
                // class a rebind is needed.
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
            // The flags are copied and cleared in one locked step, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        androidx.databinding.ObservableList resource = mResource;

        java.lang.String itemUrlOrImg = null;
        // 0x5 is 0x1 | 0x4. Example: right after construction the flags are 0x4, and 0x4 & 0x5 is
        // 4, so the image is bound, with null when no item was set.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getUrlOrImg()
                    itemUrlOrImg = item.getUrlOrImg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemUrlOrImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a NavItemStatics item onto a single root view whose height and background color come from
 * the item. setItem and whole-item change notifications set bit 0x1, while construction and
 * invalidateAll set bit 0x2. executeBindings hands both values to
 * WidgetXmlBdUtils.customViewAttribute whenever either bit is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetNavPageLineViewBindingImpl extends WidgetNavPageLineViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.view.View mLineView;

    public WidgetNavPageLineViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, since the root view is the only tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetNavPageLineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item.
        super(bindingComponent, root, 1
        );
        this.mLineView = (android.view.View) bindings[0];
        this.mLineView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x3, so the first pass applies the attributes even
                // before any item is set, passing nulls.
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
        // Only BR.item is recognised; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item) {
        // Slot 0 listens to the item so onChangeItem sees its notifications; any item previously
        // in the slot is unregistered.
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
                return onChangeItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item, int fieldId) {
        // Only BR._all triggers a rebind. A notification for a single property returns false and
        // leaves the view as it is.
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
            // Reading and clearing the bits under the lock keeps changes made during the pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBackgroundColor = null;
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics item = mItem;
        // Boxed, so a null item gives customViewAttribute a null height rather than a default
        // number.
        java.lang.Double itemHeight = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.backgroundColor;
                    // read item.height
                    itemHeight = item.height;
                }
        }
        // For example, setItem sets 0x1, and 0x1 & 0x3 is nonzero, so the view gets the item's
        // height and color. With neither bit set, the view is left unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.customViewAttribute(this.mLineView, itemHeight, itemBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

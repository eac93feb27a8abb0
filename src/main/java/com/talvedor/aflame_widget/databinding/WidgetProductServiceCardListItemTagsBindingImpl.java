/*
 * Binds an Items entry to a single RecyclerView root. The entry's tags list and tag item binding
 * become the adapter, and the list is laid out by a flex-wrap layout manager with a flexbox item
 * decoration. No fields are observed, so only setItem or invalidateAll lead to a rebind, through
 * bits 0x1 and 0x2 of mDirtyFlags.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetProductServiceCardListItemTagsBindingImpl extends WidgetProductServiceCardListItemTagsBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public WidgetProductServiceCardListItemTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: the root RecyclerView at index 0. Both static tables are null, so
        // nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetProductServiceCardListItemTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. The item is stored but never watched, so changes inside it
        // are not seen until setItem is called again.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still runs the adapter block too, since 0x2 & 0x3 is nonzero.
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
            setItem((com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items Item) {
        // No listener is registered on the item, so this call is the only route that sets bit 0x1.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there are no change notices to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setItem arriving mid-pass leaves
            // bit 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List itemTags = null;
        com.talvedor.aflame_widget.component.ProductServiceContent.ProductServiceContentConfig.Items item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the binding and the tags list null, and both are still
                // handed to setAdapter.
                if (item != null) {
                    // read Item.tagItemBinding
                    itemBinding = item.getTagItemBinding();
                    // read Item.tags
                    itemTags = item.getTags();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The layout manager and decoration are set only on a full rebind (bit 0x2), before
            // the adapter in the same pass. A plain setItem (dirty 0x1) skips this block because
            // 0x1 & 0x2 is 0.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView0, com.talvedor.common.util.LayoutManager.flexWrap());
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvFlexboxItemDecoration(this.mboundView0, 0, 8, 4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit, so a new item always replaces the adapter's binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemBinding, itemTags, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

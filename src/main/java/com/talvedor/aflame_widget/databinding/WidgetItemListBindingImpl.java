/*
 * Binds a WidgetItemList to a single RecyclerView that is also the layout root, with a
 * FilterResultCard feeding the choice of row binding. Both variables are observed, in slots 0 and
 * 1. A change to either one, or a full rebind, rebuilds the adapter input from
 * item.getItemBinding(filterParent) and item.config.data. The linear layout manager is set only on
 * the full-rebind pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import com.talvedor.aflame_widget.BR;

@SuppressWarnings("unchecked")
public class WidgetItemListBindingImpl extends WidgetItemListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WidgetItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout holds one view, so mapBindings fills only slot 0, which is the RecyclerView
        // itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the filter parent.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvContentF1.setTag(null);
        setRootTag(root);
        // 0x4 makes the first pass set both the layout manager and the adapter.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.itemlist.WidgetItemList) variable);
        }
        else if (BR.filterParent == variableId) {
            setFilterParent((com.talvedor.aflame_widget.component.filter.FilterResultCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.talvedor.aflame_widget.component.itemlist.WidgetItemList Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFilterParent(com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent) {
        // The row binding is computed from the filter parent, so registering it lets its
        // whole-object notices rebuild the list too.
        updateRegistration(1, FilterParent);
        this.mFilterParent = FilterParent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.filterParent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.itemlist.WidgetItemList) object, fieldId);
            case 1 :
                return onChangeFilterParent((com.talvedor.aflame_widget.component.filter.FilterResultCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.itemlist.WidgetItemList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterParent(com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent, int fieldId) {
        // As in onChangeItem, only BR._all is acted on; specific field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List itemConfigData = null;
        com.talvedor.aflame_widget.component.itemlist.WidgetItemList item = mItem;
        com.talvedor.aflame_widget.config.WidgetItemListConfig itemConfig = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.aflame_widget.component.filter.FilterResultCard filterParent = mFilterParent;

        // 0x7 is any of item, filterParent or full rebind. All three feed the same outputs, so
        // every pass that has any of them recomputes the whole set.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item or a null config leaves the row binding and the list null, and that
                // pair is still passed to setAdapter.
                if (item != null) {
                    // read item.config
                    itemConfig = item.config;
                    // read item.getItemBinding(filterParent)
                    itemItemBinding = item.getItemBinding(filterParent);
                }

                if (itemConfig != null) {
                    // read item.config.data
                    itemConfigData = itemConfig.data;
                }
        }
        // This runs only on the 0x4 pass and before setAdapter, so the layout manager is in place
        // when the first adapter is applied.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each item or filter change passes freshly read values here, so the rows follow the
            // newest config data.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemItemBinding, itemConfigData, null, null, null, null);
        }
    }
    // dirty flags: 0x1 item, 0x2 filterParent, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

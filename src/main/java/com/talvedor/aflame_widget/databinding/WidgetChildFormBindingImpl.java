/*
 * Fills a RecyclerView from a CommonChildForm item. executeBindings reads the item's formItems
 * list and verBinding and hands them to BindingRecyclerViewAdapters.setAdapter. mDirtyFlags
 * records what changed: 0x2 from setItem, 0x1 from a change event on the list, and 0x4 from
 * invalidateAll. Unlike the item, the list is registered in observable slot 0 during
 * executeBindings, so each pass moves the listener to whichever list the current item holds.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetChildFormBindingImpl extends WidgetChildFormBinding {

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

    public WidgetChildFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the root LinearLayout, 1 the TextView passed on as
        // childFormT1, 2 the RecyclerView passed on as rvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetChildFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item's formItems list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.childFormT1.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also registers the initial list if the item already has
        // one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any of the three flags passes the 0x7 mask, so 0x4 alone rebinds everything.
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
            setItem((com.talvedor.aflame_widget.component.CommonChildForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No registration here, because only the item's list is observed. A new formItems list or
     * verBinding on the same item object is picked up only when something else marks the binding
     * dirty.
     */
    public void setItem(@Nullable com.talvedor.aflame_widget.component.CommonChildForm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFormItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetChildFormItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is how list content changes are reported; other field ids return
     * false and nothing is rebound.
     */
    private boolean onChangeItemFormItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetChildFormItem> ItemFormItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.CommonChildForm item = mItem;
        // Stays null if no flag is set, and then neither the registration nor the adapter call
        // below is made.
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetChildFormItem> itemFormItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Reads the public formItems field directly; a null item yields a null list.
            itemFormItems = item != null ? item.formItems : null;
            // Swaps slot 0 to the current list and unregisters the old one; after setItem with a
            // different form, changes on the former list no longer mark this binding dirty.
            updateRegistration(0, itemFormItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change sets 0x1, which passes the 0x7 mask, so setAdapter runs again
            // with the same item binding and list; the remaining four arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, item != null ? item.verBinding : null, itemFormItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFormItems
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

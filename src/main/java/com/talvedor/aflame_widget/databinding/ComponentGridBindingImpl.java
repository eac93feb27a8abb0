/*
 * Fills a RecyclerView with a ComponentGrid's itemList, using the item binding returned by
 * item.itemContentBinding(). setItem marks the item dirty. executeBindings observes itemList in
 * slot 0 and calls BindingRecyclerViewAdapters.setAdapter. A change notification from the list
 * marks it dirty, so the adapter call repeats on the next pass. The CardView is mapped only by its
 * id and never receives bound values.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ComponentGridBindingImpl extends ComponentGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_root has an id but no binding tag, so it is listed here to be found at index 2; the
        // count of 3 passed to mapBindings covers it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_root, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 the RecyclerView found by tag, and 2 the card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observed itemList.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views are cleared; the card was matched by id, so its tag is left as it is.
        this.rvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 mask, so the first pass sets the adapter even with no item,
                // passing a null binding and a null list.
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
            setItem((com.talvedor.aflame_widget.component.grid.ComponentGrid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.grid.ComponentGrid Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item itself; 0x1 is kept for changes inside itemList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds itemList; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel> ItemItemList, int fieldId) {
        // Only BR._all marks the list dirty; other ids return false, so no rebind follows.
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
        com.talvedor.aflame_widget.component.grid.ComponentGrid item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel> itemItemList = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Registering moves the listener to the item's current list; a null item clears the
            // slot, so an old list stops triggering passes.
            itemItemList = item != null ? item.itemList : null;
            updateRegistration(0, itemItemList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, adding a GridItemModel to itemList sets 0x1, which passes 0x7, so
            // setAdapter runs again with the same list and binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, item != null ? item.itemContentBinding() : null, itemItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemItemList
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

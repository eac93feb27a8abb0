/*
 * Binds a Filter2HorizontalCard to a layout with two horizontal RecyclerViews, cardRv1 and
 * mboundView2. Each RecyclerView is fed from one of the item's observable FilterBarTabVo lists,
 * using its own item binding. The constructor maps the views and then calls invalidateAll to
 * request a full pass. setItem and the list-change callbacks raise bits in mDirtyFlags.
 * executeBindings later reads and clears those bits, re-registers both lists under local ids 0 and
 * 1, and resets both adapters; it attaches the layout managers only on the full pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetFilterHorizontalCardBindingImpl extends WidgetFilterHorizontalCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the hor_add view in slot 3 of the array that mapBindings fills; the constructor
        // hands that slot to the base class as an ImageView.
        sViewsWithIds.put(R.id.hor_add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WidgetFilterHorizontalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots match indices 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetFilterHorizontalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: the two FilterBarTabVo lists that
        // executeBindings registers as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView0.setTag(null);
        this.cardRv1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass is the full
        // pass that also installs the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending item or list bits are dropped.
                // Nothing is lost, because executeBindings treats 0x8 as part of its 0xf mask and
                // redoes every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; sIncludes is null, so there are no included
            // layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than item is refused by returning false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.Filter2HorizontalCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.Filter2HorizontalCard Item) {
        // mItem is stored before the flag is raised, so the scheduled pass reads the new item. The
        // rebind is only requested here; it does not run here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMFilterOb21((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo>) object, fieldId);
            case 1 :
                return onChangeItemMFilterOb22((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMFilterOb21(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo> ItemMFilterOb21, int fieldId) {
        // Only a notification for the whole field marks the binding dirty; any other field id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Raises bit 0x1 for list slot 0. Because executeBindings tests the shared 0xf
                    // mask, both adapters are rebuilt even when only this list changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFilterOb22(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo> ItemMFilterOb22, int fieldId) {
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
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass raises fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.Filter2HorizontalCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo> itemMFilterOb21 = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.FilterBarTabVo> itemMFilterOb22 = null;

        // Example: setItem raises 0x4. 0x4 & 0xf is nonzero, so both lists are re-read from the
        // new item and re-registered. 0x4 & 0x8 is zero, so the layout managers set earlier stay
        // in place. A null item gives null lists in both slots.
        if ((dirtyFlags & 0xfL) != 0) {
            itemMFilterOb21 = item != null ? item.mFilterOb21 : null;
            updateRegistration(0, itemMFilterOb21);
            itemMFilterOb22 = item != null ? item.mFilterOb22 : null;
            updateRegistration(1, itemMFilterOb22);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the full pass. Each RecyclerView gets a horizontal, non-reversed
            // LinearLayoutManager built with its own context.
            this.cardRv1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.cardRv1.getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            this.mboundView2.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView2.getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Each RecyclerView gets its own item binding from the item together with the matching
            // list; the remaining adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.cardRv1, item != null ? item.getFilterItemBinding21() : null, itemMFilterOb21, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.getFilterItemBinding22() : null, itemMFilterOb22, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMFilterOb21
        flag 1 (0x2L): itemMFilterOb22
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Shows a WidgetTableChild2's horItems list in a vertical RecyclerView inside a linear root.
 * setItem stores the item and sets its dirty bit. executeBindings then registers an observer on
 * the item's horItems ObservableList and hands that list, together with the item's
 * childItemBinding, to the binding-collection adapter. A change reported for the list as a
 * whole-object change sets the list bit, so the next pass sets the adapter again.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetTableChild2BindingImpl extends WidgetTableChild2Binding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public WidgetTableChild2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetTableChild2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field; slot 0 holds the observer for item.horItems.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; any bit passes the 0x7 test in executeBindings, which
                // resets the list binding.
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
            setItem((com.talvedor.aflame_widget.vo.WidgetTableChild2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetTableChild2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the item flag; the list bit 0x1 is left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; other slots report no change.
                return onChangeItemHorItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableItem2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHorItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableItem2> ItemHorItems, int fieldId) {
        // Only BR._all sets the list bit; other field ids return false, so no rebind is requested.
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
            // Copies and zeroes the flags under the lock, so changes during this pass set fresh
            // bits for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.WidgetTableChild2 item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableItem2> itemHorItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null item the list is null, and updateRegistration drops any observer held on
            // an earlier item's list.
            itemHorItems = item != null ? item.horItems : null;
            updateRegistration(0, itemHorItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A new vertical LinearLayoutManager is set on every pass, replacing the one set on
            // the previous pass.
            this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView1.getContext(), androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            // A null item passes a null item binding as well as a null list; the four trailing
            // nulls leave the adapter's other arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.childItemBinding : null, itemHorItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHorItems
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Keeps a TextView showing the label of the bound CommonSelector, redrawing it when the item is
 * replaced or its observable label changes. setItem and the label listener set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers the listener on the current label and copies its text. The constructor ends with
 * invalidateAll, so the first pass refreshes every dependent view.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class SelectorBarBindingImpl extends SelectorBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The LinearLayout with id root_view is found by id and lands in slot 2 of the three-slot
        // bindings array. Slots 0 and 1 hold the root and text view, matched by their binding
        // tags.
        sViewsWithIds.put(R.id.root_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SelectorBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectorBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings matched on once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x4 bit alone falls inside the 0x7 mask in
                // executeBindings, so one pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; there are no included layouts to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than item so callers can tell the variable does
        // not belong to this layout. A value that is not a CommonSelector fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.CommonSelector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelector Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item itself as replaced, which the 0x7 mask picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label observable registered in executeBindings.
                return onChangeItemLabel((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLabel(androidx.databinding.ObservableField<String> ItemLabel, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the label dirty. Returning true
        // lets the base class schedule the rebind.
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
            // Copying and zeroing the flags together means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.CommonSelector item = mItem;
        androidx.databinding.ObservableField<String> itemLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with item null, itemLabel becomes null, updateRegistration drops the
            // listener on the previous item's label, and setText receives null, clearing the view.
            itemLabel = item != null ? item.label : null;
            updateRegistration(0, itemLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel != null ? itemLabel.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLabel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a CommonSelector to a clickable row: the text view shows selectedName as its text and
 * placeholder as its hint, and tapping the row calls the item's toSelector. Field listeners on the
 * two observables and setItem record what changed in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits to refresh the text, the hint and the listener
 * registrations. The click listener is attached only in the pass after invalidateAll, and the
 * click path reads mItem at the moment of the tap.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class SelectorBarNormalBindingImpl extends SelectorBarNormalBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both bound views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SelectorBarNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectorBarNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for selectedName and 1 for placeholder.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick matches to route the tap to
        // toSelector.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, which passes both the 0xf mask and the 0x8 listener check.
                // The next pass therefore refreshes the text, the hint and the click listener.
                mDirtyFlags = 0x8L;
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
            // Bit 0x4 lies inside the 0xf mask but is not 0x8, so a new item refreshes the text
            // and hint without reattaching the listener. The listener already reads mItem at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectedName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemPlaceholder((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectedName(androidx.databinding.ObservableField<String> ItemSelectedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder(androidx.databinding.ObservableField<String> ItemPlaceholder, int fieldId) {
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
        com.talvedor.aflame_widget.component.CommonSelector item = mItem;
        androidx.databinding.ObservableField<String> itemSelectedName = null;
        androidx.databinding.ObservableField<String> itemPlaceholder = null;

        // Any dirty bit re-reads both observables, so a change to selectedName alone also
        // refreshes the hint.
        if ((dirtyFlags & 0xfL) != 0) {
            itemSelectedName = item != null ? item.selectedName : null;
            // Registering a different observable under a slot removes the listener on the one held
            // there before, so swapping items stops updates from the old item's fields.
            updateRegistration(0, itemSelectedName);
            itemPlaceholder = item != null ? item.placeholder : null;
            updateRegistration(1, itemPlaceholder);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSelectedName != null ? itemSelectedName.get() : null);
            // Example: if selectedName holds null and placeholder holds a string, the text is set
            // empty and the hint shows.
            this.mboundView1.setHint(itemPlaceholder != null ? itemPlaceholder.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation; the same listener object stays for the binding's
            // lifetime.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.CommonSelector item = mItem;
        switch(sourceId) {
            case 1: {
                // A tap with no item bound does nothing.
                if (item != null) {
                    item.toSelector();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSelectedName
        flag 1 (0x2L): itemPlaceholder
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

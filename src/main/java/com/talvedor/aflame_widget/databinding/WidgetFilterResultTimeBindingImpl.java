/*
 * Binds a FilterResultCard to a row of four TextViews. mboundView1 and mboundView2 show the item's
 * startCheckTime and endCheckTime strings, and all four views forward clicks to the item. setItem
 * and changes to either observable string raise bits in mDirtyFlags. executeBindings then re-reads
 * and re-registers both fields and rewrites both texts; on the full pass it also attaches the
 * listeners. Every click passes through one dispatch method keyed by source id, which reads the
 * current item at click time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetFilterResultTimeBindingImpl extends WidgetFilterResultTimeBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WidgetFilterResultTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetFilterResultTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for startCheckTime and 1 for endCheckTime.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 to 4 line up with mboundView1 to mboundView4 in executeBindings, and
        // _internalCallbackOnClick switches on them.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        // Leaves only 0x8 set, so the first pass sets both texts and all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.component.filter.FilterResultCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls in the 0xf mask, so both fields are re-read from the new item and both
            // texts rewritten; the listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemStartCheckTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemEndCheckTime((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStartCheckTime(androidx.databinding.ObservableField<String> ItemStartCheckTime, int fieldId) {
        // Only whole-value notifications mark the binding dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndCheckTime(androidx.databinding.ObservableField<String> ItemEndCheckTime, int fieldId) {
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
            // Copies and clears the flags in one locked step, so bits raised during this pass lead
            // to a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.filter.FilterResultCard item = mItem;
        androidx.databinding.ObservableField<String> itemStartCheckTime = null;
        androidx.databinding.ObservableField<String> itemEndCheckTime = null;

        // Example: the end time changes and raises 0x2. 0x2 & 0xf is nonzero, so both fields are
        // re-read and both texts rewritten, not just mboundView2. A null item gives null fields in
        // both slots.
        if ((dirtyFlags & 0xfL) != 0) {
            itemStartCheckTime = item != null ? item.startCheckTime : null;
            updateRegistration(0, itemStartCheckTime);
            itemEndCheckTime = item != null ? item.endCheckTime : null;
            updateRegistration(1, itemEndCheckTime);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null item or field sets the text to null, which a TextView shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStartCheckTime != null ? itemStartCheckTime.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEndCheckTime != null ? itemEndCheckTime.get() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the full pass. The listeners stay valid across items because they read
            // mItem when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click before any item is set, or after it is set to null, does nothing.
        com.talvedor.aflame_widget.component.filter.FilterResultCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Source 1 (mboundView1, showing the start time) passes 0 and source 2
                    // (mboundView2, showing the end time) passes 1, so the argument tells the item
                    // which of the two times was tapped.
                    item.onClickTimeSelect(0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onClickTimeSelect(1);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    // Sources 3 and 4, mboundView3 and mboundView4, call handlers that take no
                    // argument.
                    item.onClickTimeReset();
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.onClickTimeConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemStartCheckTime
        flag 1 (0x2L): itemEndCheckTime
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Fills one city row, a LinearLayout holding a TextView, from a LbsExtVo and sends taps on the row
 * to ChooseCityActivity.clickCityChoose. setItem and setActivity each set their own dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, rewrites the text,
 * and attaches the click listener only on a full invalidation. The click handler reads the item
 * and activity at tap time, so a later setItem changes what a tap reports without re-attaching the
 * listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ItemChooseCityBindingImpl extends ItemChooseCityBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 means mapBindings returns the root layout at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One listener object with source id 1 is kept for the binding's whole life. It is given
        // this binding as its Listener, which matches case 1 of _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x4 is set, and it falls within both masks in
                // executeBindings, so the text and the listener are both applied.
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
        // Ids other than item and activity return false, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.LbsExtVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.talvedor.aflame_widget.ui.ChooseCityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.LbsExtVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setActivity(@Nullable com.talvedor.aflame_widget.ui.ChooseCityActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a LbsExtVo show only after
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock means a setter running mid-bind
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.LbsExtVo item = mItem;
        com.talvedor.aflame_widget.ui.ChooseCityActivity activity = mActivity;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The 0x7 mask includes the activity bit, so setActivity alone also rewrites the text.
            // Example: after setItem the flags are 0x1; 0x1 & 0x7 is nonzero, so the text is
            // rewritten, while 0x1 & 0x4 is zero, so the listener is left alone. A null item sets
            // the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTarget() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is set only when the 0x4 bit from
            // invalidateAll is present.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.vo.LbsExtVo item = mItem;
        com.talvedor.aflame_widget.ui.ChooseCityActivity activity = mActivity;
        switch(sourceId) {
            case 1: {
                // A tap is ignored when no activity has been set; the item is passed on as it is
                // and may be null.
                if (activity != null) {
                    activity.clickCityChoose(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Shows one table cell image from a TableContentVo and reports taps, with the cell's first
 * position and position, to ManageWebFragment.clickTableItemListener. Each of the four setters
 * sets its own dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the lock, reloads the image through ImgBindingAdapter.donttransImg from the item's value, and
 * attaches the click listener only after invalidateAll. The tap handler reads the fragment and
 * both positions when the tap happens, so setPosition or setFirstPosition takes effect on the next
 * tap without re-binding the listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ItemManageContentTableImageBindingImpl extends ItemManageContentTableImageBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemManageContentTableImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views come back from mapBindings: the root ConstraintLayout at index 0 and the
        // ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemManageContentTableImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView goes to the base constructor, which stores it as iv01. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iv01.setTag(null);
        setRootTag(root);
        // One listener with source id 1, holding this binding as its Listener, serves every tap on
        // the root.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x10 is set, and it is inside both masks in
                // executeBindings, so the image and the listener are both applied.
                mDirtyFlags = 0x10L;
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
        // Unmatched ids return false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.TableContentVo) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.talvedor.aflame_widget.ui.fragment.ManageWebFragment) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.firstPosition == variableId) {
            setFirstPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.TableContentVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setFirstPosition(@Nullable java.lang.Integer FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside an item show only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.manage.TableContentVo item = mItem;
        com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
        java.lang.Integer position = mPosition;
        java.lang.Integer firstPosition = mFirstPosition;

        if ((dirtyFlags & 0x1fL) != 0) {
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The 0x1f mask covers every bit, so a change to the fragment or to either position
            // also reloads the image. Example: setPosition(3) leaves the flags at 0x4; 0x4 & 0x1f
            // is nonzero, so donttransImg runs again, while 0x4 & 0x10 is zero, so the listener is
            // left alone. A null item passes null as the value.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.iv01, item != null ? item.value : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener object never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.vo.manage.TableContentVo item = mItem;
        com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
        java.lang.Integer position = mPosition;
        java.lang.Integer firstPosition = mFirstPosition;
        switch(sourceId) {
            case 1: {
                // Taps are ignored while no fragment is set; null positions are passed on
                // unchanged.
                if (fragment != null) {
                    fragment.clickTableItemListener(firstPosition, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): fragment
        flag 2 (0x4L): position
        flag 3 (0x8L): firstPosition
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

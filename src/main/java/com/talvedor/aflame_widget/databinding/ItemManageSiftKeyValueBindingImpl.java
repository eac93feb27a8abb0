/*
 * Binds the single TextView of the item_manage_sift_key_value layout, which shows one key of a
 * KeyValueVo and reflects a checked state. Four setters raise bits 0 to 3 in mDirtyFlags under a
 * lock, notify observers and request a rebind; bit 4 marks a full invalidation. executeBindings
 * takes and clears the mask, then sets the text, the selected state and the text color, and on a
 * full invalidation attaches mCallback1. A click reaches _internalCallbackOnClick through source
 * id 1 and passes the current position to the popup view.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ItemManageSiftKeyValueBindingImpl extends ItemManageSiftKeyValueBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemManageSiftKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tagged view: the TextView is both the root and bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemManageSiftKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Source id 1 must match case 1 in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With four variables the full-rebind bit moves up to 0x10, and both masks in
                // executeBindings include it.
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
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.KeyValueVo) variable);
        }
        else if (BR.popupView == variableId) {
            setPopupView((com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isCheck == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.KeyValueVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPopupView(@Nullable com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView PopupView) {
        this.mPopupView = PopupView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.popupView);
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

    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // ORed so pending changes accumulate; for example, setPosition then setIsCheck leave
            // 0x4 | 0x8 = 0xc.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCheck);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared inside the lock, so a setter running during the update sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.manage.KeyValueVo item = mItem;
        com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView popupView = mPopupView;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isCheck = mIsCheck;

        if ((dirtyFlags & 0x1fL) != 0) {
        }
        // Mask 0x1f covers all five bits, so any change refreshes the text, the selection and the
        // color together.
        if ((dirtyFlags & 0x1fL) != 0) {
            // getFirstKey receives the unboxed position, which is 0 when position is null; a null
            // item sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.getFirstKey(androidx.databinding.ViewDataBinding.safeUnbox(position)) : null);
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isCheck));
            // A null isCheck unboxes to false, giving an unselected view with the second color;
            // both colors have alpha 0xff and are fully opaque.
            this.mboundView0.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? 0xff1e90ff : 0xff333333);
        }
        // No setter raises bit 4, so the listener is attached only by a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * The fields are read at click time, so a position set but not yet rebound is the one passed
     * on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.vo.manage.KeyValueVo item = mItem;
        com.talvedor.aflame_widget.view.manage.SiftMenuShadowPopView popupView = mPopupView;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isCheck = mIsCheck;
        switch(sourceId) {
            case 1: {
                if (popupView != null) {
                    // A missing popup view makes the click a no-op; a null position is passed as
                    // 0.
                    popupView.onClickListener(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): popupView
        flag 2 (0x4L): position
        flag 3 (0x8L): isCheck
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

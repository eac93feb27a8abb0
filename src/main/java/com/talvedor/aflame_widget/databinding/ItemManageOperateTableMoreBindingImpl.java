/*
 * Binds the single TextView that makes up the item_manage_operate_table_more layout; it shows the
 * item's buttonName and is itself the click target. Setters record changes in the mDirtyFlags
 * bitmask under a lock, notify observers and schedule a rebind. executeBindings takes and clears
 * the mask, updates the text, and on a full invalidation attaches mCallback1. That callback,
 * created with source id 1, returns into _internalCallbackOnClick, which passes the current
 * position to componentRoot.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ItemManageOperateTableMoreBindingImpl extends ItemManageOperateTableMoreBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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

    public ItemManageOperateTableMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one tagged view: the TextView is both the root and bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemManageOperateTableMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can find it from that
        // view.
        setRootTag(root);
        // Source id 1 must match case 1 in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is needed for a full rebind, since both checks in executeBindings
                // include it.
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
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.view.manage.OperateMorePopCard) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in so changes made before one rebind accumulate; for example,
            // setComponentRoot then setPosition give 0x2 | 0x4 = 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.view.manage.OperateMorePopCard ComponentRoot) {
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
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
            // new bit and triggers its own rebind.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig item = mItem;
        com.talvedor.aflame_widget.view.manage.OperateMorePopCard componentRoot = mComponentRoot;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        // Mask 0xf covers all four bits, so a change to componentRoot or position alone also
        // rewrites the text; a null item sets the text to null.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.buttonName : null);
        }
        // The listener is set only on a full invalidation; no setter raises bit 3, so it is
        // attached once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * The fields are read at click time, so values that were set but not yet rebound are used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.vo.manage.ManageTableOperateConfig item = mItem;
        com.talvedor.aflame_widget.view.manage.OperateMorePopCard componentRoot = mComponentRoot;
        java.lang.Integer position = mPosition;
        switch(sourceId) {
            case 1: {
                // Without a componentRoot the click does nothing; a null position arrives as 0
                // through safeUnbox.
                if (componentRoot != null) {
                    componentRoot.onClickListener(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

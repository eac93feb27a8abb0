/*
 * Shows a FileVo as an icon and its name in a row, and turns a tap on the row into a call of the
 * click callback with the current item. Setting the item or the callback records bit 0x1 or 0x2
 * and requests a rebind. executeBindings reloads the icon and text whenever any bit is set, but
 * installs the fixed click listener only on a full refresh (bit 0x4). That listener reads mItem
 * and mClickCallback at tap time, so changing either does not require replacing it.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Implementing this interface lets a single OnClickListener instance route its clicks back to
 * _internalCallbackOnClick together with its source id.
 */
public class WidgetFilesItemBindingImpl extends WidgetFilesItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetFilesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetFilesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings, which sees bit 0x4, has
        // a listener to install. Its id 1 matches case 1 in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.common.vo.FileVo) variable);
        }
        else if (BR.clickCallback == variableId) {
            // Generic arguments are erased at run time, so this cast checks only that the value is
            // a DesignReplayCommand, not its element type.
            setClickCallback((com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.FileVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClickCallback(@Nullable com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo> ClickCallback) {
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickCallback);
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
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.FileVo item = mItem;
        com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo> clickCallback = mClickCallback;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Any of the bits 0x1, 0x2 or 0x4 reloads the icon and name. So setting only the callback
        // (0x2) still reloads them from the current item.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no item the name is null, and that null is passed to both getFileIcon and the
            // TextView.
            String itemName = item != null ? item.getName() : null;
            this.mboundView1.setImageResource(com.talvedor.aflame_widget.utils.WidgetBdUtils.getFileIcon(itemName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        // Only the full-refresh bit installs the listener. The constructor's invalidateAll gives
        // 0x4, while setItem or setClickCallback alone do not, so mCallback1 stays in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both values are read at click time, so the command receives the item bound when the row
        // is tapped, not the one bound when the listener was made.
        com.talvedor.common.vo.FileVo item = mItem;
        com.talvedor.design.recycledrg.DesignReplayCommand<com.talvedor.common.vo.FileVo> clickCallback = mClickCallback;
        switch(sourceId) {
            case 1: {
                // If no callback is set, a tap does nothing.
                if (clickCallback != null) {
                    clickCallback.exectue(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickCallback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

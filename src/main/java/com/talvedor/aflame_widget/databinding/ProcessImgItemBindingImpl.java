/*
 * Shows one image taken from a DynamicResource and sends taps on it to a BrowseImageCard together
 * with the index. Each of the three setters sets its own bit and requests a rebind.
 * executeBindings then passes the item's getUrlOrImg result to ImgBindingAdapter.donttransImg for
 * the ImageView. Only a pass after invalidateAll attaches the click listener. Nothing is observed,
 * so only the setters and invalidateAll cause rebinding.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ProcessImgItemBindingImpl extends ProcessImgItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry expressions, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProcessImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProcessImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the item, card and index are plain values with no change
        // listeners.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case handled in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0xf, so the first pass both loads the image and attaches
                // the listener.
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
        // Each known variable id is routed to its setter, and any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.BrowseImageCard) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.BrowseImageCard ComponentRoot) {
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // Bit 0x2 also falls inside mask 0xf, so changing only the card still reloads the
            // image on the next pass; bit 0x4 for the index behaves the same way.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.aflame_widget.component.BrowseImageCard componentRoot = mComponentRoot;
        java.lang.Integer index = mIndex;

        // This block computes nothing; the image call below repeats the same 0xf test.
        if ((dirtyFlags & 0xfL) != 0) {
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Any pending bit reloads the image. With a null item, the adapter receives null.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, item != null ? item.getUrlOrImg() : null);
        }
        // For example, after setIndex the flags are 0x4, and 0x4 & 0x8 is 0, so the listener set
        // earlier stays and is not reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read at click time, so a newer index or card takes effect even before the
        // next rebind.
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.aflame_widget.component.BrowseImageCard componentRoot = mComponentRoot;
        java.lang.Integer index = mIndex;
        switch(sourceId) {
            case 1: {
                if (componentRoot != null) {
                    // safeUnbox turns a null index into 0, so a tap before setIndex passes 0. A
                    // null card makes the tap do nothing.
                    componentRoot.imagePreview(androidx.databinding.ViewDataBinding.safeUnbox(index));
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
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

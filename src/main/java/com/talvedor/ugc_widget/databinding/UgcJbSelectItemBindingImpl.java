/*
 * Concrete binding for the ugc_jb_select_item row: it shows the item's class name in a text view
 * and forwards clicks on the root frame to the parent card. Setting the item or the parent sets a
 * dirty bit and requests a rebind, and executeBindings rewrites the text only when the item bit or
 * the full-refresh bit is pending. The parent is used only at click time, so a click goes to
 * whichever parent is set at that moment.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class UgcJbSelectItemBindingImpl extends UgcJbSelectItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UgcJbSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the root frame at index 0 and its text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UgcJbSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observation slots, item and parent, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The only click callback, with source id 1; _internalCallbackOnClick does not check the
        // id.
        mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it attaches the click listener and rewrites the
                // text.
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
            setItem((com.talvedor.common.vo.ChildBean) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.vo.ChildBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so a new parent redraws nothing and
            // only takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.vo.ChildBean) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.vo.ChildBean ItemObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo ParentObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemClassName = null;
        com.talvedor.common.vo.ChildBean item = mItem;
        com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo parent = mParent;

        // Mask 0x5 covers the item (0x1) and the full refresh (0x4). Example: setParent alone
        // leaves 0x2, and 0x2 & 0x5 and 0x2 & 0x4 are both 0, so no view is touched. A null item
        // leaves itemClassName null, and null is passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemClassName = item.getClassName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemClassName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean parentJavaLangObjectNull = false;
        com.talvedor.common.vo.ChildBean item = mItem;
        com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo parent = mParent;

        // With no parent set the click is dropped; the item is passed as it is, so jbOnClick can
        // receive null, together with the clicked view.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {
            parent.jbOnClick(item, callbackArg_0);
        }
    }

    // bit set of pending rebinds
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
}

/*
 * Binds a certificate upload view to an UploadCertificate item. The label text view at slot 1
 * shows the item's config label, and clicks on ivImg are routed back to the item's click method.
 * setItem and setVariable store the item, set a dirty bit under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose bits were set. The click listener is built once in the constructor and looks up
 * the current item only when a click arrives.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetUploadCertificateBindingImpl extends WidgetUploadCertificateBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 and 1, the root
        // layout and the label, are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_help, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.up_fragment_container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetUploadCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetUploadCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // These casts must match the view types in the layout, or construction fails with a
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups by view return the same
        // instance.
        setRootTag(root);
        // Source id 1 is the value that _internalCallbackOnClick switches on.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass attaches the listener and sets the label
        // even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already falls inside both masks that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only the item id is accepted. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.uploadimg.UploadCertificate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.uploadimg.UploadCertificate Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setItem that arrives during the pass
            // sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.uploadimg.UploadCertificate item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after only setItem, the flags are 0x1. Since 0x1 & 0x3 is nonzero the label
            // refreshes, while 0x1 & 0x2 is zero, so the listener is left alone. A null item or
            // null config clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null && item.mConfig != null ? item.mConfig.label : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass
            // and after full invalidations.
            this.ivImg.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time. With no item set, or a null item, the click does nothing.
        com.talvedor.aflame_widget.component.uploadimg.UploadCertificate item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

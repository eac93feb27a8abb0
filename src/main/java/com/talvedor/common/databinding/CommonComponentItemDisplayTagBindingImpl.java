/*
 * Binds a string item to the text of a shape text view inside a linear layout root. setItem
 * records a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock, and it sets the text only when the item bit or the full-invalidation bit is
 * set. The component variable is only stored, and executeBindings does not read it.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

public class CommonComponentItemDisplayTagBindingImpl extends CommonComponentItemDisplayTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;

    public CommonComponentItemDisplayTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the two views under root. The constructor then reads index 0 as the
        // root layout and index 1 as the text view. No included layouts or id-only views exist, so
        // both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonComponentItemDisplayTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot in ViewDataBinding, matching the single case handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout placed on the view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the full-invalidation bit 0x4 rather than ORing it in. Because
                // executeBindings tests the mask 0x6, this bit alone makes the text be set again.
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
        // Any other id returns false, so the caller can tell the variable was not taken. A value
        // of the wrong type throws a ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.component == variableId) {
            setComponent((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR runs under the same lock that executeBindings uses to take and clear the
            // flags, so this bit cannot be lost between the two.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponent(@Nullable com.talvedor.common.model.card.BaseCardVo Component) {
        this.mComponent = Component;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponent((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponent(com.talvedor.common.model.card.BaseCardVo Component, int fieldId) {
        // Only a whole-object change (BR._all) marks the component dirty. A change to a single
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so bits set while the views
            // update below survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Example: after setItem alone the flags are 0x2, and 0x2 & 0x6 is nonzero, so the text is
        // set. A pending 0x1 alone gives 0, and the text is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

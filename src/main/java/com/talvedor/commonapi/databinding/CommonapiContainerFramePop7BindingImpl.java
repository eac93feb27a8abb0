/*
 * Concrete binding for a popup container layout with no variables. It finds the root and four
 * child views by id once, and passes them to the parent constructor in the order that constructor
 * takes them. After that it tracks only one dirty bit. The constructor maps the views, attaches
 * the binding to the root and sets the bit. The next executeBindings clears that bit without
 * touching any view.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiContainerFramePop7BindingImpl extends CommonapiContainerFramePop7Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a slot in the array that mapBindings returns. Slot 0 is the root,
        // so these four ids take slots 1 to 4, and the size passed to mapBindings below must be 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_pl, 1);
        sViewsWithIds.put(R.id.pop_close, 2);
        sViewsWithIds.put(R.id.frame, 3);
        sViewsWithIds.put(R.id.ll_submit, 4);
    }
    // views

    public CommonapiContainerFramePop7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiContainerFramePop7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match a slot set above. For example, pop_close was put at 2, so
        // bindings[2] is cast to ImageView. Changing a slot number without changing the index here
        // would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeLinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this layout uses.
                // hasPendingBindings then reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so clearing the bit is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete select-role binding that maps a NestedScrollView root and one RecyclerView. On a
 * pending rebind it installs a linear item decoration on the list through a shared binding
 * adapter. The dirty flag is the only state: invalidateAll sets it and requests a rebind, and
 * executeBindings reads it and clears it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import com.talvedor.common.bd.RvItemDecorationBindingAdapter;

public class ActivitySelectRoleBindingImpl extends ActivitySelectRoleBinding {
    private long mDirtyFlags = -1L;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, the two slots are filled from the layout's binding tags: slot 0 is the
     * root and slot 1 is the list.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivitySelectRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySelectRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under one lock means a concurrent invalidateAll after this point
            // leaves the flag set for a later rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

            // Bit 0x1 is set only by invalidateAll, including the constructor's call. So the
            // decoration call with arguments 0, 0 and 10 runs once per invalidation and is skipped
            // when the snapshot is zero.
            if ((dirtyFlags & 0x1L) != 0) {
                RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView1,
                        0,
                        0,
                        10);
            }
    }

}

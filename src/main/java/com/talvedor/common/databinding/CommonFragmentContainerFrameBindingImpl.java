/*
 * Concrete binding for the frame container layout. It has no variables and no observed fields, so
 * a single dirty bit is all its rebind logic tracks. The constructor picks out the FrameLayout,
 * and invalidateAll sets the bit and schedules a rebind. executeBindings only clears the bit, so
 * hasPendingBindings turns false after the first pass.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonFragmentContainerFrameBindingImpl
extends CommonFragmentContainerFrameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonFragmentContainerFrameBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects one view, the FrameLayout that becomes frame, into the array the
        // private constructor reads. No includes or extra id views exist, which is why both tables
        // are null.
        this(dataBindingComponent, view, CommonFragmentContainerFrameBindingImpl.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private CommonFragmentContainerFrameBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        super(dataBindingComponent, view, 0, (FrameLayout)boundViews[0]);
        // The -1 marks everything dirty, but invalidateAll below overwrites it with 1.
        this.mDirtyFlags = -1L;
        this.frame.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        return true;
    }
}

/*
 * Binds the scan-space layout: the root ConstraintLayout plus three views found by id, one of them
 * a ZXingView QR scanner from the bingoogolapple library. Construction maps the view tree once and
 * hands the id-mapped views to the parent binding. It then tags the root and marks the binding
 * dirty. With no variables or observable fields, a rebind only clears the dirty flag.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvedor.aflame_widget.R;

public class ActivityScanSpaceBindingImpl extends ActivityScanSpaceBinding {

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set and drops to 1 when the constructor calls invalidateAll; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot in the array that mapBindings fills, and slot 0 holds the root, so
        // the array size passed below is 4.
        sViewsWithIds.put(R.id.xin_view, 1);
        sViewsWithIds.put(R.id.con_flashlight, 2);
        sViewsWithIds.put(R.id.iv_flashlight, 3);
    }

    public ActivityScanSpaceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityScanSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers from the static block pick the view for each argument, so slot 1
        // (xin_view) becomes the ZXingView and slot 3 the ImageView.
        super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, Object object) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to any view, so clearing the flag under the same lock as
            // invalidateAll is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}

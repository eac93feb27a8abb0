/*
 * Implements the bar-chart card binding. It only locates the root ConstraintLayout and the chart
 * view, and binds no data to either.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;

public class WidgetHorizontalBarChartCardBindingImpl extends WidgetHorizontalBarChartCardBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // Maps R.id.chart to slot 1, so mapBindings, asked for 2 slots, puts the root at index 0
        // and the chart at index 1, which the constructor hands to the base class.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.chart, 1);
        sViewsWithIds = sparseIntArray;
    }

    public WidgetHorizontalBarChartCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetHorizontalBarChartCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable object is ever registered.
        super(bindingComponent, root, 0, (HorizontalBarChart) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used. It marks the initial pass, which does nothing but clear the
            // flag.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts every variable id and returns true without storing or using the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the only work done here, so hasPendingBindings reports false
     * afterwards.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Links the common_tab view tree to its fields and tracks rebinds with one dirty bit. The
 * constructor maps the tree into an array, hands its slots to the parent constructor, and then
 * calls invalidateAll. The layout has no variables or expressions, so executeBindings only clears
 * mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings all read or write that field
 * under the object's lock.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public class CommonTabBindingImpl extends CommonTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers given to the view ids here are indexes into the bindings array: 1 for the
        // indicator and 2 for the view pager. Slot 0 is kept for the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_tab_indector, 1);
        sViewsWithIds.put(R.id.block_tab_viewpager, 2);
    }

    public CommonTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array for the root plus the two id slots. A view that mapBindings does
        // not find leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[2]
            );
        // Clears the layout's tag on the root, which mapBindings used to find it. setRootTag then
        // stores this binding on the root view.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This binding keeps no variables, so the value is dropped and true comes back for every
        // id.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

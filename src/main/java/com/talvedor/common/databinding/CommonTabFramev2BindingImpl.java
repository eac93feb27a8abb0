/*
 * Concrete binding for common_tab_framev2. It maps the view tree into three slots, gives the
 * parent the indicator, the ViewPager2 and the root scroll layout, and tracks rebinds with one
 * flag. Construction ends with invalidateAll, so a pass is pending at once. The layout has no
 * variables, so executeBindings only resets mDirtyFlags. All access to that field goes through the
 * object's lock.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public class CommonTabFramev2BindingImpl extends CommonTabFramev2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sets the array index for each id: the indicator goes to 1 and the ViewPager2 to 2. Index
        // 0 is the root.
        sViewsWithIds.put(R.id.block_tab_indector, 1);
        sViewsWithIds.put(R.id.block_tab_viewpager2, 2);
    }

    public CommonTabFramev2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array length: the root plus two id slots. A slot stays null when its view
        // is not found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonTabFramev2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes tabscroll and is passed last to match the parent's parameter
        // order.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            );
        // Drops the mapping tag from the root. setRootTag then links the root back to this
        // binding.
        this.tabscroll.setTag(null);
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
        // No variables exist to store, so every id returns true and the value is discarded.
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

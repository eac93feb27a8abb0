/*
 * Concrete binding for common_tab_frame. It looks up the indicator and the pager by id, uses the
 * root itself as the scroll layout, and keeps a single dirty bit. The constructor maps the tree,
 * tags the root with this binding and calls invalidateAll, which schedules one pass. With no
 * variables or expressions, that pass in executeBindings only resets mDirtyFlags. The flag is read
 * and written only inside synchronized blocks.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public class CommonTabFrameBindingImpl extends CommonTabFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its array slot: the indicator goes to 1 and the pager to 2. Slot 0 is
        // always the root.
        sViewsWithIds.put(R.id.block_tab_indicator, 1);
        sViewsWithIds.put(R.id.block_tab_view_pager, 2);
    }

    public CommonTabFrameBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root and the two ids above. Any view that is not found stays null
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonTabFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of index order because the parent constructor takes the
        // indicator and pager first and the root scroll layout last.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[2]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            );
        // Removes the tag the layout used to mark the root for mapping. setRootTag then attaches
        // this binding to the root.
        this.tabScroll.setTag(null);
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
        // No variable is stored, so any id is accepted and the value is ignored.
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

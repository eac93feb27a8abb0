/*
 * Maps the tab_v2 layout's three views and stores a ComponentTab item, but binds no expression.
 * setItem only keeps the reference, and executeBindings only clears the dirty mask. The mask is
 * guarded by the instance lock: invalidateAll and onChangeItem set bits, and hasPendingBindings
 * reports whether any bit is set.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommonComponentTabV2BindingImpl extends CommonComponentTabV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 takes block_tab_indector and slot 2 block_tab_viewpager, matching the casts in
        // the private constructor; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_tab_indector, 1);
        sViewsWithIds.put(R.id.block_tab_viewpager, 2);
    }

    public CommonComponentTabV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonComponentTabV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConsecutiveScrollerLayout) bindings[0]
            , (MagicIndicator) bindings[1]
            , (ConsecutiveViewPager) bindings[2]
            );
        // Drops the root's tag after mapping so that setRootTag can store this binding on the
        // root.
        this.blockTabFullScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just flag 1, the null flag, and schedules a rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.section.tab.ComponentTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.section.tab.ComponentTab Item) {
        // No registration, dirty bit or rebind follows, so this setter alone never leads to
        // executeBindings.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.section.tab.ComponentTab) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.section.tab.ComponentTab Item, int fieldId) {
        // Only BR._all marks flag 0; any other field id returns false.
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
        synchronized(this) {
            // Nothing is read or written; clearing the mask makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

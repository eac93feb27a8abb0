/*
 * Implements the navbar binding by mapping the root LinearLayout, the tab layout and the add image
 * from the inflated tree. It stores item and viewmodel without binding any expression to them. A
 * dirty bit mask, guarded by the instance lock, is set by invalidateAll and onChangeItem and
 * reported by hasPendingBindings. executeBindings only clears that mask.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.design.bottombar.NitCommonTabLayout;

public class CommonComponentNavbarBindingImpl extends CommonComponentNavbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixed slots in the array mapBindings fills: 1 for tl_home_tab and 2 for tl_add, with the
        // root at 0. The casts in the private constructor depend on this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_home_tab, 1);
        sViewsWithIds.put(R.id.tl_add, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonComponentNavbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonComponentNavbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (NitCommonTabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 2, the null flag, rather than ORing it in.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.templete.nav.ComponmentNavBar) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.templete.nav.ComponmentNavBar Item) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.templete.nav.ComponmentNavBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.templete.nav.ComponmentNavBar Item, int fieldId) {
        // Only a BR._all change marks flag 0 and returns true; a single-property change returns
        // false and leaves the mask as is.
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
            // Writes to no view; clearing the mask makes hasPendingBindings return false until a
            // flag is set again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

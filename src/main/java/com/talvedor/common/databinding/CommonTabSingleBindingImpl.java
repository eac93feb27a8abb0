/*
 * Concrete binding for common_tab_single. Its root scroll layout is passed, with both variables,
 * to SectionBindAdapter.setSectionAdapter whenever any dirty bit is set. Each setter stores its
 * value, raises its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes and clears all the bits in one step and makes a single adapter call
 * with both current values. invalidateAll uses a third bit so that a full refresh also reaches the
 * adapter.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;

public class CommonTabSingleBindingImpl extends CommonTabSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids registered, only the root is mapped, and it becomes the scroll layout.
        sViewsWithIds = null;
    }

    public CommonTabSingleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonTabSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            );
        this.consScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, separate from 0x1 and 0x2. It forces an adapter
                // call even when neither variable has changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compares the id with each BR id in turn. An unknown id changes nothing and returns
        // false.
        if (BR.pageStructure == variableId) {
            setPageStructure((com.talvedor.common.model.pagev2.page.PageStructure) variable);
        }
        else if (BR.parse == variableId) {
            setParse((com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageStructure(@Nullable com.talvedor.common.model.pagev2.page.PageStructure PageStructure) {
        // The field is written outside the lock, and only the flag update is locked. requestRebind
        // schedules executeBindings rather than running it right away.
        this.mPageStructure = PageStructure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageStructure);
        super.requestRebind();
    }
    @Override
    public void setParse(@Nullable com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl Parse) {
        // Same steps as setPageStructure, but it raises bit 0x2 and notifies with BR.parse.
        this.mParse = Parse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parse);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs after this
        // point raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read after the lock is released, so the adapter gets their latest
        // values even if only one bit was set.
        com.talvedor.common.model.pagev2.page.PageStructure pageStructure = mPageStructure;
        com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl parse = mParse;

        // Any of the three bits leads to one adapter call with both values. For example, after
        // setParse alone, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so the scroller receives
        // the current pageStructure together with the new parse. If neither setter has run before
        // the first pass, only 0x4 is set and both arguments are null.
        if ((dirtyFlags & 0x7L) != 0) {
                    com.talvedor.common.model.pagev2.section.SectionBindAdapter.setSectionAdapter(this.consScroll, pageStructure, parse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageStructure
        flag 1 (0x2L): parse
        flag 2 (0x4L): null
    flag mapping end*/
}

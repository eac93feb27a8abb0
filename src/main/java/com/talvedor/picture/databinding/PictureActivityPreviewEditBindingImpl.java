/*
 * Concrete binding for picture_activity_preview_edit that keeps the ViewPager's adapter in step
 * with the viewmodel's item list. setViewmodel, a change in the registered Items list, and
 * invalidateAll each set a dirty bit and ask for a rebind. executeBindings then takes and clears
 * the bits, reads getItemBinding() and Items from the viewmodel, registers Items as local field 0,
 * and hands both to BindingCollectionAdapters.setAdapter. The three text views are only looked up,
 * never bound.
 */
package com.talvedor.picture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

public class PictureActivityPreviewEditBindingImpl extends PictureActivityPreviewEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id. The pager, slot 1, has no entry here because mapBindings
        // finds it by its binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_del, 2);
        sViewsWithIds.put(R.id.tv_index, 3);
        sViewsWithIds.put(R.id.tv_compiete, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public PictureActivityPreviewEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PictureActivityPreviewEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that Items is registered in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // The pager's tag is cleared once it has been mapped.
        this.viewPager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. Any bit within 0x7 makes executeBindings redo the
                // whole pager binding.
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
        if (com.talvedor.picture.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.picture.vm.SourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.picture.vm.SourceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the viewmodel as changed, so the next pass sees 0x1 & 0x7 = 1 and
            // rebinds. notifyPropertyChanged informs listeners on this binding, and requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.picture.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is Items. A change there sets 0x2, and returning true makes the
                // base class request a rebind.
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.picture.vm.SourceViewModel viewmodel = mViewmodel;

        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        androidx.databinding.ObservableList<java.lang.String> viewmodelItems = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // With no viewmodel both values stay null, and updateRegistration(0, null) drops
                // any list registered before.
                if (viewmodel != null) {
                    // read viewmodel.getItemBinding()
                    viewmodelItemBinding = viewmodel.getItemBinding();
                    // read viewmodel.Items
                    viewmodelItems = viewmodel.Items;
                }
                updateRegistration(0, viewmodelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // No adapter instance or page titles are supplied; only the item binding and the list
            // come from the viewmodel.
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.viewPager, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter.PageTitles) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): local field 0
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Connects the publish screen's label RecyclerView to a WidgetUgcViewModel: the binding pass reads
 * getTopBinding() and the observable topCourseVos list and hands both to
 * BindingRecyclerViewAdapters.setAdapter. Three dirty bits feed that pass: 0x1 when setViewmodel
 * stores a model, 0x2 when the observed list reports a change, and 0x4 for a full refresh. The
 * list is registered as local slot 0 inside executeBindings rather than in a setter, so the
 * observed list follows whatever the current model holds. The edit field and add button are
 * located only by id.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class CourseActivityPublishTwoBindingImpl extends CourseActivityPublishTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps publish_edit to slot 2 and publish_add to slot 3. Slots 0 and 1, the root and the
        // RecyclerView, are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.publish_edit, 2);
        sViewsWithIds.put(R.id.publish_add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseActivityPublishTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per view, indexed as in sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order (RecyclerView, TextView, EditText),
        // not slot order, which is 1, 3, 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Only tag-located views have their tag cleared; the two views found by id keep theirs.
        this.courseTypeTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit. It lies within the 0x7 mask, so the adapter is set on
                // the first pass.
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
        // setVariable accepts only the view model id and returns false for any other.
        if (com.talvedor.ugc_widget.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.ugc_widget.vm.WidgetUgcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model itself is not registered for observation. Only calls to this setter raise bit 0x1,
     * and replacing topCourseVos inside the same model is picked up at the next binding pass.
     */
    public void setViewmodel(@Nullable com.talvedor.ugc_widget.vm.WidgetUgcViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds topCourseVos. Any list change maps to bit 0x2 and triggers a fresh adapter
        // call.
        switch (localFieldId) {
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so list changes that arrive during the
            // pass set bits for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;

        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.ugc_widget.vo.CourseTypeItemVo> viewmodelTopBinding = null;
        androidx.databinding.ObservableList<com.talvedor.ugc_widget.vo.CourseTypeItemVo> viewmodelTopCourseVos = null;
        // 0x7 covers all three bits. For example, an item added to topCourseVos sets 0x2, and 0x2
        // & 0x7 != 0, so setAdapter runs again with the same binding and list.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null model, both locals stay null.
                if (viewmodel != null) {
                    // read viewmodel.getTopBinding()
                    viewmodelTopBinding = viewmodel.getTopBinding();
                    // read viewmodel.topCourseVos
                    viewmodelTopCourseVos = viewmodel.topCourseVos;
                }
                // Registering the current list, or null, in slot 0 drops the observer on any list
                // tracked before. Swapping models therefore moves observation to the new list.
                updateRegistration(0, viewmodelTopCourseVos);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter, item ids, view-holder factory and diff config are all passed as null,
            // so none of them is customised here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.courseTypeTop, viewmodelTopBinding, viewmodelTopCourseVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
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

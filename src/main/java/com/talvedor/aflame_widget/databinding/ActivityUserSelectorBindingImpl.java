/*
 * Implements the user selector binding by tracking which inputs changed in a bit mask and pushing
 * them into the views in one pass. Setters and list-change callbacks OR a bit into mDirtyFlags
 * under the instance lock and ask for a rebind. Later, executeBindings takes and clears the mask,
 * re-registers the observer on the activity's mList, and updates con02's visibility, the check
 * image and the RecyclerView adapter. Both blocks test the same mask 0x1f, so any single change
 * refreshes every bound view.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ActivityUserSelectorBindingImpl extends ActivityUserSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slots here, so
        // mapBindings places them at indexes 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_search_city, 4);
        sViewsWithIds.put(R.id.index_bar, 5);
        sViewsWithIds.put(R.id.tv_index_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityUserSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 7 views, one per slot,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable slot count, matching the single slot used for mList. Indexes
        // 1, 4, 5, 3 and 6 fill the public view fields.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.talvedor.aflame_widget.view.index.widget.IndexBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tags through which mapBindings found these views.
        this.mboundView0.setTag(null);
        this.con02.setTag(null);
        this.mboundView2.setTag(null);
        this.recDataList.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Sets the initial dirty state so the first executeBindings pass fills every view, even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x10 is the bit with no
                // variable behind it, and on its own it passes the 0x1f test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 reset bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.talvedor.aflame_widget.ui.UserSelectorActivity) variable);
        }
        else if (BR.isCheckAll == variableId) {
            setIsCheckAll((java.lang.Boolean) variable);
        }
        else if (BR.isMulti == variableId) {
            setIsMulti((java.lang.Boolean) variable);
        }
        else {
            // An id this layout does not declare leaves state untouched and returns false. A value
            // of the wrong type for a known id fails with a ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.talvedor.aflame_widget.ui.UserSelectorActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made after a pass has taken its snapshot is kept for the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    public void setIsCheckAll(@Nullable java.lang.Boolean IsCheckAll) {
        this.mIsCheckAll = IsCheckAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCheckAll);
        super.requestRebind();
    }

    public void setIsMulti(@Nullable java.lang.Boolean IsMulti) {
        this.mIsMulti = IsMulti;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMulti);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the activity's mList as registered in executeBindings, and the cast
                // relies on that slot holding that list type.
                return onChangeActivityMList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.UserSelectorVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityMList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.UserSelectorVo> ActivityMList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty and returns true. Any other field
        // id returns false and triggers nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step, so bits set after this
            // point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.ui.UserSelectorActivity activity = mActivity;
        java.lang.Boolean isCheckAll = mIsCheckAll;
        java.lang.Boolean isMulti = mIsMulti;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.UserSelectorVo> activityMList = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            activityMList = activity != null ? activity.mList : null;
            // Moves the slot 0 observer to the current list. A list that is swapped out, or
            // dropped because the activity is null, stops being watched.
            updateRegistration(0, activityMList);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // safeUnbox turns a null Boolean into false. For example, with isMulti null and
            // isCheckAll true, con02 becomes GONE and the image becomes design_choose_on.
            boolean isMultiValue = androidx.databinding.ViewDataBinding.safeUnbox(isMulti);
            this.con02.setVisibility(isMultiValue ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(isCheckAll) ? com.talvedor.aflame_widget.R.mipmap.design_choose_on : com.talvedor.aflame_widget.R.mipmap.widgeh_no_1);
            // With no activity set, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, activity != null ? activity.getItemBinding() : null, activityMList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityMList
        flag 1 (0x2L): activity
        flag 2 (0x4L): isCheckAll
        flag 3 (0x8L): isMulti
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

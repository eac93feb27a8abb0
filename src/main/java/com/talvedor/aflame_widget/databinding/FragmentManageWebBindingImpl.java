/*
 * Binds the manage-web fragment layout to a ManageWebFragment. The constructor maps 25 views,
 * passes them to the base class and schedules a first full bind. Setting the fragment sets a bit
 * in mDirtyFlags and requests a rebind, as does a change in its contentList, siftCount or
 * siftMenuList observables. executeBindings then takes and clears those bits and refreshes only
 * the RecyclerViews they affect. The sift list gets a grid layout sized from siftCount and an
 * adapter over siftMenuList; the content list gets a linear layout and an adapter over
 * contentList. Every method that reads or writes mDirtyFlags holds the object's lock while doing
 * so.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class FragmentManageWebBindingImpl extends FragmentManageWebBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 24 are found by id;
        // slots 0 to 3 are not in this table and hold the root and the three views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_back, 4);
        sViewsWithIds.put(R.id.con_column, 5);
        sViewsWithIds.put(R.id.con_04, 6);
        sViewsWithIds.put(R.id.con_more, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.con_sift, 10);
        sViewsWithIds.put(R.id.con_search, 11);
        sViewsWithIds.put(R.id.con_search_content, 12);
        sViewsWithIds.put(R.id.ed_search_content, 13);
        sViewsWithIds.put(R.id.con_body, 14);
        sViewsWithIds.put(R.id.iv_01, 15);
        sViewsWithIds.put(R.id.tv_empty_prompt, 16);
        sViewsWithIds.put(R.id.tv_retry, 17);
        sViewsWithIds.put(R.id.smart_refresh_layout, 18);
        sViewsWithIds.put(R.id.con_bottom, 19);
        sViewsWithIds.put(R.id.tv_all_choice, 20);
        sViewsWithIds.put(R.id.tv_cancel_many_operate, 21);
        sViewsWithIds.put(R.id.tv_confirm_many_operate, 22);
        sViewsWithIds.put(R.id.guide, 23);
        sViewsWithIds.put(R.id.guide1, 24);
    }
    /**
     * The root view is kept here because the base-class constructor takes no parameter for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentManageWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than the highest index, 24, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentManageWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the indices 0 to 2 used by
        // updateRegistration and the three cases in onFieldChange. The casts must follow the
        // base-class constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the layout tags that marked the bound views for mapping.
        this.conTop.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recDataList.setTag(null);
        this.recDataListThis.setTag(null);
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 is inside every mask tested in
                // executeBindings, so it alone forces every block, including the one-time layout
                // setup.
                mDirtyFlags = 0x10L;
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
        // Only the fragment variable exists in this layout. Any other id returns false and leaves
        // the state unchanged.
        if (BR.fragment == variableId) {
            setFragment((com.talvedor.aflame_widget.ui.fragment.ManageWebFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment) {
        // The fragment itself is not registered for change notices. Only its three observable
        // fields are registered, inside executeBindings.
        this.mFragment = fragment;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1a and 0x1c masks. A new fragment therefore rereads all
            // three fields and rebinds both lists, but it skips the 0x10 setup block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for contentList, 1 for
        // siftCount, 2 for siftMenuList. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentContentList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageContentVo>) object, fieldId);
            case 1 :
                return onChangeFragmentSiftCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFragmentSiftMenuList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.SiftMenuVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentContentList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageContentVo> contentList, int fieldId) {
        // Only a notice carrying the catch-all field id sets the bit. Any other id returns false
        // and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSiftCount(androidx.databinding.ObservableInt siftCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSiftMenuList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.SiftMenuVo> siftMenuList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
        androidx.databinding.ObservableInt fragmentSiftCount = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory siftLayoutFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.manage.SiftMenuVo> itemSiftBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.manage.ManageContentVo> itemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageContentVo> fragmentContentList = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.SiftMenuVo> fragmentSiftMenuList = null;
        int fragmentSiftCountValue = 0;

        // 0x1f is the union of all five bits; when none of them is set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a contentList change sets 0x1. 0x1 & 0x19 is nonzero, so this block runs.
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so the sift list is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (fragment != null) {
                        // read Fragment.itemBinding
                        itemBinding = fragment.getItemBinding();
                        // read Fragment.contentList
                        fragmentContentList = fragment.contentList;
                    }
                    // Moves the slot-0 listener to the current list. With a null fragment, the
                    // list stays null.
                    updateRegistration(0, fragmentContentList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (fragment != null) {
                        // read Fragment.siftCount
                        fragmentSiftCount = fragment.siftCount;
                    }
                    updateRegistration(1, fragmentSiftCount);


                    // A null fragment or a null siftCount leaves the value at 0, so grid receives
                    // 0.
                    if (fragmentSiftCount != null) {
                        // read Fragment.siftCount.get()
                        fragmentSiftCountValue = fragmentSiftCount.get();
                    }


                    // read LayoutManager.grid(Fragment.siftCount.get())
                    siftLayoutFactory = com.talvedor.common.util.LayoutManager.grid(fragmentSiftCountValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (fragment != null) {
                        // read Fragment.itemSiftBinding
                        itemSiftBinding = fragment.getItemSiftBinding();
                        // read Fragment.siftMenuList
                        fragmentSiftMenuList = fragment.siftMenuList;
                    }
                    updateRegistration(2, fragmentSiftMenuList);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Runs when 0x10 is set, which invalidateAll does. The fixed 44 and the linear
                // layout manager do not depend on the fragment.
                com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.crumbBarFitHeight(this.conTop, 44);
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataListThis, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Within one pass, the grid layout manager is set on recDataList before the
                // adapter block below runs.
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, siftLayoutFactory);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemSiftBinding, fragmentSiftMenuList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // With a null fragment, both itemBinding and the list are null and are passed on
                // as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataListThis, itemBinding, fragmentContentList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Fragment.contentList
        flag 1 (0x2L): Fragment.siftCount
        flag 2 (0x4L): Fragment.siftMenuList
        flag 3 (0x8L): Fragment
        flag 4 (0x10L): null
    flag mapping end*/
}

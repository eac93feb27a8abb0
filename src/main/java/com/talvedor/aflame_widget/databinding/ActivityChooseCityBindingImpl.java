/*
 * Connects the city chooser's views to its activity. The constructor maps the inflated views into
 * a slot array, and a dirty-flag word records what changed. Setting the activity, or a change
 * reported by the observed list, sets a flag and requests a rebind. executeBindings then reads and
 * clears the flags under the lock, registers the activity's mList in observer slot 0, and resets
 * the RecyclerView adapter through BindingRecyclerViewAdapters.setAdapter. The flag bits are 0x1
 * for the list, 0x2 for the activity and 0x4 for the first full bind.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ActivityChooseCityBindingImpl extends ActivityChooseCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 through 7. Slot 0 (the root) and slot 1 (the list) are absent
        // from this table, and the constructor clears the tags on both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_search_city, 2);
        sViewsWithIds.put(R.id.con_select_location, 3);
        sViewsWithIds.put(R.id.tv_location_text, 4);
        sViewsWithIds.put(R.id.tv_location_current, 5);
        sViewsWithIds.put(R.id.index_bar, 6);
        sViewsWithIds.put(R.id.tv_index_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChooseCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 8: the root, the list, and the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which is used for the activity's list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.talvedor.aflame_widget.view.index.widget.IndexBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        // Setting 0x4 makes the first executeBindings set the adapter even when no activity has
        // been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.activity is accepted. Any other id returns false and changes nothing.
        if (BR.activity == variableId) {
            setActivity((com.talvedor.aflame_widget.ui.ChooseCityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.talvedor.aflame_widget.ui.ChooseCityActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0x2 marks that the activity changed, so the next pass reads a new list and item
            // binding from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever list executeBindings last registered.
                return onChangeActivityMList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsExtVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityMList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsExtVo> ActivityMList, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false and triggers no
        // rebind.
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
        // The flags are copied and cleared under the lock, so flags set while binding runs are
        // handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.ui.ChooseCityActivity activity = mActivity;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsExtVo> activityMList = null;

        // Any of the three flags (mask 0x7) triggers this step. With a null activity, both the
        // list and the item binding become null.
        if ((dirtyFlags & 0x7L) != 0) {
            activityMList = activity != null ? activity.mList : null;
            // The list is re-registered on each pass, so that slot 0 always tracks the current
            // list.
            updateRegistration(0, activityMList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the item binding and the list. The four trailing nulls leave the adapter's
            // optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, activity != null ? activity.getItemBinding() : null, activityMList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityMList
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Concrete binding for the sign-record layout that turns four observables into view state. The
 * empty view and the recycler follow the list size and the load status, the container at index 3
 * follows isMultiSelect, and the image at index 4 follows isAllChecked. Each setter and each
 * observable change sets one dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose inputs are marked. Registration
 * slots 0-3, dirty bits 0x1-0x8 and the onFieldChange cases line up one to one.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.vo.SignRecordVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class AppActivityTrainSignRecordBindingImpl extends AppActivityTrainSignRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no expression are mapped by id; indices 1 to 4 have no entry
        // here and are reached by mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_check_all, 5);
        sViewsWithIds.put(R.id.btn_multi_sign, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden with isMultiSelect; it is held only through this private reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows the selected or unselected icon, depending on isAllChecked.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AppActivityTrainSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the four views with expressions and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppActivityTrainSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 reserves the observer slots that updateRegistration uses with indices
        // 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.commonEmptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings includes it,
                // so one bit refreshes all four views. Overwriting any pending variable bits is
                // harmless for the same reason.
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
        // Dispatches by BR id with unchecked casts, so a value of the wrong type throws
        // ClassCastException; unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.loadRecordStatus == variableId) {
            setLoadRecordStatus((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.isAllChecked == variableId) {
            setIsAllChecked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.allList == variableId) {
            setAllList((androidx.databinding.ObservableList<SignRecordVo>) variable);
        }
        else if (BR.isMultiSelect == variableId) {
            setIsMultiSelect((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadRecordStatus(@Nullable androidx.databinding.ObservableInt LoadRecordStatus) {
        // Moves the observer in slot 0 from the old value to the new one, so later set() calls on
        // the new ObservableInt reach onFieldChange; a null argument stops observing.
        updateRegistration(0, LoadRecordStatus);
        this.mLoadRecordStatus = LoadRecordStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding itself; requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(BR.loadRecordStatus);
        super.requestRebind();
    }
    @Override
    public void setIsAllChecked(@Nullable androidx.databinding.ObservableBoolean IsAllChecked) {
        updateRegistration(1, IsAllChecked);
        this.mIsAllChecked = IsAllChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAllChecked);
        super.requestRebind();
    }
    @Override
    public void setAllList(@Nullable androidx.databinding.ObservableList<SignRecordVo> AllList) {
        updateRegistration(2, AllList);
        this.mAllList = AllList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.allList);
        super.requestRebind();
    }
    @Override
    public void setIsMultiSelect(@Nullable androidx.databinding.ObservableBoolean IsMultiSelect) {
        updateRegistration(3, IsMultiSelect);
        this.mIsMultiSelect = IsMultiSelect;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isMultiSelect);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is loadRecordStatus and
        // so on; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadRecordStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeIsAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAllList((androidx.databinding.ObservableList<SignRecordVo>) object, fieldId);
            case 3 :
                return onChangeIsMultiSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadRecordStatus(androidx.databinding.ObservableInt ObjLoadRecordStatus, int fieldId) {
        // Value changes on these observables are reported with BR._all, so any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAllChecked(androidx.databinding.ObservableBoolean ObjIsAllChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllList(androidx.databinding.ObservableList<SignRecordVo> ObjAllList, int fieldId) {
        // A change to the list's contents also arrives here, so adding or clearing items marks 0x4
        // and recomputes the empty view and the recycler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMultiSelect(androidx.databinding.ObservableBoolean ObjIsMultiSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives during the
        // rebind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every expression below sees the same objects
        // for the whole pass.
        androidx.databinding.ObservableInt loadRecordStatus = mLoadRecordStatus;
        androidx.databinding.ObservableBoolean isAllChecked = mIsAllChecked;
        androidx.databinding.ObservableList<SignRecordVo> allList = mAllList;
        androidx.databinding.ObservableBoolean isMultiSelect = mIsMultiSelect;
        int isAllCheckedSrc = 0;
        boolean allListEmpty = false;
        boolean recyclerVisibile = false;

        // bits 0x1-0x8 follow the four variables, 0x10 marks a full rebind
        if ((dirtyFlags & 0x12L) != 0) {
                // A null isAllChecked counts as false, which picks the unselected icon.
                boolean isAllCheckedGet = false;
                if (isAllChecked != null) {
                    isAllCheckedGet = isAllChecked.get();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(isAllCheckedGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                isAllCheckedSrc = ((isAllCheckedGet) ? (R.mipmap.icon_train_content_selected) : (R.mipmap.icon_train_content_unselected));
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // Example: a full rebind (0x10) with allList null gives size 0, so allListEmpty is
                // true and 0x40 is set; recyclerVisibile is false and the recycler is hidden.
                int allListSize = 0;
                if (allList != null) {
                allListSize = allList.size();
                }
                // Only takes effect when the list or a full rebind is marked. If only
                // loadRecordStatus changed (0x1), this is false, but the recycler is left
                // untouched because its update below needs 0x14.
                recyclerVisibile = ((dirtyFlags & 0x14L) != 0) && (allListSize > 0);
                allListEmpty = allListSize == 0;
            // 0x40 marks an empty list for the empty-view test below; 0x20 marks a non-empty one.
            if((dirtyFlags & 0x15L) != 0) {
                if(allListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // A null isMultiSelect, or no 0x8 or 0x10 bit, gives false, which hides the container at
        // index 3 when its update runs.
        boolean isMultiSelectGet = ((dirtyFlags & 0x18L) != 0 && isMultiSelect != null) ? isMultiSelect.get() : false;
        boolean showEmptyView = false;
        // The empty view needs both an empty list and a load status above 1, and a null
        // loadRecordStatus counts as 0. Example: an empty list with status 2 shows it, while
        // status 1 keeps it hidden.
        if ((dirtyFlags & 0x40L) != 0) {
                int loadRecordStatusGet = (loadRecordStatus != null) ? loadRecordStatus.get() : 0;
                showEmptyView = loadRecordStatusGet > 1;
        }
        // Forces the empty view hidden whenever the list is non-empty, even with a status above 1,
        // and when none of the list, status or full bits is set.
        if ((dirtyFlags & 0x15L) == 0 || !allListEmpty) {
                showEmptyView = false;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // Re-applied on status changes too, since the empty view depends on both the list and
            // the status.
            visibleGoneBindingAdapter.showHide(this.commonEmptyView, showEmptyView);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView3, isMultiSelectGet);
        }
        // The icon is re-applied only when isAllChecked or a full rebind is marked.
        if ((dirtyFlags & 0x12L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView4, isAllCheckedSrc);
        }
        // Unlike the empty view, recycler visibility depends on the list alone, so a status change
        // does not touch it.
        if ((dirtyFlags & 0x14L) != 0) {
            visibleGoneBindingAdapter.showHide(this.recycler, recyclerVisibile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

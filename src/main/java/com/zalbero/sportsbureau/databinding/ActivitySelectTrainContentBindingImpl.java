/*
 * Turns the four observable variables into three view updates: the visibility of the breadcrumb
 * list, the visibility of both add buttons and the text of the selected-count button. A setter, or
 * a change reported by the observable it holds, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots the flags, clears them and recomputes only the outputs
 * whose input bits are set. Every flag access sits inside synchronized(this), so a bit set while a
 * pass runs is kept for the next pass instead of being lost.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

/**
 * The breadcrumb shows while showTopRv is true, the add buttons only in edit mode (mode 2) once a
 * breadcrumb item exists, and the selected button carries the selected count.
 */
public class ActivitySelectTrainContentBindingImpl extends ActivitySelectTrainContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views with no expressions are found by id; the root and slots 1 to 4 come
        // from the tags cleared in the constructor.
        sViewsWithIds.put(R.id.rv_left, 5);
        sViewsWithIds.put(R.id.rv_right, 6);
        sViewsWithIds.put(R.id.btn_publish, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectTrainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 rvTop, 2 btnShowSelectedContent, 3 btnAddClass, 4 btnAddTrainContent, 5
        // rvLeft, 6 rvRight, 7 btnPublish; 8 in total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTrainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnPublish is slot 7 but
        // the third view argument, and rvTop is slot 1 but the last.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Tags read during the lookup are cleared on the tagged views only; rvLeft, rvRight and
        // btnPublish were found by id and keep theirs.
        this.btnAddClass.setTag(null);
        this.btnAddTrainContent.setTag(null);
        this.btnShowSelectedContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x10, which every mask in executeBindings includes
                // (0x12, 0x14, 0x19), so the first pass writes all three outputs. Plain assignment
                // drops pending variable bits, which the catch-all covers anyway.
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
        // Dispatches by BR id; an id this layout does not declare returns false without touching
        // any field.
        if (BR.mode == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.selectedContents == variableId) {
            setSelectedContents((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo>) variable);
        }
        else if (BR.showTopRv == variableId) {
            setShowTopRv((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.topList == variableId) {
            setTopList((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Local field 0 must match case 0 in onFieldChange. updateRegistration drops the listener
        // on the previous holder and attaches one to this holder, or none for null.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public void setSelectedContents(@Nullable androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> SelectedContents) {
        updateRegistration(1, SelectedContents);
        this.mSelectedContents = SelectedContents;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedContents);
        super.requestRebind();
    }
    public void setShowTopRv(@Nullable androidx.databinding.ObservableBoolean ShowTopRv) {
        updateRegistration(2, ShowTopRv);
        this.mShowTopRv = ShowTopRv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTopRv);
        super.requestRebind();
    }
    public void setTopList(@Nullable androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo> TopList) {
        updateRegistration(3, TopList);
        this.mTopList = TopList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the base class
        // to rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelectedContents((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo>) object, fieldId);
            case 2 :
                return onChangeShowTopRv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTopList((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        // ObservableInt reports value changes as BR._all, so this branch is what catches mode.set;
        // any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedContents(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> SelectedContents, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowTopRv(androidx.databinding.ObservableBoolean ShowTopRv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopList(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo> TopList, int fieldId) {
        // A list change also arrives here as BR._all, so adding the first item turns
        // showAddButtons on in the next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock: a bit set after this point
            // triggers its own rebind and is not erased by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt mode = mMode;
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> selectedContents = mSelectedContents;
        androidx.databinding.ObservableBoolean showTopRv = mShowTopRv;
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo> topList = mTopList;
        boolean showTopRvGet = false;
        int selectedContentsSize = 0;
        java.lang.String selectedText = null;
        boolean modeEq2 = false;
        boolean topListNotEmpty = false;
        boolean showAddButtons = false;

        // 0x12 is selectedContents (0x2) or the catch-all (0x10). A null list gives size 0; a list
        // of 3 gives the label prefix, then 3, then a closing parenthesis.
        if ((dirtyFlags & 0x12L) != 0) {
                if (selectedContents != null) {
                    // read selectedContents.size()
                    selectedContentsSize = selectedContents.size();
                }
                // "已选(" + selectedContents.size() + ")"
                selectedText = ("已选(" + selectedContentsSize) + (")");
        }
        // 0x14 is showTopRv (0x4) or the catch-all; a null holder leaves the flag false, so rvTop
        // is hidden.
        if ((dirtyFlags & 0x14L) != 0) {
                if (showTopRv != null) {
                    // read showTopRv.get()
                    showTopRvGet = showTopRv.get();
                }
        }
        // 0x19 joins mode (0x1), topList (0x8) and the catch-all, because showAddButtons depends
        // on both variables. A null mode reads as 0. For example, mode 2 with one breadcrumb item
        // gives true, while mode 2 with an empty or null list, or mode 1 with items, gives false.
        if ((dirtyFlags & 0x19L) != 0) {
                // read mode.get() == 2
                modeEq2 = ((mode != null) ? mode.get() : 0) == (2);
                if (topList != null) {
                    // read !topList.isEmpty()
                    topListNotEmpty = !topList.isEmpty();
                }
                showAddButtons = modeEq2 && topListNotEmpty;
        }
        // Uses the same mask as the computation, so the buttons are only touched when
        // showAddButtons was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.btnAddClass, showAddButtons);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.btnAddTrainContent, showAddButtons);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowSelectedContent, selectedText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvTop, showTopRvGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): selectedContents
        flag 2 (0x4L): showTopRv
        flag 3 (0x8L): topList
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the views of one inflated page layout in step with a NitCommonListVm and a padding value.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes just the
 * affected values into the scroller's padding and into the SmartRefreshLayout. Five
 * ObservableBoolean fields of the view model are registered as local fields 0 to 4, so their
 * changes come back through onFieldChange. In the other direction, five InverseBindingListener
 * fields copy state reported by the refresh view back into those same view-model booleans.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

/**
 * Each mask tested in executeBindings is an OR of the bits listed in the flag mapping at the end
 * of the class, so adding a variable means adding a bit and updating every mask that should react
 * to it.
 */
public class CommonPageCoutainerBindingImpl extends CommonPageCoutainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. Slots 0 to 2 are not listed because they are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_0, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.frame_content, 5);
        sViewsWithIds.put(R.id.float_header, 6);
        sViewsWithIds.put(R.id.float_coutainer, 7);
        sViewsWithIds.put(R.id.ll_footer, 8);
    }

    public CommonPageCoutainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the three bound views plus the six ids mapped above. No
        // included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CommonPageCoutainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields and matches registration ids 0 to 4 in
        // executeBindings and onFieldChange. The array indices decide which view each superclass
        // field receives, so a slot changed in sViewsWithIds must be changed here too.
        super(bindingComponent, root, 5
                , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[7]
                , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[1]
        );
        // Clears the tags these three views carried for mapping, while setRootTag stores this
        // binding on the root view so it can be found from that view.
        this.fullscroll.setTag(null);
        this.linearMine.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones. invalidateAll narrows it to
        // flag 7 alone, which still matches every mask in executeBindings, so the first pass
        // applies every value and attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 7 is set only here, so the one-time block that hands the inverse listeners to
            // the refresh view runs only after a full invalidation. Assigning replaces any pending
            // bits, but flag 7 is part of every mask, so no value is skipped.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a value changed after the last executeBindings pass cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout. A known id with a value of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.padding == variableId) {
            setPadding((java.lang.Integer) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPadding(@Nullable java.lang.Integer Padding) {
        // The field is written before the flag is raised, so a pass started by that flag reads the
        // new value. A null padding is later unboxed to 0.
        this.mPadding = Padding;
        synchronized (this) {
            // Flag 5 touches only the padding block. Traced for setPadding(16): 0x20 & 0xdf is 0
            // and 0x20 & 0xa0 is nonzero, so fullscroll gets left and right padding 16 and the
            // refresh view is left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.padding);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Flag 6 matches every view-model mask (0xc0 through 0xd0) but not 0xa0. A new view
            // model therefore re-reads all five booleans and both commands and moves each
            // registration to the new instance, while the padding stays as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n must
        // stay paired with registration n and with flag 1<<n. A true return asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelBdenablerefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelMCompleteCommand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewmodelBdenable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelBdenablemore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewmodelBdenablenodata((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelBdenablerefresh(androidx.databinding.ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
        // Only a whole-object notification (BR._all) marks flag 0. Any other field id returns
        // false and causes no rebind. The four handlers below follow the same rule for flags 1 to
        // 4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMCompleteCommand(androidx.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelBdenable(androidx.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelBdenablemore(androidx.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelBdenablenodata(androidx.databinding.ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer padding = mPadding;
        boolean viewmodelMCompleteCommandGet = false;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // Stays 0 unless padding or the initial flag is dirty, and is used only inside the
        // matching 0xa0 block.
        int androidxDatabindingViewDataBindingSafeUnboxPadding = 0;
        com.talvedor.core.command.RefreshCommand viewmodelMCommand = null;
        boolean viewmodelBdenableGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenable = null;
        boolean viewmodelBdenablemoreGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenablemore = null;
        boolean viewmodelBdenablenodataGet = false;
        androidx.databinding.ObservableBoolean viewmodelBdenablenodata = null;
        androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        com.talvedor.core.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        boolean viewmodelBdenablerefreshGet = false;
        com.talvedor.core.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        androidx.databinding.ObservableBoolean viewmodelBdenablerefresh = null;

        // 0xdf is every flag except padding's, so all view-model reads are skipped when only the
        // padding changed.
        if ((dirtyFlags & 0xdfL) != 0) {

            if ((dirtyFlags & 0xc0L) != 0) {
                // A null view model or a null mCommand leaves both commands null, and null is then
                // passed on to the BindingAdapters setters.
                if (viewmodel != null) {
                    // read viewmodel.mCommand
                    viewmodelMCommand = viewmodel.mCommand;
                }


                if (viewmodelMCommand != null) {
                    // read viewmodel.mCommand.onrefreshCommand
                    viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                }
            }
            // Each observable is read only when its own flag, the view-model flag or the initial
            // flag is set. For example, a change to bdenablerefresh gives dirtyFlags 0x1, which
            // matches 0xc1 here and no other view-model mask.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenablerefresh
                    viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                }
                // Called even when the value is null, so local field 0 follows the current view
                // model's observable rather than one left over from a previous view model.
                updateRegistration(0, viewmodelBdenablerefresh);


                // A missing view model or observable reads as false and is pushed to the view as
                // false.
                if (viewmodelBdenablerefresh != null) {
                    // read viewmodel.bdenablerefresh.get()
                    viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }
                updateRegistration(1, viewmodelMCompleteCommand);


                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenable
                    viewmodelBdenable = viewmodel.bdenable;
                }
                updateRegistration(2, viewmodelBdenable);


                if (viewmodelBdenable != null) {
                    // read viewmodel.bdenable.get()
                    viewmodelBdenableGet = viewmodelBdenable.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenablemore
                    viewmodelBdenablemore = viewmodel.bdenablemore;
                }
                updateRegistration(3, viewmodelBdenablemore);


                if (viewmodelBdenablemore != null) {
                    // read viewmodel.bdenablemore.get()
                    viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.bdenablenodata
                    viewmodelBdenablenodata = viewmodel.bdenablenodata;
                }
                updateRegistration(4, viewmodelBdenablenodata);


                if (viewmodelBdenablenodata != null) {
                    // read viewmodel.bdenablenodata.get()
                    viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                }
            }
        }
        // 0xa0 is padding or the initial flag. safeUnbox turns a null Integer into 0, so clearing
        // the padding gives zero padding.
        if ((dirtyFlags & 0xa0L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(padding)
            androidxDatabindingViewDataBindingSafeUnboxPadding = androidx.databinding.ViewDataBinding.safeUnbox(padding);
        }

        // Only horizontal padding is bound. The int is widened to float for the ViewBindingAdapter
        // setters.
        if ((dirtyFlags & 0xa0L) != 0) {

            float paddingValue = (float) androidxDatabindingViewDataBindingSafeUnboxPadding;
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.fullscroll, paddingValue);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.fullscroll, paddingValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // Only flag 7 reaches this block, so the five inverse listeners are given to the refresh
        // view once per full invalidation and not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands are sent again whenever the view model or the initial flag is dirty,
            // because mCommand is read as a plain field and is not observed.
            com.talvedor.common.util.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.util.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }

    /**
     * Run by the refresh view when its complete state changes, and copies that state into
     * viewmodel.mCompleteCommand. The write goes through ObservableBoolean.set, which notifies
     * local field 1, so a changed value also comes back to the view through setcomplete on the
     * next pass.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            boolean refreshbdcomplete = com.talvedor.design.refresh.SmartRefreshLayout.getcomplete(refresh);

            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

            // With no view model, or with a null mCompleteCommand, the view's value is dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodel.mCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {

                    viewmodel.mCompleteCommand.set((refreshbdcomplete));
                }
            }
        }
    };
    /**
     * Same pattern for bdenable: the value read through getbdenable goes into viewmodel.bdenable,
     * and the write is dropped when either is null.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenable.get()
            boolean refreshbdenable = com.talvedor.design.refresh.SmartRefreshLayout.getbdenable(refresh);

            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenableJavaLangObjectNull = (viewmodel.bdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {

                    viewmodel.bdenable.set((refreshbdenable));
                }
            }
        }
    };
    /**
     * Same pattern for bdenablemore, read back through getBdenablemore.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablemore.get()
            boolean refreshbdenablemore = com.talvedor.design.refresh.SmartRefreshLayout.getBdenablemore(refresh);

            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenablemoreJavaLangObjectNull = (viewmodel.bdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {

                    viewmodel.bdenablemore.set((refreshbdenablemore));
                }
            }
        }
    };
    /**
     * Same pattern for bdenablenodata, read back through getbdenablenodata.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablenodata.get()
            boolean refreshbdenablenodata = com.talvedor.design.refresh.SmartRefreshLayout.getbdenablenodata(refresh);

            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablenodata != null
            boolean viewmodelBdenablenodataJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenablenodataJavaLangObjectNull = (viewmodel.bdenablenodata) != (null);
                if (viewmodelBdenablenodataJavaLangObjectNull) {

                    viewmodel.bdenablenodata.set((refreshbdenablenodata));
                }
            }
        }
    };
    /**
     * The refresh view's srlEnableRefresh state is written into bdenablerefresh, which is the same
     * observable that setmEnableRefresh pushes into the view.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablerefresh.get()
            boolean refreshsrlEnableRefresh = com.talvedor.design.refresh.SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);

            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablerefresh != null
            boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenablerefreshJavaLangObjectNull = (viewmodel.bdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {

                    viewmodel.bdenablerefresh.set((refreshsrlEnableRefresh));
                }
            }
        }
    };
    /**
     * Holds all ones until the constructor body calls invalidateAll, which replaces it with 0x80.
     * The mapping below gives the source of each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.bdenablerefresh
        flag 1 (0x2L): viewmodel.mCompleteCommand
        flag 2 (0x4L): viewmodel.bdenable
        flag 3 (0x8L): viewmodel.bdenablemore
        flag 4 (0x10L): viewmodel.bdenablenodata
        flag 5 (0x20L): padding
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
    flag mapping end*/
}

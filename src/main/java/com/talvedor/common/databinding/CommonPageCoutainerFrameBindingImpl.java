/*
 * Connects a list page layout to a NitCommonListVm. The layout has a root LinearLayout, a
 * SmartRefreshLayout (refresh), a ConsecutiveScrollerLayout (fullscroll), a config LinearLayout,
 * and more views found by id. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * just the affected values into the views. Five ObservableBoolean fields of the viewmodel flow
 * into refresh, and five inverse listeners carry changes made on refresh back into the same
 * fields. The full pass marked by bit 0x80 is the only place those listeners are attached, so it
 * must run once after construction.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.BindingAdapters;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.RefreshCommand;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.sum.slike.SuperLikeLayout;

public class CommonPageCoutainerFrameBindingImpl extends CommonPageCoutainerFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by their id and stored at the given index of
        // the bindings array. Indices 0 to 3 are left for the root and the three views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_header_0, 4);
        sViewsWithIds.put(R.id.ll_header, 5);
        sViewsWithIds.put(R.id.frame_content, 6);
        sViewsWithIds.put(R.id.float_header, 7);
        sViewsWithIds.put(R.id.float_coutainer, 8);
        sViewsWithIds.put(R.id.float_coutainer_config, 9);
        sViewsWithIds.put(R.id.tv_pro, 10);
        sViewsWithIds.put(R.id.tv_test, 11);
        sViewsWithIds.put(R.id.tv_config, 12);
        sViewsWithIds.put(R.id.tv_check, 13);
        sViewsWithIds.put(R.id.super_like_layout, 14);
        sViewsWithIds.put(R.id.ll_footer, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Runs when refresh reports that its complete state changed: it reads the current value
        // off the view and writes it into viewmodel.mCompleteCommand. With no viewmodel bound, or
        // a null field, the view's value is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg)
            boolean callbackArg = SmartRefreshLayout.getcomplete(refresh);
            // localize variables for thread safety
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                // viewmodel.mCompleteCommand
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                // viewmodel.mCompleteCommand != null
                boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {
                    // ObservableBoolean.set notifies only when the value differs, so this write
                    // marks bit 0x2 and queues a rebind only on a real change. That rebind then
                    // pushes the same value back into refresh through setcomplete, which matches
                    // what the view already holds.
                    viewmodelMCompleteCommand.set((((callbackArg))));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        // Same pattern as the complete listener, for viewmodel.bdenable and dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenable.get()
            //         is viewmodel.bdenable.set((boolean) callbackArg)
            boolean callbackArg = SmartRefreshLayout.getbdenable(refresh);
            // localize variables for thread safety
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenable
            ObservableBoolean viewmodelBdenable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenable = viewmodel.bdenable;

                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {
                    viewmodelBdenable.set((((callbackArg))));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        // Copies the load-more state read by getBdenablemore into viewmodel.bdenablemore; a real
        // change marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablemore.get()
            //         is viewmodel.bdenablemore.set((boolean) callbackArg)
            boolean callbackArg = SmartRefreshLayout.getBdenablemore(refresh);
            // localize variables for thread safety
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablemore
            ObservableBoolean viewmodelBdenablemore = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenablemore = viewmodel.bdenablemore;

                viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {
                    viewmodelBdenablemore.set((((callbackArg))));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        // Copies the no-data state read by getbdenablenodata into viewmodel.bdenablenodata; a real
        // change marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablenodata.get()
            //         is viewmodel.bdenablenodata.set((boolean) callbackArg)
            boolean callbackArg = SmartRefreshLayout.getbdenablenodata(refresh);
            // localize variables for thread safety
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablenodata
            ObservableBoolean viewmodelBdenablenodata = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.bdenablenodata != null
            boolean viewmodelBdenablenodataJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenablenodata = viewmodel.bdenablenodata;

                viewmodelBdenablenodataJavaLangObjectNull = (viewmodelBdenablenodata) != (null);
                if (viewmodelBdenablenodataJavaLangObjectNull) {
                    viewmodelBdenablenodata.set((((callbackArg))));
                }
            }
        }
    };
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        // Copies the enable-refresh state off refresh into viewmodel.bdenablerefresh, bit 0x1. The
        // forward direction for this field is setmEnableRefresh in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablerefresh.get()
            //         is viewmodel.bdenablerefresh.set((boolean) callbackArg)
            boolean callbackArg = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            // localize variables for thread safety
            // viewmodel.bdenablerefresh != null
            boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
            // viewmodel.bdenablerefresh
            ObservableBoolean viewmodelBdenablerefresh = null;
            // viewmodel
            NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelBdenablerefresh = viewmodel.bdenablerefresh;

                viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {
                    viewmodelBdenablerefresh.set((((callbackArg))));
                }
            }
        }
    };

    /**
     * Pending work as a bit set, laid out in the flag mapping at the end of the class: bits 0x1 to
     * 0x10 are the five observable fields, 0x20 padding, 0x40 the viewmodel reference and 0x80 a
     * full pass. It starts with all bits set, and the constructor's invalidateAll then narrows it
     * to 0x80. Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    public CommonPageCoutainerFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, indices 0 to 15, matching the highest index 15
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonPageCoutainerFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each updateRegistration id 0 to 4 in
        // executeBindings. Each cast must match the view type at that index, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 5
            , (FloatingView) bindings[8]
            , (FloatingView) bindings[9]
            , (FloatingView) bindings[7]
            , (FrameLayout) bindings[6]
            , (ConsecutiveScrollerLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (SmartRefreshLayout) bindings[1]
            , (SuperLikeLayout) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // fullscroll, llConfig, refresh and the root are the views executeBindings writes to;
        // their tags are reset to null once the array is built.
        this.fullscroll.setTag(null);
        this.llConfig.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Until it runs, the inverse listeners are not attached and
        // no viewmodel value has reached the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is fine because 0x80 is part of every mask tested
                // in executeBindings, so any bit it discards is redone anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter, field change or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout has no variable for. A value of the wrong type throws
        // ClassCastException instead of returning false.
        if (BR.padding == variableId) {
            setPadding((Integer) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPadding(@Nullable Integer Padding) {
        // A null padding is stored as is and becomes 0 when executeBindings unboxes it.
        this.mPadding = Padding;
        synchronized(this) {
            // Only bit 0x20 is set. The next pass therefore re-applies padding and skips all
            // viewmodel work, since 0x20 lies outside mask 0xdf.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.padding);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every viewmodel mask (0xc0 to 0xd0). Swapping the viewmodel therefore
            // rereads all five observables and both commands, and re-registers the slots so the
            // old viewmodel's fields stop triggering rebinds.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 to 4, and each slot maps to
        // dirty bit 1 << id; for example, slot 3 maps to 0x8. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBdenablerefresh((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelBdenablemore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenablenodata((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(ObservableBoolean object, int fieldId) {
        // ObservableBoolean reports each change with BR._all, so only that id marks the bit.
        // Returning true asks for a rebind; false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change arriving during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, after the snapshot. A setter that runs later has already set
        // its bit and is handled on the next pass.
        Integer Padding = mPadding;
        NitCommonListVm viewmodel = mViewmodel;

        // 0xa0 means padding (0x20) or a full pass (0x80). Example: after only setPadding(16),
        // dirtyFlags is 0x20, so this mask gives 0x20, padding 16 is applied on both sides and the
        // 0xdf block below is skipped.
        long dirtyFlags1 = dirtyFlags & 0xa0L;
        int fullscrollPaddingAndroidIntValuefullscrollPaddingAndroidIntValue = 0;
        if (dirtyFlags1 != 0) {
            // safeUnbox turns a null Integer into 0, so clearing padding resets both sides to 0.
            fullscrollPaddingAndroidIntValuefullscrollPaddingAndroidIntValue = ViewDataBinding.safeUnbox(Padding);
        }
        ObservableBoolean viewmodelBdenablerefresh = null;
        ObservableBoolean viewmodelMCompleteCommand = null;
        ObservableBoolean viewmodelBdenable = null;
        ObservableBoolean viewmodelBdenablemore = null;
        ObservableBoolean viewmodelBdenablenodata = null;
        boolean viewmodelBdenablerefreshGet = false;
        boolean viewmodelMCompleteCommandGet = false;
        boolean viewmodelBdenableGet = false;
        boolean viewmodelBdenablemoreGet = false;
        boolean viewmodelBdenablenodataGet = false;
        RefreshCommand viewmodelMCommand = null;
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        ReplyCommand viewmodelMCommandOnrefreshCommand = null;

        // 0xdf is every bit except padding: any observable field, the viewmodel or a full pass.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Commands are reread only when the viewmodel changes or on a full pass. Replacing
            // mCommand or its two commands on the same viewmodel is not observed here.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMCommand = viewmodel.mCommand;
                    }

                    if (viewmodelMCommand != null) {
                        viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                        viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                    }
            }

            // Each observable block runs when its own bit, the viewmodel bit or the full bit is
            // set; for example, 0xc1 = 0x80 | 0x40 | 0x1. With no viewmodel the slot is registered
            // with null and the value stays false.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                    }
                    // Slot 0 now routes later changes of this field to onFieldChange case 0.
                    updateRegistration(0, viewmodelBdenablerefresh);

                    if (viewmodelBdenablerefresh != null) {

                        viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                    updateRegistration(1, viewmodelMCompleteCommand);

                    if (viewmodelMCompleteCommand != null) {

                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        viewmodelBdenable = viewmodel.bdenable;
                    }
                    updateRegistration(2, viewmodelBdenable);

                    if (viewmodelBdenable != null) {

                        viewmodelBdenableGet = viewmodelBdenable.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        viewmodelBdenablemore = viewmodel.bdenablemore;
                    }
                    updateRegistration(3, viewmodelBdenablemore);

                    if (viewmodelBdenablemore != null) {

                        viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        viewmodelBdenablenodata = viewmodel.bdenablenodata;
                    }
                    updateRegistration(4, viewmodelBdenablenodata);

                    if (viewmodelBdenablenodata != null) {

                        viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                    }
            }
        }
        // Only left and right padding come from the variable; top and bottom keep their layout
        // values.
        if ((dirtyFlags1) != 0) {
            ViewBindingAdapter.setPaddingLeft(this.fullscroll, fullscrollPaddingAndroidIntValuefullscrollPaddingAndroidIntValue);
            ViewBindingAdapter.setPaddingRight(this.fullscroll, fullscrollPaddingAndroidIntValuefullscrollPaddingAndroidIntValue);
        }
        // Runs only on a full pass. The config visibility is read once, so a later change to
        // AFlameCommonConfig.isShowTestLeftBottom() shows only after invalidateAll. This is also
        // the one place the five inverse listeners are attached to refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            visibleGoneBindingAdapter.showHide(this.llConfig, AFlameCommonConfig.isShowTestLeftBottom());
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, (InverseBindingListener)refreshbdcompleteAttrChanged);
            SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, (InverseBindingListener)refreshbdenableAttrChanged);
            SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, (InverseBindingListener)refreshbdenablemoreAttrChanged);
            SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, (InverseBindingListener)refreshbdenablenodataAttrChanged);
            SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, (InverseBindingListener)refreshsrlEnableRefreshAttrChanged);
        }
        // Each view setter uses the same mask as the block that read its value, so a value left
        // false by initialisation is pushed only when that block ran.
        if ((dirtyFlags & 0xc2L) != 0) {
            SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        // When there is no viewmodel or mCommand is null, both commands are passed on as null.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.bdenablerefresh
        flag 1 (0x2L): viewmodel.mCompleteCommand
        flag 2 (0x4L): viewmodel.bdenable
        flag 3 (0x8L): viewmodel.bdenablemore
        flag 4 (0x10L): viewmodel.bdenablenodata
        flag 5 (0x20L): padding
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

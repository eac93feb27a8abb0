/*
 * Binds a NitCommonListVm and a padding Integer to a layout whose main parts are a
 * SmartRefreshLayout and a scrolling container. Five ObservableBoolean fields of the view model
 * stay in two-way sync with the refresh view. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes a copy of those bits and clears
 * them under the object lock, reads only the values whose bits are set, and pushes them to the
 * views. Five InverseBindingListener fields carry changes back from the refresh view into the view
 * model; they are attached only on a full invalidation (bit 0x80), which the constructor triggers.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.design.refresh.SmartRefreshLayout;

/**
 * Two kinds of state live here: view references fixed at construction, and the dirty-bit word.
 * Every write to mDirtyFlags happens inside synchronized(this), so a setter called off the UI
 * thread and a pending rebind always see the whole word.
 */
public class CommonCoutainerConsecutiveFragmentV2BindingImpl extends CommonCoutainerConsecutiveFragmentV2Binding  {


    /**
     * No included layouts, so mapBindings gets no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Views that have an id but no binding
     * expression take slots 4 to 15. Slots 0 to 3 go to the root, refresh, fullscroll and
     * llConfig, which carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Carries the refresh view's complete state into viewmodel.mCompleteCommand. If the view model
     * or that field is null, the value is dropped rather than stored. The set call can fire the
     * field's callback, which marks bit 0x2, so the next pass pushes the value back through
     * setcomplete.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            // refresh is read when the callback fires, not when the listener is created; the
            // listener is reachable only after executeBindings attaches it.
            boolean callbackArg_0 = SmartRefreshLayout.getcomplete(refresh);
            // mViewmodel is copied to a local once, so a concurrent setViewmodel cannot swap it
            // between the null check and the field read.
            com.talvedor.common.vm.base.NitCommonListVm viewmodelJavaLangObjectNull = mViewmodel;
            final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodelJavaLangObjectNull) != (null);
            if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewmodelMCompleteCommand = viewmodelJavaLangObjectNull.mCompleteCommand;

                final boolean viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if(viewmodelMCompleteCommandJavaLangObjectNull) {
                    viewmodelMCompleteCommand.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern, carrying the view's bdenable state into viewmodel.bdenable, whose dirty bit is
     * 0x4.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getbdenable(refresh);
            com.talvedor.common.vm.base.NitCommonListVm viewmodelJavaLangObjectNull = mViewmodel;
            final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodelJavaLangObjectNull) != (null);
            if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewmodelBdenable = viewmodelJavaLangObjectNull.bdenable;

                final boolean viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if(viewmodelBdenableJavaLangObjectNull) {
                    viewmodelBdenable.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for bdenablemore, read through getBdenablemore; dirty bit 0x8.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getBdenablemore(refresh);
            com.talvedor.common.vm.base.NitCommonListVm viewmodelJavaLangObjectNull = mViewmodel;
            final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodelJavaLangObjectNull) != (null);
            if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewmodelBdenablemore = viewmodelJavaLangObjectNull.bdenablemore;

                final boolean viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if(viewmodelBdenablemoreJavaLangObjectNull) {
                    viewmodelBdenablemore.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for bdenablenodata; dirty bit 0x10.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getbdenablenodata(refresh);
            com.talvedor.common.vm.base.NitCommonListVm viewmodelJavaLangObjectNull = mViewmodel;
            final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodelJavaLangObjectNull) != (null);
            if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewmodelBdenablenodata = viewmodelJavaLangObjectNull.bdenablenodata;

                final boolean viewmodelBdenablenodataJavaLangObjectNull = (viewmodelBdenablenodata) != (null);
                if(viewmodelBdenablenodataJavaLangObjectNull) {
                    viewmodelBdenablenodata.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for bdenablerefresh (dirty bit 0x1). Its value is read through
     * getSrlEnableRefreshAttrChanged, while the forward direction writes it through
     * setmEnableRefresh.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {
            boolean callbackArg_0 = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            com.talvedor.common.vm.base.NitCommonListVm viewmodelJavaLangObjectNull = mViewmodel;
            final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodelJavaLangObjectNull) != (null);
            if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewmodelBdenablerefresh = viewmodelJavaLangObjectNull.bdenablerefresh;

                final boolean viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if(viewmodelBdenablerefreshJavaLangObjectNull) {
                    viewmodelBdenablerefresh.set(callbackArg_0);
                }
            }
        }
    };
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array (indices 0 to 15).
     * Tagged views go to their tag index; id-only views go to the index from sViewsWithIds.
     */
    public CommonCoutainerConsecutiveFragmentV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommonCoutainerConsecutiveFragmentV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching slots 0 to 4 used by
        // updateRegistration and onFieldChange. The casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[8]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[9]
            , (com.lzf.easyfloat.widget.activityfloat.FloatingView) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talvedor.design.refresh.SmartRefreshLayout) bindings[1]
            , (com.sum.slike.SuperLikeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The layout tags only serve to locate these views during mapBindings; they are cleared
        // once the views are captured.
        this.fullscroll.setTag(null);
        this.llConfig.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root, so a later lookup from the root view returns it.
        setRootTag(root);
        // Sets bit 0x80 and requests the first pass. Only that bit attaches the five reverse
        // listeners and applies llConfig visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 0x80 passes every mask tested in executeBindings
            // (0xdf, 0xc0 to 0xd0, 0xa0, 0x80), so a full invalidation rereads every value.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or field change until the next executeBindings clears the
        // word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than padding and viewmodel, so callers can tell the variable
        // does not belong to this layout. An object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.padding == variableId) {
            setPadding((java.lang.Integer) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPadding(@Nullable java.lang.Integer Padding) {
        // null is accepted here; safeUnbox turns it into 0 in executeBindings.
        this.mPadding = Padding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.padding);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model's ObservableBooleans are not registered here. Bit 0x40 makes every field
        // block in executeBindings run, and there updateRegistration moves each slot to the new
        // view model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBdenablerefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMCompleteCommand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelBdenablemore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenablenodata((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        // Only notifications whose fieldId equals BR._all mark the bit; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(androidx.databinding.ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setPadding(16) alone, dirtyFlags is 0x20. Since 0x20 & 0xdf is 0, all
     * view-model reads are skipped, and only the 0xa0 branch runs, setting fullscroll's left and
     * right padding to 16. After setViewmodel, 0x40 passes every 0xc* mask, so all five fields are
     * reread and re-registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A change arriving after this point sets a fresh bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Padding = mPadding;
        com.talvedor.common.vm.base.NitCommonListVm Viewmodel = mViewmodel;
        boolean ViewmodelBdenablerefresh = false;
        boolean ViewmodelMCompleteCommand = false;
        boolean ViewmodelBdenable = false;
        int androidxDatabindingViewDataBindingSafeUnboxPadding = 0;
        ObservableBoolean ViewmodelBdenablerefreshJavaLangObjectNull = null;
        boolean ViewmodelBdenablenodata = false;
        com.talvedor.core.command.ReplyCommand ViewmodelMCommandOnloadmoreCommand = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodelJavaLangObjectNull = null;
        com.talvedor.core.command.RefreshCommand ViewmodelMCommand = null;
        ObservableBoolean ViewmodelMCompleteCommandJavaLangObjectNull = null;
        ObservableBoolean ViewmodelBdenableJavaLangObjectNull = null;
        com.talvedor.core.command.ReplyCommand ViewmodelMCommandOnrefreshCommand = null;
        ObservableBoolean ViewmodelBdenablemoreJavaLangObjectNull = null;
        ObservableBoolean ViewmodelBdenablenodataJavaLangObjectNull = null;
        boolean ViewmodelBdenablemore = false;

        // Computed on every pass, but used only when bit 0x20 or 0x80 is set.
        androidxDatabindingViewDataBindingSafeUnboxPadding = androidx.databinding.ViewDataBinding.safeUnbox(Padding);
        // 0xdf is every bit except padding's 0x20, so a padding-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {
        // mCommand is not observed. Its refresh and load-more commands are reread only when the
        // view model is set or on full invalidation, so replacing mCommand on the same view model
        // does not reach the view until then.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.talvedor.common.vm.base.NitCommonListVm viewmodel = Viewmodel;
            final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodel) != (null);
            viewmodelJavaLangObjectNull = Viewmodel;
            if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
                ViewmodelMCommand = viewmodelJavaLangObjectNull.mCommand;
            }
            final boolean viewmodelMCommandJavaLangObjectNull = (ViewmodelMCommand) != (null);
            if (viewmodelMCommandJavaLangObjectNull) {
                ViewmodelMCommandOnrefreshCommand = ViewmodelMCommand.onrefreshCommand;
                ViewmodelMCommandOnloadmoreCommand = ViewmodelMCommand.onloadmoreCommand;
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = Viewmodel;
        final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodel) != (null);
        viewmodelJavaLangObjectNull = Viewmodel;
        if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
            ViewmodelBdenablerefreshJavaLangObjectNull = viewmodelJavaLangObjectNull.bdenablerefresh;
        }
        // Moves the slot-0 listener to the current bdenablerefresh object, or removes it when that
        // is null. Later set calls on it return through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewmodelBdenablerefreshJavaLangObjectNull);
        final boolean viewmodelBdenablerefreshJavaLangObjectNull = (ViewmodelBdenablerefreshJavaLangObjectNull) != (null);
        if (viewmodelBdenablerefreshJavaLangObjectNull) {


            // With a null view model or field, the value stays at its default false, and false is
            // pushed to the view.
            ViewmodelBdenablerefresh = ViewmodelBdenablerefreshJavaLangObjectNull.get();
        }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = Viewmodel;
        final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodel) != (null);
        viewmodelJavaLangObjectNull = Viewmodel;
        if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
            ViewmodelMCompleteCommandJavaLangObjectNull = viewmodelJavaLangObjectNull.mCompleteCommand;
        }
        // Same registration for mCompleteCommand in slot 1 (bit 0x2).
        updateRegistration(1, ViewmodelMCompleteCommandJavaLangObjectNull);
        final boolean viewmodelMCompleteCommandJavaLangObjectNull = (ViewmodelMCompleteCommandJavaLangObjectNull) != (null);
        if (viewmodelMCompleteCommandJavaLangObjectNull) {


            ViewmodelMCompleteCommand = ViewmodelMCompleteCommandJavaLangObjectNull.get();
        }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = Viewmodel;
        final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodel) != (null);
        viewmodelJavaLangObjectNull = Viewmodel;
        if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
            ViewmodelBdenableJavaLangObjectNull = viewmodelJavaLangObjectNull.bdenable;
        }
        // Slot 2, bdenable, bit 0x4.
        updateRegistration(2, ViewmodelBdenableJavaLangObjectNull);
        final boolean viewmodelBdenableJavaLangObjectNull = (ViewmodelBdenableJavaLangObjectNull) != (null);
        if (viewmodelBdenableJavaLangObjectNull) {


            ViewmodelBdenable = ViewmodelBdenableJavaLangObjectNull.get();
        }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = Viewmodel;
        final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodel) != (null);
        viewmodelJavaLangObjectNull = Viewmodel;
        if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
            ViewmodelBdenablemoreJavaLangObjectNull = viewmodelJavaLangObjectNull.bdenablemore;
        }
        // Slot 3, bdenablemore, bit 0x8.
        updateRegistration(3, ViewmodelBdenablemoreJavaLangObjectNull);
        final boolean viewmodelBdenablemoreJavaLangObjectNull = (ViewmodelBdenablemoreJavaLangObjectNull) != (null);
        if (viewmodelBdenablemoreJavaLangObjectNull) {


            ViewmodelBdenablemore = ViewmodelBdenablemoreJavaLangObjectNull.get();
        }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = Viewmodel;
        final boolean viewmodelJavaLangObjectNullJavaLangObjectNull = (viewmodel) != (null);
        viewmodelJavaLangObjectNull = Viewmodel;
        if(viewmodelJavaLangObjectNullJavaLangObjectNull) {
            ViewmodelBdenablenodataJavaLangObjectNull = viewmodelJavaLangObjectNull.bdenablenodata;
        }
        // Slot 4, bdenablenodata, bit 0x10.
        updateRegistration(4, ViewmodelBdenablenodataJavaLangObjectNull);
        final boolean viewmodelBdenablenodataJavaLangObjectNull = (ViewmodelBdenablenodataJavaLangObjectNull) != (null);
        if (viewmodelBdenablenodataJavaLangObjectNull) {


            ViewmodelBdenablenodata = ViewmodelBdenablenodataJavaLangObjectNull.get();
        }
        }
        }
        // Runs on a padding change or a full invalidation. Only fullscroll's left and right
        // padding are set; top and bottom keep their layout values.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.fullscroll, androidxDatabindingViewDataBindingSafeUnboxPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.fullscroll, androidxDatabindingViewDataBindingSafeUnboxPadding);
        }
        // Runs only on full invalidation. llConfig visibility comes from a static config call, not
        // a bound variable, so a change there shows only after invalidateAll. The listeners
        // attached here are not reattached on later passes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.llConfig, com.talvedor.common.util.AFlameCommonConfig.isShowTestLeftBottom());
            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
            com.talvedor.design.refresh.SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
        }
        // With a null view model or field, false is pushed.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setcomplete(this.refresh, ViewmodelMCompleteCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenable(this.refresh, ViewmodelBdenable);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, ViewmodelBdenablemore);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setbdenablenodata(this.refresh, ViewmodelBdenablenodata);
        }
        // With a null view model or a null mCommand, both commands go to the adapters as null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.talvedor.common.util.BindingAdapters.setonRefreshCommand(this.refresh, ViewmodelMCommandOnrefreshCommand);
            com.talvedor.common.util.BindingAdapters.setonloadmoreCommand(this.refresh, ViewmodelMCommandOnloadmoreCommand);
        }
        // Forward direction for bdenablerefresh; its reverse listener was attached in the 0x80
        // branch.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talvedor.design.refresh.SmartRefreshLayout.setmEnableRefresh(this.refresh, ViewmodelBdenablerefresh);
        }
    }
    // dirty flag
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

/*
 * Binds a filter card layout to a CommonSplicingFilterCard item. The card's filter list, resource
 * list and no-data flag feed two RecyclerViews and a TextView. setItem registers the item as
 * observed field 0. Each binding pass re-registers the item's three observables as fields 1 to 3.
 * A change to any of them ORs a flag into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the flags, reads the item only when a flag in mask 0x3d is set, then pushes
 * the values to the views. Two click listeners route through _internalCallbackOnClick to
 * item.toAllPage.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Implementing the Listener interface lets each callback OnClickListener call back into
 * _internalCallbackOnClick with the id it was created with.
 */
public class CommonapiSplicingFilterCardBindingImpl extends CommonapiSplicingFilterCardBinding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views with ids. Views are
        // therefore found by their index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created in the constructor with source id 1. It is attached to mboundView1 when flag 0x20 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2. It is attached to commonSpliAll in the same 0x20 step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiSplicingFilterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingFilterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: the item (0) and its three observables (1 to 3), matching the
        // cases in onFieldChange. The TextView at index 2 goes to the base constructor instead of
        // a field here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            );
        this.commonSpliAll.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick.
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees the listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 sets up the listeners, and because 0x3d includes 0x20, it also
                // runs the item block. Before any setItem, that block passes nulls to the views.
                mDirtyFlags = 0x20L;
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
        // Only the item and viewmodel ids are accepted; any other id returns false. A value of the
        // wrong type fails the cast with a ClassCastException.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingFilterCard) variable);
        }
        else if (com.talvedor.commonapi.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingFilterCard Item) {
        // Registers the item as local field 0, so changes on it reach onFieldChange and set 0x1.
        // Passing null drops the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then asks for a rebind so the new item reaches the views.
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model is stored but not observed. Its flag 0x2 lies outside both masks 0x3d and
        // 0x20, so a pass triggered only by this setter changes no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot to flag: 0 item to 0x1, 1 filter list to 0x4, 2 resource list to 0x8, 3
        // no-data field to 0x10. Returning true makes the base class schedule a rebind. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x4L, fieldId);
            case 2 :
                return onChangeLocal(0x8L, fieldId);
            case 3 :
                return onChangeLocal(0x10L, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so any property change on a watched object marks its whole slot dirty.
     */
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingFilterCard item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions itemMoptions = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemMoptionsStvModel = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMFilterOb = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerResourceList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemMIsShowNoDataOb = null;
        java.lang.Boolean itemMIsShowNoDataObGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterVo> itemFilterItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemFilterManagerFactory = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        // 0x3d equals 0x1 + 0x4 + 0x8 + 0x10 + 0x20. An item swap, a change in any of its three
        // observables, or invalidateAll all re-read the card.
        if ((dirtyFlags & 0x3dL) != 0) {
                // When item is null every local stays null, and the views below receive nulls.
                if (item != null) {
                    // read item.moptions
                    itemMoptions = item.moptions;
                    // read item.mFilterOb
                    itemMFilterOb = item.mFilterOb;
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                    // read item.mIsShowNoDataOb
                    itemMIsShowNoDataOb = item.mIsShowNoDataOb;
                    // read item.getFilterItemBinding()
                    itemFilterItemBinding = item.getFilterItemBinding();
                    // read item.getItemImgBinding()
                    itemItemImgBinding = item.getItemImgBinding();
                    // read item.getFilterManagerFactory()
                    itemFilterManagerFactory = item.getFilterManagerFactory();
                    // read item.getLayoutManagerFactory()
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }
                // Runs even when the item is null. That replaces or clears the registrations of
                // the previous card's observables in slots 1 to 3.
                updateRegistration(1, itemMFilterOb);
                updateRegistration(2, itemMInnerResourceList);
                updateRegistration(3, itemMIsShowNoDataOb);
                if (itemMoptions != null) {
                    // read item.moptions.stvModel
                    itemMoptionsStvModel = itemMoptions.stvModel;
                }
                // get() may also yield null; that case is handled later by safeUnbox.
                if (itemMIsShowNoDataOb != null) {
                    // read item.mIsShowNoDataOb.get()
                    itemMIsShowNoDataObGet = itemMIsShowNoDataOb.get();
                }
        }
        // Only invalidateAll (or the all-ones start value) sets 0x20, so listeners are attached
        // once per invalidation rather than on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.commonSpliAll.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // Each view is bound from the values read above. The layout manager factory is applied
            // before the adapter for each RecyclerView.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemMoptionsStvModel);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, itemFilterManagerFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemFilterItemBinding, itemMFilterOb, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, itemLayoutManagerFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // safeUnbox turns a null Boolean into false. If the card has no no-data field,
            // showHide receives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(itemMIsShowNoDataObGet));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The current item is read at click time, so a card replaced after binding receives the
        // click.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingFilterCard item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // Both sources, the header at id 1 and commonSpliAll at id 2, call toAllPage with the
        // clicked view. Clicks made while no item is set are ignored.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toAllPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toAllPage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): local field 1
        flag 3 (0x8L): local field 2
        flag 4 (0x10L): local field 3
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a card item to a scrolling layout that holds a MagicIndicator, a RecyclerView and the
 * TextView commonSpliAll. Setting the item, or a BR._all notification from the item, its mSplicOb
 * field or its inner list, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits, rereads only the marked paths, re-registers mSplicOb and the list under
 * slots 1 and 2, and passes the values to binding adapters. The bottom label sets the text and
 * visibility of commonSpliAll, the view process command goes to the indicator, and the layout
 * factory, item binding and list go to the RecyclerView. Clicks on commonSpliAll reach the item
 * through _internalCallbackOnClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSplicingCardV5BindingImpl extends CommonapiSplicingCardV5Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.view.View.OnClickListener onClickCallback;

    public CommonapiSplicingCardV5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped (indices 0 to 3), while only three observable slots are passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is commonSpliAll and index 1 is the indicator; these fill the base class's
        // public fields, and indices 0 and 2 are kept as private fields here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.commonSpliAll.setTag(null);
        this.indector.setTag(null);
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scrollerLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickCallback = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x17, 0x13, 0x15, 0x11, 0x10),
                // so assigning it alone forces a full rebind.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5) variable);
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
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5 Item) {
        // Registers the new item under slot 0 before storing it, and this replaces whatever that
        // slot observed before.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the view model: it sets no dirty bit, requests no rebind, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those used in setItem and executeBindings; an unknown id returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5) object, fieldId);
            case 1 :
                // Slot 1 observes the ObservableField itself, while the SplicingVo it holds is
                // read but never registered, so a change inside that object marks nothing until
                // the field reports BR._all.
                return onChangeItemMSplicOb((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo>) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5 ItemObject, int fieldId) {
        // Only a BR._all notification sets a bit, and this holds for all three handlers; a
        // notification for one property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSplicOb(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo> MSplicObObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicDataBase> MInnerResourceList, int fieldId) {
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
            // The flags are read and zeroed under the lock, so a change during this pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        java.lang.String mSplicObGetBottomLabel = null;
        boolean mSplicObGetBottomLabelIsEmpty = false;
        com.talvedor.common.command.ViewProcessCommand itemViewProcessCommand = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        com.talvedor.commonapi.vo.SplicingVo mSplicObGet = null;
        androidx.databinding.ObservableList mInnerResourceList = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5 item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.SplicingVo> mSplicOb = null;

        // For example, a new value in mSplicOb sets 0x2: 0x2 & 0x13 is nonzero, while 0x2 & 0x15
        // and 0x2 & 0x11 are 0, so only the label text and visibility are redone.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.mSplicOb
                        mSplicOb = item.mSplicOb;
                    }
                // Points slot 1 at the field just read (null included), so that field's
                // notifications reach onChangeItemMSplicOb.
                updateRegistration(1, mSplicOb);


                    if (mSplicOb != null) {
                        // read item.mSplicOb.get()
                        mSplicObGet = mSplicOb.get();
                    }


                    if (mSplicObGet != null) {
                        // read item.mSplicOb.get().bottomLabel
                        mSplicObGetBottomLabel = mSplicObGet.bottomLabel;
                    }
                    // read !TextUtils.isEmpty(item.mSplicOb.get().bottomLabel)
                    mSplicObGetBottomLabelIsEmpty = !android.text.TextUtils.isEmpty(mSplicObGetBottomLabel);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.itemImgBinding
                        itemItemImgBinding = item.getItemImgBinding();
                        // read item.mInnerResourceList
                        mInnerResourceList = item.mInnerResourceList;
                    }
                // Points slot 2 at the current list, so list notifications reach
                // onChangeItemMInnerResourceList.
                updateRegistration(2, mInnerResourceList);
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.getLayoutManagerFactory
                        itemLayoutManagerFactory = item.getLayoutManagerFactory();
                        // read item.viewProcessCommand
                        itemViewProcessCommand = item.viewProcessCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is attached on a full pass and not on
            // ordinary changes.
            this.commonSpliAll.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // setText receives null whenever any link in the item, mSplicOb, value chain is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonSpliAll, mSplicObGetBottomLabel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.commonSpliAll, mSplicObGetBottomLabelIsEmpty);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both adapters depend only on bits 0x1 and 0x10, so replacing the item reconfigures
            // them, but a notification from mSplicOb or the list does not.
            com.talvedor.commonapi.bd.ViewProcessAdapter.setVideoAdapter(this.indector, itemViewProcessCommand);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recyclerView, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x15L) != 0) {

                // The adapter is rebound when the item is replaced (0x1) or the list reports a
                // change (0x4), because the item binding and the list both come from the item.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemItemImgBinding, mInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonSplicingCardV5 item = mItem;



        // sourceId is not checked because 1 is the only callback id, and a null item makes the
        // click do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.toAllPage(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.mSplicOb
        0x4L: item.mInnerResourceList
        0x10L: invalidate all
    */
}

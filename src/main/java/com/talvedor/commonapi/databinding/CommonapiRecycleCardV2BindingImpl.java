/*
 * Binds a CommonRvListCardVoV2 item to a card whose root can be hidden. The card has a
 * SuperTextView header, a RecyclerView list, and a LinearLayout that is shown in place of the list
 * while the list is empty; header clicks go to the item. Five sources are observed under local
 * field ids 0 to 4: the item, its StvModel, its inner resource list, its mLayoutFactory
 * ObservableField and its isShow1 ObservableField. Setters and change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, refreshes each
 * view group whose mask intersects them, and registers ids 1 to 4 again as it reads them.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiRecycleCardV2BindingImpl extends CommonapiRecycleCardV2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four views are found through binding tags, so mapBindings
        // gets a null id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    // dirty flag bits: 0x1 item, 0x2 item.getStvModel(), 0x4 item.mInnerResourceList,
    // 0x8 item.mLayoutFactory, 0x10 item.isShow1, 0x20 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonapiRecycleCardV2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the tagged views at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local field ids, matching cases 0 to 4 in onFieldChange; no
        // view is handed to the base class.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Tags are cleared after capture, since they were needed only to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-bind bit, replacing the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial-bind bit is 0x20 because bits 0x1 to 0x10 belong to the five
                // observed sources. Every refresh mask in executeBindings contains 0x20, so this
                // rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, the initial-bind one included, means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.item is the only variable; other ids return false and change nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item) {
        // Registers the new item as local field 0 so its BR._all notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all four masks 0x23, 0x25, 0x29 and 0x31, so a new item refreshes every
            // view group except the one-time click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is the id used with updateRegistration: 0 item, 1 StvModel, 2 list, 3
        // mLayoutFactory, 4 isShow1; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
            case 3 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 4 :
                return onChangeItemIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item, int fieldId) {
        // Only BR._all marks a source dirty; a notification for a single property id returns false
        // and schedules no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        // A BR._all notification from the mLayoutFactory field sets 0x8, which selects only the
        // layout block (0x29).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow1, int fieldId) {
        // A BR._all notification from isShow1 sets 0x10, which selects only the root visibility
        // block (0x31).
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock lets a change made during the view
        // updates set new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;
        boolean itemIsShow1 = false;
        java.lang.Boolean itemIsShow1Get = null;
        boolean itemMInnerResourceListSize = false;
        boolean itemInnerResourceListSizeMInt0 = false;
        boolean itemGetStvModelIsNotNull = false;
        int itemMInnerResourceListSize1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShow1AndroidxDatabindingObservableFieldBoolean = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemBinding = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel1 = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerResourceList = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x23 is initial 0x20, StvModel 0x2 and item 0x1.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (item != null) {
                            // read item.getStvModel()
                            itemGetStvModel1 = item.getStvModel();
                        }
                        // Runs even when item is null, so slot 1 always tracks the model just read
                        // or none.
                        updateRegistration(1, itemGetStvModel1);


                        // read item.getStvModel() != null
                        itemGetStvModelIsNotNull = (itemGetStvModel1) != (null);
                }
                // 0x25 is initial 0x20, list 0x4 and item 0x1. The list's size decides which of
                // the RecyclerView and LinearLayout is shown.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (item != null) {
                            // read item.itemBinding
                            itemItemBinding = item.itemBinding;
                            // read item.mInnerResourceList
                            itemMInnerResourceList = item.mInnerResourceList;
                        }
                        // Slot 2 follows the current list, so its BR._all notifications set 0x4
                        // and the emptiness flags below are recomputed.
                        updateRegistration(2, itemMInnerResourceList);

                        // With no item or no list the size stays 0, so the card shows the
                        // LinearLayout and hides the list.
                        if (itemMInnerResourceList != null) {
                            // read item.mInnerResourceList.size()
                            itemMInnerResourceListSize1 = itemMInnerResourceList.size();
                        }


                        // read item.mInnerResourceList.size() == 0
                        itemMInnerResourceListSize = (itemMInnerResourceListSize1) == (0);
                        // read item.mInnerResourceList.size() != 0
                        itemInnerResourceListSizeMInt0 = (itemMInnerResourceListSize1) != (0);
                }
                // 0x29 is initial 0x20, mLayoutFactory 0x8 and item 0x1; the factory is read
                // through its ObservableField, and that field is observed at slot 3.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.mLayoutFactory
                            itemMLayoutFactory = item.mLayoutFactory;
                        }
                        updateRegistration(3, itemMLayoutFactory);

                        // A null field leaves itemMLayoutFactoryGet null, and that null is passed
                        // to LayoutBind.
                        if (itemMLayoutFactory != null) {
                            // read item.mLayoutFactory.get()
                            itemMLayoutFactoryGet = itemMLayoutFactory.get();
                        }
                }
                // 0x31 is initial 0x20, isShow1 0x10 and item 0x1.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.isShow1
                            itemIsShow1AndroidxDatabindingObservableFieldBoolean = item.isShow1;
                        }
                        updateRegistration(4, itemIsShow1AndroidxDatabindingObservableFieldBoolean);

                        if (itemIsShow1AndroidxDatabindingObservableFieldBoolean != null) {
                            // read item.isShow1.get()
                            itemIsShow1Get = itemIsShow1AndroidxDatabindingObservableFieldBoolean.get();
                        }
                        // a null value counts as false
                        itemIsShow1 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShow1Get);
                }
        }
        // The root's visibility follows isShow1; a missing field or a null value reaches showHide
        // as false.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsShow1);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on initial-bind passes; mCallback99 calls _internalCallbackOnClick
            // with source id 1.
            this.mboundView1.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // BindStv gets the possibly null model; showHide then applies the non-null flag.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetStvModelIsNotNull);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The two flags passed to showHide here and for mboundView3 are always opposite, so
            // exactly one of the RecyclerView and the LinearLayout receives true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemInnerResourceListSizeMInt0);
            // Adapter, item ids, view holder factory and diff config are null; only the item
            // binding and list come from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.commonapi.vo.base.ExtDataBase>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.commonapi.vo.base.ExtDataBase>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.commonapi.vo.base.ExtDataBase>) null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMInnerResourceListSize);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // When the list and layout groups are dirty in the same pass, the layout manager is
            // applied after setAdapter.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactoryGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // sourceId is not checked since there is one listener. mItem is read once so the null test
        // and the call use the same object, and a click with no item bound does nothing.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onNavTitleClick(item, callbackArg_0);
        }
    }
}

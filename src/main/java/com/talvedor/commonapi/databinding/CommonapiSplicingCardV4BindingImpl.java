/*
 * Binds a card item to a scrolling layout that holds a LinearLayout, a SuperTextView and a
 * RecyclerView. Setting the item, or a BR._all notification from one of its observed parts, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * rereads only the paths whose bits are set, re-registers the observables it read and passes the
 * values to binding adapters. The ids 0 to 3 given to updateRegistration are the same ids
 * onFieldChange switches on, and clicks on the SuperTextView come back through
 * _internalCallbackOnClick to the current item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSplicingCardV4BindingImpl extends CommonapiSplicingCardV4Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no include table and no id-to-index table and fills its
     * array only from the layout's binding tags.
     */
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
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.allen.library.SuperTextView superTextView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.view.View.OnClickListener onClickCallback;

    public CommonapiSplicingCardV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, and the private constructor below unpacks
        // indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiSplicingCardV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of local observable slots, and it matches the registration ids 0 to
        // 3 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            );
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, so the binding markers do not stay
        // on the views.
        this.scrollerLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.superTextView = (com.allen.library.SuperTextView) bindings[2];
        this.superTextView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        this.onClickCallback = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings does a full pass, and that pass
        // is where onClickCallback gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask executeBindings
                // tests (0x2f, 0x29, 0x27, 0x21, 0x20), so this bit alone rebinds every path.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and viewmodel, and a value of the wrong type
        // makes the cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard) variable);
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
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard Item) {
        // The new item is registered under slot 0 before it is stored, and this replaces whatever
        // item that slot held before.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item variable changed, then schedules
        // executeBindings.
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
        // Sends the slot id used in updateRegistration to the handler that sets that object's
        // dirty bit; true tells the base class a rebind is needed, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard) object, fieldId);
            case 1 :
                return onChangeItemMoptions((com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2) object, fieldId);
            case 2 :
                return onChangeItemMoptionsStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 3 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard ItemObject, int fieldId) {
        // Only a whole-object notification (BR._all) marks the object dirty, and the three
        // handlers below follow the same rule; a change reported for one property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptions(com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 MoptionsObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoptionsStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel StvModelObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> MInnerResourceList, int fieldId) {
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
        // The flags are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean moptionsStvModelEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2 moptions = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard item = mItem;
        androidx.databinding.ObservableList mInnerResourceList = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel moptionsStvModel = null;

        // 0x2f is the union of every bit read below. For example, a list-only change (0x8) passes
        // this test and the 0x29 test, but 0x8 & 0x27 and 0x8 & 0x21 are both 0, so only the
        // adapter is rebound.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.itemImgBinding
                        itemItemImgBinding = item.getItemImgBinding();
                        // read item.mInnerResourceList
                        mInnerResourceList = item.mInnerResourceList;
                    }
                // Points slot 3 at the list just read (null included), so that list's
                // notifications reach onChangeItemMInnerResourceList.
                updateRegistration(3, mInnerResourceList);
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    if (item != null) {
                        // read item.moptions
                        moptions = item.moptions;
                    }
                // Slots 1 and 2 are refreshed together because stvModel is reached through
                // moptions, so either a new moptions (0x2) or a stvModel notification (0x4)
                // rereads the whole chain.
                updateRegistration(1, moptions);


                    if (moptions != null) {
                        // read item.moptions.stvModel
                        moptionsStvModel = moptions.stvModel;
                    }
                updateRegistration(2, moptionsStvModel);

                    // read item.moptions.stvModel != null
                    moptionsStvModelEmpty = moptionsStvModel != null;
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (item != null) {
                        // read item.getLayoutManagerFactory
                        itemLayoutManagerFactory = item.getLayoutManagerFactory();
                    }
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linearLayout, moptionsStvModelEmpty);
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.superTextView, moptionsStvModel);
        }
        // Only invalidateAll sets 0x20, so the click listener is attached on a full pass and not
        // on ordinary item changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.superTextView.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recyclerView, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // The item binding and the list both come from the item, so the adapter is rebound
                // when the item is replaced (0x1) or the list reports a change (0x8).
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
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonDynamicBaseRvCard item = mItem;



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
        0x2L: item.moptions
        0x4L: item.moptions.stvModel
        0x8L: item.mInnerResourceList
        0x20L: invalidate all
    */
}

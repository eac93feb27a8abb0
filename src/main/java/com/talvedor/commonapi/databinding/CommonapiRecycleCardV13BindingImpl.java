/*
 * Binds a CommonRvListCardVo item to a card made of a scrolling root, a SuperTextView header and a
 * RecyclerView list, and sends header clicks to the item. setItem and the onFieldChange handlers
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock, then refreshes only the views whose inputs are marked dirty. Three
 * sources are observed under local field ids 0, 1 and 2: the item, its StvModel and its inner
 * resource list. Ids 1 and 2 are registered again each time they are read, so the observers follow
 * the current objects.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiRecycleCardV13BindingImpl extends CommonapiRecycleCardV13Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header container is the one view found by its id rather than by a binding tag; it
        // lands at index 3 of the bindings array and is handed to the base class.
        sViewsWithIds.put(R.id.rl_hear_coutainer, 3);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag bits: 0x1 item, 0x2 item.getStvModel(), 0x4 item.mInnerResourceList, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonapiRecycleCardV13BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the indexes 0 to 3 read below: tagged views at 0 to 2 and the
        // id-mapped container at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardV13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids observed through updateRegistration, matching the
        // three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The tags served only to locate the views while mapping; each view is now held in its own
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just the initial-bind bit 0x8. Every refresh
        // mask in executeBindings includes 0x8, so the first pass binds every view, and it is the
        // only kind of pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit before the first pass, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Points local field 0 at the new item, so its later notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside all three refresh masks 0xb, 0xd and 0x9, so a new item
            // refreshes the header, the layout manager and the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item, 1 for its
        // StvModel, 2 for its list; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single property id returns false and causes no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        boolean itemGetStvModelIsNotNull = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.ExtDataBase> itemItemBinding = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> itemMInnerResourceList = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is initial 0x8, StvModel 0x2 and item 0x1; for example, a StvModel change
                // alone (0x2) enters here but skips the list block (0xd) and the layout block
                // (0x9).
                if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.getStvModel()
                            itemGetStvModel = item.getStvModel();
                        }
                        // Runs even when item is null, so slot 1 always tracks the model just
                        // read, or nothing, and no longer the previous one.
                        updateRegistration(1, itemGetStvModel);


                        // The flag stays false when the model is null, so showHide then receives
                        // false.
                        if (itemGetStvModel != null) {
                            // read item.getStvModel() != null
                            itemGetStvModelIsNotNull = itemGetStvModel != null;
                        }
                }
                // 0xd is initial 0x8, list 0x4 and item 0x1; itemBinding and the list are read
                // together because setAdapter takes both.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.itemBinding
                            itemItemBinding = item.itemBinding;
                            // read item.mInnerResourceList
                            itemMInnerResourceList = item.mInnerResourceList;
                        }
                        updateRegistration(2, itemMInnerResourceList);
                }
                // The factory comes from a getter and is never registered, so it is read again
                // only on an initial-bind pass or when the item is replaced or reports BR._all.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.getLayoutManagerFactory()
                            itemLayoutManagerFactory = item.getLayoutManagerFactory();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback44 routes the click to _internalCallbackOnClick with source id 1.
            this.mboundView1.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetStvModelIsNotNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When both blocks run in one pass, such as the first, the layout manager factory is
            // applied before setAdapter.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter, item ids, view holder factory and diff config are passed as null; only
            // the item binding and the list come from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.commonapi.vo.base.ExtDataBase>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.commonapi.vo.base.ExtDataBase>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.commonapi.vo.base.ExtDataBase>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // Serves the single listener, so sourceId is not checked. mItem is read once into a local
        // for both the null test and the call, and a click with no item bound does nothing.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onNavTitleClick(item, callbackArg_0);
        }
    }
}

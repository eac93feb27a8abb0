/*
 * Binds a card to a CommonRvListCardVo item. The card's root is a ConsecutiveScrollerLayout that
 * holds a SuperTextView title and a RecyclerView. setItem, and whole-object change notices from
 * the item, its StvModel and its mInnerResourceList, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and reruns only the view updates whose masks
 * overlap them. Bit 0x8 is in every mask, so the first pass after construction sets everything,
 * including the title's click listener, which forwards clicks to the item.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CommonapiRecycleCard2BindingImpl extends CommonapiRecycleCard2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits are 0x1 for the item, 0x2 for the StvModel, 0x4 for the inner list and
     * 0x8 for a full invalidation. The all-ones start value lasts only until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final SuperTextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    @NonNull
    private final View.OnClickListener mCallback91;

    public CommonapiRecycleCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into bindings[0..2] before the private
        // constructor casts them. No included layouts or id-only views are listed for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonapiRecycleCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0, 1 and 2 in updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback91 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, so the views and the click listener are set even if
        // no item is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops other pending bits. Nothing is lost, because
            // 0x8 is part of every mask that executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Slot 0 now watches the new item and drops its watch on the previous one. A null item
        // only clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is set, so the next pass redoes every item-derived binding but does not
            // reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // Only a whole-object notice marks the item dirty. A change reported for a single property
        // returns false and leaves the views as they are.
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
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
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
            // The bits are copied and reset under the lock. Changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemLayoutManagerFactory = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        boolean ItemGetStvModelButtonTextJavaLangObjectNull = false;
        androidx.databinding.ObservableList ItemMInnerResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding Itemitembinding = null;

        // 0xd is item, list and invalidate; 0xb is item, StvModel and invalidate; 0x9 is item and
        // invalidate. For example, a StvModel notice alone gives 0x2, which overlaps only 0xb, so
        // only the title is rebound.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (Item != null) {
                            // read Item.mInnerResourceList
                            ItemMInnerResourceList = Item.mInnerResourceList;
                            // read Item.itemBinding
                            Itemitembinding = Item.itemBinding;
                        }
                        // Re-registering on each pass moves the list watch to whatever list the
                        // current item holds. With a null item, the slot is unregistered.
                        updateRegistration(2, ItemMInnerResourceList);
                }


                if ((dirtyFlags & 0xbL) != 0) {


                        if (Item != null) {
                            // read Item.getStvModel()
                            ItemGetStvModel = Item.getStvModel();
                        }
                        // Slot 1 follows the model the getter returns now. The visibility flag
                        // below is true only when that model is non-null.
                        updateRegistration(1, ItemGetStvModel);


                        // read ItemGetStvModel != null
                        ItemGetStvModelButtonTextJavaLangObjectNull = (ItemGetStvModel) != (null);
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (Item != null) {
                            // read Item.getLayoutManagerFactory()
                            ItemLayoutManagerFactory = Item.getLayoutManagerFactory();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            // The title is hidden whenever the item or its StvModel is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, ItemGetStvModelButtonTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item, both the item binding and the list passed here are null. The
            // custom adapter, item ids, view holder factory and diff config are always passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, Itemitembinding, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Item was read once into a local, so a concurrent setItem cannot null it between this
        // check and the call. sourceId is not checked because this binding has one callback. The
        // item is passed its own reference along with the clicked view.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            Item.onNavTitleClick(Item, callbackArg_0);
        }
    }
}

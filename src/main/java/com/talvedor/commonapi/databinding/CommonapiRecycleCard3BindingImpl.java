/*
 * Binds a card to a CommonRvListCardVoV2 item. The card's root is a ConsecutiveScrollerLayout with
 * a SuperTextView title, a RecyclerView and one view found only by id. The item, its StvModel and
 * its typed mInnerResourceList each occupy an observation slot, and each whole-object notice sets
 * its own bit in mDirtyFlags. executeBindings consumes those bits and refreshes only the affected
 * views. The id-only view is passed to the base class and never touched by the bindings here.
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
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class CommonapiRecycleCard3BindingImpl extends CommonapiRecycleCard3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only view takes index 3, after the three expression-bound views, which is why
        // mapBindings below is asked for 4 views.
        sViewsWithIds.put(R.id.rl_hear_coutainer, 3);
    }

    /**
     * Bits are 0x1 item, 0x2 StvModel, 0x4 inner list and 0x8 full invalidation. The -1 start
     * value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;


    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final SuperTextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    @NonNull
    private final View.OnClickListener mCallback41;

    public CommonapiRecycleCard3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonapiRecycleCard3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observation slots. bindings[3] goes to the base constructor as a
        // ShapeLinearLayout and, unlike the views below, keeps its tag.
        super(bindingComponent, root, 3
                , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tag used to find the view during mapping frees it for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone covers every mask that executeBindings tests, so overwriting the other
            // bits here drops no work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item) {
        // Registering before storing mItem means the watch on a previous item is released first. A
        // null argument leaves slot 0 empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged informs listeners of this binding. requestRebind then schedules
        // executeBindings, which is where the views actually change.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class for a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2) object, fieldId);
            case 1:
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2:
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        // Like the other handlers, this reacts only to BR._all. A specific property change on the
        // StvModel does not refresh the title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together under the lock, so a change racing with this
            // pass is handled by the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemLayoutManagerFactory = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        boolean ItemGetStvModelButtonTextJavaLangObjectNull = false;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.ExtDataBase> ItemMInnerResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding Itemitembinding = null;

        // For example, setItem gives 0x1, which overlaps 0xd, 0xb and 0x9, so the list, the title
        // and the layout manager all rebind. The listener block needs 0x8 and is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (Item != null) {
                    // read Item.mInnerResourceList
                    ItemMInnerResourceList = Item.mInnerResourceList;
                    // read Item.itemBinding
                    Itemitembinding = Item.itemBinding;
                }
                // Re-registering slot 2 moves the watch when the item now holds a different list.
                // It unregisters the watch when the list is null.
                updateRegistration(2, ItemMInnerResourceList);
            }


            if ((dirtyFlags & 0xbL) != 0) {


                if (Item != null) {
                    // read Item.getStvModel()
                    ItemGetStvModel = Item.getStvModel();
                }
                // Slot 1 is pointed at whatever getStvModel returns on this pass, including null.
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

            // Only a full invalidation attaches the listener, so it is set once after
            // construction, not on each item change.
            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            // The title is gone whenever the item or its StvModel is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, ItemGetStvModelButtonTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item gives a null layout manager factory.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding and the list both come from the item and are null together when the
            // item is null. The custom adapter, ids, holder factory and diff config are passed as
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, Itemitembinding, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVoV2 Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;


        // The local copy keeps the null check and the call on the same object even if setItem runs
        // on another thread. The item receives itself and the clicked view.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            Item.onNavTitleClick(Item, callbackArg_0);
        }
    }
}

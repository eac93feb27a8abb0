/*
 * Binds a card to a CommonRvListCardVo item. The card's root is a ConsecutiveScrollerLayout with a
 * SuperTextView title, a RecyclerView and one view found only by id. Unlike the other card
 * bindings, it also watches the item's isShow1 field and shows or hides the whole root from it.
 * Four observation slots (item, StvModel, inner list, isShow1) each set one bit in mDirtyFlags,
 * plus 0x10 for full invalidation. executeBindings takes the bits and runs only the view updates
 * whose masks overlap them.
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

public class CommonapiRecycleCard5BindingImpl extends CommonapiRecycleCard5Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 3 comes after the three expression-bound views, so mapBindings is asked for 4
        // views.
        sViewsWithIds.put(R.id.container, 3);
    }

    /**
     * Bits are 0x1 item, 0x2 StvModel, 0x4 inner list, 0x8 isShow1 and 0x10 full invalidation. The
     * -1 start value is replaced in the constructor by invalidateAll.
     */
    private long mDirtyFlags = -1L;


    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final SuperTextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    @NonNull
    private final View.OnClickListener mCallback43;

    public CommonapiRecycleCard5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonapiRecycleCard5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observation slots (ids 0 to 3), one more than the sibling cards
        // because of isShow1. bindings[3] goes to the base constructor and keeps its tag.
        super(bindingComponent, root, 4
                , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback43 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough, because every mask in executeBindings includes 0x10.
            mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Slot 0 switches its watch to the new item. A null item only clears it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 reruns every item-derived block but not the listener block, which needs
            // 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot id given to updateRegistration. A true result schedules a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1:
                return onChangeItemGetStvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 2:
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 3:
                return onChangeItemIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGetStvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow1, int fieldId) {
        // Only BR._all marks isShow1 dirty. A notice with any other field id returns false and
        // leaves visibility unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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
            // The bits are swapped out under the lock, so notices during this pass set new bits
            // and trigger a later pass.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory ItemLayoutManagerFactory = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetStvModel = null;
        boolean ItemGetStvModelButtonTextJavaLangObjectNull = false;
        androidx.databinding.ObservableList ItemMInnerResourceList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShow1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding Itemitembinding = null;
        boolean ItemIsShow1Get = false;

        // 0x15 is item, list and invalidate; 0x13 is item, StvModel and invalidate; 0x11 is item
        // and invalidate; 0x19 is item, isShow1 and invalidate. For example, an isShow1 notice
        // gives 0x8, which overlaps only 0x19, so only the root's visibility is redone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (Item != null) {
                    // read Item.mInnerResourceList
                    ItemMInnerResourceList = Item.mInnerResourceList;
                    // read Item.itemBinding
                    Itemitembinding = Item.itemBinding;
                }
                // Slot 2 is re-pointed at the list the item holds now, or unregistered when it is
                // null.
                updateRegistration(2, ItemMInnerResourceList);
            }


            if ((dirtyFlags & 0x13L) != 0) {


                if (Item != null) {
                    // read Item.getStvModel()
                    ItemGetStvModel = Item.getStvModel();
                }
                // Slot 1 tracks the current StvModel. The flag below is true only for a non-null
                // model.
                updateRegistration(1, ItemGetStvModel);


                // read ItemGetStvModel != null
                ItemGetStvModelButtonTextJavaLangObjectNull = (ItemGetStvModel) != (null);
            }
            if ((dirtyFlags & 0x11L) != 0) {

                if (Item != null) {
                    // read Item.getLayoutManagerFactory()
                    ItemLayoutManagerFactory = Item.getLayoutManagerFactory();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (Item != null) {
                    // read Item.isShow1
                    ItemIsShow1 = Item.isShow1;
                }
                // Slot 3 is re-pointed at the item's current isShow1 field, so replacing that
                // field object moves the watch.
                updateRegistration(3, ItemIsShow1);


                if (ItemIsShow1 != null) {
                    // read Item.isShow1.get(), a null value counts as false
                    ItemIsShow1Get = ViewDataBinding.safeUnbox(ItemIsShow1.get());
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The root is shown only when the item, isShow1 and its value are all non-null and the
            // value is true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, ItemIsShow1Get);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on full invalidation, so the listener is attached once after construction.
            this.mboundView1.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, ItemGetStvModel);
            // The title is hidden whenever the item or its StvModel is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, ItemGetStvModelButtonTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, ItemLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The list and the item binding come from the same item and are null together when it
            // is null. The remaining adapter arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, Itemitembinding, ItemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;


        // The item is read once into a local, so the null check and the call use the same object.
        // sourceId is ignored because there is a single callback. The item is passed to its own
        // onNavTitleClick with the clicked view.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            Item.onNavTitleClick(Item, callbackArg_0);
        }
    }
}

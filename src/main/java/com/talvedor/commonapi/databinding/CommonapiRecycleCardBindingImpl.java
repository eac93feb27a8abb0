/*
 * Binds a CommonRvListCardVo to a header SuperTextView and a RecyclerView under a scroller root.
 * setItem observes the item and requests a rebind. executeBindings reads the item's StvModel,
 * inner resource list, item binding and layout manager factory, observes the model and list, and
 * pushes all four into the views. A header click goes through callback id 1 to the item's
 * onNavTitleClick.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiRecycleCardBindingImpl extends CommonapiRecycleCardBinding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Built in the constructor with source id 1, which _internalCallbackOnClick matches; it is
     * attached only on binds that see bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommonapiRecycleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiRecycleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is the item, 1 its StvModel and 2 its inner resource list, tied
        // to dirty bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet executeBindings tests 0xf for the data, so a full
                // invalidate rereads the item and also reattaches the listener.
                mDirtyFlags = 0x8L;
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
        // Only BR.item is taken; other ids return false, and a value of another type fails the
        // cast with ClassCastException.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves slot 0 to the new item; a null item just drops the old observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot to its bit; for example, a change in the inner list (slot 2) sets 0x4.
        // fieldId is ignored, so any change on these objects counts.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive mid-bind set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;

        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetStvModel = null;
        boolean itemGetStvModelNotNull = false;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        // Any of the four bits triggers the reread; for example, after setItem the flags are 0x1,
        // and 0x1 & 0xf is nonzero. A null item leaves all locals null and the non-null flag
        // false.
        if ((dirtyFlags & 0xfL) != 0) {
                if (item != null) {
                    // read item.getStvModel()
                    itemGetStvModel = item.getStvModel();
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                    // read item.itemBinding
                    itemItemBinding = item.itemBinding;
                    // read item.getLayoutManagerFactory()
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }
                // Slots 1 and 2 follow the current item's model and list, and are released when
                // those are null.
                updateRegistration(1, itemGetStvModel);
                updateRegistration(2, itemMInnerResourceList);
                itemGetStvModelNotNull = (itemGetStvModel) != (null);
        }
        // Only invalidateAll sets 0x8, so an item change alone does not reattach the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // showHide receives whether the model is non-null. The list gets its layout manager
            // before its adapter, with null passed for the adapter and its options.
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetStvModel);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetStvModelNotNull);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click after setItem(null) is ignored, even before the
        // rebind.
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onNavTitleClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): null
    flag mapping end*/
}

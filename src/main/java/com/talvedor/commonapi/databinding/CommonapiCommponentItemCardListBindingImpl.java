/*
 * Keeps a RecyclerView in step with a ComponmentItemCardList: the item's mItemList supplies the
 * rows and its itemContentBinding chooses each row's binding, and both are handed to
 * BindingRecyclerViewAdapters.setAdapter. Two observables are tracked: the item as local field 0
 * and its list as local field 1. A change to either sets a dirty bit that makes executeBindings
 * re-read the item and set the adapter again. A full invalidation also installs the click listener
 * on linRoot and a linear layout manager, and clicks are forwarded to the item's onItemClick.
 * mDirtyFlags is touched only under the object lock.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;

public class CommonapiCommponentItemCardListBindingImpl extends CommonapiCommponentItemCardListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Bit 0x1 is the item, 0x2 the contents of its list and 0x4 a full invalidation. The
     * constructor's invalidateAll turns the starting all-ones value into 0x4.
     */
    private long mDirtyFlags = -1L;
    public CommonapiCommponentItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiCommponentItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the item and id 1 for its list, which executeBindings
        // re-registers on each pass.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cardRoot.setTag(null);
        this.linRoot.setTag(null);
        this.rvContentF1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.commonapi.component.itemlist.ComponmentItemCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.component.itemlist.ComponmentItemCardList Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.component.itemlist.ComponmentItemCardList) object, fieldId);
            case 1 :
                return onChangeItemMItemList((androidx.databinding.ObservableList<com.talvedor.commonapi.component.itemlist.ItemCardListModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.component.itemlist.ComponmentItemCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMItemList(androidx.databinding.ObservableList<com.talvedor.commonapi.component.itemlist.ItemCardListModel> ItemMItemList, int fieldId) {
        // Only whole-list notifications (BR._all) count; other field ids leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.component.itemlist.ComponmentItemCardList item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.component.itemlist.ItemCardListModel> itemMItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemContentBinding = null;

        // 0x7 covers all three bits, so any change re-reads both fields. For example, setItem
        // followed by a list update gives 0x1 | 0x2 = 0x3, which passes this check but not the 0x4
        // check below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mItemList
                    itemMItemList = item.mItemList;
                    // read item.itemContentBinding
                    ItemItemContentBinding = item.itemContentBinding;
                }
                // Moves the list observation to whatever list the item now holds, or drops it when
                // the item or its list is null, so events from a replaced list stop reaching this
                // binding.
                updateRegistration(1, itemMItemList);
        }
        // The click listener and the linear layout manager are set once per full invalidation. On
        // the first pass they are applied before the setAdapter call below.
        if ((dirtyFlags & 0x4L) != 0) {
            this.linRoot.setOnClickListener(mCallback5);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The row binding and the list both come from the snapshot above, so both are null
            // whenever the item is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, ItemItemContentBinding, itemMItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read when the click happens, so a null item makes the click a no-op.
        com.talvedor.commonapi.component.itemlist.ComponmentItemCardList item = mItem;
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onItemClick(item, callbackArg_0);
        }
    }
}

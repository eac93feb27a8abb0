/*
 * Binds a CommonLableCard to a LinearLayout that holds one RecyclerView of FilterVo rows. Two
 * things are observed: the card itself in slot 0 and its mFilterOb list in slot 1, so a card
 * property change or a change to the list's contents each sets a dirty bit. executeBindings reads
 * the card once and re-registers whatever list the card now holds. It then applies the card's
 * layout manager factory to the RecyclerView and hands the item binding and the list to the
 * collection adapter. Bit 0x1 is the card, 0x2 the list and 0x4 a full refresh.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiLableBindingImpl extends CommonapiLableBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public CommonapiLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for the card and slot 1 for its filter list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. On its own it passes the 0x7 test, so the first
                // pass sets the adapter even while the card is null.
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
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonLableCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonLableCard Item) {
        // Observation in slot 0 moves to the new card. Slot 1 is updated later, in
        // executeBindings, when the list is read.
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
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                // A list change sets 0x2, which falls inside the 0x7 mask. For example, adding one
                // FilterVo leads to the layout manager and the adapter being applied again with
                // the current list.
                return onChangeLocal(0x2L, fieldId);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonLableCard item = mItem;

        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMFilterOb = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterVo> itemFilterItemBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemFilterManagerFactory = null;
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.mFilterOb
                    itemMFilterOb = item.mFilterOb;
                    // read item.getFilterItemBinding()
                    itemFilterItemBinding = item.getFilterItemBinding();
                    // read item.getFilterManagerFactory()
                    itemFilterManagerFactory = item.getFilterManagerFactory();
                }
                // This runs whether or not the card is null, so observation follows the list the
                // current card holds. With a null card, slot 1 is set to null, and the old card's
                // list stops reporting changes.
                updateRegistration(1, itemMFilterOb);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The layout manager factory is applied first and then the adapter; with no card, both
            // calls get null values.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemFilterManagerFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemFilterItemBinding, itemMFilterOb, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): null
    flag mapping end*/
}

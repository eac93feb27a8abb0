/*
 * Binds a DateBoardCard to a scroller layout that holds a clickable title bar and a RecyclerView
 * of BaseWidget entries. setItem and change events set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads item.itemData and item.itemChildBinding() and hands them to the
 * RecyclerView adapter. The click listener and the linear layout manager are set only on a full
 * rebind, which the constructor triggers. Two observable slots are used: 0 for the card and 1 for
 * its itemData list.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetDateBoardCardBindingImpl extends WidgetDateBoardCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_title, card_text_t1 and card_text_t3 are located by id rather than by tag and placed
        // at indexes 3, 4 and 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.card_text_t1, 4);
        sViewsWithIds.put(R.id.card_text_t3, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public WidgetDateBoardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 (root scroller), 1 (ShapeLinearLayout) and 2 (RecyclerView) come from tags,
        // and 3 to 5 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetDateBoardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count, covering item and item.itemData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Only the tagged views have their tags cleared; the views found by id are left as they
        // are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvContentF1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask used below, so this forces the listener, the layout
                // manager and the adapter to be set again.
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
            setItem((com.talvedor.aflame_widget.card.DateBoardCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.DateBoardCard Item) {
        // Slot 0 follows the card. A new item sets 0x1, which matches the 0x7 mask, so itemData is
        // re-read and re-registered.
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
        // Slot 0 is the card and slot 1 its itemData list, matching the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.DateBoardCard) object, fieldId);
            case 1 :
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.DateBoardCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
        // Only BR._all notifications set 0x2; any other field id returns false and requests
        // nothing.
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
        // Taking the bits and clearing them under the lock keeps changes made during binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.DateBoardCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemChildBinding = null;

        // 0x7 covers all three bits, so any pending change re-reads itemData and itemChildBinding.
        // With a null item both stay null, and slot 1 is cleared.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (item != null) {
                        // read item.itemData
                        itemItemData = item.itemData;
                        // read item.itemChildBinding()
                        itemChildBinding = item.itemChildBinding();
                    }
                    updateRegistration(1, itemItemData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, on the constructor's pass and after invalidateAll.
            // Example: a plain setItem leaves 0x1, and 0x1 & 0x4 is 0, so the listener and layout
            // manager are not reset.
            this.mboundView1.setOnClickListener(mCallback55);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass this runs after LayoutBind, so the RecyclerView already has its
            // linear layout manager when the adapter is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemChildBinding, itemItemData,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.card.DateBoardCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // With no item the click is ignored; otherwise the card receives itself and the clicked
        // ShapeLinearLayout.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.itemData
        flag 2 (0x4L): null
    flag mapping end*/
}

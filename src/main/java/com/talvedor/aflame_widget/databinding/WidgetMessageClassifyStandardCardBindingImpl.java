/*
 * Binds a MessageClassifyStandardCard item to a layout made of a ConstraintLayout root and a
 * RecyclerView. Setting the item, or a change reported by the item, its observable list or its
 * showBody flag, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose masks match. The root's
 * visibility follows showBody, the list and its item binding feed the RecyclerView adapter, and a
 * linear layout manager is applied only on full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetMessageClassifyStandardCardBindingImpl extends WidgetMessageClassifyStandardCardBinding  {

    /**
     * Both stay null because the layout has no included layouts and no untagged views with ids, so
     * mapBindings finds views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    public WidgetMessageClassifyStandardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 2 slots, one per tagged view:
        // slot 0 is the root layout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetMessageClassifyStandardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: slot 0 for the item,
        // slot 1 for item.list and slot 2 for item.showBody.
        super(bindingComponent, root, 3
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mRootLayout.setTag(null);
        this.mRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        // This must come after the view fields are assigned, since the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value instead of ORing into it. Bit 0x8 is
                // part of every mask tested in executeBindings, so the next pass redoes the
                // visibility, the layout manager and the adapter.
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
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard Item) {
        // Registers the item in slot 0 so its own change notifications reach onFieldChange; any
        // item previously in that slot is unregistered.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both mask 0xb and mask 0xd, so a new item refreshes the adapter and
            // the visibility but leaves the layout manager alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard) object, fieldId);
            case 1 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.MessageStandardVo>) object, fieldId);
            case 2 :
                return onChangeItemShowBody((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard Item, int fieldId) {
        // Only a whole-object change (BR._all) counts, and a notification for a single property
        // returns false; list and showBody changes arrive through their own slots 1 and 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.MessageStandardVo> ItemList, int fieldId) {
        // Bit 0x2 is contained only in mask 0xb, so a list change re-runs the adapter binding
        // without touching visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBody(androidx.databinding.ObservableBoolean ItemShowBody, int fieldId) {
        // Bit 0x4 is contained only in mask 0xd, so toggling showBody re-evaluates the root's
        // visibility and nothing else.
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
        // Reading and clearing the bits in one locked step means a change arriving during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding itemItemList = null;
        com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.MessageStandardVo> itemList = null;
        boolean itemShowBodyGet = false;
        androidx.databinding.ObservableBoolean itemShowBodyItemShowBody = null;

        // 0xf covers all four bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is item (0x1) plus list (0x2) plus full invalidation (0x8).
            if ((dirtyFlags & 0xbL) != 0) {

                // With a null item, itemList and itemItemList stay null and the adapter is bound
                // with those nulls.
                if (item != null) {
                    // read item.list
                    itemList = item.list;
                    // read item.itemContentBinding()
                    itemItemList = item.itemContentBinding();
                }
                // Moves the slot-1 listener onto the current list, or drops it when the list is
                // null, so later list changes call onChangeItemList.
                updateRegistration(1, itemList);
            }

            // 0xd is item (0x1) plus showBody (0x4) plus full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {


                        if (item != null) {
                            // read item.showBody
                            itemShowBodyItemShowBody = item.showBody;
                        }
                        updateRegistration(2, itemShowBodyItemShowBody);


                        // A null item or a null showBody leaves itemShowBodyGet false, and that
                        // false is what showHide receives.
                        if (itemShowBodyItemShowBody != null) {
                            // read item.showBody.get()
                            itemShowBodyGet = itemShowBodyItemShowBody.get();
                        }
            }
        }
        // For example, after only a showBody change the bits are 0x4. Then 0x4 & 0xd is nonzero
        // and this runs, while 0x4 & 0xb is 0 and the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            visibleGoneBindingAdapter.showHide(this.mRootLayout, itemShowBodyGet);
        }
        // Only full invalidation sets 0x8, so the linear layout manager is installed on the first
        // pass and after invalidateAll, not on item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            RvLayoutBindingAdapter.LayoutBind(this.mRecyclerView, LayoutManager.linear());
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The four trailing nulls supply no custom adapter, item ids, view holder factory or
            // diff config.
            BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, itemItemList, itemList, (BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.list
        flag 2 (0x4L): item.showBody
        flag 3 (0x8L): null
    flag mapping end*/
}

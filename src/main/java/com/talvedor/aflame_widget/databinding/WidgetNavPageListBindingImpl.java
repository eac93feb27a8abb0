/*
 * Binds a NavPageListCard to a layout of a root LinearLayout, a CardView and a RecyclerView.
 * Setters and observed fields record what changed as bits in mDirtyFlags under the object lock and
 * then call requestRebind. executeBindings takes and clears those bits and refreshes only the
 * views that depend on them. The card's margin sets the card radius and the list background; its
 * navItemStatics list and item binding set the RecyclerView adapter; a full invalidation also
 * installs a linear layout manager. Observers for the item, its list and its margin field sit in
 * slots 0 to 2.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetNavPageListBindingImpl extends WidgetNavPageListBinding {

    /**
     * Both are null: there are no included layouts and no views located by id alone, so
     * mapBindings finds all three views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetNavPageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-entry array: index 0 is the root LinearLayout, 1 the CardView
        // and 2 the RecyclerView, and the private constructor below reads it in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetNavPageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once the views are mapped; setRootTag then links the root back to this
        // binding.
        this.cardRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass sets the layout manager as well as
        // every value binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it. Every block in executeBindings tests
                // 0x8, so a full invalidation redraws all the views.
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
        // Any id other than BR.item returns false, which tells the caller the value was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.NavPageListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.NavPageListCard Item) {
        // Moves observer slot 1 to the new item before it is stored, so that later changes on that
        // object mark 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Worked case: 0x2 falls inside both 0xb and 0xe, so the adapter block and the margin
            // block both rerun. The layout manager block tests only 0x8, so it is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 is the list, 1 the item
        // and 2 the margin field. Returning true asks for a rebind; any unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNavItemStatics((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.NavPageListCard) object, fieldId);
            case 2 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNavItemStatics(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics> ItemNavItemStatics, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other property id is ignored and
        // returns false, so it causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.NavPageListCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.NavPageListCard item = mItem;
        // These defaults are used when the item, its margin field or the Margin value is null:
        // radius 0, a null colour, and a null list and item binding.
        int itemMMarginRadius = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemMItemStaticsItemBinding = null;
        java.lang.String itemMMarginBgColor = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics> itemNavItemStatics = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMargin = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb combines list 0x1, item 0x2 and full 0x8. For example, a change to
            // navItemStatics alone gives 0x1, which passes 0xb but fails 0xe, so only the adapter
            // is reset.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.navItemStatics
                    itemNavItemStatics = item.navItemStatics;
                    // read item.itemStaticsItemBinding()
                    itemMItemStaticsItemBinding = item.itemStaticsItemBinding();
                }
                // Slot 0 is re-registered on the current list on every pass, so a newly assigned
                // navItemStatics is the one being watched.
                updateRegistration(0, itemNavItemStatics);
            }
            // 0xe combines margin 0x4, item 0x2 and full 0x8. A margin-only change (0x4) updates
            // the radius and colour without touching the adapter.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.mMargin
                    itemMMargin1 = item.mMargin;
                }
                // Slot 2 watches the ObservableField itself, so putting a new Margin into it
                // raises bit 0x4.
                updateRegistration(2, itemMMargin1);


                if (itemMMargin1 != null) {
                    // read item.mMargin.get()
                    itemMMargin = itemMMargin1.get();
                }


                if (itemMMargin != null) {
                    // read item.mMargin.get().bgColor
                    itemMMarginBgColor = itemMMargin.bgColor;
                    // read item.mMargin.get().radius
                    itemMMarginRadius = itemMMargin.radius;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.cardStyleLayoutOtherRadius(this.cardRoot, itemMMarginRadius);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.recDataList, itemMMarginBgColor);
        }
        // The linear layout manager is set only on a full invalidation, never on an item or list
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linear());
        }
        // The adapter receives the item binding and the list; every other adapter option is passed
        // as null.
        if ((dirtyFlags & 0xbL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemMItemStaticsItemBinding, itemNavItemStatics, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.navItemStatics
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mMargin
        flag 3 (0x8L): null
    flag mapping end*/
}

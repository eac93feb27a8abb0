/*
 * Binds a city picker card layout to a CityLBS item: the TextView shows the item's current city
 * and the RecyclerView lists its cities with a linear layout manager. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits are set. Three observable slots are
 * kept: the item itself (0), its cityList (1) and its curCity field (2). Replacing the item or
 * changing either sub-observable therefore reaches the views by the same dirty-flag path.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetCityLbsCardBindingImpl extends WidgetCityLbsCardBinding {

    /**
     * Both are null because the layout has no included layouts and no views known only by id, so
     * mapBindings finds every view through its binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WidgetCityLbsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views mapBindings collects: index 0 is the
        // NestedScrollView root, 1 is the TextView and 2 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetCityLbsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots used with updateRegistration (item, cityList,
        // curCity), not the view count.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the initial-pass bit (0x8) and schedules the first executeBindings, which is the
        // only pass that installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask that drives a
                // view in executeBindings (0xb, 0xd and 0x8) includes it, so one pass refreshes
                // all three bound values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, so a caller setting variables generically
        // can tell that this layout does not use that variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.CityLBS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.CityLBS Item) {
        // Re-points observable slot 0 at the new item before storing it, so notifications from a
        // previously set item no longer reach this binding; a null item only drops the
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both view masks (0xb and 0xd), so a new item refreshes both the city
            // text and the list adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; the casts rely on slot 0
        // holding the item, slot 1 the city list and slot 2 the curCity field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.CityLBS) object, fieldId);
            case 1 :
                return onChangeItemCityList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt>) object, fieldId);
            case 2 :
                return onChangeItemCurCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.CityLBS Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for
        // one named property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCityList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt> ItemCityList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCurCity(androidx.databinding.ObservableField<java.lang.String> ItemCurCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: curCity.set(...) arrives through slot 2 and sets 0x4. In
                    // executeBindings, 0x4 & 0xd is non-zero but 0x4 & 0xb is zero, so only the
                    // TextView is updated and the adapter is left alone.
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.CityLBS Item = mItem;
        java.lang.String itemCurCityGet = null;
        androidx.recyclerview.widget.AsyncDifferConfig itemCityListAsyncDifferConfig = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemCityListItemBinding = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt> itemCityList = null;
        androidx.databinding.ObservableField<java.lang.String> itemCurCity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers the item (0x1), cityList (0x2) and initial (0x8) bits; every local value
            // stays null when the item is null.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Item != null) {
                        // read item.cityListItemBinding
                        itemCityListItemBinding = Item.getCityListItemBinding();
                        // read item.cityList
                        itemCityList = Item.cityList;
                    }
                // Moves slot 1 onto the current item's list, or unregisters it when the list is
                // null, so the list of a replaced item is no longer observed.
                updateRegistration(1, itemCityList);
            }

            // 0xd covers the item (0x1), curCity (0x4) and initial (0x8) bits.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.curCity
                        itemCurCity = Item.curCity;
                    }
                updateRegistration(2, itemCurCity);


                // A null item or null curCity field leaves the text null, which clears the
                // TextView.
                if (itemCurCity != null) {
                    // read item.curCity.get()
                    itemCurCityGet = itemCurCity.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCurCityGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the initial-pass bit is set, so the linear layout manager is
            // installed once per invalidateAll rather than on every item or list change.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The item binding and the list both come from the item and are null together when the
            // item is null; this runs again whenever the item, the list or the initial pass is
            // dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemCityListItemBinding, itemCityList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, itemCityListAsyncDifferConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.cityList
        flag 2 (0x4L): item.curCity
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a ComponentFilterBar to a RelativeLayout that holds one RecyclerView. The item's filter
 * list and item binding feed a collection adapter on that list, and the item's config picks the
 * list's background colour. Setters and change listeners only set bits in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits and runs
 * only the blocks whose bits are set. Listeners are attached through updateRegistration with local
 * ids 0 (config), 1 (item) and 2 (filter list), and onFieldChange routes notifications back by the
 * same ids, so those numbers must stay in step.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetFilterBarBindingImpl extends WidgetFilterBarBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds both views only through their
     * binding tags.
     */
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
    private final android.widget.RelativeLayout mboundView0;

    public WidgetFilterBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: slot 0 is the root RelativeLayout and slot 1 is the
        // RecyclerView, which the superclass keeps as recDataList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetFilterBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the registration ids 0 to 2 used
        // below.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed while mapping; they are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both guard masks 0xe and 0xb, so every block in executeBindings
                // runs next pass; plain assignment drops other pending bits because this one
                // covers them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the forced 0x8, means a binding pass is still owed.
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
            setItem((com.talvedor.aflame_widget.card.ComponentFilterBar) variable);
        }
        else {
            // Unknown variable ids give false, so the caller can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.ComponentFilterBar Item) {
        // Moves the listener from the previous item to this one under local id 1; a null item just
        // drops the old listener.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids without a case fall through to false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.FilterBarConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.ComponentFilterBar) object, fieldId);
            case 2 :
                return onChangeItemFilterBarFilterList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.FilterBarConfig ItemMConfig, int fieldId) {
        // Only a whole-object notification (BR._all) marks the config dirty; a notification
        // carrying a single property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ComponentFilterBar Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilterBarFilterList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> ItemFilterBarFilterList, int fieldId) {
        // Same rule for the filter list: only BR._all sets bit 0x4.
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
            // Reading and clearing the bits inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int boundViewMDataListBgCommonColorWhiteRColorDesignTrans = 0;
        com.talvedor.aflame_widget.card.ComponentFilterBar item = mItem;
        androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> itemFilterBarFilterListBindingRecyclerViewAdapterDiffConfig = null;
        boolean itemMConfigTransparentBg = false;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> itemFilterBarFilterList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> itemFilterBarFilterListBindingRecyclerViewAdapterItemBinding = null;
        com.talvedor.aflame_widget.config.FilterBarConfig itemMConfig = null;

        // 0xe covers item (0x2), filter list (0x4) and full invalidation (0x8); a config-only
        // change skips this block because 0x1 & 0xe is 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (item != null) {
                    // read Item.itemBinding(Item)
                    itemFilterBarFilterListBindingRecyclerViewAdapterItemBinding = item.itemBinding(item);
                    // read Item.itemBinding(Item)
                    itemFilterBarFilterListBindingRecyclerViewAdapterItemBinding = item.itemBinding(item);
                }


                // With a null item the list stays null, and the registration below drops any
                // listener on the previous list.
                if (item != null) {
                    // read Item.filterBarFilterList
                    itemFilterBarFilterList = item.filterBarFilterList;
                }
            // Re-registering on every pass keeps the listener on whatever list the item holds now.
            updateRegistration(2, itemFilterBarFilterList);
        }
        // 0xb covers config (0x1), item (0x2) and invalidation (0x8); a list-only change skips it
        // because 0x4 & 0xb is 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read Item.mConfig
                    itemMConfig = item.mConfig;
                }
                updateRegistration(0, itemMConfig);


                // Only a transparentBg of exactly 1 selects the transparent colour; 0, 2 or a null
                // config all leave it false and give white.
                if (itemMConfig != null) {
                    // read Item.mConfig.transparentBg
                    itemMConfigTransparentBg = itemMConfig.transparentBg == 1;
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemMConfigTransparentBg) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read Item.mConfig.transparentBg ? R.color.design_trans : R.color.white
                boundViewMDataListBgCommonColorWhiteRColorDesignTrans = ((itemMConfigTransparentBg) ? (getColorFromResource(recDataList, R.color.design_trans)) : (getColorFromResource(recDataList, R.color.white)));
        }
        // Uses the same mask as the block above, so the colour applied here is always the one just
        // computed.
        if ((dirtyFlags & 0xbL) != 0) {

            android.view.View viewParam0 = this.recDataList;
            android.graphics.drawable.Drawable viewParam1 = androidx.databinding.adapters.Converters.convertColorToDrawable(boundViewMDataListBgCommonColorWhiteRColorDesignTrans);
            // sdk <= 15
            if (android.os.Build.VERSION.SDK_INT <= 15) {
                viewParam0.setBackgroundDrawable(viewParam1);
            }
            else {
                viewParam0.setBackground(viewParam1);
            }
        }
        // Uses the same mask as the read block, so the list and item binding passed on are the
        // ones just read.
        if ((dirtyFlags & 0xeL) != 0) {

            // Item.filterBarFilterList
            androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter> itemFilterBarFilterListBindingRecyclerViewAdapterItems = itemFilterBarFilterList;

            // The item's item binding and list go to the library; the adapter, item id, view
            // holder factory and diff config arguments are all null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemFilterBarFilterListBindingRecyclerViewAdapterItemBinding, itemFilterBarFilterListBindingRecyclerViewAdapterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, itemFilterBarFilterListBindingRecyclerViewAdapterDiffConfig);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.mConfig
        flag 1 (0x2L): Item
        flag 2 (0x4L): Item.filterBarFilterList
        flag 3 (0x8L): null
        flag 4 (0x10L): Item.mConfig.transparentBg is false
        flag 5 (0x20L): Item.mConfig.transparentBg is true
    flag mapping end*/
}

/*
 * Keeps the selector_bar_style2 views in step with a CommonSelector item. setItem and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and pushes the matching values into the views. Bits 0x1, 0x2, 0x4, 0x8 and
 * 0x10 track the item's config, the item itself, its placeholder, selectedList and label, which
 * are registered under local ids 0 to 4. Bit 0x20 means a full refresh. Each pass re-registers the
 * nested observables it reads, so later changes to them set their own bits. A tap on the
 * ShapeTextView calls the item's toSelector.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class SelectorBarStyle2BindingImpl extends SelectorBarStyle2Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: this layout has no included layouts and no views that are found by id alone,
     * so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden in executeBindings according to item.mConfig.required.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows item.placeholder and receives mCallback73, so tapping it leads to item.toSelector().
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings is asked for five views, and the private constructor takes them by index: 0 is
     * the root LinearLayout, 1 the TextView, 2 tvInputLeft, 3 recyclerView and 4 the
     * ShapeTextView.
     */
    public SelectorBarStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectorBarStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of five matches observable slots 0 to 4, which onFieldChange maps to dirty
        // bits.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvInputLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value with just the 0x20 full-refresh bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone already passes every mask tested in
                // executeBindings, so no other bit is needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one set after the last
            // executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; for any other id the binding is left unchanged and
        // false is returned.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.CommonSelector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelector Item) {
        // Slot 1 listens to the new item itself, so a BR._all notification from it sets 0x2
        // through onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of the 0x23, 0x26, 0x2a and 0x32 masks. A new item therefore
            // refreshes visibility, placeholder, list and label together, but not the one-time
            // setup guarded by 0x20.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each handler turns it
        // into one dirty bit and returns true only for BR._all, and a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.SelectorConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.CommonSelector) object, fieldId);
            case 2 :
                return onChangeItemPlaceholder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSelectedList((androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.vo.manage.KeyValueVo>>) object, fieldId);
            case 4 :
                return onChangeItemLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.SelectorConfig ItemMConfig, int fieldId) {
        // A change reported under a specific property id is ignored here; only whole-object
        // notifications mark the config dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.CommonSelector Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaceholder(androidx.databinding.ObservableField<java.lang.String> ItemPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectedList(androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.vo.manage.KeyValueVo>> ItemSelectedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabel(androidx.databinding.ObservableField<java.lang.String> ItemLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talvedor.aflame_widget.vo.manage.KeyValueVo> itemSelectedListGet = null;
        int ItemMConfigRequired = 0;
        androidx.databinding.ObservableField<java.lang.String> ItemPlaceholder = null;
        com.talvedor.aflame_widget.component.CommonSelector item = mItem;
        java.lang.String ItemPlaceholderGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.manage.KeyValueVo> itemStyle2ItemBinding = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.vo.manage.KeyValueVo>> ItemSelectedList = null;
        boolean itemMConfigRequiredInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> ItemLabel = null;
        java.lang.String ItemLabelGet = null;
        com.talvedor.aflame_widget.config.SelectorConfig ItemMConfig = null;

        // 0x3f covers all six bits, so the reads below are skipped only when nothing at all
        // changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This runs for a config change (0x1), a new item (0x2) or a full refresh (0x20).
            if ((dirtyFlags & 0x23L) != 0) {
                    if (item != null) {
                        // read item.mConfig
                        ItemMConfig = item.mConfig;
                    }
                    // Registers whichever config the current item holds, possibly null, so a later
                    // change to it sets 0x1.
                    updateRegistration(0, ItemMConfig);


                // With no item or no config, required stays 0 and the row is treated as not
                // required; only a value of exactly 1 counts as required.
                if (ItemMConfig != null) {
                    // read item.mConfig.required
                    ItemMConfigRequired = ItemMConfig.required;
                }
                // read item.mConfig.required == 1
                itemMConfigRequiredInt1 = (ItemMConfigRequired) == (1);
            }
            // Example: a placeholder change sets only 0x4. 0x4 & 0x26 is nonzero, while 0x4 &
            // 0x23, 0x4 & 0x2a and 0x4 & 0x32 are all zero, so only this block and its setText
            // below run.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (item != null) {
                        // read item.placeholder
                        ItemPlaceholder = item.placeholder;
                    }
                    updateRegistration(2, ItemPlaceholder);


                if (ItemPlaceholder != null) {
                    // read item.placeholder.get()
                    ItemPlaceholderGet = ItemPlaceholder.get();
                }
            }
            // selectedList and the item binding are read together because the adapter call needs
            // both; a null item leaves both of them null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.selectedList
                        ItemSelectedList = item.selectedList;
                        // read item.getStyle2ItemBinding()
                        itemStyle2ItemBinding = item.getStyle2ItemBinding();
                    }
                    updateRegistration(3, ItemSelectedList);


                if (ItemSelectedList != null) {
                    // read item.selectedList.get()
                    itemSelectedListGet = ItemSelectedList.get();
                }
            }
            // The label follows the same pattern, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.label
                        ItemLabel = item.label;
                    }
                    updateRegistration(4, ItemLabel);


                if (ItemLabel != null) {
                    // read item.label.get()
                    ItemLabelGet = ItemLabel.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // This runs for 0x1, 0x2 or 0x20; the required flag computed above decides the
            // TextView's visibility.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein(this.mboundView1, itemMConfigRequiredInt1);
        }
        // Only a pass that includes 0x20 enters this block. The click listener, flex-wrap layout
        // manager and item decoration are set on the first pass and after invalidateAll, not on a
        // plain item or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback73);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recyclerView, com.talvedor.common.util.LayoutManager.flexWrap());
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvFlexboxItemDecoration(this.recyclerView, 0, 10, 8);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // ItemPlaceholderGet is still null here when the item or its placeholder field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemPlaceholderGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The four trailing nulls leave the adapter's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemStyle2ItemBinding, itemSelectedListGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputLeft, ItemLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.CommonSelector item = mItem;



        // mItem is read once into a local before the null check, so the check and the toSelector
        // call see the same object. sourceId is not consulted because mCallback73 is the only
        // callback created here.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.toSelector();
        }
    }
}

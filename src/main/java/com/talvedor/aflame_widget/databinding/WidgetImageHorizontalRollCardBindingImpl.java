/*
 * Binds an ImageHorizontalRollCard item to a card that contains a horizontal RecyclerView. It
 * tracks four observed fields with dirty bits: mConfig (0x1), the item itself (0x2), showRec (0x4)
 * and content (0x8), plus 0x10, which only invalidateAll sets. setItem and field changes mark bits
 * and request a rebind. executeBindings takes and clears the bits, re-reads the matching values
 * and re-registers observers. It then passes mConfig.margin to the card adapter, sets list
 * visibility and installs the list adapter. No click callback is set up here.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageHorizontalRollCardBindingImpl extends WidgetImageHorizontalRollCardBinding  {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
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

    public WidgetImageHorizontalRollCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: index 0 is the root LinearLayout, 1 the card and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetImageHorizontalRollCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observed slots, ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cardRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x10, the full-refresh bit, which every block mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with 0x10; a full pass re-reads everything anyway.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only the item id is accepted; other ids return false and leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observed slot 1 is the item itself, and bit 0x2 forces every item-dependent block to
     * re-read. A null item leaves the list hidden and its adapter fed with null.
     */
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard Item) {
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Here slot 0 is mConfig, so these ids must match the updateRegistration calls in this class,
     * not those of the topic card binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.HorizontalRollConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard) object, fieldId);
            case 2 :
                return onChangeItemShowRec((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemContent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers mark their bit only for a whole-object change (BR._all); a change to one specific
     * property id returns false and triggers nothing.
     */
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.HorizontalRollConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRec(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowRec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the bits under the lock, so changes made during this pass schedule a
     * new one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard item = mItem;
        com.talvedor.aflame_widget.config.HorizontalRollConfig itemMConfig = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> itemContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemContentBinding = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMConfigMargin = null;
        boolean itemShowRec = false;
        java.lang.Boolean itemShowRecGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowRec1 = null;

        // Mask 0x13 is full refresh 0x10, new item 0x2, or mConfig changed 0x1; only
        // mConfig.margin is taken from it.
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.mConfig
                    itemMConfig = item.mConfig;
                }
                updateRegistration(0, itemMConfig);


                if (itemMConfig != null) {
                    // read item.mConfig.margin
                    itemMConfigMargin = itemMConfig.margin;
                }
        }
        // Mask 0x1a is 0x10, content 0x8 and item 0x2; the item binding and list are read as the
        // pair setAdapter needs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (item != null) {
                    // read item.itemContentBinding()
                    itemItemContentBinding = item.itemContentBinding();
                    // read item.content
                    itemContent = item.content;
                }
                updateRegistration(3, itemContent);
        }
        // Mask 0x16 is 0x10, showRec 0x4 and item 0x2. With no item or a null value, safeUnbox
        // yields false and the list is hidden.
        if ((dirtyFlags & 0x16L) != 0) {



                if (item != null) {
                    // read item.showRec
                    itemShowRec1 = item.showRec;
                }
                updateRegistration(2, itemShowRec1);


                if (itemShowRec1 != null) {
                    // read item.showRec.get()
                    itemShowRecGet = itemShowRec1.get();
                }


                // read safeUnbox(item.showRec.get())
                itemShowRec = androidx.databinding.ViewDataBinding.safeUnbox(itemShowRecGet);
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives a null margin when the item or its mConfig is null.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.cardStyleLayoutOtherRadius(this.cardRoot, itemMConfigMargin);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full refresh, since the horizontal layout manager does not depend on the
            // item.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linearHorizontal());
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, itemShowRec);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and differ config, so
            // none of them is overridden here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemItemContentBinding, itemContent, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.showRec
        flag 3 (0x8L): item.content
        flag 4 (0x10L): null
    flag mapping end*/
}

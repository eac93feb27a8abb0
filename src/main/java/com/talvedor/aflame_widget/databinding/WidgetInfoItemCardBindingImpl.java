/*
 * Keeps the info card layout in step with an InfoItemCard: the card's title style, card style and
 * child widget list are pushed into a text view, a card view and a RecyclerView. setItem and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and touches only the views whose sources changed. Four observable slots are
 * watched: the card's config, the card itself, its item list and its title field. A click on the
 * inner shape layout is routed back through _internalCallbackOnClick to the card's own click
 * handler.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;

public class WidgetInfoItemCardBindingImpl extends WidgetInfoItemCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 5 to 7 of the array filled by
        // mapBindings; slots 0 to 4 hold the root and the views that receive bound values or
        // listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.card_text_t3, 6);
        sViewsWithIds.put(R.id.card_text_t4, 7);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Clickable area whose listener, mCallback215, forwards clicks to the current card.
     */
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback215;

    public WidgetInfoItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 8-slot view array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetInfoItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the observable slots 0 to 3 dispatched in onFieldChange; each cast depends
        // on the slot index the layout assigns to that view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the tags removes the markers the layout placed on bound views, now that they
        // are mapped into fields.
        this.cardTextT1.setTag(null);
        this.itemCardCard.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvContentF1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 1);
        // Leaves flag 0x10 set, so the first pass binds everything, including the one-time
        // listener and decoration setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every group mask (0x13, 0x16,
                // 0x1a), so every value is re-read anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.InfoItemCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.InfoItemCard Item) {
        // Slot 1 observes the card itself; registering the new card drops the listener on the
        // previous one.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside all three group masks, so a new card refreshes the title, the
            // card style and the list together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.card.InfoItemCard.Config) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.InfoItemCard) object, fieldId);
            case 2 :
                return onChangeItemItemData((ObservableList<BaseWidget>) object, fieldId);
            case 3 :
                return onChangeItemTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.card.InfoItemCard.Config ItemMConfig, int fieldId) {
        // Only a whole-object change (BR._all) marks the config dirty; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.InfoItemCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemData(ObservableList<BaseWidget> ItemItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.InfoItemCard.Config itemMConfig = null;
        @Nullable java.lang.Object itemMConfigCardStyle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleConfigGet = null;
        com.talvedor.aflame_widget.card.InfoItemCard item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        ObservableList itemItemData = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleConfig = null;

        // 0x1f covers all five flags; when it misses, every local stays null and no write below
        // runs either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is setup, new card or config change. Example: the config reports a change, so
            // dirtyFlags is 0x1; this group re-reads cardStyle while the 0x16 and 0x1a groups are
            // skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read Item.mConfig
                        itemMConfig = item.mConfig;
                    }
                    // Runs even when the config is null, so the watch always follows the config of
                    // the current card; null ends observation of the old one.
                    updateRegistration(0, itemMConfig);


                    if (itemMConfig != null) {
                        // read Item.mConfig.cardStyle
                        itemMConfigCardStyle = itemMConfig.cardStyle;
                    }
            }
            // 0x16 is setup, new card or a list change reported through slot 2.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read Item.itemData
                        itemItemData = item.itemData;
                        // read Item.itemChildBinding()
                        itemItemChildBinding = item.itemChildBinding();
                    }
                    updateRegistration(2, itemItemData);
            }
            // 0x1a is setup, new card or the titleConfig field changing; only the field container
            // is observed, and its value is read through get() here.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read Item.titleConfig
                        itemTitleConfig = item.titleConfig;
                    }
                    updateRegistration(3, itemTitleConfig);


                    if (itemTitleConfig != null) {
                        // read Item.titleConfig.get()
                        itemTitleConfigGet = itemTitleConfig.get();
                    }
            }
        }
        // The writes reuse the read masks, so a view is set only when its source was re-read
        // above; with a null card they receive null values.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.cardTextT1, itemTitleConfigGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setCardStyleValue(this.itemCardCard, itemMConfigCardStyle);
        }
        // Only invalidateAll sets 0x10, so the listener and the item decoration are applied once
        // after construction or after a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback215);
            // The numeric arguments are fixed and do not depend on the card.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.rvContentF1, 0, 0, 10);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The card's child binding and observable list go to the adapter together; every
            // remaining argument is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemItemChildBinding, itemItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.card.InfoItemCard item = mItem;



        // mItem is read at click time, so clicks made while no card is set do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.mConfig
        flag 1 (0x2L): Item
        flag 2 (0x4L): Item.itemData
        flag 3 (0x8L): Item.titleConfig
        flag 4 (0x10L): null
    flag mapping end*/


}

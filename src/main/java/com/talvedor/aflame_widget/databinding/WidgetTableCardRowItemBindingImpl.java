/*
 * Renders one table row. The FrameLayout root takes its background from item.bgColor, and the
 * NoTouchRecyclerView inside it gets a layout manager from LayoutManager.grid with the column
 * count. It also gets an adapter over item.columns using card.getRowTextItemBinding(). Only the
 * card is observed, in slot 0; the row is a plain variable, re-read after setItem, a card change
 * or invalidateAll. executeBindings splits its work between mask 0x6, for what depends on the row,
 * and 0x7, for the adapter, which needs both.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetTableCardRowItemBindingImpl extends WidgetTableCardRowItemBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView1;

    public WidgetTableCardRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetTableCardRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, held by the card.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both 0x6 and 0x7, so a full invalidation redoes background,
                // layout and adapter.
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
        // Accepts BR.item and BR.card; any other id returns false and changes nothing.
        if (com.talvedor.aflame_widget.BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.TableCard.Config.Row) variable);
        }
        else if (com.talvedor.aflame_widget.BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.TableCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.TableCard.Config.Row Item) {
        // Unlike setCard, no registration is made, so only this setter sets bit 0x2, which lies in
        // both 0x6 and 0x7.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.aflame_widget.BR.item);
        super.requestRebind();
    }

    @Override
    public void setCard(@Nullable com.talvedor.aflame_widget.component.TableCard Card) {
        // Slot 0 lets the card's BR._all notifications reach onChangeCard.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.aflame_widget.BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.talvedor.aflame_widget.component.TableCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.component.TableCard Card, int fieldId) {
        // Bit 0x1 is outside 0x6, so a card change resets only the adapter.
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        int itemColumnsSize = 0;
        com.talvedor.aflame_widget.component.TableCard.Config.Row item = mItem;
        java.lang.String ItemBgColor = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemColumnsLayoutManager = null;
        java.util.List itemColumns = null;
        com.talvedor.aflame_widget.component.TableCard card = mCard;
        me.tatarka.bindingcollectionadapter2.ItemBinding cardRowTextItemBinding = null;

        // Columns and the card's item binding are read for any bit, as the adapter depends on both
        // row and card.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.columns
                    itemColumns = item.columns;
                }
                if (card != null) {
                    // read card.rowTextItemBinding
                    cardRowTextItemBinding = card.getRowTextItemBinding();
                }
            // 0x6 skips the card-only bit 0x1, since background and layout depend only on the row.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.bgColor
                        ItemBgColor = item.bgColor;
                    }


                    // A null item or null columns gives size 0, so grid(0) is requested; three
                    // columns request grid(3).
                    if (itemColumns != null) {
                        // read item.columns.size()
                        itemColumnsSize = itemColumns.size();
                    }


                    // read com.talvedor.common.util.LayoutManager.grid(item.columns.size())
                    itemColumnsLayoutManager = com.talvedor.common.util.LayoutManager.grid(itemColumnsSize);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item passes a null colour string.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView0, ItemBgColor);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemColumnsLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null card, the adapter gets a null item binding alongside the columns.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, cardRowTextItemBinding, itemColumns, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

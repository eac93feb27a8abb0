/*
 * Binds one table row and its owning card to a NoTouchRecyclerView that is the layout's root. The
 * row's columns become the list items, the card supplies the per-item binding, and a grid layout
 * manager sized to the column count is applied. setItem, setCard and the card's change callback
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object lock and reapplies only the view properties that depend on
 * them. Only the card is observed, on local slot 0; later changes inside the row show only after
 * setItem is called again.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGroupTableCardOptionItemRowsBindingImpl extends WidgetGroupTableCardOptionItemRowsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView0;

    public WidgetGroupTableCardOptionItemRowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for one bound view. With no included layouts and no id-mapped views,
        // bindings[0] is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetGroupTableCardOptionItemRowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot is reserved; setCard uses slot 0 to watch the card.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies both the grid layout and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 is inside both the 0x7 and 0x6 masks in
                // executeBindings, so every binding runs.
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
        // Unknown ids leave variableSet false, which tells the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Row) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.other.GroupTableCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Row Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new row redoes the grid size and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard Card) {
        // Moves the slot-0 observer from any previous card to this one, so whole-object
        // notifications from the new card reach onChangeCard.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 is inside 0x7 but not 0x6, so a new card resets only the adapter and keeps
            // the current grid.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.talvedor.aflame_widget.component.other.GroupTableCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.component.other.GroupTableCard Card, int fieldId) {
        // Only whole-object notifications mark the card dirty; other property ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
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
            // The bits are copied and zeroed together under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass and loses none.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Row Item = mItem;
        com.talvedor.aflame_widget.component.other.GroupTableCard Card = mCard;
        java.util.List<?> itemColumns = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemColumnsGridFactory = null;
        int itemColumnsSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding cardOptionTextItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.columns
                    itemColumns = Item.columns;
                }
                if (Card != null) {
                    // read card.optionTextItemBinding()
                    cardOptionTextItemBinding = Card.getOptionTextItemBinding();
                }


                // Example: setItem with three columns sets 0x2, so grid(3) is built. A null row or
                // null columns leaves the size at 0, giving grid(0).
                if((dirtyFlags & 0x6L) != 0) {
                    if(itemColumns != null) {
                        // read item.columns.size()
                        itemColumnsSize = itemColumns.size();
                    }
                    // read com.talvedor.common.util.LayoutManager.grid(item.columns.size())
                    itemColumnsGridFactory = com.talvedor.common.util.LayoutManager.grid(itemColumnsSize);
                }
        }
        // A card-only change (0x1) skips this call, so the layout manager is not replaced.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView0, itemColumnsGridFactory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit. A null row or card passes null columns or a null item binding
            // straight to the adapter call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, cardOptionTextItemBinding, itemColumns, null, null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null
                , (androidx.recyclerview.widget.AsyncDifferConfig) null);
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

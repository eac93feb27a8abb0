/*
 * Keeps one option's views in step with the option and its card: a linear layout shown or hidden
 * by type, a text view for the title and a recycler list of the option's rows. Setters set bits in
 * mDirtyFlags (0x1 card, 0x4 option) and request a rebind. executeBindings then clears the bits
 * and refreshes only the views whose inputs changed. Besides the card itself, the binding observes
 * the card's mCheckedType field and registers on it during each binding pass, so a change of the
 * checked type re-runs this option's visibility check.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetGroupTableCardOptionItemBindingImpl extends WidgetGroupTableCardOptionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView2;

    public WidgetGroupTableCardOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGroupTableCardOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the card and 1 for the card's checked-type observable, which
        // no setter registers; executeBindings does.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is contained in each of the masks 0xd, 0xc and
                // 0xf, and it is tested alone for the item decoration.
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
        boolean variableSet = true;
        // Only item and card are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard Card) {
        // Slot 0: the listener moves from the previous card to this one.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            // 0x1 falls in 0xd and 0xf but not in 0xc, so a new card rebuilds the rows adapter and
            // the visibility but leaves the title alone.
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
            case 1 :
                // Slot 1 is the card's mCheckedType, registered inside executeBindings rather than
                // by a setter.
                return onChangeCardMCheckedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.component.other.GroupTableCard Card, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardMCheckedType(androidx.databinding.ObservableField<java.lang.String> CardMCheckedType, int fieldId) {
        // Only whole-object changes count; ObservableField.set notifies that way, so setting a new
        // checked type marks 0x2.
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
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during the pass schedule a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option item = mItem;

        java.lang.String itemType = null;
        java.lang.String mCheckedTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> mCheckedType = null;
        java.util.List<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Row> itemRows = null;
        com.talvedor.aflame_widget.component.other.GroupTableCard card = mCard;
        me.tatarka.bindingcollectionadapter2.ItemBinding cardOptionRowItemBinding = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;

        // 0xd covers the option, the card or a full refresh; the rows and the row item binding
        // both feed the same adapter call.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.rows
                    itemRows = item.rows;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (card != null) {
                    // read card.optionRowItemBinding
                    cardOptionRowItemBinding = card.getOptionRowItemBinding();
                }
        }

        // 0xf also includes 0x2, so a checked-type change alone re-reads the type and value and
        // re-runs isShowOption without touching the title or the rows.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.type
                    itemType = item.type;
                }
                if (card != null) {
                    // read card.mCheckedType
                    mCheckedType = card.mCheckedType;
                }
            // Re-registering each time moves the listener to the current card's observable; with a
            // null card it registers null, which drops the previous listener.
            updateRegistration(1, mCheckedType);

                if (mCheckedType != null) {
                    // read card.mCheckedType.get()
                    mCheckedTypeGet = mCheckedType.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Receives the root layout, the option's type and the checked value, and either of the
            // last two may be null.
            com.talvedor.aflame_widget.component.other.GroupTableCard.isShowOption(this.mboundView0, itemType, mCheckedTypeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The four null arguments leave the adapter, item ids, view holder factory and differ
            // config to the library; the rows or the item binding are null when the option or the
            // card is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, cardOptionRowItemBinding, itemRows, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, so later option or card changes don't call the
            // decoration adapter again.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView2, (int) 0, (int) 0, (int)10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

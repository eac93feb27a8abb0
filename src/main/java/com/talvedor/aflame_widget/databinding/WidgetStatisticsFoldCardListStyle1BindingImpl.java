/*
 * Binds a foldable card: a clickable header with a title text and an arrow image, above a
 * RecyclerView that lists the card's items. Setting the card flags bit 0x8. executeBindings then
 * reads the card's isFold, title and items observables and registers each one in its own listener
 * slot. On any dirty bit it redraws the title, swaps the arrow, shows or hides the list and hands
 * the items to BindingRecyclerViewAdapters. When one of those observables changes, onFieldChange
 * sets its bit and returns true so another pass runs. A header click goes through mCallback1 to
 * _internalCallbackOnClick, which calls switchFold on the current card.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Implements the click Listener so the shared OnClickListener wrapper can route header clicks back
 * here by source id.
 */
public class WidgetStatisticsFoldCardListStyle1BindingImpl extends WidgetStatisticsFoldCardListStyle1Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetStatisticsFoldCardListStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root layout, the header layout, the title text, the arrow image
        // and the item list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetStatisticsFoldCardListStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching listener slots 0 to 2, which updateRegistration uses for
        // isFold, title and items.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 is the id _internalCallbackOnClick switches on. The listener is built once
        // here and attached to the header during the first pass.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit that attaches the click listener. It also satisfies the
                // 0x1f mask, so the whole view is redrawn.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 marks a new card, so the next pass moves the three registrations onto the
            // new card's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration: slot 0 is isFold, 1 is
        // title and 2 is items.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsFold((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1.Config.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsFold(androidx.databinding.ObservableBoolean ItemIsFold, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true asks the base class
        // for a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // Same rule for the title observable, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1.Config.Item> ItemItems, int fieldId) {
        // Same rule for the item list, using bit 0x4.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1 item = mItem;
        // These start as null, so a null card leaves them null and the registration calls below
        // clear their slots.
        androidx.databinding.ObservableBoolean itemIsFold = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1.Config.Item> itemItems = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            itemIsFold = item != null ? item.isFold : null;
            // updateRegistration moves slot 0's listener to the current isFold object and drops
            // any listener left on the previous card; null just clears the slot.
            updateRegistration(0, itemIsFold);
            itemTitle = item != null ? item.title : null;
            updateRegistration(1, itemTitle);
            itemItems = item != null ? item.items : null;
            updateRegistration(2, itemItems);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A missing card or a missing isFold counts as unfolded, so the list stays visible.
            boolean itemIsFoldGet = itemIsFold != null && itemIsFold.get();
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitle != null ? itemTitle.get() : null);
            // Folded shows the down arrow and hides the list; unfolded shows the up arrow and the
            // list. For example, isFold true gives icon_widget_down and GONE.
            this.mboundView3.setImageResource(itemIsFoldGet ? com.talvedor.aflame_widget.R.mipmap.icon_widget_down : com.talvedor.aflame_widget.R.mipmap.icon_widget_up);
            this.mboundView4.setVisibility(!itemIsFoldGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // The card supplies the item binding that maps each list item to its row layout, and
            // the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, item != null ? item.getItemBinding() : null, itemItems, null, null, null, null);
        }
        // Only the initial bit attaches the listener, so it is set once rather than on every data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The card is read at click time, so a click after setItem(null) does nothing.
        com.talvedor.aflame_widget.component.other.StatisticsFoldCardListStyle1 item = mItem;
        switch(sourceId) {
            // Only source id 1 exists: the header listener created in the constructor.
            case 1: {
                if (item != null) {
                    item.switchFold();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIsFold
        flag 1 (0x2L): itemTitle
        flag 2 (0x4L): itemItems
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

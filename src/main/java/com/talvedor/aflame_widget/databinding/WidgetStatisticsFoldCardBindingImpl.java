/*
 * Binds a foldable statistics card: a clickable LinearLayout with a title and a subtitle, an arrow
 * image, and a RecyclerView of rows. The card's isFold, title, subtitle and items are observables.
 * They are registered in slots 0 to 3, so a change to any of them sets dirty bits 0x1 to 0x8
 * through onFieldChange. setItem sets 0x10 and invalidateAll sets 0x20. executeBindings
 * re-registers the four observables from the current card, then sets the texts, the arrow icon,
 * the list visibility and the list adapter. A tap on the clickable layout calls switchFold on the
 * current card.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetStatisticsFoldCardBindingImpl extends WidgetStatisticsFoldCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetStatisticsFoldCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has size 6: the root at 0, the clickable LinearLayout at 1, the two text views
        // at 2 and 3, the arrow at 4 and the list at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetStatisticsFoldCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching slots 0 to 3 passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.imageArrowDown.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first pass attaches it on
        // bit 0x20.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, the one flag that also attaches the click
                // listener.
                mDirtyFlags = 0x20L;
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.StatisticsFoldCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.StatisticsFoldCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 marks a new card; the observables it holds are registered on the next pass, not
            // here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class to schedule a rebind; false schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsFold((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.StatisticsFoldCard.Config.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsFold(androidx.databinding.ObservableBoolean ItemIsFold, int fieldId) {
        // Only a change reported with fieldId BR._all sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // Sets bit 0x2 when the title observable reports a change with fieldId BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubtitle, int fieldId) {
        // Sets bit 0x4 when the subtitle observable reports a change with fieldId BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.StatisticsFoldCard.Config.Item> ItemItems, int fieldId) {
        // Sets bit 0x8 when the observable list reports a change with fieldId BR._all; the other
        // field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.StatisticsFoldCard item = mItem;
        androidx.databinding.ObservableBoolean itemIsFold = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubtitle = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.StatisticsFoldCard.Config.Item> itemItems = null;

        // The 0x3f mask covers all six bits, so any observable change, a new card or an
        // invalidation reruns both blocks.
        if ((dirtyFlags & 0x3fL) != 0) {
            itemIsFold = item != null ? item.isFold : null;
            // updateRegistration moves the slot 0 listener to the current card's isFold and drops
            // the listener on the previous card's observable; a null value leaves the slot empty.
            updateRegistration(0, itemIsFold);
            itemTitle = item != null ? item.title : null;
            updateRegistration(1, itemTitle);
            itemSubtitle = item != null ? item.subtitle : null;
            updateRegistration(2, itemSubtitle);
            itemItems = item != null ? item.items : null;
            updateRegistration(3, itemItems);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // A missing card or a missing isFold counts as not folded, so the list is shown.
            boolean itemIsFoldGet = itemIsFold != null && itemIsFold.get();
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitle != null ? itemTitle.get() : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemSubtitle != null ? itemSubtitle.get() : null);
            // The folded state shows icon_widget_down, and the unfolded state shows
            // icon_widget_up.
            this.imageArrowDown.setImageResource(itemIsFoldGet ? com.talvedor.aflame_widget.R.mipmap.icon_widget_down : com.talvedor.aflame_widget.R.mipmap.icon_widget_up);
            // When folded, the list is GONE and takes no space.
            this.rvItems.setVisibility(!itemIsFoldGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // Gives the card's item binding and its observable list to the collection adapter; the
            // trailing nulls request none of the optional adapter settings.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvItems, item != null ? item.getItemBinding() : null, itemItems, null, null, null, null);
        }
        // After setItem alone, 0x10 & 0x20 = 0, so the listener is attached only on an
        // invalidation pass and otherwise stays as it was.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The card is read at tap time, so a tap uses the latest setItem value; with no card, the
        // tap does nothing.
        com.talvedor.aflame_widget.component.other.StatisticsFoldCard item = mItem;
        switch(sourceId) {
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
        flag 2 (0x4L): itemSubtitle
        flag 3 (0x8L): itemItems
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

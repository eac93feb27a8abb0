/*
 * Binds a ButtonBar to a scrollable layout that holds a RecyclerView of bottom buttons. The bar's
 * config supplies the background color, and its button list drives both the list contents and
 * whether the whole scroller is shown. Three objects are observed in local field slots: the config
 * (0), the ButtonBar itself (1) and the button list (2). A whole-object change on any of them sets
 * its own bit in mDirtyFlags. executeBindings reads the item chain again, re-registers the config
 * and list it finds, and applies only the view updates whose inputs changed.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetButtonBarBindingImpl extends WidgetButtonBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the LinearLayout with id button_bar_liner into bindings slot 2; the root scroller
        // takes slot 0 and the RecyclerView slot 1.
        sViewsWithIds.put(R.id.button_bar_liner, 2);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;

    public WidgetButtonBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetButtonBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three observed objects, and the array entries are cast to the
        // view types their slots hold.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scrollerLayout.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask tested in executeBindings includes
                // it.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ButtonBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.ButtonBar Item) {
        // Slot 1 observes the ButtonBar itself; the nested config and list are registered later in
        // executeBindings, because they are read from this item.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the updateRegistration calls: 0 config, 1 item, 2 button
        // list.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.ButtonBarConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.ButtonBar) object, fieldId);
            case 2 :
                return onChangeItemButtons((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ButtonBottomConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.ButtonBarConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ButtonBar Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtons(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ButtonBottomConfig> ItemButtons, int fieldId) {
        // Only a whole-object notice sets 0x4; a notice with any other field id returns false and
        // leaves the adapter as it is.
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
        java.lang.String itemMConfigBgColor = null;
        boolean hasButtons = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.ButtonBottomConfig> itemChildBinding = null;
        com.talvedor.aflame_widget.card.ButtonBar item = mItem;
        com.talvedor.aflame_widget.config.ButtonBarConfig itemMConfig = null;
        int buttonsSize = 0;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ButtonBottomConfig> itemButtons = null;

        // 0xf covers every input bit, so any pending change reaches the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is config (0x1), item (0x2) or full (0x8). A change to the button list alone
            // (0x4) therefore leaves the background alone.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read item.MConfig
                    if (item != null) {
                        // read item.MConfig
                        itemMConfig = item.mConfig;
                    }
                    // Registers whatever config is current, including null, so a config replaced
                    // on the item stops dirtying this binding and the new one starts to.
                    updateRegistration(0, itemMConfig);


                    if (itemMConfig != null) {
                        // read item.MConfig.bgColor
                        itemMConfigBgColor = itemMConfig.bgColor;
                    }
            }
            // 0xe is item, button list or full rebind. A list change, for example, gives 0x4 & 0xe
            // = 0x4, so the item binding, the list and the visibility are all recomputed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.itemChildBinding()
                        itemChildBinding = item.itemChildBinding();
                        // read item.buttons
                        itemButtons = item.buttons;
                    }
                    updateRegistration(2, itemButtons);
                    // read item.buttons.size()
                    buttonsSize = 0;
                    if (itemButtons != null) {
                        // read item.buttons.size()
                        buttonsSize = itemButtons.size();
                    }


                    // read item.buttons.size() > 0
                    hasButtons = (buttonsSize) > (0);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // itemMConfigBgColor stays null when the item or its config is null, and that null is
            // passed to setViewBgColor as it is.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.scrollerLayout, itemMConfigBgColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility is applied to the root scroller, so the LinearLayout and the list inside
            // it follow it when there are no buttons.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.scrollerLayout, hasButtons);
            // Passes null for the adapter, item ids, view-holder factory and differ config; the
            // ItemBinding from item.itemChildBinding() chooses the row layout for each
            // ButtonBottomConfig.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemChildBinding, itemButtons, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flags: 0x1 item.mConfig, 0x2 item, 0x4 item.buttons, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a table card view in step with a GroupTableCard item. The view has a title text view and
 * two recyclers, one for group types and one for options, each bound to one of the item's
 * observable collections. setItem and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-reads the affected fields,
 * re-registers observers and applies the values to the views. Bit 1 is the item, bits 0, 2 and 3
 * are its title, group types and options, and bit 4 is a full refresh.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGroupTableCardBindingImpl extends WidgetGroupTableCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All four views come from mapBindings by tag: root at index 0, title at 1, group-type
     * recycler at 2 and option recycler at 3.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView groupTypeRecycler;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView optionRecycler;

    public WidgetGroupTableCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetGroupTableCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: the item itself plus its title, group types and options.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.groupTypeRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.groupTypeRecycler.setTag(null);
        this.optionRecycler = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[3];
        this.optionRecycler.setTag(null);
        setRootTag(root);
        // Starts with bit 4 set so the first pass applies everything. That includes the fixed
        // group-type decoration, which only a full refresh applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x10 is inside every update mask, so it alone
                // refreshes every view.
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
        // Any id other than item is ignored and reported as false. A value of the wrong type
        // throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.GroupTableCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard Item) {
        // Here the item sits in slot 1 and flag 0x2, while slot 0 belongs to the title. The slot
        // number here must match the case in onFieldChange.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is in masks 0x13, 0x16 and 0x1a. A new item therefore refreshes the title and
            // both lists, but not the decoration, which needs bit 4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind. Each handler returns true only for
        // a whole-object BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.GroupTableCard) object, fieldId);
            case 2 :
                return onChangeItemMGroutTypes((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType>) object, fieldId);
            case 3 :
                return onChangeItemMOptions((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.GroupTableCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A group-types change sets 0x4, which matches only 0x16, so just the group-type adapter is
     * set again.
     */
    private boolean onChangeItemMGroutTypes(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType> ItemMGroutTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * An options change sets 0x8, which matches only 0x1a, so only the option recycler's adapter
     * is set again.
     */
    private boolean onChangeItemMOptions(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option> ItemMOptions, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes that arrive during the view
        // updates queue a new pass rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option> ItemMOptions = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType> ItemMGroutTypes = null;
        com.talvedor.aflame_widget.component.other.GroupTableCard Item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType> androidxDatabindingObservableCollectionItemItemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option> androidxDatabindingObservableCollectionItemItemBinding = null;
        java.lang.Object ItemTitleget = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 means title, item or full refresh. With a null item or title, the text adapter
            // receives null.
            if ((dirtyFlags & 0x13L) != 0) {
                if (Item != null) {
                    // read item.title
                    ItemTitle = Item.title;
                }
                // Registering even a null title removes any observer held on a previous item's
                // title.
                this.updateRegistration(0, ItemTitle);
                if (ItemTitle != null) {
                    // read item.title.get()
                    ItemTitleget = ItemTitle.get();
                }
            }
            // The group-type list and its item binding are read together because setAdapter needs
            // both.
            if ((dirtyFlags & 0x16L) != 0) {
                if (Item != null) {
                    // read item.mGroutTypes
                    ItemMGroutTypes = Item.mGroutTypes;
                    // read item.getGroupTypeItemBinding()
                    androidxDatabindingObservableCollectionItemItemBinding1 = Item.getGroupTypeItemBinding();
                }
                this.updateRegistration(2, ItemMGroutTypes);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Item != null) {
                    // read item.mOptions
                    ItemMOptions = Item.mOptions;
                    // read item.getOptionItemBinding()
                    androidxDatabindingObservableCollectionItemItemBinding = Item.getOptionItemBinding();
                }
                this.updateRegistration(3, ItemMOptions);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.titleView, (com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig) ItemTitleget);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.groupTypeRecycler, androidxDatabindingObservableCollectionItemItemBinding1, (java.util.List<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType>) ItemMGroutTypes, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType>) null);
        }
        // 0x10 is only the full-refresh bit, so this decoration is applied at construction or
        // after invalidateAll and never in response to item changes. All its arguments are
        // constants.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.groupTypeRecycler, 0, 0x10, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Here too, null adapter, item ids, view-holder factory and differ config leave those
            // choices to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.optionRecycler, androidxDatabindingObservableCollectionItemItemBinding, (java.util.List<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option>) ItemMOptions, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.aflame_widget.component.other.GroupTableCard.Config.Option>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mGroutTypes
        flag 3 (0x8L): item.mOptions
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

/*
 * Binds an ImageItemCardList to a card layout with a title TextView, a bottom line View and a
 * RecyclerView that shows the item's list. Setting the item, or a change in one of its observable
 * fields (isHideBottomLine, title, list), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the lock, and recomputes and applies only
 * the sections whose masks match. Registration slots 0 to 3 belong to the item and its three
 * observables, and onFieldChange routes each slot to the handler that sets its bit.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageItemCardListBindingImpl extends WidgetImageItemCardListBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings finds views only through their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WidgetImageItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array: index 0 is the root ConstraintLayout, 1 the title
        // TextView, 2 the RecyclerView and 3 the bottom line View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetImageItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable registration slots (item, isHideBottomLine, title,
        // list), not a view count.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.bottomLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view can find
        // it.
        setRootTag(root);
        // Runs one full pass, so the first executeBindings applies every section, including the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 lies inside every mask that executeBindings
                // checks (0x13, 0x15, 0x19), so it alone triggers all sections.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. The all-ones starting value makes this
            // true even before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Other ids return false so the caller knows nothing
        // was set, and an object of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.list.ImageItemCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.list.ImageItemCardList Item) {
        // Moves the slot 0 listener to the new item, so changes it reports come back through
        // onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of all three section masks, so a new item recomputes the bottom
            // line, the title and the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls. Returning true tells the binding that
        // flags changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.list.ImageItemCardList) object, fieldId);
            case 1 :
                return onChangeItemIsHideBottomLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.list.ImageItemCardList Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for one
        // specific property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsHideBottomLine(androidx.databinding.ObservableBoolean ItemIsHideBottomLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemList, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsHideBottomLineGet = false;
        com.talvedor.aflame_widget.component.list.ImageItemCardList Item = mItem;
        int itemListSize = 0;
        boolean hideBottomLine = false;
        androidx.databinding.ObservableBoolean ItemIsHideBottomLine = null;
        boolean hasListItems = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemList = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 means the item changed, its isHideBottomLine changed, or a full invalidate
            // happened.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Item != null) {
                        // read Item.isHideBottomLine
                        ItemIsHideBottomLine = Item.isHideBottomLine;
                    }
                    // Registration runs on every pass, so that after an item swap slot 1 follows
                    // the new ObservableBoolean. A null value drops the old listener.
                    updateRegistration(1, ItemIsHideBottomLine);


                    if (ItemIsHideBottomLine != null) {
                        // read Item.isHideBottomLine.get()
                        itemIsHideBottomLineGet = ItemIsHideBottomLine.get();
                    }
                    // If the item or its ObservableBoolean is null, itemIsHideBottomLineGet keeps
                    // its default false.
                    hideBottomLine = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHideBottomLineGet);
            }
            // 0x15 is item, title or full invalidate. For example, a title-only change sets 0x4,
            // which matches this mask but fails both 0x13 and 0x19, so only tv01 is rebound.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Item != null) {
                        // read Item.title
                        ItemTitle = Item.title;
                    }
                    updateRegistration(2, ItemTitle);


                    if (ItemTitle != null) {
                        // read Item.title.get()
                        itemTitleGet = ItemTitle.get();
                    }
            }
            // 0x19 is item, list or full invalidate. The item binding and the list are read
            // together because the adapter needs both.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Item != null) {
                        // read Item.itemImgBinding
                        itemImgBinding = Item.getItemImgBinding();
                        // read Item.list
                        ItemList = Item.list;
                    }
                    updateRegistration(3, ItemList);
                    // A null list counts as size 0, so hasListItems is false and the RecyclerView
                    // is passed false.
                    itemListSize = ((ItemList) != (null))?(ItemList.size()):(0);

                hasListItems = (itemListSize) > (0);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
             com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.bottomLine, hideBottomLine);
        }
        // Neither setItem nor any field change ever sets 0x10, so the grid(3) layout manager is
        // applied only on a full invalidate, not on each item change.
        if ((dirtyFlags & 0x10L) != 0) {
             com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0x19L) != 0) {
             com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, hasListItems);
            // The null adapter, item ids, view holder factory and diff config leave those choices
            // to the library's adapter setup. A null list or item binding is passed through as it
            // is.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemImgBinding, ItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null item or a null title value is passed on as a null TextConfig.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isHideBottomLine
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.list
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

/*
 * Keeps a grid widget view in step with a ComponentGrid item. The item's observable fields drive
 * the outer shape layout's margin and the recycler's padding, grid layout manager, item decoration
 * and adapter. setItem and the per-field change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads just the affected fields,
 * re-registers observers on them and pushes the new values to the views. Bit 0 is the item itself,
 * bits 1 to 9 are its observable fields and bit 10 is a full refresh, so the item bit or the
 * refresh bit makes every dependent view update.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.common.util.LayoutManager;

public class WidgetGridNewBindingImpl extends WidgetGridNewBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no id-only views
     * to collect; it finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view of the layout, taken from bindings index 0; it is the view that receives the
     * item's margin.
     */
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout shellLayout;

    /**
     * Scans the root for two tagged views and builds the array the private constructor unpacks:
     * index 0 is the shell layout and index 1 the recycler.
     */
    public WidgetGridNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetGridNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register: one for the item and one
        // for each of its nine watched fields, matching the local ids in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.shellLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.shellLayout.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even before
        // setItem is called. With no item, paddings, decoration sizes and line count read as 0,
        // and margin, list and item binding read as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 10 alone is enough: every update mask in
                // executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single field's bit, means executeBindings still has work to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is recognised; any other id is left untouched and reported as
        // false. The cast throws ClassCastException if the value is neither a ComponentGrid nor
        // null.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.grid.ComponentGrid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.grid.ComponentGrid Item) {
        // Moves slot 0's observer from the previous item to the new one, and a null item just
        // drops it. A later whole-object change on the item then routes to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every update mask in executeBindings, so a new item refreshes every
            // view-bound value, not just one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration: 0 is the item and 1 to 9 its
        // fields, in the same order as flag bits 0 to 9. A true result makes the base class
        // schedule a rebind; false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.grid.ComponentGrid) object, fieldId);
            case 1 :
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeItemLineCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 7 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 8 :
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.grid.ComponentGrid Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A notification for a
        // single named property returns false and changes nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecorationHeight(androidx.databinding.ObservableInt ItemDecorationHeight, int fieldId) {
        // For ObservableInt and its siblings, set() notifies with BR._all. So a changed
        // decorationHeight sets bit 1, and mask 0x503 then re-applies the grid decoration together
        // with decorationWidth.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingTop(androidx.databinding.ObservableFloat ItemRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is the only field bit whose update rebuilds a layout manager factory, so a line-count
     * change swaps the recycler's grid layout.
     */
    private boolean onChangeItemLineCount(androidx.databinding.ObservableInt ItemLineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds only the margin on the shell layout, through mask 0x441.
     */
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt ItemDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the list that arrives as BR._all sets bit 9. Mask 0x601 then calls
     * setAdapter again with the current list and item binding.
     */
    private boolean onChangeItemItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel> ItemItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemDecorationHeightGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.component.grid.GridItemModel> androidxDatabindingObservableCollectionItemItemBinding = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin = null;
        androidx.databinding.ObservableInt ItemDecorationHeight = null;
        float itemRecPaddingTopGet = 0f;
        com.talvedor.aflame_widget.component.grid.ComponentGrid Item = mItem;
        float itemRecPaddingStartGet = 0f;
        androidx.databinding.ObservableInt ItemLineCount = null;
        androidx.databinding.ObservableInt ItemDecorationWidth = null;
        int ItemDecorationWidthGet = 0;
        java.lang.Object ItemMMargingetMargin = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory recDataListcomDockerCommonUtilLayoutManagerLayoutManagerFactory = null;
        float itemRecPaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat ItemRecPaddingBottom = null;
        androidx.databinding.ObservableFloat ItemRecPaddingTop = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.grid.GridItemModel> ItemItemList = null;
        float itemRecPaddingEndGet = 0f;
        androidx.databinding.ObservableFloat ItemRecPaddingEnd = null;
        androidx.databinding.ObservableFloat ItemRecPaddingStart = null;
        int itemLineCountGet = 0;

        // 0x7ff covers bits 0 to 10. With none of them set there is nothing to read, and the
        // view-update blocks below also skip because each of their masks lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means item, item list or full refresh. The item binding and the list are read
            // together because setAdapter needs both.
            if ((dirtyFlags & 0x601L) != 0) {
                if (Item != null) {
                    // read item.itemContentBinding()
                    androidxDatabindingObservableCollectionItemItemBinding = Item.itemContentBinding();
                    // read item.itemList
                    ItemItemList = Item.itemList;
                }
                // Registration runs even when the item is null, so passing null drops the observer
                // left on a previous item's list.
                this.updateRegistration(9, ItemItemList);
            }
            // Width and height share mask 0x503 because one decoration call takes both. Example:
            // only decorationWidth changes, so the flags are 0x100; 0x100 & 0x503 is non-zero, so
            // both values are fetched and the decoration is re-applied.
            if ((dirtyFlags & 0x503L) != 0) {
                if (Item != null) {
                    // read item.decorationHeight
                    ItemDecorationHeight = Item.decorationHeight;
                    // read item.decorationWidth
                    ItemDecorationWidth = Item.decorationWidth;
                }
                this.updateRegistration(1, ItemDecorationHeight);
                this.updateRegistration(8, ItemDecorationWidth);
                // A missing field leaves the default 0, so the decoration gets 0 for that
                // dimension.
                if (ItemDecorationHeight != null) {
                    // read item.decorationHeight.get()
                    ItemDecorationHeightGet = ItemDecorationHeight.get();
                }
                if (ItemDecorationWidth != null) {
                    // read item.decorationWidth.get()
                    ItemDecorationWidthGet = ItemDecorationWidth.get();
                }
            }
            // Each padding side has its own mask. A change to recPaddingTop alone sets 0x4, which
            // matches 0x405 but none of 0x409, 0x421 or 0x481, so only the top padding is read and
            // applied.
            if ((dirtyFlags & 0x405L) != 0) {
                if (Item != null) {
                    // read item.recPaddingTop
                    ItemRecPaddingTop = Item.recPaddingTop;
                }
                this.updateRegistration(2, ItemRecPaddingTop);
                if (ItemRecPaddingTop != null) {
                    // read item.recPaddingTop.get()
                    itemRecPaddingTopGet = ItemRecPaddingTop.get();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (Item != null) {
                    // read item.recPaddingStart
                    ItemRecPaddingStart = Item.recPaddingStart;
                }
                this.updateRegistration(3, ItemRecPaddingStart);
                if (ItemRecPaddingStart != null) {
                    // read item.recPaddingStart.get()
                    itemRecPaddingStartGet = ItemRecPaddingStart.get();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (Item != null) {
                    // read item.lineCount
                    ItemLineCount = Item.lineCount;
                }
                this.updateRegistration(4, ItemLineCount);
                if (ItemLineCount != null) {
                    // read item.lineCount.get()
                    itemLineCountGet = ItemLineCount.get();
                }
                // read LayoutManager.grid(item.lineCount.get())
                recDataListcomDockerCommonUtilLayoutManagerLayoutManagerFactory = LayoutManager.grid(itemLineCountGet);
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (Item != null) {
                    // read item.recPaddingBottom
                    ItemRecPaddingBottom = Item.recPaddingBottom;
                }
                this.updateRegistration(5, ItemRecPaddingBottom);
                if (ItemRecPaddingBottom != null) {
                    // read item.recPaddingBottom.get()
                    itemRecPaddingBottomGet = ItemRecPaddingBottom.get();
                }
            }
            // The margin is kept as a plain Object here and cast to Margin only when it is applied
            // to the shell layout.
            if ((dirtyFlags & 0x441L) != 0) {
                if (Item != null) {
                    // read item.mMargin
                    ItemMMargin = Item.mMargin;
                }
                this.updateRegistration(6, ItemMMargin);
                if (ItemMMargin != null) {
                    // read item.mMargin.get()
                    ItemMMargingetMargin = ItemMMargin.get();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (Item != null) {
                    // read item.recPaddingEnd
                    ItemRecPaddingEnd = Item.recPaddingEnd;
                }
                this.updateRegistration(7, ItemRecPaddingEnd);
                if (ItemRecPaddingEnd != null) {
                    // read item.recPaddingEnd.get()
                    itemRecPaddingEndGet = ItemRecPaddingEnd.get();
                }
            }
        }
        // From here on, values are pushed to views. Each push is guarded by the same mask that
        // read its value, so a view is touched only when one of its inputs or the item changed, or
        // a full refresh is pending.
        if ((dirtyFlags & 0x441L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.shellLayout, (com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin) ItemMMargingetMargin);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // Padding values arrive as the floats read from the observables, and the
            // ViewBindingAdapter setters turn them into the view's integer padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.recDataList, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.recDataList, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.recDataList, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recDataList, itemRecPaddingBottomGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, recDataListcomDockerCommonUtilLayoutManagerLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Nulls for the adapter, item ids, view-holder factory and differ config leave those
            // to the library's defaults. Only the item binding and the list come from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, androidxDatabindingObservableCollectionItemItemBinding, (java.util.List<com.talvedor.aflame_widget.component.grid.GridItemModel>) ItemItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.component.grid.GridItemModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.aflame_widget.component.grid.GridItemModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.aflame_widget.component.grid.GridItemModel>) null);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            // The 0 argument is fixed; only the width and height come from the item.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.recDataList, 0, ItemDecorationWidthGet, ItemDecorationHeightGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.decorationHeight
        flag 2 (0x4L): item.recPaddingTop
        flag 3 (0x8L): item.recPaddingStart
        flag 4 (0x10L): item.lineCount
        flag 5 (0x20L): item.recPaddingBottom
        flag 6 (0x40L): item.mMargin
        flag 7 (0x80L): item.recPaddingEnd
        flag 8 (0x100L): item.decorationWidth
        flag 9 (0x200L): item.itemList
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}

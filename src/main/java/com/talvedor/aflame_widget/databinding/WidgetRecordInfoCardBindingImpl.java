/*
 * Keeps the views of a record card in step with a RecordItemCard and its fifteen observable
 * properties: title and list paddings, visibility flags, title and empty-state text, empty-state
 * image, margin and the row list. setItem, invalidateAll or a change reported by a registered
 * observable sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock, rereads only the properties whose bits are set, moves each
 * observer registration to the value just read, and pushes the results into the views through
 * binding adapters. A full rebind (bit 0x10000) also attaches the click listener to con01 and a
 * linear layout manager to the list, and clicks on con01 reach the item through
 * _internalCallbackOnClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetRecordInfoCardBindingImpl extends WidgetRecordInfoCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings in the public constructor gets no included-layout
     * table and no id table when it fills the eight-slot view array.
     */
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
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView7;
    // listeners
    private final View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = -1L;

    public WidgetRecordInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, and indices 0 to 7 match the casts in the private
        // constructor: 0 is the root layout and 7 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetRecordInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the local field count, which must cover ids 0 to 15 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are held in fields their tags are cleared, and setRootTag then attaches
        // this binding to root.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.iv01.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Called last, so the first executeBindings runs every block, including the one-time
        // listener and layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every mask tested in executeBindings contains
                // 0x10000 and any other bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Other ids return false so the caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.RecordItemCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.RecordItemCard Item) {
        // Moves the slot-0 observer from the old item to this one, so the new item's notifications
        // come back to onFieldChange as id 0. Bit 0x1 is then set, and because every property mask
        // includes 0x1, the next pass rereads all fifteen observables. For example, flags 0x1 make
        // (0x1 & 0x10003) nonzero, so titlePaddingEnd is read again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case hands off to a
        // handler that sets bit 1 << id. For example, id 9 (recPaddingTop) sets 0x200. An unknown
        // id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.RecordItemCard) object, fieldId);
            case 1 :
                return onChangeItemTitlePaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemTitlePaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemEmptyText((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemShowRec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 6 :
                return onChangeItemTitlePaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 7 :
                return onChangeItemTitlePaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 8 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig>) object, fieldId);
            case 9 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeItemEmptyImage((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 11 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 12 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 13 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 14 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 15 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.RecordItemCard Item, int fieldId) {
        // Only a BR._all notification marks the item dirty, and other field ids are ignored.
        // Returning true tells the base class to schedule a rebind. The handlers below follow the
        // same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingEnd(androidx.databinding.ObservableFloat ItemTitlePaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingStart(androidx.databinding.ObservableFloat ItemTitlePaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmptyText(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRec(androidx.databinding.ObservableBoolean ItemShowRec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingBottom(androidx.databinding.ObservableFloat ItemTitlePaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingTop(androidx.databinding.ObservableFloat ItemTitlePaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingTop(androidx.databinding.ObservableFloat ItemRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmptyImage(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemEmptyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed while holding the lock. Changes that arrive during this
        // pass set fresh bits for the next pass and are not wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or one of its observables is null:
        // 0f padding, false visibility and a null config or margin.
        androidx.databinding.ObservableFloat itemTitlePaddingEnd = null;
        com.talvedor.aflame_widget.component.standard.RecordItemCard item = mItem;
        float itemTitlePaddingEndGet = 0f;
        androidx.databinding.ObservableFloat itemTitlePaddingStart = null;
        float itemTitlePaddingStartGet = 0f;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemEmptyText = null;
        androidx.databinding.ObservableBoolean itemShowRec = null;
        boolean itemShowRecGet = false;
        boolean itemShowRecGetNot = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemEmptyTextGet = null;
        float itemTitlePaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemTitlePaddingBottom = null;
        androidx.databinding.ObservableFloat itemTitlePaddingTop = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        float itemTitlePaddingTopGet = 0f;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemItemList_itemContentViewBinding = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig> itemList = null;
        androidx.databinding.ObservableFloat itemRecPaddingTop = null;
        com.talvedor.aflame_widget.config.ImageConfig itemEmptyImageGet = null;
        float itemRecPaddingTopGet = 0f;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemEmptyImage = null;
        androidx.databinding.ObservableFloat itemRecPaddingStart = null;
        float itemRecPaddingBottomGet = 0f;
        float itemRecPaddingStartGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingBottom = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin = null;
        androidx.databinding.ObservableFloat itemRecPaddingEnd = null;
        float itemRecPaddingEndGet = 0f;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        boolean itemShowTitleGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMarginGet = null;

        // Each mask combines the full-rebind bit, the item bit and the property's own bit. For
        // example, a change in titlePaddingEnd sets 0x2, and 0x2 & 0x10003 is nonzero, so only
        // this property and the others with set bits are read again.
        if ((dirtyFlags & 0x10003L) != 0) {
            // read item.ItemTitlePaddingEnd
                if (item != null) {
                    itemTitlePaddingEnd = item.titlePaddingEnd;
                }
            // This runs even when the value is null, so the listener on the previous
            // ObservableFloat is dropped and slot 1 follows whatever the item now holds.
            updateRegistration(1, itemTitlePaddingEnd);


            if (itemTitlePaddingEnd != null) {
                // read item.ItemTitlePaddingEnd.get()
                itemTitlePaddingEndGet = itemTitlePaddingEnd.get();
            }
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            // read item.ItemTitlePaddingStart
                if (item != null) {
                    itemTitlePaddingStart = item.titlePaddingStart;
                }
            updateRegistration(2, itemTitlePaddingStart);


            if (itemTitlePaddingStart != null) {
                // read item.ItemTitlePaddingStart.get()
                itemTitlePaddingStartGet = itemTitlePaddingStart.get();
            }
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            // read item.ItemEmptyText
                if (item != null) {
                    itemEmptyText = item.emptyText;
                }
            updateRegistration(3, itemEmptyText);


            if (itemEmptyText != null) {
                // read item.ItemEmptyText.get()
                itemEmptyTextGet = itemEmptyText.get();
            }
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            // read item.ItemShowRec
                if (item != null) {
                    itemShowRec = item.showRec;
                }
            updateRegistration(4, itemShowRec);


            if (itemShowRec != null) {
                // read item.ItemShowRec.get()
                itemShowRecGet = itemShowRec.get();
            }
            // read !item.ItemShowRec.get()
            itemShowRecGetNot = !itemShowRecGet;
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // read item.ItemTitle
                if (item != null) {
                    itemTitle = item.title;
                }
            updateRegistration(5, itemTitle);


            if (itemTitle != null) {
                // read item.ItemTitle.get()
                itemTitleGet = itemTitle.get();
            }
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            // read item.ItemTitlePaddingBottom
                if (item != null) {
                    itemTitlePaddingBottom = item.titlePaddingBottom;
                }
            updateRegistration(6, itemTitlePaddingBottom);


            if (itemTitlePaddingBottom != null) {
                // read item.ItemTitlePaddingBottom.get()
                itemTitlePaddingBottomGet = itemTitlePaddingBottom.get();
            }
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            // read item.ItemTitlePaddingTop
                if (item != null) {
                    itemTitlePaddingTop = item.titlePaddingTop;
                }
            updateRegistration(7, itemTitlePaddingTop);


            if (itemTitlePaddingTop != null) {
                // read item.ItemTitlePaddingTop.get()
                itemTitlePaddingTopGet = itemTitlePaddingTop.get();
            }
        }
        // The row ItemBinding and the list are read together under bit 0x100, so
        // itemContentBinding() runs again only on a full rebind, a new item or a list change.
        if ((dirtyFlags & 0x10101L) != 0) {

                if (item != null) {
                    // read item.itemContentBinding()
                    ItemItemList_itemContentViewBinding = item.itemContentBinding();
                    // read item.ItemList
                    itemList = item.list;
                }
            // Only the list is observed, and the ItemBinding returned by itemContentBinding() is
            // not registered.
            updateRegistration(8, itemList);

        }
        if ((dirtyFlags & 0x10201L) != 0) {
            // read item.ItemRecPaddingTop
                if (item != null) {
                    itemRecPaddingTop = item.recPaddingTop;
                }
            updateRegistration(9, itemRecPaddingTop);


            if (itemRecPaddingTop != null) {
                // read item.ItemRecPaddingTop.get()
                itemRecPaddingTopGet = itemRecPaddingTop.get();
            }
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // read item.ItemEmptyImage
                if (item != null) {
                    itemEmptyImage = item.emptyImage;
                }
            updateRegistration(10, itemEmptyImage);


            if (itemEmptyImage != null) {
                // read item.ItemEmptyImage.get()
                itemEmptyImageGet = itemEmptyImage.get();
            }
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // read item.ItemRecPaddingStart
                if (item != null) {
                    itemRecPaddingStart = item.recPaddingStart;
                }
            updateRegistration(11, itemRecPaddingStart);


            if (itemRecPaddingStart != null) {
                // read item.ItemRecPaddingStart.get()
                itemRecPaddingStartGet = itemRecPaddingStart.get();
            }
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // read item.ItemRecPaddingBottom
                if (item != null) {
                    itemRecPaddingBottom = item.recPaddingBottom;
                }
            updateRegistration(12, itemRecPaddingBottom);


            if (itemRecPaddingBottom != null) {
                // read item.ItemRecPaddingBottom.get()
                itemRecPaddingBottomGet = itemRecPaddingBottom.get();
            }
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // read item.ItemMMargin
                if (item != null) {
                    itemMMargin = item.mMargin;
                }
            updateRegistration(13, itemMMargin);


            if (itemMMargin != null) {
                // read item.ItemMMargin.get()
                itemMMarginGet = itemMMargin.get();
            }
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // read item.ItemRecPaddingEnd
                if (item != null) {
                    itemRecPaddingEnd = item.recPaddingEnd;
                }
            updateRegistration(14, itemRecPaddingEnd);


            if (itemRecPaddingEnd != null) {
                // read item.ItemRecPaddingEnd.get()
                itemRecPaddingEndGet = itemRecPaddingEnd.get();
            }
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // read item.ItemShowTitle
                if (item != null) {
                    itemShowTitle = item.showTitle;
                }
            updateRegistration(15, itemShowTitle);


            if (itemShowTitle != null) {
                // read item.ItemShowTitle.get()
                itemShowTitleGet = itemShowTitle.get();
            }
        }
        // This runs only when 0x10000 is set. A later setItem, which sets only 0x1, leaves the
        // click listener and the layout manager as they are.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.con01.setOnClickListener(mCallback117);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, com.talvedor.common.util.LayoutManager.linear());
        }
        // Title start padding (and end padding, below) goes to both con01 and con02, but top and
        // bottom padding go to con01 only.
        if ((dirtyFlags & 0x10005L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con01, itemTitlePaddingStartGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con02, itemTitlePaddingStartGet);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.con01, itemTitlePaddingTopGet);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con01, itemTitlePaddingEndGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con02, itemTitlePaddingEndGet);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.con01, itemTitlePaddingBottomGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // showTitle shows or hides con01, con02 and tv02 together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, itemShowTitleGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, itemShowTitleGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, itemShowTitleGet);
        }
        // Rec top and bottom padding go to both con03 and the list, but rec start and end padding
        // below go to the list only.
        if ((dirtyFlags & 0x10201L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.con03, itemRecPaddingTopGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView7, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.con03, itemRecPaddingBottomGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView7, itemRecPaddingBottomGet);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // the empty view shows when the list is hidden
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con03, itemShowRecGetNot);
            // The list gets the raw flag and con03 its negation, so with showRec null the list is
            // hidden and con03 is shown.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowRecGet);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // The empty-state image config goes to iv01, and a null config is passed through
            // unchanged.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.iv01, itemEmptyImageGet);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // The margin goes to the root card view, and a null margin is passed through
            // unchanged.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, itemMMarginGet);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView7, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView7, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            // Only the row binding and the list are supplied, and the adapter, item ids, view
            // holder factory and diff config are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ItemItemList_itemContentViewBinding, itemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.aflame_widget.config.standard.RecordItemConfig.ItemConfig>)null);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // tv02 shows the title config and tv03 shows the empty-state text config.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, itemTitleGet);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv03, itemEmptyTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.standard.RecordItemCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so a setItem on another thread cannot turn it null
        // between this check and the call. With no item the click does nothing. sourceId is not
        // checked, because id 1 is the only callback created.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onClickDefaultHref();
        }
    }
}

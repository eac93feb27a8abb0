/*
 * Binds a member info card model to a card layout made of a root shape container, title containers
 * con01 and con02, avatar image iv01, title text tv02, a padded container and a RecyclerView.
 * Setting the item, or a change to the item or any of its fifteen observed properties, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the affected properties, re-registers listeners on them and pushes the values to
 * the views through binding adapters. Flag 16, set by invalidateAll, makes every block run,
 * including the one-time click listener and layout manager setup. _internalCallbackOnClick handles
 * con01 clicks by calling the item's onClickDefaultHref.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetMemberInfoStandardCardBindingImpl extends WidgetMemberInfoStandardCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are found by id alone, so every bound view must carry a binding tag in
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    /**
     * Container whose four paddings come from the item's recPadding values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * List view that gets a linear layout manager on a full rebind and an adapter built from
     * item.list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Click listener for con01, created once in the constructor with source id 1 and installed
     * only when flag 16 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public WidgetMemberInfoStandardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 7 tagged views and returns them in an array indexed 0 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetMemberInfoStandardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 16 matches the ids 0 to 15 that updateRegistration and
        // onFieldChange use. The array positions are fixed by the layout tags, so a mismatched
        // layout throws ClassCastException on these casts.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.iv01.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback3 are assigned, so the first bind can
        // reach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 16; every mask in executeBindings includes 0x10000,
                // so this single bit is enough to make each block run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit added during an earlier bind, counts as pending.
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
            setItem((com.talvedor.aflame_widget.component.standard.MemberInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.MemberInfoCard Item) {
        // Registered under id 1 before mItem changes, so listeners move to the new item and
        // onChangeItem hears its whole-object changes.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of every property mask, so this makes executeBindings re-read and
            // re-register all fifteen observables from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings; the flag set above tells it what to refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so the ids in
        // this switch and the ids there must stay paired. Each handler returns true only when it
        // set a dirty bit; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.MemberInfoCard) object, fieldId);
            case 2 :
                return onChangeItemTitlePaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemTitlePaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 5 :
                return onChangeItemTitlePaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeItemTitlePaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 7 :
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig>) object, fieldId);
            case 9 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 12 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 13 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 14 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers like this one react only to a BR._all notification; any other field id returns
     * false and sets no flag.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change on the item is handled, and it sets the same bit as setItem, so
     * every item-derived value is refreshed.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.MemberInfoCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingEnd(androidx.databinding.ObservableFloat ItemTitlePaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingStart(androidx.databinding.ObservableFloat ItemTitlePaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingBottom(androidx.databinding.ObservableFloat ItemTitlePaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingTop(androidx.databinding.ObservableFloat ItemTitlePaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares an executeBindings block with decorationWidth, because one adapter call takes both
     * values.
     */
    private boolean onChangeItemDecorationHeight(androidx.databinding.ObservableInt ItemDecorationHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is passed to the adapter as a whole, so a change here re-runs setAdapter rather
     * than reading list contents.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig> ItemList, int fieldId) {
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
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt ItemDecorationWidth, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses one consistent item.
        com.talvedor.aflame_widget.component.standard.MemberInfoCard item = mItem;
        // Every value defaults to null, 0f, 0 or false, and that default is applied to the views
        // when the item or its field is null.
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
        java.lang.String itemAvatarGet = null;
        androidx.databinding.ObservableFloat itemTitlePaddingEnd = null;
        float itemTitlePaddingEndGet = 0f;
        androidx.databinding.ObservableFloat itemTitlePaddingStart = null;
        float itemTitlePaddingStartGet = 0f;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableFloat itemTitlePaddingBottom = null;
        float itemTitlePaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemTitlePaddingTop = null;
        float itemTitlePaddingTopGet = 0f;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemContentBinding = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig> itemList = null;
        androidx.databinding.ObservableInt itemDecorationHeight = null;
        int itemDecorationHeightGet = 0;
        androidx.databinding.ObservableInt itemDecorationWidth = null;
        int itemDecorationWidthGet = 0;
        androidx.databinding.ObservableFloat itemRecPaddingTop = null;
        float itemRecPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingStart = null;
        float itemRecPaddingStartGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingBottom = null;
        float itemRecPaddingBottomGet = 0f;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMarginGet = null;
        androidx.databinding.ObservableFloat itemRecPaddingEnd = null;
        float itemRecPaddingEndGet = 0f;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        boolean itemShowTitleGet = false;

        // 0x1ffff covers flags 0 to 16, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x10003 is flags 0, 1 and 16: an avatar change, a new item or a full rebind.
            if ((dirtyFlags & 0x10003L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                    }
                    // Runs even when itemAvatar is null, so the listener on an old avatar field is
                    // dropped when the item goes away.
                    updateRegistration(0, itemAvatar);


                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
            }
            if ((dirtyFlags & 0x10006L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingEnd
                        itemTitlePaddingEnd = item.titlePaddingEnd;
                    }
                    updateRegistration(2, itemTitlePaddingEnd);


                if (itemTitlePaddingEnd != null) {
                    // read item.titlePaddingEnd.get()
                    itemTitlePaddingEndGet = itemTitlePaddingEnd.get();
                }
            }
            // For example, a titlePaddingStart change sets 0x8; 0x8 & 0x1000a is non-zero, so this
            // block re-reads the float, while 0x8 & 0x10006 is zero and end padding is skipped.
            if ((dirtyFlags & 0x1000aL) != 0) {

                    if (item != null) {
                        // read item.titlePaddingStart
                        itemTitlePaddingStart = item.titlePaddingStart;
                    }
                    updateRegistration(3, itemTitlePaddingStart);


                if (itemTitlePaddingStart != null) {
                    // read item.titlePaddingStart.get()
                    itemTitlePaddingStartGet = itemTitlePaddingStart.get();
                }
            }
            if ((dirtyFlags & 0x10012L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(4, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x10022L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingBottom
                        itemTitlePaddingBottom = item.titlePaddingBottom;
                    }
                    updateRegistration(5, itemTitlePaddingBottom);


                if (itemTitlePaddingBottom != null) {
                    // read item.titlePaddingBottom.get()
                    itemTitlePaddingBottomGet = itemTitlePaddingBottom.get();
                }
            }
            if ((dirtyFlags & 0x10042L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingTop
                        itemTitlePaddingTop = item.titlePaddingTop;
                    }
                    updateRegistration(6, itemTitlePaddingTop);


                if (itemTitlePaddingTop != null) {
                    // read item.titlePaddingTop.get()
                    itemTitlePaddingTopGet = itemTitlePaddingTop.get();
                }
            }
            // Reads the item binding and the list together, because setAdapter needs both; only
            // the list is observed, so a different itemContentBinding result is picked up only on
            // a flag 1 or 16 pass.
            if ((dirtyFlags & 0x10102L) != 0) {

                    if (item != null) {
                        // read item.itemContentBinding()
                        itemItemContentBinding = item.itemContentBinding();
                        // read item.list
                        itemList = item.list;
                    }
                    updateRegistration(8, itemList);
            }
            // 0x18082 is flags 1, 7, 15 and 16, so a change to either decoration size re-reads
            // both.
            if ((dirtyFlags & 0x18082L) != 0) {

                    if (item != null) {
                        // read item.decorationHeight
                        itemDecorationHeight = item.decorationHeight;
                        // read item.decorationWidth
                        itemDecorationWidth = item.decorationWidth;
                    }
                    updateRegistration(7, itemDecorationHeight);
                    updateRegistration(15, itemDecorationWidth);


                if (itemDecorationHeight != null) {
                    // read item.decorationHeight.get()
                    itemDecorationHeightGet = itemDecorationHeight.get();
                }
                if (itemDecorationWidth != null) {
                    // read item.decorationWidth.get()
                    itemDecorationWidthGet = itemDecorationWidth.get();
                }
            }
            if ((dirtyFlags & 0x10202L) != 0) {

                    if (item != null) {
                        // read item.recPaddingTop
                        itemRecPaddingTop = item.recPaddingTop;
                    }
                    updateRegistration(9, itemRecPaddingTop);


                if (itemRecPaddingTop != null) {
                    // read item.recPaddingTop.get()
                    itemRecPaddingTopGet = itemRecPaddingTop.get();
                }
            }
            if ((dirtyFlags & 0x10402L) != 0) {

                    if (item != null) {
                        // read item.recPaddingStart
                        itemRecPaddingStart = item.recPaddingStart;
                    }
                    updateRegistration(10, itemRecPaddingStart);


                if (itemRecPaddingStart != null) {
                    // read item.recPaddingStart.get()
                    itemRecPaddingStartGet = itemRecPaddingStart.get();
                }
            }
            if ((dirtyFlags & 0x10802L) != 0) {

                    if (item != null) {
                        // read item.recPaddingBottom
                        itemRecPaddingBottom = item.recPaddingBottom;
                    }
                    updateRegistration(11, itemRecPaddingBottom);


                if (itemRecPaddingBottom != null) {
                    // read item.recPaddingBottom.get()
                    itemRecPaddingBottomGet = itemRecPaddingBottom.get();
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (item != null) {
                        // read item.mMargin
                        itemMMargin = item.mMargin;
                    }
                    updateRegistration(12, itemMMargin);


                if (itemMMargin != null) {
                    // read item.mMargin.get()
                    itemMMarginGet = itemMMargin.get();
                }
            }
            if ((dirtyFlags & 0x12002L) != 0) {

                    if (item != null) {
                        // read item.recPaddingEnd
                        itemRecPaddingEnd = item.recPaddingEnd;
                    }
                    updateRegistration(13, itemRecPaddingEnd);


                if (itemRecPaddingEnd != null) {
                    // read item.recPaddingEnd.get()
                    itemRecPaddingEndGet = itemRecPaddingEnd.get();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (item != null) {
                        // read item.showTitle
                        itemShowTitle = item.showTitle;
                    }
                    updateRegistration(14, itemShowTitle);


                if (itemShowTitle != null) {
                    // read item.showTitle.get()
                    itemShowTitleGet = itemShowTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only on flag 16, so after the first full bind a later setItem does not
            // reinstall the click listener or layout manager.
            this.con01.setOnClickListener(mCallback3);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x1000aL) != 0) {

            // Start padding applies to both title containers, while top and bottom padding apply
            // only to con01.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con01, itemTitlePaddingStartGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con02, itemTitlePaddingStartGet);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.con01, itemTitlePaddingTopGet);
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con01, itemTitlePaddingEndGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con02, itemTitlePaddingEndGet);
        }
        if ((dirtyFlags & 0x10022L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.con01, itemTitlePaddingBottomGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // showTitle toggles con01, con02 and tv02 together through the showHide adapter.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, itemShowTitleGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, itemShowTitleGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, itemShowTitleGet);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            // Runs with a null URL when the item or its avatar field is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.iv01, itemAvatarGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            // Margin goes on the root card container; a null Margin is passed through when none is
            // set.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, itemMMarginGet);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            // The four recPadding values pad mboundView4, independent of the title paddings.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView4, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView4, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView4, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView4, itemRecPaddingBottomGet);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            // Passes the item binding and list, with null for the adapter, item ids, view holder
            // factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemItemContentBinding, itemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18082L) != 0) {

            // The first argument is fixed at 0; width and height come from the item, and both
            // default to 0 without an item.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mboundView6, 0, itemDecorationWidthGet, itemDecorationHeightGet);
        }
        if ((dirtyFlags & 0x10012L) != 0) {

            // Applies the title TextConfig to tv02, and passes null when there is no title.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.component.standard.MemberInfoCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Uses the local copy of mItem, so a concurrent setItem cannot make it null between this
        // check and the call.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // With a null item the click does nothing.
            item.onClickDefaultHref();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.titlePaddingEnd
        flag 3 (0x8L): item.titlePaddingStart
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.titlePaddingBottom
        flag 6 (0x40L): item.titlePaddingTop
        flag 7 (0x80L): item.decorationHeight
        flag 8 (0x100L): item.list
        flag 9 (0x200L): item.recPaddingTop
        flag 10 (0x400L): item.recPaddingStart
        flag 11 (0x800L): item.recPaddingBottom
        flag 12 (0x1000L): item.mMargin
        flag 13 (0x2000L): item.recPaddingEnd
        flag 14 (0x4000L): item.showTitle
        flag 15 (0x8000L): item.decorationWidth
        flag 16 (0x10000L): null
    flag mapping end*/
}

/*
 * Binds a TitleTableCard model to a card layout made of a tappable title row (con01), a title text
 * view (tv02), a body container (con02) and a RecyclerView list, all inside a shape-drawing root
 * container. Each observable field of the card holds one of fourteen listener slots and one bit in
 * mDirtyFlags. A change to any field only sets its bit and asks for a rebind; executeBindings
 * later reads the bits and pushes only the affected values onto the views. Bit 0x1 stands for the
 * card itself and 0x4000 for a full refresh, so either one makes every field be reread. Taps on
 * the title row call back into the card through a single click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.TitleTableCard;
import com.talvedor.aflame_widget.config.standard.TitleTableConfig;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetTitleTableCardBindingImpl extends WidgetTitleTableCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the one layout id that has no binding expression to slot 5 of the bindings array, so
     * mapBindings still finds that view and hands it to the base class as view01.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_01, 5);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    /**
     * Kept here rather than in the base class because only the binding writes to it:
     * executeBindings gives it its layout manager and adapter.
     */
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Collects the six views of the inflated layout (indexes 0 to 4 found by view tag, index 5
     * through sViewsWithIds) and passes them on to the private constructor.
     */
    public WidgetTitleTableCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetTitleTableCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable listener slots, one per case in onFieldChange;
        // observing another field means raising this count too.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags that held binding markers leaves those views free for other tag uses
        // once they are mapped.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings sets the listener, the layout manager and every field value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit alone already makes every block of
                // executeBindings run, since every mask there includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a pending bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.item; the cast throws ClassCastException if a value that is not a
     * TitleTableCard is passed under that id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.TitleTableCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves listener slot 0 to the new card, or clears it on null, before storing it, so property
     * changes of a replaced card no longer mark this binding dirty. Bit 0x1 then makes every field
     * be reread from the new card at the next rebind.
     */
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.TitleTableCard Item) {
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
        // localFieldId is the slot number given to updateRegistration; each case routes it to the
        // handler that sets that slot's bit, e.g. slot 3 (the title) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.TitleTableCard) object, fieldId);
            case 1 :
                return onChangeItemTitlePaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemTitlePaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemTitlePaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeItemTitlePaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig>) object, fieldId);
            case 7 :
                return onChangeItemShowBody((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 9 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 12 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 13 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set a bit and return true; a notification carrying
     * a specific property id is ignored and triggers no rebind.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.TitleTableCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot n sets bit 1 << n: slot 1 sets 0x2 here, and slot 13 sets 0x2000 in
     * onChangeItemShowTitle. The same BR._all rule applies to every handler.
     */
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
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingBottom(androidx.databinding.ObservableFloat ItemTitlePaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingTop(androidx.databinding.ObservableFloat ItemTitlePaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleTableConfig.ItemConfig> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBody(androidx.databinding.ObservableBoolean ItemShowBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingTop(androidx.databinding.ObservableFloat ItemRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being set marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default (null, 0.0f or false) and keeps it when the card or its
        // field is null. A null card therefore leaves all paddings at 0, both visibility flags
        // false, and null text and margin configs.
        ObservableFloat itemTitlePaddingEnd = null;
        float itemTitlePaddingEndGet = 0.0f;
        ObservableFloat itemTitlePaddingStart = null;
        float itemTitlePaddingStartGet = 0.0f;
        ObservableField<TextConfig> itemTitle = null;
        TextConfig itemTitleGet = null;
        ObservableFloat itemTitlePaddingBottom = null;
        float itemTitlePaddingBottomGet = 0.0f;
        ObservableFloat itemTitlePaddingTop = null;
        float itemTitlePaddingTopGet = 0.0f;
        ItemBinding itemItemContentBinding = null;
        ObservableList<TitleTableConfig.ItemConfig> itemList = null;
        ObservableBoolean itemShowBody = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowBody = false;
        ObservableFloat itemRecPaddingTop = null;
        float itemRecPaddingTopGet = 0.0f;
        ObservableFloat itemRecPaddingStart = null;
        float itemRecPaddingStartGet = 0.0f;
        ObservableFloat itemRecPaddingBottom = null;
        float itemRecPaddingBottomGet = 0.0f;
        ObservableField<Margin> itemMMargin = null;
        Margin mMarginGet = null;
        ObservableFloat itemRecPaddingEnd = null;
        float itemRecPaddingEndGet = 0.0f;
        ObservableBoolean itemShowTitle = null;
        boolean itemShowTitleGet = false;

        // mItem is read once into a local, so every block below works from the same card even if
        // setItem runs on another thread meanwhile.
        TitleTableCard item = mItem;
        // Each mask is the full-refresh bit, the card bit and one field bit; for example 0x4003 is
        // 0x4000 | 0x1 | 0x2. After setItem the dirty value is 0x1, which matches every mask, so
        // all fourteen fields are reread.
        if ((dirtyFlags & 0x4003L) != 0) {

                if (item != null) {
                    // read item.titlePaddingEnd
                    itemTitlePaddingEnd = item.titlePaddingEnd;
                }
                // Re-registers slot 1 on whatever ObservableFloat the card holds now, so swapping
                // that object on the card moves the listener with it. The same pattern repeats for
                // slots 2 to 13 below.
                updateRegistration(1, itemTitlePaddingEnd);


                if (itemTitlePaddingEnd != null) {
                    // read item.titlePaddingEnd.get()
                    itemTitlePaddingEndGet = itemTitlePaddingEnd.get();
                }
        }
        if ((dirtyFlags & 0x4005L) != 0) {

                if (item != null) {
                    // read item.titlePaddingStart
                    itemTitlePaddingStart = item.titlePaddingStart;
                }
                updateRegistration(2, itemTitlePaddingStart);


                if (itemTitlePaddingStart != null) {
                    // read item.titlePaddingStart.get()
                    itemTitlePaddingStartGet = itemTitlePaddingStart.get();
                }
        }
        if ((dirtyFlags & 0x4009L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                updateRegistration(3, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x4011L) != 0) {

                if (item != null) {
                    // read item.titlePaddingBottom
                    itemTitlePaddingBottom = item.titlePaddingBottom;
                }
                updateRegistration(4, itemTitlePaddingBottom);


                if (itemTitlePaddingBottom != null) {
                    // read item.titlePaddingBottom.get()
                    itemTitlePaddingBottomGet = itemTitlePaddingBottom.get();
                }
        }
        if ((dirtyFlags & 0x4021L) != 0) {

                if (item != null) {
                    // read item.titlePaddingTop
                    itemTitlePaddingTop = item.titlePaddingTop;
                }
                updateRegistration(5, itemTitlePaddingTop);


                if (itemTitlePaddingTop != null) {
                    // read item.titlePaddingTop.get()
                    itemTitlePaddingTopGet = itemTitlePaddingTop.get();
                }
        }
        // The item binding and the list are read together under one bit, so a new list object also
        // refreshes the item binding passed to the adapter. Only the list is observed;
        // itemContentBinding() gets no slot of its own.
        if ((dirtyFlags & 0x4041L) != 0) {

                if (item != null) {
                    // read item.itemContentBinding()
                    itemItemContentBinding = item.itemContentBinding();
                    // read item.list
                    itemList = item.list;
                }
                updateRegistration(6, itemList);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

                if (item != null) {
                    // read item.showBody
                    itemShowBody = item.showBody;
                }
                updateRegistration(7, itemShowBody);


                if (itemShowBody != null) {
                    // read item.showBody.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemShowBody = itemShowBody.get();
                }
        }
        if ((dirtyFlags & 0x4101L) != 0) {

                if (item != null) {
                    // read item.recPaddingTop
                    itemRecPaddingTop = item.recPaddingTop;
                }
                updateRegistration(8, itemRecPaddingTop);


                if (itemRecPaddingTop != null) {
                    // read item.recPaddingTop.get()
                    itemRecPaddingTopGet = itemRecPaddingTop.get();
                }
        }
        if ((dirtyFlags & 0x4201L) != 0) {

                if (item != null) {
                    // read item.recPaddingStart
                    itemRecPaddingStart = item.recPaddingStart;
                }
                updateRegistration(9, itemRecPaddingStart);


                if (itemRecPaddingStart != null) {
                    // read item.recPaddingStart.get()
                    itemRecPaddingStartGet = itemRecPaddingStart.get();
                }
        }
        if ((dirtyFlags & 0x4401L) != 0) {

                if (item != null) {
                    // read item.recPaddingBottom
                    itemRecPaddingBottom = item.recPaddingBottom;
                }
                updateRegistration(10, itemRecPaddingBottom);


                if (itemRecPaddingBottom != null) {
                    // read item.recPaddingBottom.get()
                    itemRecPaddingBottomGet = itemRecPaddingBottom.get();
                }
        }
        if ((dirtyFlags & 0x4801L) != 0) {

                if (item != null) {
                    // read item.mMargin
                    itemMMargin = item.mMargin;
                }
                updateRegistration(11, itemMMargin);


                if (itemMMargin != null) {
                    // read item.mMargin.get()
                    mMarginGet = itemMMargin.get();
                }
        }
        if ((dirtyFlags & 0x5001L) != 0) {

                if (item != null) {
                    // read item.recPaddingEnd
                    itemRecPaddingEnd = item.recPaddingEnd;
                }
                updateRegistration(12, itemRecPaddingEnd);


                if (itemRecPaddingEnd != null) {
                    // read item.recPaddingEnd.get()
                    itemRecPaddingEndGet = itemRecPaddingEnd.get();
                }
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                if (item != null) {
                    // read item.showTitle
                    itemShowTitle = item.showTitle;
                }
                updateRegistration(13, itemShowTitle);


                if (itemShowTitle != null) {
                    // read item.showTitle.get()
                    itemShowTitleGet = itemShowTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // The click listener and the linear layout manager are set only on a full refresh (bit
            // 0x4000), never on card or field changes.
            this.con01.setOnClickListener(mCallback135);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView4, LayoutManager.linear());
        }
        // View updates run after all reads, and each block reuses the mask of its read block. A
        // change to only titlePaddingTop (0x20) therefore reaches only the 0x4021 block and sets
        // just the top padding of con01.
        if ((dirtyFlags & 0x4005L) != 0) {

            ViewBindingAdapter.setPaddingStart(this.con01, itemTitlePaddingStartGet);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.con01, itemTitlePaddingTopGet);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            ViewBindingAdapter.setPaddingEnd(this.con01, itemTitlePaddingEndGet);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.con01, itemTitlePaddingBottomGet);
        }
        // One showTitle value drives both the title row and the title text, so the two are always
        // shown or hidden together.
        if ((dirtyFlags & 0x6001L) != 0) {

            visibleGoneBindingAdapter.showHide(this.con01, itemShowTitleGet);
            visibleGoneBindingAdapter.showHide(this.tv02, itemShowTitleGet);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            ViewBindingAdapter.setPaddingStart(this.con02, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.con02, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            ViewBindingAdapter.setPaddingEnd(this.con02, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            ViewBindingAdapter.setPaddingBottom(this.con02, itemRecPaddingBottomGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // The margin config is applied to the root container, not to the list or the title
            // row.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, mMarginGet);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            // showBody drives the root container's visibility, so it affects the whole card, title
            // row included, not just con02.
            visibleGoneBindingAdapter.showHide(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemShowBody);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // No existing adapter, item ids, view holder factory or diff config is passed, so the
            // adapter helper uses its own defaults for each.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemContentBinding, itemList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The title config goes through text_configAdapter even when it is null.
        if ((dirtyFlags & 0x4009L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, itemTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Reads mItem once, so the null check and the call use the same card even if setItem
            // runs meanwhile.
            com.talvedor.aflame_widget.component.standard.TitleTableCard item = mItem;
        // localize variables for thread safety
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // sourceId is not checked because con01 carries the only callback; a tap with no card
        // bound does nothing.
        if (itemJavaLangObjectNull) {


            item.onClickDefaultHref();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

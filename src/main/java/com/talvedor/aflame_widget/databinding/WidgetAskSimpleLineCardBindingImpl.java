/*
 * Binds an AskSimpleLineCard item to a card made of a FrameLayout root, a ShapeConstraintLayout
 * shell, the con01 row holding tv01, a subtitle TextView and a RecyclerView. Each observable field
 * of the item is registered under its own local id from 0 to 9, and a change to one of them sets a
 * single bit in mDirtyFlags. setItem sets bit 0x2, which every read section also tests, and bit
 * 0x400 stands for the first full pass. executeBindings takes and clears those bits under the
 * lock, re-reads only the fields whose mask matches, and pushes the values into the views through
 * binding adapters. Clicks on con01 come back through _internalCallbackOnClick to the item.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetAskSimpleLineCardBindingImpl extends WidgetAskSimpleLineCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.allen.library.shape.ShapeConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public WidgetAskSimpleLineCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into the array that the private constructor indexes 0 to 5;
        // slots 2 and 3 become the superclass's con01 and tv01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetAskSimpleLineCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of local observable ids, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.con01.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv01.setTag(null);
        // The captured views have their tags cleared, and the root is tagged with this binding.
        setRootTag(root);
        // listeners
        mCallback54 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x400 set; every section mask below includes
        // 0x400, so that pass reads every field and also attaches the one-time click listener and
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any bits set earlier are dropped, because 0x400
                // alone already selects every section.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x400 before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; for any other id the binding is left untouched and false is
        // returned, so the caller can tell the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.AskSimpleLineCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.AskSimpleLineCard Item) {
        // Registering under local id 1 moves the change listener to the new item before it is
        // stored, so later BR._all notifications from that item reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in every read mask, so a new item re-reads all ten fields; for example
            // 0x2 & 0x482 is nonzero, so the list adapter is set again as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts to the type registered under that id, so the two places must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.AskSimpleLineCard) object, fieldId);
            case 2 :
                return onChangeItemPaddingBottom((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemShowRec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 5 :
                return onChangeItemMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 6 :
                return onChangeItemShowSubTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemContent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig>) object, fieldId);
            case 8 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemSubTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowCon(androidx.databinding.ObservableBoolean ItemShowCon, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // returns false and requests no rebind. The onChange methods below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item has no per-field handling here; a BR._all from it sets 0x2, which re-reads every
     * field.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.AskSimpleLineCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPaddingBottom(androidx.databinding.ObservableInt ItemPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRec(androidx.databinding.ObservableBoolean ItemShowRec, int fieldId) {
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
    private boolean onChangeItemMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSubTitle(androidx.databinding.ObservableBoolean ItemShowSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubTitle, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a fresh bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or one of its fields is null: 0
        // bottom padding, false for every visibility flag, and null text configs and margin.
        int androidxDatabindingViewDataBindingSafeUnboxItemPaddingBottomGet = 0;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitleGet = null;
        boolean itemShowConGet = false;
        boolean itemShowRecGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        boolean itemShowSubTitleGet = false;
        boolean itemShowTitleGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMarginGet = null;
        androidx.databinding.ObservableInt itemPaddingBottom = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> androidxDatabindingViewAdapterRecyclerviewAdapterBindingRecyclerViewAdapterBinderGoItemContentBindingInt = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubTitle = null;
        androidx.databinding.ObservableBoolean itemShowSubTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMargin = null;
        androidx.databinding.ObservableBoolean itemShowRec = null;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        com.talvedor.aflame_widget.component.other.AskSimpleLineCard item =  mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> itemContent = null;
        androidx.databinding.ObservableBoolean itemShowCon = null;

        // 0x7ff covers all eleven bits; if none is set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change only to showRec sets 0x8. Because 0x8 & 0x403 is 0 this section is
            // skipped, while 0x8 & 0x40a is nonzero, so only showRec is re-read and only
            // mboundView5's visibility is pushed.
            if ((dirtyFlags & 0x403L) != 0) {

                if (item != null) {
                    // read Item.showCon
                    itemShowCon = item.showCon;
                }
                // Re-registers id 0 on every pass through this section, so the listener follows
                // the field that the current item holds.
                updateRegistration(0, itemShowCon);


                if (itemShowCon != null) {
                    // read Item.showCon.get()
                    itemShowConGet = itemShowCon.get();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                if (item != null) {
                    // read Item.paddingBottom
                    itemPaddingBottom = item.paddingBottom;
                }
                updateRegistration(2, itemPaddingBottom);


                if (itemPaddingBottom != null) {
                    // read Item.paddingBottom.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemPaddingBottomGet = itemPaddingBottom.get();
                }
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                if (item != null) {
                    // read Item.showRec
                    itemShowRec = item.showRec;
                }
                updateRegistration(3, itemShowRec);


                if (itemShowRec != null) {
                    // read Item.showRec.get()
                    itemShowRecGet = itemShowRec.get();
                }
            }
            if ((dirtyFlags & 0x412L) != 0) {

                if (item != null) {
                    // read Item.title
                    itemTitle = item.title;
                }
                updateRegistration(4, itemTitle);


                if (itemTitle != null) {
                    // read Item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // The list and its item binding are read together and registered under id 7. The list
            // is not unwrapped; the adapter receives it as it is.
            if ((dirtyFlags & 0x482L) != 0) {

                if (item != null) {
                    // read Item.content
                    itemContent = item.content;
                    // read Item.itemContentBinding()
                    androidxDatabindingViewAdapterRecyclerviewAdapterBindingRecyclerViewAdapterBinderGoItemContentBindingInt = item.itemContentBinding();
                }
                updateRegistration(7, itemContent);
            }
            if ((dirtyFlags & 0x422L) != 0) {

                if (item != null) {
                    // read Item.margin
                    itemMargin = item.margin;
                }
                updateRegistration(5, itemMargin);


                if (itemMargin != null) {
                    // read Item.margin.get()
                    itemMarginGet = itemMargin.get();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                if (item != null) {
                    // read Item.showSubTitle
                    itemShowSubTitle = item.showSubTitle;
                }
                updateRegistration(6, itemShowSubTitle);


                if (itemShowSubTitle != null) {
                    // read Item.showSubTitle.get()
                    itemShowSubTitleGet = itemShowSubTitle.get();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (item != null) {
                    // read Item.showTitle
                    itemShowTitle = item.showTitle;
                }
                updateRegistration(8, itemShowTitle);


                if (itemShowTitle != null) {
                    // read Item.showTitle.get()
                    itemShowTitleGet = itemShowTitle.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (item != null) {
                    // read Item.subTitle
                    itemSubTitle = item.subTitle;
                }
                updateRegistration(9, itemSubTitle);


                if (itemSubTitle != null) {
                    // read Item.subTitle.get()
                    itemSubTitleGet = itemSubTitle.get();
                }
            }
        }
        // The click listener and the linear layout manager are set only in the 0x400 pass, so they
        // are applied once per invalidateAll and not on each item change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.con01.setOnClickListener(mCallback54);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear());
        }
        // When item or paddingBottom is null, the bottom padding is set to 0.
        if ((dirtyFlags & 0x406L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.con01, androidxDatabindingViewDataBindingSafeUnboxItemPaddingBottomGet);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, itemShowConGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // The margin is applied to the outer shell, not to con01.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView1, itemMarginGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemSubTitleGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemShowSubTitleGet);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowRecGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Passes the item binding and the list, with no adapter, item ids, view holder factory
            // or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, androidxDatabindingViewAdapterRecyclerviewAdapterBindingRecyclerViewAdapterBinderGoItemContentBindingInt, itemContent, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemShowTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.other.AskSimpleLineCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local so that the check and the call see the same object.
        // sourceId is ignored because con01's listener, with id 1, is the only callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // If no item is set, the click does nothing.
            item.onClickMove();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCon
        flag 1 (0x2L): item
        flag 2 (0x4L): item.paddingBottom
        flag 3 (0x8L): item.showRec
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.margin
        flag 6 (0x40L): item.showSubTitle
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item.showTitle
        flag 9 (0x200L): item.subTitle
        flag 10 (0x400L): null
    flag mapping end*/
}

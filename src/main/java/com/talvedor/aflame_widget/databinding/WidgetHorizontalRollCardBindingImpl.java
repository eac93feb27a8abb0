/*
 * Binds a TopicHorizontalRollCard item to a card layout that holds a clickable container, a title,
 * a subtitle and a horizontal RecyclerView of roll items. Setting the item, or a change in one of
 * its observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock. It then re-reads only the values whose mask matches,
 * moves observers onto the objects it read, and pushes the results into the views through binding
 * adapters. Bit 0x200 is set only by invalidateAll; it forces a full refresh and the one-time
 * setup of the click listener and layout manager. Clicks on the container come back through
 * _internalCallbackOnClick and call onClickMove on the current item.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener interface so that the single OnClickListener it creates
 * can route container clicks back into this binding.
 */
public class WidgetHorizontalRollCardBindingImpl extends WidgetHorizontalRollCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows item.showCon; its clicks reach item.onClickMove through
     * mCallback210.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Subtitle view, filled from item.subTitle and shown or hidden by item.showSubTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    /**
     * Maps the 6 bound views under root into an array and hands it to the private constructor.
     * Index 0 is the root LinearLayout; 1 to 5 are the card, container, title, subtitle and list.
     */
    public WidgetHorizontalRollCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetHorizontalRollCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observed local fields, matching ids 0 to 8 in
        // onFieldChange and bits 0x1 to 0x100.
        super(bindingComponent, root, 9
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.cardRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recDataList.setTag(null);
        this.tv01.setTag(null);
        // Ties this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback210 = new OnClickListener(this, 1);
        // Schedules the first bind with only bit 0x200 set, which makes executeBindings read every
        // item value and install the click listener and layout manager.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 instead of OR-ing. Every block mask in executeBindings
     * includes 0x200, so one pass still refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading the flags under the same lock the
     * writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the item variable id; any other id returns false and changes nothing. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item as observed slot 1, so the item's own change notifications reach
     * onChangeItem. Bit 0x2 makes every item-dependent block rerun. Null is allowed: the views
     * then receive false and null values.
     */
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard Item) {
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot 0 to 8 to its handler. The slot ids must match the first
     * argument of the updateRegistration calls in setItem and executeBindings. An unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) object, fieldId);
            case 2 :
                return onChangeItemShowRec((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.HorizontalRollConfig) object, fieldId);
            case 5 :
                return onChangeItemShowSubTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemContent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig>) object, fieldId);
            case 7 :
                return onChangeItemShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemSubTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for a whole-object change (BR._all) and returns true. A
     * change reported for one specific property id returns false and marks nothing. For example, a
     * change to showCon sets 0x1, which only the 0x203 checks test.
     */
    private boolean onChangeItemShowCon(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowCon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRec(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowRec, int fieldId) {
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
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.HorizontalRollConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSubTitle(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and zeroes the field in one locked step. A change arriving during
     * this pass then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay false or null when item or a nested field is null, so a missing
        // value hides the related view and passes null to the text adapter.
        boolean itemShowCon = false;
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard item = mItem;
        boolean itemShowRec = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGetValue = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        java.lang.Boolean itemShowConGet = null;
        com.talvedor.aflame_widget.config.HorizontalRollConfig itemMConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMConfigMargin = null;
        boolean itemShowSubTitle = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemContentBinding = null;
        boolean itemShowTitle = false;
        java.lang.Boolean itemShowTitleGetValue = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitleGetValue = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubTitle = null;
        java.lang.Boolean itemShowRecGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowRec1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowTitle1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowCon1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowSubTitle1 = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig> itemContent1 = null;
        java.lang.Boolean javaLangBooleanItemShowSubTitleGet = null;

        // Mask 0x203 means full refresh (0x200), new item (0x2) or showCon changed (0x1). Every
        // later mask combines 0x200, 0x2 and its field's own bit the same way, e.g. 0x20a for
        // title and 0x302 for subTitle.
        if ((dirtyFlags & 0x203L) != 0) {



                if (item != null) {
                    // read item.showCon
                    itemShowCon1 = item.showCon;
                }
                // Points observer slot 0 at the current showCon field, so a later set() on that
                // field marks bit 0x1.
                updateRegistration(0, itemShowCon1);


                if (itemShowCon1 != null) {
                    // read item.showCon.get()
                    itemShowConGet = itemShowCon1.get();
                }


                // read safeUnbox(item.showCon.get())
                itemShowCon = androidx.databinding.ViewDataBinding.safeUnbox(itemShowConGet);
        }
        // Mask 0x242 adds the content bit 0x40. The item binding and the list are read together
        // because setAdapter below takes them as a pair.
        if ((dirtyFlags & 0x242L) != 0) {



                if (item != null) {
                    // read item.itemContentBinding()
                    itemItemContentBinding = item.itemContentBinding();
                    // read item.content
                    itemContent1 = item.content;
                }
                // Only the list is observed; itemContentBinding() is re-read only when the item or
                // the list changes.
                updateRegistration(6, itemContent1);
        }
        if ((dirtyFlags & 0x206L) != 0) {



                if (item != null) {
                    // read item.showRec
                    itemShowRec1 = item.showRec;
                }
                updateRegistration(2, itemShowRec1);


                if (itemShowRec1 != null) {
                    // read item.showRec.get()
                    itemShowRecGet = itemShowRec1.get();
                }


                // read safeUnbox(item.showRec.get())
                itemShowRec = androidx.databinding.ViewDataBinding.safeUnbox(itemShowRecGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                updateRegistration(3, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGetValue = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {



                if (item != null) {
                    // read item.showTitle
                    itemShowTitle1 = item.showTitle;
                }
                updateRegistration(7, itemShowTitle1);


                if (itemShowTitle1 != null) {
                    // read item.showTitle.get()
                    itemShowTitleGetValue = itemShowTitle1.get();
                }


                // read safeUnbox(item.showTitle.get())
                itemShowTitle = androidx.databinding.ViewDataBinding.safeUnbox(itemShowTitleGetValue);
        }
        // mConfig is observed in slot 4 but only its margin is read, so a margin change reaches
        // the card only through a whole-object notification on mConfig.
        if ((dirtyFlags & 0x212L) != 0) {



                if (item != null) {
                    // read item.mConfig
                    itemMConfig = item.mConfig;
                }
                updateRegistration(4, itemMConfig);


                if (itemMConfig != null) {
                    // read item.mConfig.margin
                    itemMConfigMargin = itemMConfig.margin;
                }
        }
        if ((dirtyFlags & 0x222L) != 0) {



                if (item != null) {
                    // read item.showSubTitle
                    itemShowSubTitle1 = item.showSubTitle;
                }
                updateRegistration(5, itemShowSubTitle1);


                if (itemShowSubTitle1 != null) {
                    // read item.showSubTitle.get()
                    javaLangBooleanItemShowSubTitleGet = itemShowSubTitle1.get();
                }


                // read safeUnbox(item.showSubTitle.get())
                itemShowSubTitle = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanItemShowSubTitleGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.subTitle;
                }
                updateRegistration(8, itemSubTitle);


                if (itemSubTitle != null) {
                    // read item.subTitle.get()
                    itemSubTitleGetValue = itemSubTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x212L) != 0) {

            // Receives a null margin when there is no item or no mConfig.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setCardStyleLayoutOtherMargin(this.cardRoot, itemMConfigMargin);
        }
        // Runs only on a full refresh, because neither the click listener nor the horizontal
        // layout manager depends on the item.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback210);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linearHorizontal());
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // A null item or a null showCon value unboxes to false here, which hides the
            // container.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowCon);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemSubTitleGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemShowSubTitle);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, itemShowRec);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // Passes null for the adapter, item ids, view-holder factory and differ config, so
            // none of them is overridden here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemItemContentBinding, itemContent1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemShowTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click while no item is bound does nothing.
        if (itemJavaLangObjectNull) {




            item.onClickMove();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCon
        flag 1 (0x2L): item
        flag 2 (0x4L): item.showRec
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.mConfig
        flag 5 (0x20L): item.showSubTitle
        flag 6 (0x40L): item.content
        flag 7 (0x80L): item.showTitle
        flag 8 (0x100L): item.subTitle
        flag 9 (0x200L): null
    flag mapping end*/
}

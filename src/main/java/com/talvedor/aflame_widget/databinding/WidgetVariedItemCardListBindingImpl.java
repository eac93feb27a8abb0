/*
 * Binds a foldable card to a VariedItemCardList. The card holds title, subtitle-title, subtitle
 * and time texts, two colored start markers, a RecyclerView of rows, a toggle row with arrow and
 * label, and a custom button area. setItem and nine registered slots (the item plus eight
 * observables read from it) raise bits in mDirtyFlags. executeBindings takes and clears those bits
 * and refreshes only the views whose mask matches, re-registering each observable it reads. Clicks
 * on the card body and on the toggle row reach item.itemClick() and item.switchFold() through
 * _internalCallbackOnClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Acting as the Listener lets both OnClickListener wrappers built in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class WidgetVariedItemCardListBindingImpl extends WidgetVariedItemCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container handed to VariedItemCardList.setYbbButton together with the config's customType
     * and the custom params list.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Marker beside the title: its background is titleConfig.startDecorateColor, and it is hidden
     * when that color is null or empty.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Marker beside the subtitle, colored and shown by the same rule from the config's
     * subtitle.startDecorateColor.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows item.items through the item binding the item supplies.
     */
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Toggle row: visible only while foldState is nonzero, and clicking it switches the fold.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public WidgetVariedItemCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen views, indexes 0 to 12, are mapped from the layout; index 11 is the arrow
        // passed up as imageArrowDown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetVariedItemCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable slots, 0 to 8, match the updateRegistration indexes below and the
        // cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[11]
            );
        this.imageArrowDown.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with only bit 0x200; every mask
                // in executeBindings includes that bit, so the next pass recomputes every view and
                // reattaches the listeners.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.VariedItemCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
        public void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardList Item) {
            // Moves the slot-0 listener onto the new item, or drops it when the item is null, so
            // later notifications from the item reach onChangeItem.
            updateRegistration(0, Item);
            this.mItem = Item;
            synchronized(this) {
                // Bit 0x1 is in every mask except the listener-only one, so a new item refreshes
                // every item-derived view without reattaching click listeners.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; each case casts to the
        // type registered there, and a true result tells the base binding a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.VariedItemCardList) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemSubtitleTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemFoldState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig>) object, fieldId);
            case 5 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig>) object, fieldId);
            case 6 :
                return onChangeItemMCustomParams((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.KeyValueVo>) object, fieldId);
            case 7 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item>) object, fieldId);
            case 8 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.component.other.VariedItemCardList.Config) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.VariedItemCardList Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for
        // one property id returns false, so nothing is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns mask 0x203, which resets the time text in mboundView8 and its visibility.
     */
    private boolean onChangeItemTime(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns mask 0x205 and refreshes only mboundView5.
     */
    private boolean onChangeItemSubtitleTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubtitleTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns mask 0x209: arrow rotation, toggle label and toggle row visibility.
     */
    private boolean onChangeItemFoldState(androidx.databinding.ObservableInt ItemFoldState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns mask 0x211 and refreshes only the title text in mboundView3.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns mask 0x221 and refreshes only the subtitle text in mboundView6.
     */
    private boolean onChangeItemSubtitle(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig> ItemSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns mask 0x341 for the custom button but not the nested 0x301 marker block, so
     * marker colors are left as they were.
     */
    private boolean onChangeItemMCustomParams(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.KeyValueVo> ItemMCustomParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns mask 0x281, handing the current list and item binding to the RecyclerView
     * again.
     */
    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item> ItemItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is in both 0x341 and 0x301, so a config change refreshes the custom button and
     * both start markers.
     */
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.component.other.VariedItemCardList.Config ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every block in this pass works from the same instance even if
        // setItem runs meanwhile.
        com.talvedor.aflame_widget.component.other.VariedItemCardList item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        androidx.databinding.ObservableList itemItems = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTime = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTimeGet = null;
        boolean itemTimeVisibleGone = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubtitleTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubtitleTitleGet = null;
        androidx.databinding.ObservableInt itemFoldState = null;
        int itemFoldStateGet = 0;
        boolean itemFoldStateFolded = false;
        boolean itemFoldStateVisible = false;
        java.lang.String itemFoldStateText = null;
        int itemFoldStateRotation = 0;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig> itemTitle = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig itemTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig> itemSubtitle = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig itemSubtitleGet = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.KeyValueVo> itemMCustomParams = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardList.Config itemMConfig = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig itemMConfigTitleConfig = null;
        com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.CustomTextConfig itemMConfigSubtitle = null;
        java.lang.String itemTitleStartDecorateColor = null;
        java.lang.String itemSubtitleStartDecorateColor = null;
        boolean itemTitleStartDecorateColorNonEmpty = false;
        boolean itemSubtitleStartDecorateColorNonEmpty = false;
        java.lang.String customsType = null;

        long dirtyFlagsOrInvalidated = dirtyFlags;
        // 0x3ff spans bits 0 to 9, every bit that setItem, the change handlers or invalidateAll
        // can set.
        if ((dirtyFlagsOrInvalidated & 0x3ffL) != 0) {
            // Mask 0x281 is full rebind, item or list; a null item leaves list and item binding
            // null, and registering null in slot 7 drops the listener on the previous list.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (item != null) {
                        // read item.getItemBinding()
                        itemItemBinding = item.getItemBinding();
                        // read item.items
                        itemItems = item.items;
                    }
                    updateRegistration(7, itemItems);
            }
            // Example: item.time holds null, so itemTimeGet stays null, itemTimeVisibleGone is
            // false and mboundView8 is hidden; a null item or a null item.time gives the same
            // result.
            if ((dirtyFlags & 0x203L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }


                    // read (item.time.get()) != null
                    itemTimeVisibleGone = (itemTimeGet) != (null);
            }
            // A null subtitle_title field or value reaches the text adapter as null.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (item != null) {
                        // read item.subtitle_title
                        itemSubtitleTitle = item.subtitle_title;
                    }
                    updateRegistration(2, itemSubtitleTitle);


                    if (itemSubtitleTitle != null) {
                        // read item.subtitle_title.get()
                        itemSubtitleTitleGet = itemSubtitleTitle.get();
                    }
            }
            // Example: foldState.get() returns 2, so the toggle row is visible and the folded
            // branch is taken; a value of 0, which is also what a null item or foldState gives,
            // hides the row.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (item != null) {
                        // read item.foldState
                        itemFoldState = item.foldState;
                    }
                    updateRegistration(3, itemFoldState);


                    if (itemFoldState != null) {
                        // read item.foldState.get()
                        itemFoldStateGet = itemFoldState.get();
                    }


                    // read (item.foldState.get()) != 0
                    itemFoldStateVisible = (itemFoldStateGet) != (0);
                    // read (item.foldState.get()) == 2
                    itemFoldStateFolded = (itemFoldStateGet) == (2);
                if((dirtyFlags & 0x209L) != 0) {
                    if(itemFoldStateFolded) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (item.foldState.get()) == 2 ? "展开" : "收起"
                    itemFoldStateText = itemFoldStateFolded ? "展开" : "收起";
                    // read (item.foldState.get()) == 2 ? 180 : 360
                    itemFoldStateRotation = itemFoldStateFolded ? 180 : 360;
            }
            if ((dirtyFlags & 0x211L) != 0) {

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
            if ((dirtyFlags & 0x221L) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.subtitle;
                    }
                    updateRegistration(5, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitleGet = itemSubtitle.get();
                    }
            }
            // Both the custom params list and the config are registered again here, so a
            // replacement of either one on the item is tracked from now on.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (item != null) {
                        // read item.mCustomParams
                        itemMCustomParams = item.mCustomParams;
                        // read item.mConfig
                        itemMConfig = item.mConfig;
                    }
                    updateRegistration(6, itemMCustomParams);
                    updateRegistration(8, itemMConfig);

                // Mask 0x301 recomputes the marker colors only for a full rebind, a new item or a
                // config change.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (itemMConfig != null) {
                            // read item.mConfig.titleConfig
                            itemMConfigTitleConfig = itemMConfig.titleConfig;
                            // read item.mConfig.subtitle
                            itemMConfigSubtitle = itemMConfig.subtitle;
                        }
                        if (itemMConfigTitleConfig != null) {
                            // read item.mConfig.titleConfig.startDecorateColor
                            itemTitleStartDecorateColor = itemMConfigTitleConfig.startDecorateColor;
                        }
                        if (itemMConfigSubtitle != null) {
                            // read item.mConfig.subtitle.startDecorateColor
                            itemSubtitleStartDecorateColor = itemMConfigSubtitle.startDecorateColor;
                        }
                        // TextUtils.isEmpty is true for null or zero length, so a missing config,
                        // a missing title or subtitle config, or an empty color each hide the
                        // matching marker.
                        itemTitleStartDecorateColorNonEmpty = !android.text.TextUtils.isEmpty(itemTitleStartDecorateColor);
                        itemSubtitleStartDecorateColorNonEmpty = !android.text.TextUtils.isEmpty(itemSubtitleStartDecorateColor);
                }

                    if (itemMConfig != null) {
                        // read item.mConfig.customType
                        customsType = itemMConfig.customType;
                    }
            }
        }
        // Applies the fold results computed above: arrow rotation, toggle label and toggle row
        // visibility.
        if ((dirtyFlags & 0x209L) != 0) {
            // setRotation exists from API 11
            if (getBuildSdkInt() >= 11) {

                this.imageArrowDown.setRotation(itemFoldStateRotation);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFoldStateText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemFoldStateVisible);
        }
        // Runs only on a full rebind, after construction or invalidateAll, so click listeners and
        // the list item decoration are attached once per invalidation and not on every item
        // change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback97);
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView7, 0, 0, 8);
            this.mboundView9.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView6, itemSubtitleGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView5, itemSubtitleTitleGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemTitleGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Passes the item binding and list, with null for the optional adapter, item ids, view
            // holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemItemBinding, itemItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // customsType and itemMCustomParams are both null when the item or its config is null,
            // and they are still passed on.
            com.talvedor.aflame_widget.component.other.VariedItemCardList.setYbbButton(this.mboundView12, customsType, itemMCustomParams);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // The time text is set first, and then the same null check decides whether mboundView8
            // is visible.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView8, itemTimeGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemTimeVisibleGone);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Each marker gets its color and its visibility from the same string, so a marker
            // hidden for an empty color also receives that empty value as its background.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView2, itemTitleStartDecorateColor);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemTitleStartDecorateColorNonEmpty);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView4, itemSubtitleStartDecorateColor);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemSubtitleStartDecorateColorNonEmpty);
        }
    }
    /**
     * sourceId is the id given to each wrapper in the constructor: 1 for the card body and 2 for
     * the toggle row. A click while no item is set does nothing, and unknown ids fall through.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemNotNull = false;
                // item
                com.talvedor.aflame_widget.component.other.VariedItemCardList item = mItem;
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    // item.switchFold()
                    item.switchFold();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemNotNull = false;
                // item
                com.talvedor.aflame_widget.component.other.VariedItemCardList item = mItem;


                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    // item.itemClick()
                    item.itemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.subtitle_title
        flag 3 (0x8L): item.foldState
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.subtitle
        flag 6 (0x40L): item.mCustomParams
        flag 7 (0x80L): item.items
        flag 8 (0x100L): item.mConfig
        flag 9 (0x200L): null
        flag 10 (0x400L): item.foldState.get() != 2
        flag 11 (0x800L): item.foldState.get() == 2
        flag 12 (0x1000L): item.foldState.get() != 2
        flag 13 (0x2000L): item.foldState.get() == 2
    flag mapping end*/
}

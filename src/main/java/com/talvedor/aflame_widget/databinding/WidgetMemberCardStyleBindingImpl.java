/*
 * Binds a MemberCardStyle item to a member-card layout and routes the card's clicks back to that
 * item. Setting the item, or a change in any observed part of it, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears that mask, rereads only the item fields
 * whose group mask overlaps it, and pushes them into the views through binding adapters. Six click
 * listeners are built once in the constructor and attached on the first full bind. Each forwards a
 * source id from 1 to 6 to _internalCallbackOnClick, which reads the item's click config at click
 * time and hands it to the item.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetMemberCardStyleBindingImpl extends WidgetMemberCardStyleBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression are placed by this table into the bindings array at
     * the index given here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indexes 14 and 15 are the last two of the 16 slots and are passed to the superclass
        // constructor as its fourth and seventh view arguments.
        sViewsWithIds.put(R.id.tv_ybb_jf_level, 14);
        sViewsWithIds.put(R.id.ll_ybb_jf_level_star, 15);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]: a view that carries expressions or a listener but is
     * kept private here instead of being exposed by the superclass.
     */
    private final android.widget.ImageView mboundView1;
    private final com.allen.library.shape.ShapeLinearLayout mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback289;
    /**
     * The listener numbers map to source ids in order: 286 to 1, 287 to 2, 288 to 3, 289 to 4, 290
     * to 5 and 291 to 6. That id picks the switch case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback287;
    private final View.OnClickListener mCallback291;
    private final View.OnClickListener mCallback288;
    private final View.OnClickListener mCallback286;
    private final View.OnClickListener mCallback290;

    public WidgetMemberCardStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an array of 16 entries, indexes 0 to 15,
        // found either by layout tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WidgetMemberCardStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots; it matches the registration ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.allen.library.shape.ShapeTextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        );
        // The layout tags were needed only so mapBindings could find each view. Once a view is
        // held in a field, its tag is cleared.
        this.btnYbbJf.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivYbbRenzheng.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.allen.library.shape.ShapeLinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvStatistics.setTag(null);
        this.tvNotKdy.setTag(null);
        // This links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback289 = new OnClickListener(this, 4);
        mCallback287 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 6);
        mCallback288 = new OnClickListener(this, 3);
        mCallback286 = new OnClickListener(this, 1);
        mCallback290 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every group mask below includes 0x200. This one bit
                // therefore forces every read and every view update, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.item is accepted; any other id returns false. A value of the wrong type fails at
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.MemberCardStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.talvedor.aflame_widget.component.MemberCardStyle Item) {
        // Slot 1 now observes the new item instead of the old one, so the item's own change
        // notifications reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in every group mask except the listener check. A new item therefore
            // rereads all of its fields and refreshes every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // This only schedules executeBindings; the views do not change inside setItem.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each slot sets
        // exactly one flag bit. A true result asks the base class for a rebind, while false
        // ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.AvatarImageConfig>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.MemberCardStyle) object, fieldId);
            case 2 :
                return onChangeItemRightIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.ClickImageConfig>) object, fieldId);
            case 3 :
                return onChangeItemStatisticsItems((androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem>>) object, fieldId);
            case 4 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.component.MemberCardStyle.Config) object, fieldId);
            case 5 :
                return onChangeItemBottomButtonGet((com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton) object, fieldId);
            case 6 :
                return onChangeItemBottomButton((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton>) object, fieldId);
            case 7 :
                return onChangeItemName((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.NameTextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.AvatarImageConfig> ItemAvatar, int fieldId) {
        // Only a whole-object notification (BR._all) marks the avatar dirty. A notification for a
        // single property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.MemberCardStyle Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.ClickImageConfig> ItemRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatisticsItems(androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem>> ItemStatisticsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.component.MemberCardStyle.Config ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Here a BR.value notification sets 0x100, a bit that only the 0x362 mask contains. A
     * value-only change therefore rewrites mboundView13's text but skips the title and icon, which
     * are guarded by 0x262.
     */
    private boolean onChangeItemBottomButtonGet(com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton ItemBottomButtonGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBottomButton(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton> ItemBottomButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.NameTextConfig> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while binding sets
        // fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMConfigBgImg = null;
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton itemBottomButtonGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemBottomButtonGetValue = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.ClickImageConfig> itemRightIcon = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.NameTextConfig> itemName = null;
        int itemLayoutStyle = 0;
        boolean itemLayoutStyle1 = false;
        com.talvedor.aflame_widget.component.MemberCardStyle.Config itemMConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemBottomButtonGetTitle = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.AvatarImageConfig> itemAvatar = null;
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.NameTextConfig itemNameGet = null;
        com.talvedor.aflame_widget.config.ImageConfig itemBottomButtonGetIcon = null;
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.ClickImageConfig itemRightIconGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding StatisticsItemOneManyItemBidning = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton> itemBottomButton1 = null;
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.AvatarImageConfig itemAvatarGet = null;
        java.util.List<com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem> itemStatisticsItemsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem>> itemStatisticsItems = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.talvedor.aflame_widget.component.MemberCardStyle.Config.StatisticsItem> ItemStatisticsItemDiffCallback = null;

        // 0x3ff is the union of all ten flag bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Each group mask is the bits of the observables it reads, plus 0x2 for the item
                // and 0x200 for a full bind. For example, 0x203 is avatar 0x1, item 0x2 and full
                // bind 0x200.
                if ((dirtyFlags & 0x203L) != 0) {

                        if (mItem != null) {
                            // read Item.avatar
                            itemAvatar = mItem.avatar;
                        }
                        // The registration runs even when itemAvatar is null. A replaced or
                        // cleared item therefore stops the slot from watching the old avatar
                        // field.
                        updateRegistration(0, itemAvatar);

                        if (itemAvatar != null) {
                            // read Item.avatar.get()
                            itemAvatarGet = itemAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x206L) != 0) {

                        if (mItem != null) {
                            // read Item.rightIcon
                            itemRightIcon = mItem.rightIcon;
                        }
                        updateRegistration(2, itemRightIcon);

                        if (itemRightIcon != null) {
                            // read Item.rightIcon.get()
                            itemRightIconGet = itemRightIcon.get();
                        }
                }
                // Besides the list, this group rereads the item binding and the diff callback,
                // because the adapter call below needs all three together.
                if ((dirtyFlags & 0x20aL) != 0) {

                        if (mItem != null) {
                            // read Item.getStatisticsItemBinding()
                            StatisticsItemOneManyItemBidning = mItem.getStatisticsItemBinding();
                            // read Item.statisticsItems
                            itemStatisticsItems = mItem.statisticsItems;
                            // read Item.getStatisticsItemDiffCallback()
                            ItemStatisticsItemDiffCallback = mItem.getStatisticsItemDiffCallback();
                        }
                        updateRegistration(3, itemStatisticsItems);

                        if (itemStatisticsItems != null) {
                            // read Item.statisticsItems.get()
                            itemStatisticsItemsGet = itemStatisticsItems.get();
                        }
                }
                // layoutStyle is a plain field and is not observed, so it is reread only on a new
                // item or a full bind. A value of 1 shows both views; any other value hides them,
                // including the default 0 when the item is null.
                if ((dirtyFlags & 0x202L) != 0) {

                        if (mItem != null) {
                            // read Item.layoutStyle
                            itemLayoutStyle = mItem.layoutStyle;
                        }
                        // read Item.layoutStyle == 1
                        itemLayoutStyle1 = (itemLayoutStyle) == (1);
                }
                if ((dirtyFlags & 0x212L) != 0) {

                        if (mItem != null) {
                            // read Item.mConfig
                            itemMConfig = mItem.mConfig;
                        }
                        updateRegistration(4, itemMConfig);

                        if (itemMConfig != null) {
                            // read Item.mConfig.bgImg
                            itemMConfigBgImg = itemMConfig.bgImg;
                        }
                }
                // The outer ObservableField is watched in slot 6 and the BottomButton inside it in
                // slot 5. Both replacing the button and changes within it reach this group.
                if ((dirtyFlags & 0x362L) != 0) {

                        if (mItem != null) {
                            // read Item.bottomButton
                            itemBottomButton1 = mItem.bottomButton;
                        }
                        updateRegistration(6, itemBottomButton1);

                        if (itemBottomButton1 != null) {
                            // read Item.bottomButton.get()
                            itemBottomButtonGet = itemBottomButton1.get();
                        }
                        // Slot 5 is re-registered on every pass, so it follows whichever
                        // BottomButton the field currently holds.
                        updateRegistration(5, itemBottomButtonGet);

                        if (itemBottomButtonGet != null) {
                            // read Item.bottomButton.get().getValue()
                            itemBottomButtonGetValue = itemBottomButtonGet.getValue();
                        }
                        // Title and icon are reread only when the value bit 0x100 is not the sole
                        // reason for this pass.
                        if ((dirtyFlags & 0x262L) != 0) {

                                if (itemBottomButtonGet != null) {
                                    // read Item.bottomButton.get().title
                                    itemBottomButtonGetTitle = itemBottomButtonGet.title;
                                    // read Item.bottomButton.get().icon
                                    itemBottomButtonGetIcon = itemBottomButtonGet.icon;
                                }
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        if (mItem != null) {
                            // read Item.name
                            itemName = mItem.name;
                        }
                        updateRegistration(7, itemName);

                        if (itemName != null) {
                            // read Item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
        }
        // Listeners are attached only on a full bind. They look up the current item when clicked,
        // so a new item needs no new listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnYbbJf.setOnClickListener(mCallback289);
            this.ivAvatar.setOnClickListener(mCallback286);
            this.mboundView10.setOnClickListener(mCallback291);
            this.mboundView4.setOnClickListener(mCallback287);
            this.mboundView8.setOnClickListener(mCallback290);
            this.tvNotKdy.setOnClickListener(mCallback288);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // If the item, its avatar field or the field's content is null, null is passed to
            // imageConfig.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.ivAvatar, itemAvatarGet);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivYbbRenzheng, itemLayoutStyle1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemLayoutStyle1);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // The background image is taken from mConfig.bgImg and is reread when the item or
            // mConfig changes.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemMConfigBgImg);
        }
        if ((dirtyFlags & 0x262L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView11, itemBottomButtonGetIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView12, itemBottomButtonGetTitle);
        }
        if ((dirtyFlags & 0x362L) != 0) {

            // Because the value text sits under 0x362, it refreshes on value-only notifications as
            // well as on button or item changes.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView13, itemBottomButtonGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemNameGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // The right-icon config goes to mboundView8, the view that source id 5 also clicks
            // through.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView8, itemRightIconGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            // The list, the item binding and an async differ config built from the item's diff
            // callback are passed together, with null for the adapter, item ids and view-holder
            // factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvStatistics, StatisticsItemOneManyItemBidning, itemStatisticsItemsGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, com.talvedor.common.bd.MyBindingRecyclerViewAdapters.toAsyncDifferConfig(ItemStatisticsItemDiffCallback));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.MemberCardStyle item = mItem;
        // item.avatar
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.AvatarImageConfig> itemAvatar = null;
        // item.avatar != null
        boolean itemAvatarJavaLangObjectNull = false;
        // item.name
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.NameTextConfig> itemName = null;
        // item.name != null
        boolean itemNameJavaLangObjectNull = false;
        // item.name.get()
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.NameTextConfig itemNameGet = null;
        // item.bottomButton.get()
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton itemBottomButtonGet = null;
        // item.bottomButton
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.BottomButton> itemBottomButton = null;
        // item.rightIcon
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberCardStyle.Config.ClickImageConfig> itemRightIcon = null;
        // item.avatar.get()
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.AvatarImageConfig itemAvatarGet = null;
        // item.name.get().click
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig itemNameGetClick = null;
        // item.rightIcon.get().click
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig itemRightIconGetClick = null;
        // item.rightIcon != null
        boolean itemRightIconJavaLangObjectNullItemRightIconGetClick = false;
        // item.rightIcon.get()
        com.talvedor.aflame_widget.component.MemberCardStyle.Config.ClickImageConfig itemRightIconGet = null;
        // item.rightIcon.get() != null
        boolean itemRightIconGetJavaLangObjectNullItemRightIconGetClick = false;
        // item.avatar.get().click
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig itemAvatarGetClick = null;
        // item.bottomButton.get().click
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig itemBottomButtonGetClick = null;
        // item.bottomButton.get() != null
        boolean itemBottomButtonGetJavaLangObjectNullItemBottomButtonGetClick = false;
        // item.name.get() != null
        boolean itemNameGetJavaLangObjectNullItemNameGetClick = false;
        // item.avatar.get() != null
        boolean itemAvatarGetJavaLangObjectNullItemAvatarGetClick = false;


        // The cases match the views as follows: 1 is ivAvatar, 2 is mboundView4, 3 is tvNotKdy, 4
        // is btnYbbJf, 5 is mboundView8 and 6 is mboundView10. Each walks item, then field, then
        // config, then click, and does nothing if any link is null.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.avatar
                    itemAvatar = item.avatar;


                    // item.avatar != null
                    itemAvatarJavaLangObjectNull = (itemAvatar) != (null);
                    if (itemAvatarJavaLangObjectNull) {


                        // item.avatar.get()
                        itemAvatarGet = itemAvatar.get();


                        // item.avatar.get() != null
                        itemAvatarGetJavaLangObjectNullItemAvatarGetClick = (itemAvatarGet) != (null);
                        if (itemAvatarGetJavaLangObjectNullItemAvatarGetClick) {


                            // item.avatar.get().click
                            itemAvatarGetClick = itemAvatarGet.click;

                            // The click value itself is not null-checked and is passed on as read.
                            item.clickHrefCallmethod(itemAvatarGetClick);
                        }
                    }
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull_1 = false;




                itemJavaLangObjectNull_1 = (item) != (null);
                if (itemJavaLangObjectNull_1) {
                    // item.name
                    itemName = item.name;


                    // item.name != null
                    itemNameJavaLangObjectNull = (itemName) != (null);
                    if (itemNameJavaLangObjectNull) {


                        // item.name.get()
                        itemNameGet = itemName.get();


                        // item.name.get() != null
                        itemNameGetJavaLangObjectNullItemNameGetClick = (itemNameGet) != (null);
                        if (itemNameGetJavaLangObjectNullItemNameGetClick) {


                            // item.name.get().click
                            itemNameGetClick = itemNameGet.click;

                            item.clickHrefCallmethod(itemNameGetClick);
                        }
                    }
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull_2 = false;


                itemJavaLangObjectNull_2 = (item) != (null);
                if (itemJavaLangObjectNull_2) {
                    // Cases 3 and 4 share ybbStyleClick and pass the clicked view, so the item can
                    // tell the two sources apart.
                    item.ybbStyleClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull_3 = false;


                itemJavaLangObjectNull_3 = (item) != (null);
                if (itemJavaLangObjectNull_3) {
                    item.ybbStyleClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                boolean itemJavaLangObjectNull_5 = false;




                itemJavaLangObjectNull_5 = (item) != (null);
                if (itemJavaLangObjectNull_5) {
                    // item.rightIcon
                    itemRightIcon = item.rightIcon;


                    // item.rightIcon != null
                    itemRightIconJavaLangObjectNullItemRightIconGetClick = (itemRightIcon) != (null);
                    if (itemRightIconJavaLangObjectNullItemRightIconGetClick) {


                        // item.rightIcon.get()
                        itemRightIconGet = itemRightIcon.get();


                        // item.rightIcon.get() != null
                        itemRightIconGetJavaLangObjectNullItemRightIconGetClick = (itemRightIconGet) != (null);
                        if (itemRightIconGetJavaLangObjectNullItemRightIconGetClick) {


                            // item.rightIcon.get().click
                            itemRightIconGetClick = itemRightIconGet.click;

                            // A null rightIcon field or empty content skips the call, just as in
                            // the avatar and name cases.
                            item.clickHrefCallmethod(itemRightIconGetClick);
                        }
                    }
                }
                break;
            }
            case 6: {
                // item != null
                boolean itemJavaLangObjectNull_4 = false;
                // item.bottomButton != null
                boolean itemBottomButtonJavaLangObjectNullItemBottomButtonGetClick = false;



                itemJavaLangObjectNull_4 = (item) != (null);
                if (itemJavaLangObjectNull_4) {
                    // item.bottomButton
                    itemBottomButton = item.bottomButton;


                    // item.bottomButton != null
                    itemBottomButtonJavaLangObjectNullItemBottomButtonGetClick = (itemBottomButton) != (null);
                    if (itemBottomButtonJavaLangObjectNullItemBottomButtonGetClick) {


                        // item.bottomButton.get()
                        itemBottomButtonGet = itemBottomButton.get();


                        // item.bottomButton.get() != null
                        itemBottomButtonGetJavaLangObjectNullItemBottomButtonGetClick = (itemBottomButtonGet) != (null);
                        // If bottomButton holds no button, the click on mboundView10 does nothing.
                        if (itemBottomButtonGetJavaLangObjectNullItemBottomButtonGetClick) {


                            // item.bottomButton.get().click
                            itemBottomButtonGetClick = itemBottomButtonGet.click;

                            item.clickHrefCallmethod(itemBottomButtonGetClick);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.rightIcon
        flag 3 (0x8L): item.statisticsItems
        flag 4 (0x10L): item.mConfig
        flag 5 (0x20L): item.bottomButton.get()
        flag 6 (0x40L): item.bottomButton
        flag 7 (0x80L): item.name
        flag 8 (0x100L): item.bottomButton.get().value
        flag 9 (0x200L): null
    flag mapping end*/
}

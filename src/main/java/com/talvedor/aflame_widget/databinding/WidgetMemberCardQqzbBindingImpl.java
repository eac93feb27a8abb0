/*
 * Binds a MemberCardQQZB item to the member-card layout and routes the card's clicks back to that
 * item. The constructor fills twelve view slots, creates four click callbacks and marks the whole
 * binding dirty. setItem and the onChange handlers record what changed as bits in mDirtyFlags,
 * each under the binding's lock. executeBindings takes and clears those bits, re-reads only the
 * matching observable fields of the item, re-registers listeners on them and pushes the values
 * into the views. Clicks arrive in _internalCallbackOnClick with a source id, which picks the item
 * method to call.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class WidgetMemberCardQqzbBindingImpl extends WidgetMemberCardQqzbBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are found by resource id, and they go into slots 10 and 11; every
        // other slot comes from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etv_01, 10);
        sViewsWithIds.put(R.id.etv_02, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback131;

    /**
     * Bit layout: 0x1 item, 0x2 showSignText, 0x4 avatarUrl, 0x8 identifyIcon, 0x10 showSign, 0x20
     * mConfig, 0x40 showTop, 0x80 contentLineCount, 0x100 nameConfig, 0x200 rightBtnConfig, 0x400
     * itemList, 0x800 full rebind. It starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x800. Every read or write happens while synchronized on
     * this.
     */
    private long mDirtyFlags = -1L;

    public WidgetMemberCardQqzbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11: slot 0 is the root LinearLayout, slots 1 to 9 are tagged
        // views, and slots 10 and 11 are the two views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetMemberCardQqzbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local fields; ids 0 to 10 match the first argument of
        // each updateRegistration call and the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[10]
            , (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clearing the tags that inflation left on these views leaves the binding fields below as
        // the only way to reach them.
        this.ivSetting.setTag(null);
        this.linearMine.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new OnClickListener(this, 3);
        mCallback130 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 4);
        mCallback131 = new OnClickListener(this, 2);
        // The first executeBindings then runs every branch, including the one-time listener setup
        // that only the 0x800 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x800 is part of every mask tested in
                // executeBindings, so on its own it reruns every branch, and any other bits still
                // pending are no longer needed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts; this layout has no included child bindings whose state would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.item, so a caller can tell that the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.MemberCardQQZB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.MemberCardQQZB Item) {
        // Slot 0 moves its listener from the old item to the new one. Setting bit 0x1 afterwards
        // reruns every branch whose mask includes 0x1, and all of them do, so each field is read
        // again from the new item.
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
        // localFieldId is the slot given to updateRegistration. Returning true marks the binding
        // dirty and leads to a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.MemberCardQQZB) object, fieldId);
            case 1 :
                return onChangeItemShowSignText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIdentifyIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 4 :
                return onChangeItemShowSign((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.MemberCardQQZBConfig) object, fieldId);
            case 6 :
                return onChangeItemShowTop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemContentLineCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemNameConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 9 :
                return onChangeItemRightBtnConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig>) object, fieldId);
            case 10 :
                return onChangeItemItemList((androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.MemberCardQQZB Item, int fieldId) {
        // Only BR._all counts, and that is the id BaseObservable.notifyChange sends. A
        // notifyPropertyChanged for one specific property of the item is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSignText(androidx.databinding.ObservableField<java.lang.String> ItemShowSignText, int fieldId) {
        // ObservableField.set reports with BR._all, so each set on showSignText reaches this
        // branch and marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ItemAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIdentifyIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIdentifyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSign(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * mConfig is registered as an Observable in slot 5, so notifyChange on it rereads bgcolor,
     * showRightButton and isShowBtn through mask 0x821.
     */
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.MemberCardQQZBConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTop(androidx.databinding.ObservableBoolean ItemShowTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentLineCount(androidx.databinding.ObservableInt ItemContentLineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNameConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemNameConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightBtnConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig> ItemRightBtnConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemList(androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent>> ItemItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // views are being bound sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
        java.lang.String itemShowSignTextGet = null;
        java.lang.String itemAvatarUrlGet = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIdentifyIconGet = null;
        boolean itemShowSignGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemNameConfigGet = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemContentLineCountGetGridMaxItemListSize1Dp0Dp0RvItemListSize1Dp0Dp0LayoutManager = null;
        int itemMConfigShowRightButton1 = 0;
        java.lang.String itemMConfigBgcolor = null;
        int itemMConfigIsShowBtn1 = 0;
        boolean itemMConfigIsShowBtn11 = false;
        int itemContentLineCountGet1 = 0;
        androidx.databinding.ObservableInt itemContentLineCount = null;
        boolean itemShowTopGet = false;
        boolean itemMConfigShowRightButton11 = false;
        java.util.List<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent> itemItemListGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig itemRightBtnConfigGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent> itemContentBinding = null;
        androidx.databinding.ObservableField<java.lang.String> itemShowSignText = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatarUrl = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIdentifyIcon = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent>> itemItemList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowSign = null;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent> itemContentDiffCallback = null;
        com.talvedor.aflame_widget.config.MemberCardQQZBConfig itemMConfig1 = null;
        androidx.databinding.ObservableBoolean itemShowTop1 = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemNameConfig = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig> itemRightBtnConfig = null;

        // 0xfff covers all twelve bits, so this is false only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each branch tests 0x800 (full rebind) | 0x1 (item) | its own field bit. Here that
            // gives 0x800 | 0x1 | 0x2 = 0x803, so replacing the item or setting showSignText both
            // rerun this read.
            if ((dirtyFlags & 0x803L) != 0) {
                    if (item != null) {
                        // read item.showSignText
                        itemShowSignText = item.showSignText;
                    }
                    // Registering even when the field is null detaches the listener from a field
                    // that the previous item held.
                    updateRegistration(1, itemShowSignText);


                    if (itemShowSignText != null) {
                        // read item.showSignText.get()
                        itemShowSignTextGet = itemShowSignText.get();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {
                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.avatarUrl;
                    }
                    updateRegistration(2, itemAvatarUrl);


                    if (itemAvatarUrl != null) {
                        // read item.avatarUrl.get()
                        itemAvatarUrlGet = itemAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {
                    if (item != null) {
                        // read item.identifyIcon
                        itemIdentifyIcon = item.identifyIcon;
                    }
                    updateRegistration(3, itemIdentifyIcon);


                    if (itemIdentifyIcon != null) {
                        // read item.identifyIcon.get()
                        itemIdentifyIconGet = itemIdentifyIcon.get();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {
                    if (item != null) {
                        // read item.showSign
                        itemShowSign = item.showSign;
                    }
                    // safeUnbox turns a null Boolean, or a missing field, into false, so the sign
                    // view is hidden by default.
                    updateRegistration(4, itemShowSign);


                    // read item.showSign.get(), null counts as false
                    itemShowSignGet = ViewDataBinding.safeUnbox(itemShowSign != null ? itemShowSign.get() : null);
            }
            // itemContentBinding and the diff callback have no dirty bit of their own. They are
            // read again only on a full rebind, a new item, or a set on itemList (mask 0xc01).
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (item != null) {
                        // read item.itemContentBinding()
                        itemContentBinding = item.itemContentBinding();
                        // read item.contentDiffCallback
                        itemContentDiffCallback = item.getContentDiffCallback();
                        // read item.itemList
                        itemItemList = item.itemList;
                    }
                    updateRegistration(10, itemItemList);


                    if (itemItemList != null) {
                        // read item.itemList.get()
                        itemItemListGet = itemItemList.get();
                    }
            }
            // When mConfig is null, bgcolor stays null and both flags stay 0, so the comparisons
            // below give false.
            if ((dirtyFlags & 0x821L) != 0) {
                    if (item != null) {
                        // read item.mConfig
                        itemMConfig1 = item.mConfig;
                    }
                    updateRegistration(5, itemMConfig1);


                    // Only the value 1 shows a view: for example isShowBtn 1 shows ivSetting,
                    // while 0, 2 or any other value hides it.
                    if (itemMConfig1 != null) {
                        // read item.mConfig.bgcolor
                        itemMConfigBgcolor = itemMConfig1.bgcolor;
                        // read item.mConfig.showRightButton
                        itemMConfigShowRightButton1 = itemMConfig1.showRightButton;
                        // read item.mConfig.isShowBtn
                        itemMConfigIsShowBtn1 = itemMConfig1.isShowBtn;
                    }


                    // read item.mConfig.showRightButton == 1
                    itemMConfigShowRightButton11 = (itemMConfigShowRightButton1) == (1);
                    // read item.mConfig.isShowBtn == 1
                    itemMConfigIsShowBtn11 = (itemMConfigIsShowBtn1) == (1);
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (item != null) {
                        // read item.showTop
                        itemShowTop1 = item.showTop;
                    }
                    updateRegistration(6, itemShowTop1);


                    if (itemShowTop1 != null) {
                        // read item.showTop.get()
                        itemShowTopGet = itemShowTop1.get();
                    }
            }
            // Math.max clamps the value passed to LayoutManager.grid to at least 1. For example a
            // count of 0 or a missing field gives grid(1), and a count of 3 gives grid(3).
            if ((dirtyFlags & 0x881L) != 0) {
                    if (item != null) {
                        // read item.contentLineCount
                        itemContentLineCount = item.contentLineCount;
                    }
                    updateRegistration(7, itemContentLineCount);


                    if (itemContentLineCount != null) {
                        // read item.contentLineCount.get()
                        itemContentLineCountGet1 = itemContentLineCount.get();
                    }
                // read Math.max(1, item.contentLineCount.get())

                        // read com.talvedor.common.util.LayoutManager.grid(Math.max(1, item.contentLineCount.get()))
                        itemContentLineCountGetGridMaxItemListSize1Dp0Dp0RvItemListSize1Dp0Dp0LayoutManager = com.talvedor.common.util.LayoutManager.grid(java.lang.Math.max(1, itemContentLineCountGet1));
            }
            if ((dirtyFlags & 0x901L) != 0) {
                    if (item != null) {
                        // read item.nameConfig
                        itemNameConfig = item.nameConfig;
                    }
                    updateRegistration(8, itemNameConfig);


                    if (itemNameConfig != null) {
                        // read item.nameConfig.get()
                        itemNameConfigGet = itemNameConfig.get();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (item != null) {
                        // read item.rightBtnConfig
                        itemRightBtnConfig = item.rightBtnConfig;
                    }
                    updateRegistration(9, itemRightBtnConfig);


                    if (itemRightBtnConfig != null) {
                        // read item.rightBtnConfig.get()
                        itemRightBtnConfigGet = itemRightBtnConfig.get();
                    }
            }
        }
        // The four callbacks are final and never change, so they are attached only on a full
        // rebind, which happens in the constructor and after any later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivSetting.setOnClickListener(mCallback131);
            this.mboundView2.setOnClickListener(mCallback130);
            this.mboundView4.setOnClickListener(mCallback132);
            this.mboundView8.setOnClickListener(mCallback133);
        }
        // linearMine gets a null colour when mConfig is null. Both visibilities come from the ==1
        // checks made above.
        if ((dirtyFlags & 0x821L) != 0) {

            visibleGoneBindingAdapter.showHide(this.ivSetting, itemMConfigIsShowBtn11);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.linearMine, itemMConfigBgcolor);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemMConfigShowRightButton11);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowTopGet);
        }
        // Text and visibility of mboundView2 use separate bits (0x2 and 0x10), so either one can
        // update without the other.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowSignTextGet);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowSignGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView5, itemAvatarUrlGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView6, itemIdentifyIconGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView7, itemNameConfigGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // mboundView8 is configured here and shown or hidden at 0x821; the two updates run
            // independently.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setButtonConfig2(this.mboundView8, itemRightBtnConfigGet);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // On a full rebind or a new item this runs in the same pass as, and before, the
            // adapter call below.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContent, itemContentLineCountGetGridMaxItemListSize1Dp0Dp0RvItemListSize1Dp0Dp0LayoutManager);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The null adapter, item ids and view holder factory are left for the library to
            // handle. The list diffing config is built from the item's contentDiffCallback.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, itemContentBinding, itemItemListGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, com.talvedor.common.bd.MyBindingRecyclerViewAdapters.toAsyncDifferConfig(itemContentDiffCallback));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Id 3 comes from mboundView4, the ConstraintLayout, and passes the clicked
                    // view through.
                    item.toPerson(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Id 1 comes from the sign text view mboundView2 and passes no view.
                    item.confirmSignTo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Id 4 comes from the right button mboundView8.
                    item.clickRightButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Id 2 comes from ivSetting, which is passed as the clicked view.
                    item.toSetting(callbackArg_0);
                }
                break;
            }
        }
    }
}

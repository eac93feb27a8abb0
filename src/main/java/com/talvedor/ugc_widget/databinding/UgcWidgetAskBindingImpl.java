/*
 * Binds one question card: an AskVo item fills a header (avatar, nickname, topic name, publish
 * date, follow text), a title, expandable body text and two included layouts, one that receives
 * the item and one action bar with collect, like and share counts. Setters and field-change
 * callbacks set bits in mDirtyFlags. executeBindings snapshots and clears those bits, reads only
 * the model values whose masks match, adds local-only bits 13 to 22 to pick fallbacks, then pushes
 * the values to the views under the same masks. The item and its userInfo and mActionInfo objects
 * are observed in slots 0 to 2, so a notification on any of them schedules a partial rebind. Six
 * click listeners share one dispatcher that reads the current item at click time.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Implementing the callback Listener lets every OnClickListener built in the constructor forward
 * its source id to _internalCallbackOnClick, so one method handles all six clicks.
 */
public class UgcWidgetAskBindingImpl extends UgcWidgetAskBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views of this layout host included layouts and which bindings slot
     * each included binding gets.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the size of the bindings array: slots 0 to 9 hold views of this layout and slots
        // 10 and 11 hold the two included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The LinearLayout in slot 1 hosts ugc_detail_resource_layout, and its binding lands in
        // slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {10},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout});
        // The FrameLayout in slot 9 hosts ugc_moment_common_action1, stored in slot 11; it carries
        // the collect, like and share buttons and counters.
        sIncludes.setIncludes(9, 
            new String[] {"ugc_moment_common_action1"},
            new int[] {11},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_moment_common_action1});
        // Null because no view here is looked up by id; every view is reached through its slot in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its item is set in executeBindings, and its own bindings run at the end of that same pass.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.talvedor.aflame_widget.view.expandtext.ExpandTextView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Receives the three action listeners and the six counters from item.mActionInfo.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding mboundView91;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each callback field is tied in the constructor to a source id from 1 to 6; mCallback106 to
     * mCallback111 carry ids 1 to 6 in order.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the root view tree and fills a 12-slot array using sIncludes; the private
     * constructor then unpacks that array into fields.
     */
    public UgcWidgetAskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UgcWidgetAskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; the field now holds the view
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[10];
        // Makes this binding the container of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding) bindings[11];
        setContainedBinding(this.mboundView91);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback108 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick, whose
        // switch cases 1 to 6 match these ids.
        mCallback109 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        mCallback107 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 6);
        // Sets flag 12 so the first executeBindings fills every view and attaches the listeners,
        // which are only attached under that flag.
        invalidateAll();
    }

    /**
     * Flag 12 is part of every mask in executeBindings, so it forces a full rebind; both included
     * bindings are invalidated too so their views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending per-field bits, since the full-rebind bit
                // already covers them.
                mDirtyFlags = 0x1000L;
        }
        mboundView11.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has dirty bits; own flags
     * are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare, so the caller can tell the value was not taken; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.AskVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration in slot 0 moves the change listener from the previous item to this one,
     * or drops it when Item is null, so later whole-object notifications on the item reach
     * onChangeItem. Bit 0 is in every update mask, so all item-derived views refresh.
     */
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.AskVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads mParent, so this
     * causes no rebind; the click handlers use item.getParent() instead.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    /**
     * Bit 0x10 lies outside the 0x1fe7 mask in executeBindings, so no view changes; the value only
     * matters when _internalCallbackOnClick reads it at click time.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so they observe with the same lifecycle owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 item, 1 item.userInfo, 2
     * item.mActionInfo, 3 parent. Returning true tells the base class to schedule a rebind; false
     * means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.AskVo) object, fieldId);
            case 1 :
                return onChangeItemUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; a notification for a single item property is
     * ignored, so views read straight off the item refresh only on a whole-item notification or a
     * new item.
     */
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.AskVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets bit 1 and refreshes nickname, avatar and follow state; an
     * isAttention change sets only bit 5, which only the 0x1023 mask covers, so just the follow
     * text and color are redone. Other single properties, such as nickName alone, are ignored.
     */
    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each counter has its own bit so a change reaches exactly one action-bar setter; for example
     * BR.favNum sets 0x400, which matches only the 0x1405 read and the setFavNum call. BR._all
     * sets 0x4 and refreshes all six.
     */
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * First reads model values whose source bits are set, then pushes them to views under the same
     * masks. With a null item every read keeps its default of null, 0 or false, so views are
     * cleared rather than skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.AskVo item = mItem;
        java.lang.String itemContent = null;
        java.lang.CharSequence itemTname = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPubTime = null;
        java.lang.String itemPubTimeStandardDate = null;
        boolean itemTnameNotEmpty = false;
        boolean itemTitleNotEmpty = false;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemUserInfo = null;
        int itemUserInfoIsAttention = 0;
        boolean itemUserInfoIsAttention1 = false;
        java.lang.String itemUserInfoNickName = null;
        java.lang.String itemUserInfoAvatar = null;
        boolean itemUserInfoNickNameNotEmpty = false;
        boolean itemUserInfoAvatarNotEmpty = false;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
        int itemMActionInfoFavNum = 0;
        int itemMActionInfoCollect = 0;
        int itemMActionInfoCommentNum = 0;
        int itemMActionInfoFav = 0;
        int itemMActionInfoShareNum = 0;
        int itemMActionInfoCollectNum = 0;
        boolean isUgcListStyle1 = false;
        java.lang.String itemAvatar = null;
        boolean itemUserInfoIsAttention2 = false;
        boolean itemIsPubSelfNot = false;
        java.lang.String itemNickName = null;
        java.lang.String avatar = null;
        java.lang.String nickName = null;
        boolean nickNameNotEmpty = false;
        boolean showFocus = false;
        boolean isAttentionMarked = false;
        int attentionTextColor = 0;

        // 0x1fe7 covers bits 0 to 2 and 5 to 12; a pass caused only by parent (0x8) or viewmodel
        // (0x10) skips all reads.
        if ((dirtyFlags & 0x1fe7L) != 0) {

            // Item-level text is recomputed only when the item itself or everything is dirty;
            // getStandardDate receives null when the item is null.
            if ((dirtyFlags & 0x1001L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                        // read item.tname
                        itemTname = item.getTname();
                        // read item.title
                        itemTitle = item.title;
                        // read item.pubTime
                        itemPubTime = item.getPubTime();
                    }

                    // read !android.text.TextUtils.isEmpty(item.tname)
                    itemTnameNotEmpty = !android.text.TextUtils.isEmpty(itemTname);
                    // read !android.text.TextUtils.isEmpty(item.title)
                    itemTitleNotEmpty = !android.text.TextUtils.isEmpty(itemTitle);
                    // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(item.pubTime)
                    itemPubTimeStandardDate = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemPubTime);
            }
            // 0x1023 means item, userInfo, isAttention or a full rebind.
            if ((dirtyFlags & 0x1023L) != 0) {

                    if (item != null) {
                        // read item.userInfo
                        itemUserInfo = item.userInfo;
                    }
                    // Registering slot 1 even with null removes the listener from the previous
                    // userInfo, so an old item's userInfo no longer triggers rebinds.
                    updateRegistration(1, itemUserInfo);

                    if (itemUserInfo != null) {
                        // read item.userInfo.isAttention
                        itemUserInfoIsAttention = itemUserInfo.getIsAttention();
                    }

                    // read (item.userInfo.isAttention)==(1)
                    itemUserInfoIsAttention1 = (itemUserInfoIsAttention)==(1);
                // Records isAttention == 1 as bit 20, otherwise bit 19; bit 19 is what later
                // allows the test for 2, so that test runs only when this one failed.
                if((dirtyFlags & 0x1023L) != 0) {
                    if(itemUserInfoIsAttention1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // 0x1003 leaves out bit 5, so an isAttention-only change does not re-read nickname
                // or avatar.
                if ((dirtyFlags & 0x1003L) != 0) {

                        if (itemUserInfo != null) {
                            // read item.userInfo.nickName
                            itemUserInfoNickName = itemUserInfo.nickName;
                            // read item.userInfo.avatar
                            itemUserInfoAvatar = itemUserInfo.avatar;
                        }

                        // read !android.text.TextUtils.isEmpty(item.userInfo.nickName)
                        itemUserInfoNickNameNotEmpty = !android.text.TextUtils.isEmpty(itemUserInfoNickName);
                        // read !android.text.TextUtils.isEmpty(item.userInfo.avatar)
                        itemUserInfoAvatarNotEmpty = !android.text.TextUtils.isEmpty(itemUserInfoAvatar);
                    // Bit 16 keeps the userInfo nickname; bit 15 marks it null or empty and makes
                    // item.nickName be read as the fallback further down.
                    if((dirtyFlags & 0x1003L) != 0) {
                        if(itemUserInfoNickNameNotEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // Same for the avatar: bit 14 keeps userInfo.avatar, bit 13 causes item.avatar
                    // to be read.
                    if((dirtyFlags & 0x1003L) != 0) {
                        if(itemUserInfoAvatarNotEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
            // 0x1fc5 means item, mActionInfo, any counter bit or a full rebind, since reading any
            // one counter first needs mActionInfo.
            if ((dirtyFlags & 0x1fc5L) != 0) {

                    if (item != null) {
                        // read item.mActionInfo
                        itemMActionInfo = item.mActionInfo;
                    }
                    // As with slot 1, re-registering slot 2 makes counter notifications come only
                    // from the current item's mActionInfo.
                    updateRegistration(2, itemMActionInfo);

                    // Each inner mask is item, mActionInfo and full rebind plus one counter bit,
                    // so a single counter change reads only that counter; 0x1405 adds favNum's
                    // 0x400.
                    if ((dirtyFlags & 0x1405L) != 0) {

                                if (itemMActionInfo != null) {
                                    // read item.mActionInfo.favNum
                                    itemMActionInfoFavNum = itemMActionInfo.getFavNum();
                                }
                    }
                    if ((dirtyFlags & 0x1045L) != 0) {

                                if (itemMActionInfo != null) {
                                    // read item.mActionInfo.collect
                                    itemMActionInfoCollect = itemMActionInfo.getCollect();
                                }
                    }
                    if ((dirtyFlags & 0x1105L) != 0) {

                                if (itemMActionInfo != null) {
                                    // read item.mActionInfo.commentNum
                                    itemMActionInfoCommentNum = itemMActionInfo.getCommentNum();
                                }
                    }
                    if ((dirtyFlags & 0x1205L) != 0) {

                                if (itemMActionInfo != null) {
                                    // read item.mActionInfo.fav
                                    itemMActionInfoFav = itemMActionInfo.getFav();
                                }
                    }
                    if ((dirtyFlags & 0x1805L) != 0) {

                                if (itemMActionInfo != null) {
                                    // read item.mActionInfo.shareNum
                                    itemMActionInfoShareNum = itemMActionInfo.getShareNum();
                                }
                    }
                    if ((dirtyFlags & 0x1085L) != 0) {

                                if (itemMActionInfo != null) {
                                    // read item.mActionInfo.collectNum
                                    itemMActionInfoCollectNum = itemMActionInfo.getCollectNum();
                                }
                    }
            }
        }
        // The list style comes from the UgcApiConfig singleton and is read only when the item or
        // everything is dirty, so a later config change shows only after a new item or
        // invalidateAll.
        if ((dirtyFlags & 0x1001L) != 0) {

                // read (com.talvedor.ugc_widget.config.UgcApiConfig.getInstance().Ugc_list_style)==(1)
                isUgcListStyle1 = (com.talvedor.ugc_widget.config.UgcApiConfig.getInstance().Ugc_list_style)==(1);
            if((dirtyFlags & 0x1001L) != 0) {
                // Bit 18 enables the isPubSelf read below; otherwise showFocus stays false without
                // calling into the item.
                if(isUgcListStyle1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Reached only when bit 13 was set, meaning userInfo.avatar was null or empty.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
        }
        // Example: isAttention 2 fails the test for 1, sets bit 19, and passes here, so
        // isAttentionMarked becomes true; isAttention 0 fails both.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read (item.userInfo.isAttention)==(2)
                itemUserInfoIsAttention2 = (itemUserInfoIsAttention)==(2);
        }
        // With a null item isPubSelf counts as false, so the negation is true and showFocus
        // becomes true under list style 1.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read !item.isPubSelf()
                itemIsPubSelfNot = !((item != null) ? item.isPubSelf() : false);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (item != null) {
                    // read item.nickName
                    itemNickName = item.nickName;
                }
        }

        // Example: userInfo.avatar empty and item.avatar set gives item.avatar. nickNameNotEmpty
        // tests the chosen name, so it is false only when both sources are empty.
        if ((dirtyFlags & 0x1003L) != 0) {

                // !android.text.TextUtils.isEmpty(item.userInfo.avatar) ? item.userInfo.avatar : item.avatar
                avatar = ((itemUserInfoAvatarNotEmpty) ? (itemUserInfoAvatar) : (itemAvatar));
                // !android.text.TextUtils.isEmpty(item.userInfo.nickName) ? item.userInfo.nickName : item.nickName
                nickName = ((itemUserInfoNickNameNotEmpty) ? (itemUserInfoNickName) : (itemNickName));
                // read !android.text.TextUtils.isEmpty(nickName)
                nickNameNotEmpty = !android.text.TextUtils.isEmpty(nickName);
        }
        // The follow text shows only under list style 1 and when isPubSelf() is false.
        if ((dirtyFlags & 0x1001L) != 0) {

                // (Ugc_list_style)==(1) ? !item.isPubSelf() : false
                showFocus = ((isUgcListStyle1) ? (itemIsPubSelfNot) : (false));
        }
        // A value of 1 or 2 counts as marked; any other value, including the 0 default for a null
        // userInfo, does not.
        if ((dirtyFlags & 0x1023L) != 0) {

                // (item.userInfo.isAttention)==(1) ? true : (item.userInfo.isAttention)==(2)
                isAttentionMarked = ((itemUserInfoIsAttention1) ? (true) : (itemUserInfoIsAttention2));
            if((dirtyFlags & 0x1023L) != 0) {
                if(isAttentionMarked) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // Marked uses common_black_666 and unmarked common_primary_color, resolved through
                // the view's resources each time this block runs.
                attentionTextColor = ((isAttentionMarked) ? (getColorFromResource(this.mboundView6, R.color.common_black_666)) : (getColorFromResource(this.mboundView6, R.color.common_primary_color)));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listeners never change, so they are attached only on a full rebind (bit 12),
            // which the constructor's invalidateAll guarantees once: mCallback106 on the header
            // row, mCallback107 on the avatar, mCallback108 on the follow text.
            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView6.setOnClickListener(mCallback108);
            // The action bar gets the collect, like and share listeners with source ids 4, 5 and
            // 6.
            this.mboundView91.setCollectClickListener(mCallback109);
            this.mboundView91.setLikeClickListener(mCallback110);
            this.mboundView91.setShareClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The included resource layout gets the same item; its views update when
            // executeBindingsOn runs at the end of this method.
            this.mboundView11.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView4, itemTname);
            // The topic label is hidden when the topic name is null or empty; the title below
            // follows the same rule.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemTnameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView5, itemPubTimeStandardDate);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showFocus);
            TextViewBindingAdapter.setText(this.mboundView7, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemTitleNotEmpty);
            // The body goes through the expandable text adapter with fixed extra arguments; only
            // the content comes from the item.
            com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding.setExpandTextContent(this.mboundView8, itemContent, 0, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // Avatar and nickname use the fallback values chosen above; nickname visibility uses a
            // different adapter from the item-level rows.
            ImgBindingAdapter.loadavaterimage(this.mboundView2, avatar);
            TextViewBindingAdapter.setText(this.mboundView3, nickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView3, nickNameNotEmpty);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            // The follow text is chosen from the raw isAttention value, while the color comes from
            // the marked test.
            com.talvedor.ugc_widget.utils.UgcBindingUtils.setTxtAttention2(this.mboundView6, itemUserInfoIsAttention);
            this.mboundView6.setTextColor(attentionTextColor);
        }
        // Each counter is pushed only when its own bit, mActionInfo, the item or a full rebind is
        // dirty.
        if ((dirtyFlags & 0x1045L) != 0) {
            this.mboundView91.setCollect(itemMActionInfoCollect);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            this.mboundView91.setCollectNum(itemMActionInfoCollectNum);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            this.mboundView91.setCommentNum(itemMActionInfoCommentNum);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            this.mboundView91.setFav(itemMActionInfoFav);
        }
        if ((dirtyFlags & 0x1405L) != 0) {
            this.mboundView91.setFavNum(itemMActionInfoFavNum);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            this.mboundView91.setShareNum(itemMActionInfoShareNum);
        }
        // Included bindings run after this binding has set their variables, so values passed above
        // appear in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView91);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.vo.AskVo item = mItem;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The source id comes from the listener that fired: 1 header row, 2 avatar, 3 follow text,
        // 4 collect, 5 like, 6 share. mItem and mViewmodel are copied to locals once, and every
        // case does nothing when no item is bound.
        switch(sourceId) {
            // The follow click passes the item's userInfo and the viewmodel held when clicked,
            // which may be null.
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onFocusClick(item.userInfo, viewmodel)
                    item.onFocusClick(item.userInfo, viewmodel);
                }
                break;
            }
            // Collect, like and share pass item.mActionInfo and item.getParent(), not the parent
            // variable stored on this binding.
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.collectOnClick(item.mActionInfo, item.getParent())
                    item.collectOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onItemClick()
                    item.onItemClick();
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.likeOnClick(item.mActionInfo, item.getParent())
                    item.likeOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.toPersonInfo()
                    item.toPersonInfo();
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.shareOnClick(item.mActionInfo, item.getParent())
                    item.shareOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.userInfo
        flag 2 (0x4L): item.mActionInfo
        flag 3 (0x8L): parent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): item.userInfo.isAttention
        flag 6 (0x40L): item.mActionInfo.collect
        flag 7 (0x80L): item.mActionInfo.collectNum
        flag 8 (0x100L): item.mActionInfo.commentNum
        flag 9 (0x200L): item.mActionInfo.fav
        flag 10 (0x400L): item.mActionInfo.favNum
        flag 11 (0x800L): item.mActionInfo.shareNum
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.userInfo.avatar empty
        flag 14 (0x4000L): item.userInfo.avatar not empty
        flag 15 (0x8000L): item.userInfo.nickName empty
        flag 16 (0x10000L): item.userInfo.nickName not empty
        flag 17 (0x20000L): Ugc_list_style != 1
        flag 18 (0x40000L): Ugc_list_style == 1
        flag 19 (0x80000L): item.userInfo.isAttention != 1
        flag 20 (0x100000L): item.userInfo.isAttention == 1
        flag 21 (0x200000L): isAttention neither 1 nor 2
        flag 22 (0x400000L): isAttention is 1 or 2
    flag mapping end*/
}

/*
 * Binds one MomentVo to a moment card: an avatar, a nick name, the item's tname, a publish date
 * and a follow button. It also feeds two included layouts: a content block that gets item, parent
 * and viewmodel, and an action bar that gets the collect, like, comment and share values. Setters
 * and observable change callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values behind
 * set bits, and pushes them to the views before running the included bindings. Six click listeners
 * are built once, attached on the first full pass, and route by id back to methods on the current
 * item.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class UgcWidgetMomentBindingImpl extends UgcWidgetMomentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 1 (the LinearLayout) includes ugc_info_stream_content, stored at
        // slot 8, and slot 7 (the FrameLayout) includes ugc_moment_common_action1, stored at slot
        // 9. That is why the constructor casts bindings[8] and bindings[9] to the included binding
        // types.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_info_stream_content"},
            new int[] {8},
            new int[] {R.layout.ugc_info_stream_content});
        sIncludes.setIncludes(7, 
            new String[] {"ugc_moment_common_action1"},
            new int[] {9},
            new int[] {R.layout.ugc_moment_common_action1});
        // No views are collected by id, so all ten slots come from the binding tags and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final UgcInfoStreamContentBinding mboundView11;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final UgcMomentCommonAction1Binding mboundView71;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each callback carries a source id from 1 to 6 that _internalCallbackOnClick switches on. The
     * field suffix does not match that id: for example mCallback62 is id 1 and mCallback67 is id
     * 6.
     */
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    private final View.OnClickListener mCallback66;

    public UgcWidgetMomentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 10-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UgcWidgetMomentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: item, item.userInfo, item.mActionInfo and
        // parent. These match cases 0 to 3 of onFieldChange; viewmodel is not among them.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (UgcInfoStreamContentBinding) bindings[8];
        // Registers the included binding as a child of this one, as is also done for slot 9 below.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (UgcMomentCommonAction1Binding) bindings[9];
        setContainedBinding(this.mboundView71);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 6);
        mCallback62 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 2);
        mCallback65 = new OnClickListener(this, 4);
        mCallback64 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 5);
        // Marks everything dirty so the first pass sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x1000 bit is set, yet every mask tested in executeBindings includes
                // it, so this one bit makes each binding run. The plain assignment also replaces
                // any partial bits still pending.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own flags and have to be invalidated separately.
        mboundView11.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MomentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MomentVo Item) {
        // Moves the field 0 observer from the old item to the new one, so later changes on it
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Parent is observed as field 3. Its bit 0x8 only feeds the included content binding.
        updateRegistration(3, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // Viewmodel is stored without a registration, so changes inside it do not trigger a
        // rebind; only calling this setter does.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts can observe lifecycle-aware data as well.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MomentVo) object, fieldId);
            case 1 :
                return onChangeItemUserInfo((ExtDataUserInfo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((ExtDataActionInfo) object, fieldId);
            case 3 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MomentVo Item, int fieldId) {
        // Only a whole-object change is handled here; a change to one named property of the item
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfo(ExtDataUserInfo ItemUserInfo, int fieldId) {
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
    private boolean onChangeItemMActionInfo(ExtDataActionInfo ItemMActionInfo, int fieldId) {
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
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. Changes that arrive while binding then set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MomentVo item = mItem;
        DynamicDataBase parent = mParent;
        NitCommonListVm viewmodel = mViewmodel;
        // These locals keep their defaults (0, false, null) when the matching bit is clear or an
        // object on the path is null. They are pushed to views only under the same mask.
        int mboundView6TextColor = 0;
        int itemUserInfoIsAttention = 0;
        boolean isAttentionOne = false;
        String itemUserInfoNickName = null;
        String itemUserInfoAvatar = null;
        boolean hasUserInfoNickName = false;
        boolean hasUserInfoAvatar = false;
        CharSequence itemTname = null;
        int itemMActionInfoFavNum = 0;
        int itemMActionInfoCollect = 0;
        int itemMActionInfoCommentNum = 0;
        int itemMActionInfoFav = 0;
        int itemMActionInfoShareNum = 0;
        String standardDate = null;
        boolean hasTname = false;
        int itemMActionInfoCollectNum = 0;

        // 0x1ff7 is every input bit except parent (0x8), which needs no lookup here.
        if ((dirtyFlags & 0x1ff7L) != 0) {
            // 0x1023 covers item, userInfo, isAttention and the full-refresh bit.
            if ((dirtyFlags & 0x1023L) != 0) {
                ExtDataUserInfo itemUserInfo = null;
                if (item != null) {
                    // read item.userInfo
                    itemUserInfo = item.userInfo;
                }
                // Re-registers field 1 on whatever user info the item now holds, so a replaced or
                // null user info stops being observed.
                updateRegistration(1, itemUserInfo);
                if (itemUserInfo != null) {
                    // read item.userInfo.isAttention
                    itemUserInfoIsAttention = itemUserInfo.getIsAttention();
                }
                // Bits 0x100000 and 0x80000 record which branch applies, so later code computes
                // the follow state only on the path it needs.
                isAttentionOne = itemUserInfoIsAttention == 1;
                if ((dirtyFlags & 0x1023L) != 0) {
                    if (isAttentionOne) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1003L) != 0) {
                    if (itemUserInfo != null) {
                        // read item.userInfo.nickName
                        itemUserInfoNickName = itemUserInfo.nickName;
                        // read item.userInfo.avatar
                        itemUserInfoAvatar = itemUserInfo.avatar;
                    }
                    // TextUtils.isEmpty treats null like a blank value, so a missing user info
                    // counts as having neither a name nor an avatar.
                    hasUserInfoNickName = !TextUtils.isEmpty(itemUserInfoNickName);
                    hasUserInfoAvatar = !TextUtils.isEmpty(itemUserInfoAvatar);
                    // 0x4000/0x2000 and 0x10000/0x8000 mark whether the user info or the item
                    // itself supplies the avatar and the nick name. The item's own fallback is
                    // read later, and only when its bit is set.
                    if ((dirtyFlags & 0x1003L) != 0) {
                        if (hasUserInfoNickName) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x1003L) != 0) {
                        if (hasUserInfoAvatar) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x1001L) != 0) {
                String itemPubTime = null;
                if (item != null) {
                    // read item.tname
                    itemTname = item.getTname();
                    // read item.pubTime
                    itemPubTime = item.getPubTime();
                }
                hasTname = !TextUtils.isEmpty(itemTname);
                // getStandardDate is still called when item is null, with a null pub time.
                standardDate = CommonBdUtils.getStandardDate(itemPubTime);
            }
            if ((dirtyFlags & 0x1fc5L) != 0) {
                ExtDataActionInfo itemMActionInfo = null;
                if (item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = item.mActionInfo;
                }
                // Field 2 is re-pointed at the current mActionInfo so that its counter changes
                // arrive as the bits 0x40 to 0x800.
                updateRegistration(2, itemMActionInfo);
                // Each counter is read only when its own bit, item, actionInfo or full refresh is
                // set. For example, a favNum change sets 0x400, which matches 0x1405 and none of
                // the other five masks.
                if ((dirtyFlags & 0x1405L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoFavNum = itemMActionInfo.getFavNum();
                }
                if ((dirtyFlags & 0x1045L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoCollect = itemMActionInfo.getCollect();
                }
                if ((dirtyFlags & 0x1105L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoCommentNum = itemMActionInfo.getCommentNum();
                }
                if ((dirtyFlags & 0x1205L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoFav = itemMActionInfo.getFav();
                }
                if ((dirtyFlags & 0x1805L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoShareNum = itemMActionInfo.getShareNum();
                }
                if ((dirtyFlags & 0x1085L) != 0 && itemMActionInfo != null) {
                    itemMActionInfoCollectNum = itemMActionInfo.getCollectNum();
                }
            }
        }
        boolean isListStyleOne = false;
        if ((dirtyFlags & 0x1001L) != 0) {
            // Ugc_list_style is read from the singleton config but is not observed. A change there
            // shows only after the item bit is set again.
            isListStyleOne = UgcApiConfig.getInstance().Ugc_list_style == 1;
            if ((dirtyFlags & 0x1001L) != 0) {
                if (isListStyleOne) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        Boolean itemIsRelatedOrgListViewmodel = null;
        // isRelatedOrgList depends on both item and viewmodel, so either bit (0x1 or 0x10)
        // refreshes it. With a null item it stays null.
        if ((dirtyFlags & 0x1011L) != 0 && item != null) {
            // read item.isRelatedOrgList(viewmodel)
            itemIsRelatedOrgListViewmodel = item.isRelatedOrgList(viewmodel);
        }
        String itemAvatar = null;
        // item.avatar is read only when 0x2000 says the user info avatar is empty.
        if ((dirtyFlags & 0x2000L) != 0 && item != null) {
            // read item.avatar
            itemAvatar = item.avatar;
        }
        boolean isAttentionOneOrTwo = false;
        if ((dirtyFlags & 0x80000L) != 0) {
            // With isAttention 2, isAttentionOne is false, so 0x80000 is set and this yields true,
            // giving common_black_666. With 0 both are false, and common_primary_color is used.
            isAttentionOneOrTwo = itemUserInfoIsAttention == 2;
        }
        boolean isNotPubSelf = false;
        if ((dirtyFlags & 0x40000L) != 0) {
            // With a null item, isPubSelf is taken as false, so isNotPubSelf is true.
            isNotPubSelf = !(item != null ? item.isPubSelf() : false);
        }
        String itemNickName = null;
        if ((dirtyFlags & 0x8000L) != 0 && item != null) {
            // read item.nickName
            itemNickName = item.nickName;
        }
        String avatarToLoad = null;
        String nickNameToShow = null;
        boolean hasNickNameToShow = false;
        if ((dirtyFlags & 0x1003L) != 0) {
            // the user info's avatar and nick name win over the item's own
            avatarToLoad = hasUserInfoAvatar ? itemUserInfoAvatar : itemAvatar;
            nickNameToShow = hasUserInfoNickName ? itemUserInfoNickName : itemNickName;
            hasNickNameToShow = !TextUtils.isEmpty(nickNameToShow);
        }
        boolean showAttention = false;
        if ((dirtyFlags & 0x1001L) != 0) {
            // The follow button shows only in list style 1 and only when isPubSelf is false.
            showAttention = isListStyleOne ? isNotPubSelf : false;
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            // isAttention 1 also counts, so the values 1 and 2 both give the common_black_666
            // color.
            if (isAttentionOne) {
                isAttentionOneOrTwo = true;
            }
            if ((dirtyFlags & 0x1023L) != 0) {
                dirtyFlags |= isAttentionOneOrTwo ? 0x400000L : 0x200000L;
            }
            mboundView6TextColor = isAttentionOneOrTwo ? getColorFromResource(mboundView6, R.color.common_black_666) : getColorFromResource(mboundView6, R.color.common_primary_color);
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listeners are fixed objects, so they are attached only on a full refresh
            // (0x1000), which the constructor's invalidateAll guarantees once.
            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView2.setOnClickListener(mCallback63);
            this.mboundView6.setOnClickListener(mCallback64);
            this.mboundView71.setCollectClickListener(mCallback65);
            this.mboundView71.setLikeClickListener(mCallback66);
            this.mboundView71.setShareClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // Passes the Boolean as is, including null when item is null.
            this.mboundView11.setIsShowCircle(itemIsRelatedOrgListViewmodel);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.mboundView11.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView4, itemTname);
            // Hidden as gone when tname is empty, so the view takes no space.
            visibleGoneBindingAdapter.showHide(this.mboundView4, hasTname);
            TextViewBindingAdapter.setText(this.mboundView5, standardDate);
            visibleGoneBindingAdapter.showHide(this.mboundView6, showAttention);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.mboundView11.setParent(parent);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView11.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            // The avatar comes from the user info when set, else from the item's own avatar; if
            // both are empty, null is passed to the loader.
            ImgBindingAdapter.loadavaterimage(this.mboundView2, avatarToLoad);
            TextViewBindingAdapter.setText(this.mboundView3, nickNameToShow);
            // Uses invisible rather than gone, so the name keeps its space when empty.
            visibleInvisiableBindingAdapter.showHide(this.mboundView3, hasNickNameToShow);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            // Text and color come from the same isAttention value and are refreshed together on
            // 0x1023.
            UgcBindingUtils.setTxtAttention2(this.mboundView6, itemUserInfoIsAttention);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x1045L) != 0) {
            this.mboundView71.setCollect(itemMActionInfoCollect);
        }
        if ((dirtyFlags & 0x1085L) != 0) {
            this.mboundView71.setCollectNum(itemMActionInfoCollectNum);
        }
        if ((dirtyFlags & 0x1105L) != 0) {
            this.mboundView71.setCommentNum(itemMActionInfoCommentNum);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            this.mboundView71.setFav(itemMActionInfoFav);
        }
        if ((dirtyFlags & 0x1405L) != 0) {
            this.mboundView71.setFavNum(itemMActionInfoFavNum);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            this.mboundView71.setShareNum(itemMActionInfoShareNum);
        }
        // Included bindings run last, after their variables have been set earlier in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView71);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        MomentVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewmodel
        NitCommonListVm viewmodel = mViewmodel;



        // mItem was read once into a local, so a concurrent setItem cannot swap it between the
        // null check and the call. A null item makes each click do nothing.
        switch(sourceId) {
            // Ids 4, 5 and 6 are the action bar's collect, like and share listeners. Each passes
            // the item's mActionInfo and getParent().
            case 6: {
                itemJavaLangObjectNull = ((item) != (null)) ? true : false;
                if (itemJavaLangObjectNull) {
                    item.shareOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            // Id 1 is the click on mboundView1, the LinearLayout that holds the content block.
            case 1: {
                itemJavaLangObjectNull = ((item) != (null)) ? true : false;
                if (itemJavaLangObjectNull) {
                    item.onItemClick();
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull = ((item) != (null)) ? true : false;
                if (itemJavaLangObjectNull) {
                    item.toPersonInfo();
                }
                break;
            }
            // Id 3 is the follow text (mboundView6); it also passes the current viewmodel.
            case 3: {
                itemJavaLangObjectNull = ((item) != (null)) ? true : false;
                if (itemJavaLangObjectNull) {
                    item.onFocusClick(item.userInfo, viewmodel);
                }
                break;
            }
            case 4: {
                itemJavaLangObjectNull = ((item) != (null)) ? true : false;
                if (itemJavaLangObjectNull) {
                    item.collectOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 5: {
                itemJavaLangObjectNull = ((item) != (null)) ? true : false;
                if (itemJavaLangObjectNull) {
                    item.likeOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one ask-card list row to an AskCardList item. The row has a scroller root, a header with
 * avatar, type icon and texts, and two included layouts: a resource block and an action bar.
 * setItem and the observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, re-reads only the item properties whose bits
 * are set, and pushes the values into the views and the included bindings. Sub-objects are
 * re-registered under local ids 0 to 5 on each rebind, so later changes reach onFieldChange.
 * Clicks on the row, the avatar and the action bar's collect, like and share buttons all return
 * through _internalCallbackOnClick, keyed by source id.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Acts as the listener behind every OnClickListener it creates, so all five click sources funnel
 * into one method, _internalCallbackOnClick.
 */
public class UgcWidgetAskCardListItemBindingImpl extends UgcWidgetAskCardListItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots, indices 0 to 12: views 0 to 10, plus the two included bindings
        // in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The layout included under view slot 1 (the LinearLayout) is bound into slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {11},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout});
        // The layout included under view slot 10 (the FrameLayout) is bound into slot 12.
        sIncludes.setIncludes(10, 
            new String[] {"ugc_moment_common_action1"},
            new int[] {12},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_moment_common_action1});
        // No views are mapped by id alone; every view this class uses comes from a numbered
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Action-bar binding included inside mboundView10; it receives the collect, like and share
     * click listeners and the action counts.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding mboundView101;
    /**
     * Resource-block binding included inside mboundView1; it receives the current AskVo as its
     * item.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks root and fills an array of 13 slots, using the include table to place the
     * two included bindings, then hands the array to the private constructor.
     */
    public UgcWidgetAskCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UgcWidgetAskCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable ids, 0 to 5, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            );
        // Each slot is cast to a fixed type, so slot order must match the include table; slots 11
        // and 12 must hold the included binding types.
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1Binding) bindings[12];
        // Registering the included bindings as contained ties them to this binding, alongside the
        // explicit invalidateAll, lifecycle and executeBindingsOn forwarding below.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        // Source ids: 1 is the whole row, 2 the avatar, 3 collect, 4 like, 5 share. The callback
        // field numbers do not follow this order; the assignments under flag 0x1000 in
        // executeBindings show which view gets which id.
        mCallback29 = new OnClickListener(this, 4);
        mCallback30 = new OnClickListener(this, 5);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        // Runs last, so the first rebind finds every view and callback already assigned; it
        // replaces the initial all-ones dirty mask with just 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 (0x1000) is part of every mask tested in executeBindings. This single
                // bit therefore forces every property to be re-read and every setter to run,
                // including the listener assignments that test only 0x1000.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated on its own.
        mboundView11.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own flag is set, or if either included binding still has
            // unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.AskCardList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.AskCardList Item) {
        // Registers on the new item under local id 1, so its change notifications land in
        // onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 (0x2) appears in every mask in executeBindings. A new item therefore re-reads
            // all of its properties and refreshes every bound view, but not the click listeners,
            // which follow 0x1000 only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in setItem and executeBindings, and each
        // handler sets the dirty bit with the same number. A handler returns true only for a
        // change it tracks; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((com.talvedor.ugc_widget.vo.AskVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.AskCardList) object, fieldId);
            case 2 :
                return onChangeItemHideOperate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemMomentVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 4 :
                return onChangeItemMomentVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 5 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the current AskVo marks flag 0; property-specific
     * notifications from it are ignored.
     */
    private boolean onChangeItemMomentVoGet(com.talvedor.ugc_widget.vo.AskVo ItemMomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.AskCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHideOperate(androidx.databinding.ObservableBoolean ItemHideOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemMomentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMomentVoMActionInfo, int fieldId) {
        // A whole-object change on the action info sets flag 4, while a single property maps to
        // its own flag. For example, collectNum sets 0x80, so only setCollectNum reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Other property ids on the action info are not tracked and return false.
        return false;
    }
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> ItemMomentVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, and all reads below go from this local copy.
        com.talvedor.ugc_widget.component.AskCardList item = mItem;
        java.lang.String itemMomentVoGetViewAskNum = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemMomentVo = null;
        com.talvedor.ugc_widget.vo.AskVo itemMomentVoGet = null;
        java.lang.String itemMomentVoUserInfoNickName = null;
        java.lang.String itemMomentVoContent = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMomentVoMActionInfo = null;
        boolean isNickNameNotEmpty = false;
        java.lang.String itemMomentVoUserInfoIdentify = null;
        int itemMomentVoUserInfoUserTypeIcon = 0;
        androidx.databinding.ObservableBoolean itemHideOperate = null;
        boolean itemHideOperateGet = false;
        java.lang.String itemMomentVoTitle = null;
        java.lang.String itemMomentVoUserInfoAvatar = null;
        boolean isTitleNotEmpty = false;
        boolean isViewAskNumNotEmpty = false;
        java.lang.CharSequence itemMomentVoGetDoctorName = null;
        java.lang.String itemMomentVoGetYlpLevelTime = null;
        int itemMomentVoFav = 0;
        int itemMomentVoCollect = 0;
        int itemMomentVoMActionInfoShareNum = 0;
        int itemMomentVoMActionInfoCollectNum = 0;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMomentVoUserInfo = null;
        int itemMomentVoMActionInfoFavNum = 0;
        int itemMomentVoMActionInfoCommentNum = 0;

        // 0x1fff covers all 13 flags, so reads happen only when some flag is set. Locals left at
        // their defaults are never applied, because each view setter below is guarded by the same
        // mask as the read block that fills its value.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1006 is flags 12, 2 and 1: a full refresh, a hideOperate change or a new item.
            if ((dirtyFlags & 0x1006L) != 0) {

                    if (item != null) {
                        // read item.hideOperate
                        itemHideOperate = item.hideOperate;
                    }
                    // Re-registered on every pass under id 2, so a replaced ObservableBoolean is
                    // observed instead of the old one; a null item or a null hideOperate leaves
                    // the value false.
                    updateRegistration(2, itemHideOperate);


                    if (itemHideOperate != null) {
                        // read item.hideOperate.get()
                        itemHideOperateGet = itemHideOperate.get();
                    }
            }
            // 0x1ffb is every flag except 2, so a change of hideOperate alone (0x4) skips
            // re-reading momentVo and everything under it.
            if ((dirtyFlags & 0x1ffbL) != 0) {


                    // read item.momentVo
                    itemMomentVo = item != null ? item.momentVo : null;
                    // Id 5 follows the ObservableField and id 0 follows the AskVo it currently
                    // holds. Replacing momentVo's value therefore moves observation to the new
                    // AskVo.
                    updateRegistration(5, itemMomentVo);
                    if (itemMomentVo != null) {
                        // read item.momentVo.get()
                        itemMomentVoGet = itemMomentVo.get();
                    }
                    updateRegistration(0, itemMomentVoGet);


                // 0x1023 is flags 12, 5, 1 and 0: the AskVo itself changed or was replaced. These
                // texts feed mboundView5 to mboundView9 and the resource block.
                if ((dirtyFlags & 0x1023L) != 0) {

                        if (itemMomentVoGet != null) {
                            // read item.momentVo.get().viewAskNum
                            itemMomentVoGetViewAskNum = itemMomentVoGet.getViewAskNum();
                            // read item.momentVo.get().content
                            itemMomentVoContent = itemMomentVoGet.content;
                            // read item.momentVo.get().title
                            itemMomentVoTitle = itemMomentVoGet.title;
                            // read item.momentVo.get().getDoctorName()
                            itemMomentVoGetDoctorName = itemMomentVoGet.getDoctorName();
                            // read item.momentVo.get().getYlpLevelTime()
                            itemMomentVoGetYlpLevelTime = itemMomentVoGet.getYlpLevelTime();
                        }


                        // read !TextUtils.isEmpty(item.momentVo.get().viewAskNum)
                        isViewAskNumNotEmpty = !android.text.TextUtils.isEmpty(itemMomentVoGetViewAskNum);
                        // read !TextUtils.isEmpty(item.momentVo.get().title)
                        isTitleNotEmpty = !android.text.TextUtils.isEmpty(itemMomentVoTitle);
                }
                // 0x102b adds flag 3 to those, so a userInfo change (0x8) refreshes the avatar,
                // type icon and nickname without touching the text block.
                if ((dirtyFlags & 0x102bL) != 0) {

                        if (itemMomentVoGet != null) {
                            // read item.momentVo.get().userInfo
                            itemMomentVoUserInfo = itemMomentVoGet.userInfo;
                        }
                        // Id 3 tracks whichever userInfo object the current AskVo holds.
                        updateRegistration(3, itemMomentVoUserInfo);


                        // A null userInfo leaves all three strings null, and getUserTypeIcon then
                        // receives null.
                        if (itemMomentVoUserInfo != null) {
                            // read item.momentVo.get().userInfo.nickName
                            itemMomentVoUserInfoNickName = itemMomentVoUserInfo.nickName;
                            // read item.momentVo.get().userInfo.avatar
                            itemMomentVoUserInfoAvatar = itemMomentVoUserInfo.avatar;
                            // read item.momentVo.get().userInfo.identify
                            itemMomentVoUserInfoIdentify = itemMomentVoUserInfo.identify;
                        }


                        // read !TextUtils.isEmpty(item.momentVo.get().userInfo.nickName)
                        isNickNameNotEmpty = !android.text.TextUtils.isEmpty(itemMomentVoUserInfoNickName);
                        // read UgcBindingUtils.getUserTypeIcon(item.momentVo.get().userInfo.identify)
                        itemMomentVoUserInfoUserTypeIcon = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(itemMomentVoUserInfoIdentify);
                }
                // 0x1ff3 is every flag except 2 and 3, so the action info is re-read unless only
                // hideOperate or only userInfo changed.
                if ((dirtyFlags & 0x1ff3L) != 0) {

                        if (itemMomentVoGet != null) {
                            // read item.momentVo.get().mActionInfo
                            itemMomentVoMActionInfo = itemMomentVoGet.mActionInfo;
                        }
                        // Id 4 routes the action info's property notifications to
                        // onChangeItemMomentVoMActionInfo.
                        updateRegistration(4, itemMomentVoMActionInfo);


                        // Each of the six masks is 0x1033 (flags 12, 5, 4, 1 and 0) plus one
                        // property bit; here 0x100 is for commentNum. A collectNum-only change
                        // gives 0x80, which passes 0x1ffb and 0x1ff3 and then only 0x10b3.
                        if ((dirtyFlags & 0x1133L) != 0) {

                                // With a null action info, each count and state stays 0.
                                if (itemMomentVoMActionInfo != null) {
                                    // read item.momentVo.get().mActionInfo.commentNum
                                    itemMomentVoMActionInfoCommentNum = itemMomentVoMActionInfo.getCommentNum();
                                }
                        }
                        if ((dirtyFlags & 0x1073L) != 0) {

                                if (itemMomentVoMActionInfo != null) {
                                    // read item.momentVo.get().mActionInfo.collect
                                    itemMomentVoCollect = itemMomentVoMActionInfo.getCollect();
                                }
                        }
                        if ((dirtyFlags & 0x10b3L) != 0) {

                                if (itemMomentVoMActionInfo != null) {
                                    // read item.momentVo.get().mActionInfo.collectNum
                                    itemMomentVoMActionInfoCollectNum = itemMomentVoMActionInfo.getCollectNum();
                                }
                        }
                        if ((dirtyFlags & 0x1833L) != 0) {

                                if (itemMomentVoMActionInfo != null) {
                                    // read item.momentVo.get().mActionInfo.shareNum
                                    itemMomentVoMActionInfoShareNum = itemMomentVoMActionInfo.getShareNum();
                                }
                        }
                        if ((dirtyFlags & 0x1433L) != 0) {

                                if (itemMomentVoMActionInfo != null) {
                                    // read item.momentVo.get().mActionInfo.favNum
                                    itemMomentVoMActionInfoFavNum = itemMomentVoMActionInfo.getFavNum();
                                }
                        }
                        if ((dirtyFlags & 0x1233L) != 0) {

                                if (itemMomentVoMActionInfo != null) {
                                    // read item.momentVo.get().mActionInfo.fav
                                    itemMomentVoFav = itemMomentVoMActionInfo.getFav();
                                }
                        }
                }
            }
        }
        // Listeners are set only on a full refresh. The callbacks read mItem when clicked, so a
        // new item needs no re-wiring.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView101.setCollectClickListener(mCallback28);
            this.mboundView101.setLikeClickListener(mCallback29);
            this.mboundView101.setShareClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback27);
        }
        // Uses the same mask as the hideOperate read, so itemHideOperateGet is always freshly read
        // when this runs.
        if ((dirtyFlags & 0x1006L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemHideOperateGet);
        }
        if ((dirtyFlags & 0x1073L) != 0) {

            this.mboundView101.setCollect(itemMomentVoCollect);
        }
        if ((dirtyFlags & 0x10b3L) != 0) {

            this.mboundView101.setCollectNum(itemMomentVoMActionInfoCollectNum);
        }
        if ((dirtyFlags & 0x1133L) != 0) {

            this.mboundView101.setCommentNum(itemMomentVoMActionInfoCommentNum);
        }
        if ((dirtyFlags & 0x1233L) != 0) {

            this.mboundView101.setFav(itemMomentVoFav);
        }
        if ((dirtyFlags & 0x1433L) != 0) {

            this.mboundView101.setFavNum(itemMomentVoMActionInfoFavNum);
        }
        if ((dirtyFlags & 0x1833L) != 0) {

            this.mboundView101.setShareNum(itemMomentVoMActionInfoShareNum);
        }
        if ((dirtyFlags & 0x1023L) != 0) {

            // The resource binding receives the AskVo, which may be null; its own views update in
            // executeBindingsOn below.
            this.mboundView11.setItem(itemMomentVoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMomentVoGetDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMomentVoGetYlpLevelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMomentVoTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, isTitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMomentVoContent);
            // The view-count text's visibility follows whether viewAskNum is non-empty, as the
            // title's does at mboundView7.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, isViewAskNumNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMomentVoGetViewAskNum);
        }
        if ((dirtyFlags & 0x102bL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemMomentVoUserInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemMomentVoUserInfoUserTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMomentVoUserInfoNickName);
            // The nickname's visibility uses a different adapter from the title and count texts.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, isNickNameNotEmpty);
        }
        // Included bindings flush after this binding has passed them new values, so they render in
        // the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView101);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.ugc_widget.component.AskCardList item = mItem;
        // item.momentVo != null
        boolean itemMomentVoJavaLangObjectNull = false;
        // item.momentVo.get().mActionInfo
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMomentVoMActionInfo = null;
        // item.momentVo.get().getParent()
        com.talvedor.commonapi.vo.base.DynamicDataBase itemMomentVoGetParent = null;
        // item.momentVo
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemMomentVo = null;
        // item.momentVo.get()
        com.talvedor.ugc_widget.vo.AskVo itemMomentVoGet = null;
        // item.momentVo.get() != null
        boolean itemMomentVoGetJavaLangObjectNull = false;



        // The item is read from mItem at click time, not from the last bind. A null item, a null
        // momentVo or a null momentVo value makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Source 2, the avatar, passes the clicked view to the item.
                    item.toPersonPage(callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // item.momentVo
                    itemMomentVo = item.momentVo;
                    // item.momentVo != null
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {


                        // item.momentVo.get()
                        itemMomentVoGet = itemMomentVo.get();
                        // item.momentVo.get() != null
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {


                            // item.momentVo.get().mActionInfo
                            itemMomentVoMActionInfo = itemMomentVoGet.mActionInfo;
                            // item.momentVo.get().getParent()
                            itemMomentVoGetParent = itemMomentVoGet.getParent();


                            // Share, like and collect each pass the AskVo's own action info and
                            // parent object to the matching AskVo handler.
                            itemMomentVoGet.shareOnClick(itemMomentVoMActionInfo, itemMomentVoGetParent);
                        }
                    }
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // item.momentVo
                    itemMomentVo = item.momentVo;
                    // item.momentVo != null
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {


                        // item.momentVo.get()
                        itemMomentVoGet = itemMomentVo.get();
                        // item.momentVo.get() != null
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {


                            // item.momentVo.get().mActionInfo
                            itemMomentVoMActionInfo = itemMomentVoGet.mActionInfo;
                            // item.momentVo.get().getParent()
                            itemMomentVoGetParent = itemMomentVoGet.getParent();


                            itemMomentVoGet.likeOnClick(itemMomentVoMActionInfo, itemMomentVoGetParent);
                        }
                    }
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // item.momentVo
                    itemMomentVo = item.momentVo;
                    // item.momentVo != null
                    itemMomentVoJavaLangObjectNull = (itemMomentVo) != (null);
                    if (itemMomentVoJavaLangObjectNull) {


                        // item.momentVo.get()
                        itemMomentVoGet = itemMomentVo.get();
                        // item.momentVo.get() != null
                        itemMomentVoGetJavaLangObjectNull = (itemMomentVoGet) != (null);
                        if (itemMomentVoGetJavaLangObjectNull) {


                            // item.momentVo.get().mActionInfo
                            itemMomentVoMActionInfo = itemMomentVoGet.mActionInfo;
                            // item.momentVo.get().getParent()
                            itemMomentVoGetParent = itemMomentVoGet.getParent();


                            itemMomentVoGet.collectOnClick(itemMomentVoMActionInfo, itemMomentVoGetParent);
                        }
                    }
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Source 1, the row, passes the item itself as the first argument, along with
                    // the clicked view.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.momentVo.get()
        flag 1 (0x2L): item
        flag 2 (0x4L): item.hideOperate
        flag 3 (0x8L): item.momentVo.get().userInfo
        flag 4 (0x10L): item.momentVo.get().mActionInfo
        flag 5 (0x20L): item.momentVo
        flag 6 (0x40L): item.momentVo.get().mActionInfo.collect
        flag 7 (0x80L): item.momentVo.get().mActionInfo.collectNum
        flag 8 (0x100L): item.momentVo.get().mActionInfo.commentNum
        flag 9 (0x200L): item.momentVo.get().mActionInfo.fav
        flag 10 (0x400L): item.momentVo.get().mActionInfo.favNum
        flag 11 (0x800L): item.momentVo.get().mActionInfo.shareNum
        flag 12 (0x1000L): null
    flag mapping end*/
}

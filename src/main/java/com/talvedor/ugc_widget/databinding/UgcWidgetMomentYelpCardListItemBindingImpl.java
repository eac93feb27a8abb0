/*
 * Binds one card-list item layout to a MomentYelpCardList: the author's avatar, type icon and
 * nickname, three text lines, and two included layouts. The first include gets the moment and its
 * parent; the second gets view, comment, like and share data plus two click listeners. Setters and
 * observable change callbacks OR bits into mDirtyFlags under a lock. executeBindings takes and
 * clears those bits, reads item.momentVo.get() and its parts, moves observers onto each current
 * object, and writes only the views whose bits were set. Four click listeners route back through
 * _internalCallbackOnClick, which re-reads mItem at tap time.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

/**
 * Implements the generated click Listener so every bound click lands in _internalCallbackOnClick
 * with the source id its listener was built with.
 */
public class UgcWidgetMomentYelpCardListItemBindingImpl extends UgcWidgetMomentYelpCardListItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the constructor casts indices 0 to 8 to views in this layout, and
        // 9 and 10 to the included layouts' bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The layout under view 1 includes ugc_info_stream_content, whose binding is stored in
        // slot 9; view 8's include of ugc_moment_common_action goes to slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"ugc_info_stream_content"},
            new int[] {9},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_info_stream_content});
        sIncludes.setIncludes(8, 
            new String[] {"ugc_moment_common_action"},
            new int[] {10},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_moment_common_action});
        // Null, so only the views with bindings or includes are collected by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the layout included in view 1, taken from slot 9; it receives the moment, its
     * parent and a null view model.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding mboundView11;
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
    private final android.widget.FrameLayout mboundView8;
    /**
     * Binding of the layout included in view 8, taken from slot 10; it receives the counts, the
     * fav state and the like and share listeners.
     */
    @Nullable
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonActionBinding mboundView81;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each callback carries a source id (74 is 4, 72 is 2, 73 is 3, 71 is 1) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks root and fills the 11 slots, using sIncludes for the two includes, before
     * the private constructor casts them.
     */
    public UgcWidgetMomentYelpCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UgcWidgetMomentYelpCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable fields, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBinding) bindings[9];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView11);;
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
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonActionBinding) bindings[10];
        setContainedBinding(this.mboundView81);;
        // Tags root so the library can find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x800 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x800 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so they also rebind in full.
        mboundView11.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item and viewModel, so the caller learns the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentYelpCardList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentYelpCardList Item) {
        // Observes the new item as local field 1 and drops the observer on any previous item;
        // whole-item changes then set bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in every data mask, so a new item rebinds every data-driven view, but not
            // the click listeners, which need 0x800.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvedor.common.vm.base.NitCommonListVm ViewModel) {
        // Stores the view model only; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are those given to updateRegistration in executeBindings and setItem; true means
        // a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((com.talvedor.ugc_widget.vo.MomentYelpVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.MomentYelpCardList) object, fieldId);
            case 2 :
                return onChangeItemMomentVoParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 3 :
                return onChangeItemMomentVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 4 :
                return onChangeItemMomentVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 5 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentYelpVo>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-moment change sets 0x1; a change notified as parent sets 0x4, the same bit the
     * parent object's own change sets.
     */
    private boolean onChangeItemMomentVoGet(com.talvedor.ugc_widget.vo.MomentYelpVo ItemMomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.MomentYelpCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVoParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemMomentVoParent, int fieldId) {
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
    /**
     * Whole action info sets 0x10, which refreshes all four counts; single-field notices set one
     * bit each. For example, commentNum sets 0x80, which passes only the 0xfbf, 0xfb3 and 0x8b3
     * tests, so only the comment count is re-read and pushed.
     */
    private boolean onChangeItemMomentVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMomentVoMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 means the ObservableField now holds another moment, so everything read from it is
     * stale.
     */
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentYelpVo> ItemMomentVo, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemMomentVoUserInfoNickName = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentYelpVo> ItemMomentVo = null;
        java.lang.String ItemMomentVoDoctorName = null;
        com.talvedor.ugc_widget.vo.MomentYelpVo ItemMomentVoGet = null;
        java.lang.String ItemMomentVoUserInfoAvatar = null;
        int ItemMomentVoGetFav = 0;
        com.talvedor.commonapi.vo.base.DynamicDataBase ItemMomentVoParent = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemMomentVoUserInfo = null;
        com.talvedor.ugc_widget.component.MomentYelpCardList Item = mItem;
        java.lang.String ItemMomentVoUserInfoIdentify = null;
        int ItemMomentVoGetShareNum = 0;
        int ItemMomentVoViewsNum = 0;
        java.lang.String ItemMomentVoYlpLevelTime = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMomentVoMActionInfo = null;
        int ItemMomentVoUserTypeIcon = 0;
        boolean ItemMomentUserInfoIsNotEmpty = false;
        int ItemMomentVoGetFavNum = 0;
        java.lang.String StringUtilGetScoreYuEr = null;
        int ItemMomentVoGetCommentNum = 0;

        // 0xfbf covers every bit that a handler, setItem or invalidateAll sets, so the chain from
        // item to moment is re-read on every data pass.
        if ((dirtyFlags & 0xfbfL) != 0) {


                if (Item != null) {
                    // read Item.momentVo
                    ItemMomentVo = Item.momentVo;
                }
                // Re-registering on each pass moves the observer to the current field; passing
                // null just removes it.
                updateRegistration(5, ItemMomentVo);


                if (ItemMomentVo != null) {
                    // read Item.momentVo.get()
                    ItemMomentVoGet = ItemMomentVo.get();
                }
                updateRegistration(0, ItemMomentVoGet);

            // 0x827 is 0x800, 0x20, 0x4, 0x2 and 0x1: a new item, new field value or parent change
            // re-reads the parent.
            if ((dirtyFlags & 0x827L) != 0) {

                    if (ItemMomentVoGet != null) {
                        // read Item.momentVo.get().getParent()
                        ItemMomentVoParent = ItemMomentVoGet.getParent();
                    }
                    updateRegistration(2, ItemMomentVoParent);
            }
            // 0x823 leaves out the parent and user-info bits; getScoreYuEr is called even when the
            // moment is null.
            if ((dirtyFlags & 0x823L) != 0) {

                    // read UgcBindingUtils.getScoreYuEr(Item.momentVo.get())
                    StringUtilGetScoreYuEr = com.talvedor.ugc_widget.utils.UgcBindingUtils.getScoreYuEr(ItemMomentVoGet);

                    if (ItemMomentVoGet != null) {
                        // read Item.momentVo.get().getDoctorName()
                        ItemMomentVoDoctorName = ItemMomentVoGet.getDoctorName();
                        // read Item.momentVo.get().getYlpLevelTime()
                        ItemMomentVoYlpLevelTime = ItemMomentVoGet.getYlpLevelTime();
                        // read Item.momentVo.get().viewsNum
                        ItemMomentVoViewsNum = ItemMomentVoGet.viewsNum;
                    }
            }
            // 0x82b adds the user-info bit 0x8 to 0x823.
            if ((dirtyFlags & 0x82bL) != 0) {

                    if (ItemMomentVoGet != null) {
                        // read Item.momentVo.get().userInfo
                        ItemMomentVoUserInfo = ItemMomentVoGet.userInfo;
                    }
                    updateRegistration(3, ItemMomentVoUserInfo);


                    // With no user info, the name, avatar and identify stay null; the name check
                    // then yields false, and getUserTypeIcon receives null.
                    if (ItemMomentVoUserInfo != null) {
                        // read Item.momentVo.get().userInfo.nickName
                        ItemMomentVoUserInfoNickName = ItemMomentVoUserInfo.nickName;
                        // read Item.momentVo.get().userInfo.avatar
                        ItemMomentVoUserInfoAvatar = ItemMomentVoUserInfo.avatar;
                        // read Item.momentVo.get().userInfo.identify
                        ItemMomentVoUserInfoIdentify = ItemMomentVoUserInfo.identify;
                    }


                    // read !TextUtils.isEmpty(Item.momentVo.get().userInfo.nickName)
                    ItemMomentUserInfoIsNotEmpty = !android.text.TextUtils.isEmpty(ItemMomentVoUserInfoNickName);
                // read UgcBindingUtils.getUserTypeIcon(Item.momentVo.get().userInfo.identify)
                ItemMomentVoUserTypeIcon = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(ItemMomentVoUserInfoIdentify);
            }
            // 0xfb3 is the four count bits plus 0x800, 0x20, 0x10, 0x2 and 0x1; the inner tests
            // narrow it to one count each, and a count stays 0 when action info is null.
            if ((dirtyFlags & 0xfb3L) != 0) {

                    if (ItemMomentVoGet != null) {
                        // read Item.momentVo.get().mActionInfo
                        ItemMomentVoMActionInfo = ItemMomentVoGet.mActionInfo;
                    }
                    updateRegistration(4, ItemMomentVoMActionInfo);


                    // For example, 0x100 (fav) fails the 0x8b3, 0xc33 and 0xa33 tests and passes
                    // only 0x933.
                    if ((dirtyFlags & 0x8b3L) != 0 && ItemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.getCommentNum()
                        ItemMomentVoGetCommentNum = ItemMomentVoMActionInfo.getCommentNum();
                    }
                    if ((dirtyFlags & 0xc33L) != 0 && ItemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.getShareNum()
                        ItemMomentVoGetShareNum = ItemMomentVoMActionInfo.getShareNum();
                    }
                    if ((dirtyFlags & 0xa33L) != 0 && ItemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.getFavNum()
                        ItemMomentVoGetFavNum = ItemMomentVoMActionInfo.getFavNum();
                    }
                    if ((dirtyFlags & 0x933L) != 0 && ItemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.getFav()
                        ItemMomentVoGetFav = ItemMomentVoMActionInfo.getFav();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners and the null view model are set only on a full invalidate (0x800), not on
            // each data change.
            this.mboundView1.setOnClickListener(mCallback71);
            this.mboundView11.setViewmodel(null);
            this.mboundView2.setOnClickListener(mCallback72);
            this.mboundView81.setLikeClickListener(mCallback73);
            this.mboundView81.setShareClickListener(mCallback74);
        }
        // The moment item, doctor name, level time, score text and view count all depend only on
        // 0x823's bits.
        if ((dirtyFlags & 0x823L) != 0) {

            this.mboundView11.setItem(ItemMomentVoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemMomentVoDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemMomentVoYlpLevelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, StringUtilGetScoreYuEr);
            this.mboundView81.setViewNum(ItemMomentVoViewsNum);
        }
        if ((dirtyFlags & 0x827L) != 0) {

            this.mboundView11.setParent(ItemMomentVoParent);
        }
        // Avatar, type icon and nickname; showHide toggles the name view by whether the name is
        // non-empty.
        if ((dirtyFlags & 0x82bL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, ItemMomentVoUserInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, ItemMomentVoUserTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemMomentVoUserInfoNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, ItemMomentUserInfoIsNotEmpty);
        }
        // Each count goes to the action include under its own mask, so one count change leaves the
        // others untouched.
        if ((dirtyFlags & 0x8b3L) != 0) {

            this.mboundView81.setCommentNum(ItemMomentVoGetCommentNum);
        }
        if ((dirtyFlags & 0x933L) != 0) {

            this.mboundView81.setFav(ItemMomentVoGetFav);
        }
        if ((dirtyFlags & 0xa33L) != 0) {

            this.mboundView81.setFavNum(ItemMomentVoGetFavNum);
        }
        if ((dirtyFlags & 0xc33L) != 0) {

            this.mboundView81.setShareNum(ItemMomentVoGetShareNum);
        }
        // The included bindings run after their variables are set above, so they show the fresh
        // values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView81);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.momentVo != null
        boolean itemMomentVoJavaLangObjectNull = false;
        // item.momentVo.get().mActionInfo
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMomentVoMActionInfo = null;
        // item.momentVo.get().getParent()
        com.talvedor.commonapi.vo.base.DynamicDataBase itemMomentVoParent = null;
        // item.momentVo
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentYelpVo> itemMomentVo = null;
        // item.momentVo.get() != null
        boolean itemMomentVoGetJavaLangObjectNull = false;
        // item.mOptions != null
        boolean itemMOptionsJavaLangObjectNull = false;
        // item.mOptions.href.route
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route itemMOptionsHrefRoute = null;
        // item
        com.talvedor.ugc_widget.component.MomentYelpCardList item1 = null;
        // item.mOptions
        com.talvedor.ugc_widget.config.MomentCardListConfig itemMOptions = null;
        // item.mOptions.href is not null
        boolean itemMOptionsHrefJavaLangObjectNull = false;
        // item.mOptions.href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMOptionsHref = null;
        // item.momentVo.get()
        com.talvedor.ugc_widget.vo.MomentYelpVo itemMomentVoGet = null;

        // Values are read from mItem at tap time, not from the last bind; each case walks its
        // chain with null checks, so a tap does nothing when any link is null.
        switch(sourceId) {
            // Id 1, the row container view 1: needs item, mOptions and href, then passes the
            // href's route, the href and the tapped view to onChildIteClick.
            case 1: {
                // item
                item1 = mItem;
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {




                    // item.mOptions
                    itemMOptions = item1.mOptions;
                    // item.mOptions != null
                    itemMOptionsJavaLangObjectNull = (itemMOptions) != (null);
                    if (itemMOptionsJavaLangObjectNull) {




                        // item.mOptions.href
                        itemMOptionsHref = itemMOptions.href;
                        // item.mOptions.href is not null
                        itemMOptionsHrefJavaLangObjectNull = (itemMOptionsHref) != (null);
                        if (itemMOptionsHrefJavaLangObjectNull) {




                            // item.mOptions.href.route
                            itemMOptionsHrefRoute = itemMOptionsHref.route;

                            item1.onChildIteClick(itemMOptionsHrefRoute, itemMOptionsHref, callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Id 2, the avatar view 2: only the item is needed before toPersonPage gets the tapped
            // view.
            case 2: {
                // item
                item1 = mItem;
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {


                    item1.toPersonPage(callbackArg_0);
                }
                break;
            }
            // Id 3, the like listener of the action include: passes the moment's action info and
            // parent, either possibly null, to likeOnClick.
            case 3: {
                // item
                item1 = mItem;
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {




                    // item.momentVo
                    itemMomentVo = item1.momentVo;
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
                            itemMomentVoParent = itemMomentVoGet.getParent();

                            itemMomentVoGet.likeOnClick(itemMomentVoMActionInfo, itemMomentVoParent);
                        }
                    }
                }
                break;
            }
            // Id 4, the share listener of the action include: same chain as the like case, ending
            // in shareOnClick.
            case 4: {
                // item
                item1 = mItem;
                // item != null
                itemJavaLangObjectNull = (item1) != (null);
                if (itemJavaLangObjectNull) {




                    // item.momentVo
                    itemMomentVo = item1.momentVo;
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
                            itemMomentVoParent = itemMomentVoGet.getParent();

                            itemMomentVoGet.shareOnClick(itemMomentVoMActionInfo, itemMomentVoParent);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

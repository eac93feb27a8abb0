/*
 * Shows an AskDetailContentCard item in one card: avatar, user-type icon, nickname, time, an
 * attention text, title, expandable content, view count, a collect button, a bottom row and an
 * included resource layout. setItem and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the values
 * whose masks they hit and pushes them into the matching views. Observers sit in seven slots, 0 to
 * 6, one per observable on the item path, and onFieldChange maps each slot back to its flag bit.
 * Three click listeners send clicks through _internalCallbackOnClick to methods on the item.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;

/**
 * Implements OnClickListener.Listener so that the three listeners built in the constructor can
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class UgcAskDetailContentCardBindingImpl extends UgcAskDetailContentCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the number of binding slots that mapBindings fills. The include entry says
        // that the view in slot 1 hosts an inclusion of ugc_detail_resource_layout, and that its
        // binding goes into slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {12},
            new int[] {R.layout.ugc_detail_resource_layout});
        // No view is looked up by id alone, so every view here is found through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Despite the name, this field holds the included layout's binding, taken from slot 12; the
     * view in slot 11 is mboundView111.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView111;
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
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source ids: mCallback44 is 1 and sits on the avatar, mCallback45 is 2 and sits on
     * mboundView6, and mCallback46 is 3 and sits on the collect button mboundView111.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public UgcAskDetailContentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 13-slot array holding the tagged views and
        // the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UgcAskDetailContentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, 0 to 6, used by updateRegistration and handled by
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[12];
        // Attaches the included binding to this one so that the two are bound and invalidated
        // together.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (com.allen.library.shape.ShapeTextView) bindings[11];
        this.mboundView111.setTag(null);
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
        this.mboundView8 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.AskDetailContentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.AskDetailContentCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.AskDetailContentCard) object, fieldId);
            case 1 :
                return onChangeItemAskVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 2 :
                return onChangeItemAskVoGet((com.talvedor.ugc_widget.vo.AskVo) object, fieldId);
            case 3 :
                return onChangeItemAskVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 4 :
                return onChangeItemHideCollect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemAskVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo>) object, fieldId);
            case 6 :
                return onChangeItemShowPubSelf((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.AskDetailContentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, while a change to isAttention alone sets 0x80. Mask 0x2a7
     * contains 0x80 but 0x227 does not, so a new attention state rewrites the attention text
     * without reloading the avatar or the type icon.
     */
    private boolean onChangeItemAskVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo AskVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAskVoGet(com.talvedor.ugc_widget.vo.AskVo AskVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to collect alone sets 0x100, which only the collect-label mask 0x32d contains.
     */
    private boolean onChangeItemAskVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo AskVoMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHideCollect(androidx.databinding.ObservableBoolean ItemHideCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAskVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> ItemAskVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPubSelf(androidx.databinding.ObservableBoolean ItemShowPubSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingIsNullOrEmptyViewAskNum = false;
        com.talvedor.ugc_widget.component.AskDetailContentCard Item = mItem;
        java.lang.String AskVoViewAskNum = null;
        java.lang.String AskVoTitle = null;
        java.lang.String ItemAskVoUserInfoIdentify = null;
        boolean androidDatabindingIsNullOrEmptyNickName = false;
        boolean androidDatabindingIsNullOrEmptyTitle = false;
        java.lang.String AskVoContent = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo AskVoUserInfo = null;
        java.lang.String AskVoLevelTime = null;
        java.lang.String ItemAskVoMActionInfoCollect0ItemOtherItemAskVoMActionInfoHasCollectItem = null;
        java.lang.String AskVoNickName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowBottomLayout = false;
        com.talvedor.ugc_widget.vo.AskVo AskVoGet = null;
        int countUserTypeImgResUgcBindingUtilsUserTypeIconItemAskVoUserInfoIdentify = 0;
        java.lang.String countAttention = null;
        int ItemAskVoMActionInfoCollect0 = 0;
        androidx.databinding.ObservableBoolean ItemHideCollect = null;
        int countAttentionUgcBindingUtilsSetAttentionStrItemAskVoUserInfoIsAttention = 0;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> ItemAskVo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHideCollect = false;
        java.lang.String ItemAskVoUserInfoAvatar = null;
        androidx.databinding.ObservableBoolean ItemShowPubSelf = null;
        boolean androidDatabindingIsNullOrEmptyViewAskNumAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyViewAskNum = false;
        boolean androidDatabindingIsNullOrEmptyNickNameAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyNickName = false;
        boolean androidDatabindingIsNullOrEmptyTitleAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyTitle = false;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo AskVoMActionInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowPubSelf = false;

        // 0x3ff covers bits 0 to 9. When none of them is set, nothing is re-read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x201L) != 0)) {
                    if (Item != null) {
                        // read Item.showBottomLayout
                        androidxDatabindingViewDataBindingSafeUnboxItemShowBottomLayout = Item.isShowBottomLayout();
                    }
            }
            // 0x211 is item, hideCollect or a full refresh. Slot 4 is re-registered on the current
            // field, and a null item or field leaves the value false.
            if (((dirtyFlags & 0x211L) != 0)) {

                        // read Item.hideCollect
                        ItemHideCollect = Item != null ? Item.hideCollect : null;
                        updateRegistration(4, ItemHideCollect);


                        if (ItemHideCollect != null) {
                            // read Item.hideCollect.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemHideCollect = ItemHideCollect.get();
                        }
            }
            // The ObservableField (slot 5) and its current AskVo (slot 2) are both re-registered.
            // A set() on the field fires slot 5, and the new AskVo must then be observed in place
            // of the old one.
            if (((dirtyFlags & 0x3afL) != 0)) {


                        // read Item.askVo
                        ItemAskVo = Item != null ? Item.askVo : null;
                        updateRegistration(5, ItemAskVo);
                        AskVoGet = ItemAskVo != null ? ItemAskVo.get() : null;
                        updateRegistration(2, AskVoGet);


                        if (((dirtyFlags & 0x2a7L) != 0)) {


                                // read Item.askVo.userInfo
                                AskVoUserInfo = AskVoGet != null ? AskVoGet.userInfo : null;
                                updateRegistration(1, AskVoUserInfo);


                                // Avatar and identify stay null when userInfo is null.
                                // getUserTypeIcon is still called, with a null identify.
                                if (((dirtyFlags & 0x227L) != 0)) {
                                        if (AskVoUserInfo != null) {
                                            // read Item.askVo.userInfo.identify
                                            ItemAskVoUserInfoIdentify = AskVoUserInfo.identify;
                                        }
                                        if (AskVoUserInfo != null) {
                                            // read Item.askVo.userInfo.avatar
                                            ItemAskVoUserInfoAvatar = AskVoUserInfo.avatar;
                                        }


                                        // read UgcBindingUtils.getUserTypeIcon(Item.askVo.userInfo.identify)
                                        countUserTypeImgResUgcBindingUtilsUserTypeIconItemAskVoUserInfoIdentify = com.talvedor.ugc_widget.utils.UgcBindingUtils.getUserTypeIcon(ItemAskVoUserInfoIdentify);
                                }


                                if (((dirtyFlags & 0x2a7L) != 0)) {
                                        // isAttention stays 0 when userInfo is null, and
                                        // setAttentionStr is still called with that 0.
                                        if (AskVoUserInfo != null) {
                                            // read Item.askVo.userInfo.isAttention
                                            countAttentionUgcBindingUtilsSetAttentionStrItemAskVoUserInfoIsAttention = AskVoUserInfo.getIsAttention();
                                        }


                                        // read UgcBindingUtils.setAttentionStr(Item.askVo.userInfo.isAttention)
                                        countAttention = UgcBindingUtils.setAttentionStr(countAttentionUgcBindingUtilsSetAttentionStrItemAskVoUserInfoIsAttention);
                                }
                        }


                        if (((dirtyFlags & 0x32dL) != 0)) {


                                // read Item.askVo.mActionInfo
                                AskVoMActionInfo = AskVoGet != null ? AskVoGet.mActionInfo : null;
                                updateRegistration(3, AskVoMActionInfo);


                                if (AskVoMActionInfo != null) {
                                    // read Item.askVo.mActionInfo.getCollect()
                                    ItemAskVoMActionInfoCollect0 = AskVoMActionInfo.getCollect();
                                }


                                // read (Item.askVo.mActionInfo.getCollect()) == (0)
                                boolean isItemAskVoMActionInfoCollect0ItemOtherItemAskVoMActionInfoHasCollect = (ItemAskVoMActionInfoCollect0) == (0);
                            if((dirtyFlags & 0x32dL) != 0) {
                                if(isItemAskVoMActionInfoCollect0ItemOtherItemAskVoMActionInfoHasCollect) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }


                                // read (Item.askVo.mActionInfo.getCollect()) == (0) ? add-to-collection label : already-collected label
                                ItemAskVoMActionInfoCollect0ItemOtherItemAskVoMActionInfoHasCollectItem = ((ItemAskVoMActionInfoCollect0) == (0)) ? ("+ \u6536\u85cf") : ("\u5df2\u6536\u85cf");
                        }


                        // All five values stay null when there is no AskVo. TextUtils.isEmpty
                        // treats null as empty, so view count, nickname and title then get a false
                        // visibility value.
                        if (((dirtyFlags & 0x225L) != 0)) {
                                if (AskVoGet != null) {
                                    // read Item.askVo.viewAskNum
                                    AskVoViewAskNum = AskVoGet.getViewAskNum();
                                }
                                if (AskVoGet != null) {
                                    // read Item.askVo.nickName
                                    AskVoNickName = AskVoGet.nickName;
                                }
                                if (AskVoGet != null) {
                                    // read Item.askVo.title
                                    AskVoTitle = AskVoGet.title;
                                }
                                if (AskVoGet != null) {
                                    // read Item.askVo.content
                                    AskVoContent = AskVoGet.content;
                                }
                                if (AskVoGet != null) {
                                    // read Item.askVo.levelTime
                                    AskVoLevelTime = AskVoGet.getLevelTime();
                                }


                                // read TextUtils.isEmpty(Item.askVo.viewAskNum)
                                androidDatabindingIsNullOrEmptyViewAskNum = TextUtils.isEmpty(AskVoViewAskNum);
                                // read TextUtils.isEmpty(Item.askVo.nickName)
                                androidDatabindingIsNullOrEmptyNickName = TextUtils.isEmpty(AskVoNickName);
                                // read TextUtils.isEmpty(Item.askVo.title)
                                androidDatabindingIsNullOrEmptyTitle = TextUtils.isEmpty(AskVoTitle);


                                // read !TextUtils.isEmpty(Item.askVo.viewAskNum)
                                androidDatabindingIsNullOrEmptyViewAskNumAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyViewAskNum = !androidDatabindingIsNullOrEmptyViewAskNum;
                                // read !TextUtils.isEmpty(Item.askVo.nickName)
                                androidDatabindingIsNullOrEmptyNickNameAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyNickName = !androidDatabindingIsNullOrEmptyNickName;
                                // read !TextUtils.isEmpty(Item.askVo.title)
                                androidDatabindingIsNullOrEmptyTitleAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyTitle = !androidDatabindingIsNullOrEmptyTitle;
                        }
            }
            // Slot 6 follows showPubSelf, and a null item or field leaves the value false.
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (Item != null) {
                        // read Item.showPubSelf
                        ItemShowPubSelf = Item.showPubSelf;
                    }
                    updateRegistration(6, ItemShowPubSelf);
                    if (ItemShowPubSelf != null) {
                        // read Item.showPubSelf.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemShowPubSelf = ItemShowPubSelf.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // The listeners are final and never change, so they are attached only on a full
            // refresh (0x200) and not on every item change.
            this.mboundView111.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x32dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, ItemAskVoMActionInfoCollect0ItemOtherItemAskVoMActionInfoHasCollectItem);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The hideCollect value is passed straight to showHide for the collect button.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView111, androidxDatabindingViewDataBindingSafeUnboxItemHideCollect);
        }
        if ((dirtyFlags & 0x227L) != 0) {
            // Mask 0x227 runs for item, askVo, its value or userInfo as a whole, but not for
            // isAttention alone.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, ItemAskVoUserInfoAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, countUserTypeImgResUgcBindingUtilsUserTypeIconItemAskVoUserInfoIdentify);
        }
        if ((dirtyFlags & 0x225L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, androidDatabindingIsNullOrEmptyViewAskNumAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyViewAskNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, AskVoViewAskNum);
            // setItem on the included binding only marks it dirty; executeBindingsOn at the end of
            // this method binds it.
            this.mboundView11.setItem(AskVoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AskVoNickName);
            // Unlike the view count and the title, the nickname goes through
            // visibleInvisiableBindingAdapter.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView4, androidDatabindingIsNullOrEmptyNickNameAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, AskVoLevelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, AskVoTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, androidDatabindingIsNullOrEmptyTitleAndroidxDatabindingViewDataBindingSafeUnboxAndroidDatabindingIsNullOrEmptyTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AskVoContent);
        }
        if ((dirtyFlags & 0x2a7L) != 0) {
            // The text of mboundView6 follows 0x2a7 and its visibility follows 0x241. Because the
            // masks are separate, a change to showPubSelf alone does not rewrite the attention
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countAttention);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemShowPubSelf);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxItemShowBottomLayout);
        }
        // Runs the included binding's pending work in this same pass, whichever masks were hit.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id passed to each listener in the constructor: 1 calls toPersonPage, 2
        // calls onFocusClick and 3 calls onCollectClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.AskDetailContentCard Item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.toPersonPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item.askVo.userInfo
                com.talvedor.commonapi.vo.base.ExtDataUserInfo itemAskVoUserInfo = null;
                // item.askVo.get()
                com.talvedor.ugc_widget.vo.AskVo itemAskVoGet = null;
                // item.askVo
                androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.AskVo> itemAskVo = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.ugc_widget.component.AskDetailContentCard Item = mItem;
                // item.askVo != null
                boolean itemAskVoJavaLangObjectNull = false;
                // item.askVo.get() != null
                boolean itemAskVoGetJavaLangObjectNull = false;



                // Walks item, askVo and its value in turn, and any null link skips the call.
                // userInfo itself is not checked and may reach onFocusClick as null.
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.askVo
                    itemAskVo = Item.askVo;
                    // read item.askVo != null
                    itemAskVoJavaLangObjectNull = (itemAskVo) != (null);
                    if (itemAskVoJavaLangObjectNull) {


                        // read item.askVo.get()
                        itemAskVoGet = itemAskVo.get();
                        // read item.askVo.get() != null
                        itemAskVoGetJavaLangObjectNull = (itemAskVoGet) != (null);
                        if (itemAskVoGetJavaLangObjectNull) {


                            // read item.askVo.userInfo
                            itemAskVoUserInfo = itemAskVoGet.userInfo;




                            Item.onFocusClick(itemAskVoUserInfo);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.AskDetailContentCard Item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    Item.onCollectClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.askVo.userInfo
        flag 2 (0x4L): item.askVo.get()
        flag 3 (0x8L): item.askVo.mActionInfo
        flag 4 (0x10L): item.hideCollect
        flag 5 (0x20L): item.askVo
        flag 6 (0x40L): item.showPubSelf
        flag 7 (0x80L): item.askVo.userInfo.isAttention
        flag 8 (0x100L): item.askVo.mActionInfo.collect
        flag 9 (0x200L): null
        flag 10 (0x400L): !((item.askVo.mActionInfo.getCollect()) == (0))
        flag 11 (0x800L): (item.askVo.mActionInfo.getCollect()) == (0)
    flag mapping end*/
    //end
}

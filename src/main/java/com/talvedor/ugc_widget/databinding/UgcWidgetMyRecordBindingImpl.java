/*
 * Binds a MyRecordVo record card to a scroll layout: avatar, nickname, publish time, follow
 * button, topic chip, expandable content, and an included resource layout that receives the same
 * item. Setters and observable callbacks OR bits into mDirtyFlags (0x1 item, 0x2 item.userInfo,
 * 0x10 isAttention, 0x20 full invalidate) and request a rebind. executeBindings then takes and
 * clears those bits and updates only the view groups whose masks they hit. Avatar and
 * follow-button clicks arrive through generated callbacks with ids 1 and 2 and are forwarded to
 * the current item, and the follow click also gets the viewmodel.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vo.MyRecordVo;

public class UgcWidgetMyRecordBindingImpl extends UgcWidgetMyRecordBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: it sits inside the view at binding index 1 and is
     * stored at index 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the bindings array that mapBindings builds, indices 0 through 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {8},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout});
        // Null, so mapBindings collects no extra id-only views; every view field here comes from a
        // numeric binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included resource layout. It gets the same item in executeBindings, and its
     * pending state, invalidation and lifecycle owner follow this binding's.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Follow button. Its text comes from userInfo.isAttention, its color from whether that value
     * is 1 or 2, its visibility from the list style and isPubSelf, and its clicks go to callback
     * id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Topic chip, shown only when the topic name is not empty.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.talvedor.aflame_widget.view.expandtext.ExpandTextView mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;

    public UgcWidgetMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array with the tagged views and the
        // included binding; the private constructor below casts these into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UgcWidgetMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots: 0 for item, 1 for item.userInfo and 2 for parent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask tested in executeBindings
                // (0x21, 0x23, 0x33, 0x20) includes it. Plain assignment replaces the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        // The child's flags are reset too, so both layouts redraw in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included one still has unprocessed flags.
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.MyRecordVo) variable);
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

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.MyRecordVo Item) {
        // Slot 0 now observes the new item; replacing it drops the old item's registration, so its
        // notifications no longer reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 sets off the item-dependent groups (0x21, 0x23, 0x33) on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // No mask in executeBindings tests 0x8; the viewmodel is read when the follow button is
        // clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.MyRecordVo) object, fieldId);
            case 1 :
                return onChangeItemUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.MyRecordVo Item, int fieldId) {
        // Only a whole-object change is handled; a single-property notification on the item is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while the views
            // update sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyRecordVo Item = mItem;
        NitCommonListVm Viewmodel = mViewmodel;
        int ItemUserInfoIsAttention = 0;
        boolean ItemUserInfoIsAttentionInt1 = false;
        boolean ItemUserInfoIsAttentionInt2 = false;
        java.lang.String stringItemTopicName = null;
        java.lang.String CommonBdUtilsGetStandardDateItemPubTime = null;
        boolean TextUtilsIsEmptyItemTopicNameNot = false;
        java.lang.String ItemUserInfoNickName = null;
        java.lang.String ItemUserInfoAvatar = null;
        boolean TextUtilsIsEmptyItemUserInfoNickNameNot = false;
        java.lang.CharSequence ItemSpanContent = null;
        boolean UgcApiConfigUgcListStyleInt1 = false;
        boolean ItemIsPubSelfNot = false;
        int mboundView5TextColor = 0;

        // 0x33 covers item, userInfo, isAttention and full invalidation, which are all the inputs
        // of the follow-button state.
        if ((dirtyFlags & 0x33L) != 0) {
            // Topic, publish time and content depend only on the item itself (0x1) or a full
            // invalidate (0x20).
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String ItemTopicName = null;
                java.lang.String ItemPubTime = null;
                if (Item != null) {
                    // read item.topicName
                    ItemTopicName = Item.topicName;
                    // read item.pubTime
                    ItemPubTime = Item.getPubTime();
                    // read item.spanContent
                    ItemSpanContent = Item.getSpanContent();
                }
                // read !TextUtils.isEmpty(item.topicName)
                TextUtilsIsEmptyItemTopicNameNot = !TextUtils.isEmpty(ItemTopicName);
                // read "#" + item.topicName
                stringItemTopicName = "#" + ItemTopicName;
                // read CommonBdUtils.getStandardDate(item.pubTime)
                CommonBdUtilsGetStandardDateItemPubTime = CommonBdUtils.getStandardDate(ItemPubTime);
            }
            // read item.userInfo
            ExtDataUserInfo ItemUserInfo = null;
            if (Item != null) {
                ItemUserInfo = Item.userInfo;
            }
            // Re-registers slot 1 on the current userInfo on every pass, so swapping or clearing
            // item.userInfo moves the observer. A null userInfo leaves isAttention at 0.
            updateRegistration(1, ItemUserInfo);
            if (ItemUserInfo != null) {
                // read item.userInfo.isAttention
                ItemUserInfoIsAttention = ItemUserInfo.getIsAttention();
            }
            // read item.userInfo.isAttention == 1
            ItemUserInfoIsAttentionInt1 = ItemUserInfoIsAttention == 1;
            // These derived bits record the attention==1 result, so the attention==2 test below
            // runs only when the first test failed (0x400).
            if ((dirtyFlags & 0x33L) != 0) {
                if (ItemUserInfoIsAttentionInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Nickname and avatar do not depend on isAttention, so a change that sets only 0x10
            // skips this block.
            if ((dirtyFlags & 0x23L) != 0) {
                if (ItemUserInfo != null) {
                    // read item.userInfo.nickName
                    ItemUserInfoNickName = ItemUserInfo.nickName;
                    // read item.userInfo.avatar
                    ItemUserInfoAvatar = ItemUserInfo.avatar;
                }
                // read !TextUtils.isEmpty(item.userInfo.nickName)
                TextUtilsIsEmptyItemUserInfoNickNameNot = !TextUtils.isEmpty(ItemUserInfoNickName);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // read UgcApiConfig.getInstance().Ugc_list_style == 1
            UgcApiConfigUgcListStyleInt1 = UgcApiConfig.getInstance().Ugc_list_style == 1;
            if ((dirtyFlags & 0x21L) != 0) {
                // 0x80 marks list style 1, so isPubSelf is read only in that style.
                if (UgcApiConfigUgcListStyleInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.userInfo.isAttention == 2
            ItemUserInfoIsAttentionInt2 = ItemUserInfoIsAttention == 2;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read !item.isPubSelf()
            ItemIsPubSelfNot = !((Item != null) ? Item.isPubSelf() : false);
        }
        // the follow button is only shown for the list style 1
        if ((dirtyFlags & 0x21L) == 0 || !UgcApiConfigUgcListStyleInt1) {
            // Outside a 0x21 pass this value is unused, because follow-button visibility is
            // applied only in the 0x21 block below.
            ItemIsPubSelfNot = false;
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // read (isAttention == 1) ? true : (isAttention == 2)
            boolean ItemUserInfoIsAttentionInt1ItemUserInfoIsAttentionInt2 = ItemUserInfoIsAttentionInt1 ? true : ItemUserInfoIsAttentionInt2;
            if ((dirtyFlags & 0x33L) != 0) {
                if (ItemUserInfoIsAttentionInt1ItemUserInfoIsAttentionInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Values 1 and 2 use common_black_666; any other value, including the 0 left by a
            // missing userInfo, uses common_primary_color.
            mboundView5TextColor = getColorFromResource(mboundView5, ItemUserInfoIsAttentionInt1ItemUserInfoIsAttentionInt2 ? R.color.common_black_666 : R.color.common_primary_color);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // child binding
            this.mboundView11.setItem(mItem);
            TextViewBindingAdapter.setText(this.mboundView4, CommonBdUtilsGetStandardDateItemPubTime);
            visibleGoneBindingAdapter.showHide(this.mboundView5, ItemIsPubSelfNot);
            TextViewBindingAdapter.setText(this.mboundView6, stringItemTopicName);
            visibleGoneBindingAdapter.showHide(this.mboundView6, TextUtilsIsEmptyItemTopicNameNot);
            ExpandTextBinding.setExpandTextContent(this.mboundView7, ItemSpanContent, 0, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on full invalidation, since the final listener objects never change after
            // construction.
            this.mboundView2.setOnClickListener(mCallback120);
            this.mboundView5.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.mboundView2, ItemUserInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView3, ItemUserInfoNickName);
            // Nickname visibility follows whether the nickname is empty.
            visibleInvisiableBindingAdapter.showHide(this.mboundView3, TextUtilsIsEmptyItemUserInfoNickNameNot);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The raw isAttention value, not the 1-or-2 test, goes to the text helper; the color
            // is set separately just after.
            UgcBindingUtils.setTxtAttention2(this.mboundView5, ItemUserInfoIsAttention);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // Runs the child's pending bindings after it has received the item above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // Item
        com.talvedor.ugc_widget.vo.MyRecordVo Item = mItem;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm Viewmodel = mViewmodel;

        // sourceId 1 is the avatar (mCallback120) and 2 is the follow button (mCallback121).
        switch(sourceId) {
            case 1: {
                // Item != null
                itemJavaLangObjectNull = (Item) != (null);
                // With no item bound, a click does nothing.
                if (itemJavaLangObjectNull) {
                    // Item.toPersonInfo()
                    Item.toPersonInfo();
                }
                break;
            }
            case 2: {
                // Item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {
                    // Item.onFocusClick(Item.userInfo, viewmodel)
                    Item.onFocusClick(Item.userInfo, Viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

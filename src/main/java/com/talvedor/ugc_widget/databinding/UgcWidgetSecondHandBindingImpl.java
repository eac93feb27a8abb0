/*
 * Binds a second-hand post item onto a scrolling card of avatar, nickname, head text, attention
 * button, title, expandable content, a join-data row and an included action bar. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then
 * snapshots and clears those bits, recomputes only the values whose masks match, and pushes them
 * into the views and the two included bindings. Bit 0x200 means a full rebind and is in every
 * mask, so invalidateAll refreshes everything. Six click listeners built in the constructor all
 * funnel into _internalCallbackOnClick, which dispatches on a source id and reads the item and
 * view model only at click time.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Implementing the Listener interface lets each callback object created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class UgcWidgetSecondHandBindingImpl extends UgcWidgetSecondHandBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the 15-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 12 to 14, which the constructor hands to the
     * superclass as its id-bearing views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the bindings array size: slots 0 to 9 hold tagged views, 10 and 11 the two
        // included bindings, 12 to 14 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The layout included inside the view at slot 5 gets its binding stored at slot 10, which
        // the constructor reads back as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {10},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout});
        // Likewise, the layout included inside the view at slot 9 is stored at slot 11 and becomes
        // mboundView91.
        sIncludes.setIncludes(9, 
            new String[] {"ugc_moment_common_action2"},
            new int[] {11},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_moment_common_action2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.content_i1, 12);
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.content_t1, 13);
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.content_t2, 14);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Child binding for the included resource layout; executeBindings passes it the item and then
     * runs its bindings in the same pass.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView51;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.talvedor.aflame_widget.view.expandtext.ExpandTextView mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    /**
     * Child binding for the included action bar; it receives the chat and collect listeners and
     * the collect state and count.
     */
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcMomentCommonAction2Binding mboundView91;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener wraps this binding with a source id (75 is id 1, 76 is 2, 77 is 3, 78 is 4, 79
     * is 5, 80 is 6), and that id, not the field name, selects the switch case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;

    /**
     * Public entry point: mapBindings walks the inflated root and collects views and included
     * bindings into a 15-element array for the private constructor.
     */
    public UgcWidgetSecondHandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UgcWidgetSecondHandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching the ids 0 to 4 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tag removes the layout marker used while mapping, so the view no longer
        // looks like an unbound binding target.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[10];
        // Registering the included binding as contained links it to this binding so it is treated
        // as part of this binding rather than on its own.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeLinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.talvedor.ugc_widget.databinding.UgcMomentCommonAction2Binding) bindings[11];
        setContainedBinding(this.mboundView91);
        // Stores this binding on the root view so a later bind or lookup on that view finds this
        // instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback79 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first executeBindings pass installs the click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x200, which every
                // mask in executeBindings includes, so nothing is lost.
                mDirtyFlags = 0x200L;
        }
        mboundView51.invalidateAll();
        mboundView91.invalidateAll();
        // The children are invalidated before the rebind is requested so their own first pass
        // happens together with this one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the lock because setters and field callbacks may write
        // them from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting for idle sees
        // the whole card.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the layout does not
        // declare it; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.SecondHandVo) variable);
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
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.SecondHandVo Item) {
        // Moves observation slot 0 to the new item, so later field changes on it reach
        // onChangeItem; a null item leaves nothing observed there.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-dependent mask, so a new item recomputes all of its derived
            // fields and views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the field: no dirty bit is set and no rebind is requested.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is outside the 0x3cf mask and every view mask, so the rebind touches no
            // view; the click handler reads mViewmodel directly when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings can follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 item, 1 related organisation, 2 user
        // info, 3 action info, 4 parent. Returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.SecondHandVo) object, fieldId);
            case 1 :
                return onChangeItemRelatedOrgDataVo((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) object, fieldId);
            case 2 :
                return onChangeItemUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 3 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 4 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.SecondHandVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRelatedOrgDataVo(com.talvedor.ugc_widget.vo.RelatedOrgDataVo ItemRelatedOrgDataVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        // A whole-object change on user info sets 0x4, which reaches nickname, avatar and the
        // attention button through masks 0x205 and 0x245.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means changes arriving while views update set
        // fresh bits and get a later pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHeadInfo = null;
        java.lang.String itemUserInfoNickName = null;
        java.lang.String itemUserInfoAvatar = null;
        int itemMActionInfoCollect = 0;
        java.lang.String itemTitle = null;
        android.text.SpannableStringBuilder itemSpanContent = null;
        boolean itemTitleIsEmpty = false;
        boolean itemUserInfoNickNameIsEmpty = false;
        boolean itemUserInfoIsAttentionEqual1 = false;
        boolean itemUserInfoIsAttentionEqual2 = false;
        int itemUserInfoIsAttention = 0;
        int itemUserInfoIsAttentionColorCommon666ColorCommonPrimaryColor = 0;
        int itemMActionInfoCollectNum = 0;
        boolean ugcListStyle1 = false;
        boolean itemFirstContentJoinDataNotNull = false;
        boolean itemRelatedOrgDataVoIsNull = false;
        boolean itemNotPubSelf = false;
        boolean showContentJoin = false;
        boolean showAttention = false;

        // Read once so a concurrent setItem cannot swap the item halfway through the pass; every
        // read below tolerates null, leaving strings null, ints 0 and flags false.
        com.talvedor.ugc_widget.vo.SecondHandVo item = mItem;

        // 0x3cf covers every bit except parent 0x10 and view model 0x20, so those alone skip all
        // value reads.
        if ((dirtyFlags & 0x3cfL) != 0) {

            if ((dirtyFlags & 0x201L) != 0) {
                    if (item != null) {
                        // read item.headInfo
                        itemHeadInfo = item.getHeadInfo();
                        // read item.title
                        itemTitle = item.title;
                        // read item.spanContent()
                        itemSpanContent = item.spanContent();
                    }

                    // read !TextUtils.isEmpty(item.title)
                    itemTitleIsEmpty = !android.text.TextUtils.isEmpty(itemTitle);
            }

            if ((dirtyFlags & 0x245L) != 0) {
                    com.talvedor.commonapi.vo.base.ExtDataUserInfo itemUserInfo = null;
                    if (item != null) {
                        // read item.userInfo
                        itemUserInfo = item.userInfo;
                    }
                    // Re-points observation slot 2 at the current user info so its isAttention
                    // changes arrive through onChangeItemUserInfo.
                    updateRegistration(2, itemUserInfo);

                    if (itemUserInfo != null) {
                        // read item.userInfo.isAttention
                        itemUserInfoIsAttention = itemUserInfo.getIsAttention();
                    }

                    // read (item.userInfo.isAttention) == (1)
                    itemUserInfoIsAttentionEqual1 = (itemUserInfoIsAttention) == (1);
                // The result of comparing with 1 picks a derived bit: 0x20000 when it holds,
                // otherwise 0x10000, which gates the later comparison with 2.
                if((dirtyFlags & 0x245L) != 0) {
                    if(itemUserInfoIsAttentionEqual1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Mask 0x205 leaves out 0x40, so nickname and avatar are not reread when only
                // isAttention changed.
                if ((dirtyFlags & 0x205L) != 0) {
                    if (itemUserInfo != null) {
                        // read item.userInfo.nickName
                        itemUserInfoNickName = itemUserInfo.nickName;
                        // read item.userInfo.avatar
                        itemUserInfoAvatar = itemUserInfo.avatar;
                    }

                    // read !TextUtils.isEmpty(item.userInfo.nickName)
                    itemUserInfoNickNameIsEmpty = !android.text.TextUtils.isEmpty(itemUserInfoNickName);
                }
            }
            if ((dirtyFlags & 0x389L) != 0) {
                    com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
                    if (item != null) {
                        // read item.mActionInfo
                        itemMActionInfo = item.mActionInfo;
                    }
                    // Re-points observation slot 3 at the current action info so collect and
                    // collectNum changes arrive through onChangeItemMActionInfo.
                    updateRegistration(3, itemMActionInfo);


                if ((dirtyFlags & 0x289L) != 0) {
                        if (itemMActionInfo != null) {
                            // read item.mActionInfo.collect
                            itemMActionInfoCollect = itemMActionInfo.getCollect();
                        }
                }


                if ((dirtyFlags & 0x309L) != 0) {
                        if (itemMActionInfo != null) {
                            // read item.mActionInfo.collectNum
                            itemMActionInfoCollectNum = itemMActionInfo.getCollectNum();
                        }
                }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                    // read (item.firstContentJoinData) != (null)
                    itemFirstContentJoinDataNotNull = item != null && item.getFirstContentJoinData() != null;
                if((dirtyFlags & 0x203L) != 0) {
                    // With join data the derived bit 0x800 leads to reading the related
                    // organisation; without it 0x400 is set, the organisation is never read and
                    // showContentJoin stays false.
                    if(itemFirstContentJoinDataNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The list style comes from the config singleton and is read only on an item change or
            // full rebind, so changing the config alone does not refresh a bound card.
            ugcListStyle1 = com.talvedor.ugc_widget.config.UgcApiConfig.getInstance().Ugc_list_style == 1;
            if((dirtyFlags & 0x201L) != 0) {
                // Style 1 sets 0x8000, which gates the isPubSelf read; any other style sets 0x4000
                // and the attention button stays hidden.
                if(ugcListStyle1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Only runs when isAttention is not 1; for example isAttention 2 sets 0x10000 here and
        // makes this flag true.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read (item.userInfo.isAttention) == (2)
                itemUserInfoIsAttentionEqual2 = (itemUserInfoIsAttention) == (2);
        }
        if ((dirtyFlags & 0x800L) != 0) {
                com.talvedor.ugc_widget.vo.RelatedOrgDataVo itemRelatedOrgDataVo = null;
                if (item != null) {
                    // read item.relatedOrgDataVo
                    itemRelatedOrgDataVo = item.getRelatedOrgDataVo();
                }
                // Slot 1 is only registered when join data exists, so organisation changes are
                // only observed while the join row could be visible.
                updateRegistration(1, itemRelatedOrgDataVo);

                // read (item.relatedOrgDataVo) == (null)
                itemRelatedOrgDataVoIsNull = (itemRelatedOrgDataVo) == (null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                // read !item.isPubSelf()
                itemNotPubSelf = !(item != null && item.isPubSelf());
        }
        // the join data row shows only when there is join data and no related organisation
        if ((dirtyFlags & 0x203L) != 0 && itemFirstContentJoinDataNotNull) {
                showContentJoin = itemRelatedOrgDataVoIsNull;
        }
        // the attention button shows only in list style 1 and not on the user's own posts
        if ((dirtyFlags & 0x201L) != 0 && ugcListStyle1) {
                showAttention = itemNotPubSelf;
        }
        if ((dirtyFlags & 0x245L) != 0) {
                // Worked values: isAttention 1 or 2 marks the button and picks the grey colour; 0
                // or any other value picks the primary colour.
                boolean itemUserInfoAttentionMarked = itemUserInfoIsAttentionEqual1 || itemUserInfoIsAttentionEqual2;
                if (itemUserInfoAttentionMarked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (itemUserInfoAttentionMarked) {
                        // The colour is resolved against the attention button's own context, the
                        // same view that receives it below.
                        itemUserInfoIsAttentionColorCommon666ColorCommonPrimaryColor = getColorFromResource(mboundView4, R.color.common_black_666);
                }
                else {
                        itemUserInfoIsAttentionColorCommon666ColorCommonPrimaryColor = getColorFromResource(mboundView4, R.color.common_primary_color);
                }
        }

        // 0x200 is only set by invalidateAll, so listeners are attached on the first pass and on
        // forced full rebinds, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnClickListener(mCallback75);
            this.mboundView1.setOnClickListener(mCallback76);
            this.mboundView4.setOnClickListener(mCallback77);
            this.mboundView8.setOnClickListener(mCallback78);
            this.mboundView91.setChatClickListener(mCallback79);
            this.mboundView91.setCollectClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Avatar, nickname and the nickname visibility flag, which is true when the nickname
            // is non-empty, share mask 0x205.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserInfoNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView2, itemUserInfoNickNameIsEmpty);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHeadInfo);
            // Visibility uses showAttention, whose inputs are the list style and isPubSelf, both
            // read under 0x201.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, showAttention);
            // The included resource layout gets the same item; its views update when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView51.setItem(item);
            // The title flag is true when the title is non-empty.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemTitleIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTitle);
            com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding.setExpandTextContent(this.mboundView7, itemSpanContent, 0, (String) null, (String) null);
            // The join-data row receives the whole item rather than a single field.
            com.talvedor.ugc_widget.utils.UgcBindingUtils.scaleContentJoinData(this.mboundView8, item);
        }
        if ((dirtyFlags & 0x245L) != 0) {
            // Text is set from the raw isAttention value and the colour from the marked check
            // computed above.
            com.talvedor.ugc_widget.utils.UgcBindingUtils.setTxtAttention2(this.mboundView4, itemUserInfoIsAttention);
            this.mboundView4.setTextColor(itemUserInfoIsAttentionColorCommon666ColorCommonPrimaryColor);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Uses the result worked out from join data and related organisation; with no join
            // data this is false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, showContentJoin);
        }
        if ((dirtyFlags & 0x289L) != 0) {
            this.mboundView91.setCollect(itemMActionInfoCollect);
        }
        if ((dirtyFlags & 0x309L) != 0) {
            this.mboundView91.setCollectNum(itemMActionInfoCollectNum);
        }
        // The included bindings run after this binding has pushed new values into them, so they
        // update in the same frame.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView91);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.vo.SecondHandVo item = mItem;
        // Both are copied to locals so each case works on one consistent item and view model even
        // if a setter runs meanwhile.
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        // Every case does nothing when the item is null, so a click on a card with no item bound
        // does nothing.
        switch(sourceId) {
            case 2: {
                if (item != null) {
                    item.toPersonInfo();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    // The attention click passes the item's user info and the view model stored at
                    // click time.
                    item.onFocusClick(item.userInfo, viewmodel);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    // The join-row click passes the item's first join data, which may be null,
                    // along with the view model.
                    item.contentJoinClick(item.getFirstContentJoinData(), viewmodel);
                }
                break;
            }
            case 1: {
                if (item != null) {
                    item.enterDetailPage();
                }
                break;
            }
            case 6: {
                if (item != null) {
                    // Collect passes the item's own action info and the item's parent, not the
                    // binding's mParent.
                    item.collectOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.toChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

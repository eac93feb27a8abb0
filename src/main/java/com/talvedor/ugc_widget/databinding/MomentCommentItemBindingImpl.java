/*
 * Binds one comment row: it fills twelve views with the item's author, avatar, time, text, like
 * count and icon, reply list and reply-count link, and routes six click targets back to the item.
 * Setters and observer callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and recomputes only the values whose masks
 * they hit. Bit map: 0x1 reply list, 0x2 item, 0x4 CommentVo, 0x8 userInfo, 0x10 mActionInfo, 0x20
 * commentVo holder, 0x40 viewmodel, 0x80 favNum, 0x100 fav, 0x200 full invalidation.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Implements the callback Listener so every click wrapper made in the constructor funnels back
 * into _internalCallbackOnClick with its own source id.
 */
public class MomentCommentItemBindingImpl extends MomentCommentItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect, and the bindings array holds only the twelve bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image; its click is source id 2 and its picture comes from userInfo.avatar under mask
     * 0x22e.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Reply list; its adapter gets the reply list and the item's ItemBinding whenever mask 0x26f
     * is hit, and its linear layout manager is set only on full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Reply-count link; its text and visibility follow commentNum, and its click is source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when item.isSelf() is true; its click is source id 3, which calls
     * onDelCommentClick.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Like area; its click is source id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Like counter text, from String.valueOf(getFavNum()).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Like icon whose image follows getFav(); its click is source id 5, which does the same as the
     * like area.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Reply container, shown only while the reply list has at least one entry.
     */
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    /**
     * The field-name suffix does not match the source id each wrapper carries: mCallback33 carries
     * id 1 and mCallback38 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Collects the twelve bound views under root into an array indexed by binding position, then
     * hands that array to the private constructor.
     */
    public MomentCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MomentCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the view; the same step is repeated for
        // every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to its root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 6);
        mCallback36 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // Seeds the first pass; without it no view would be filled and no listener attached until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 is part of every mask in executeBindings, so the
                // next pass recomputes every value and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones start value
            // before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item and viewmodel; a value of the wrong type fails
        // with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.MomentCommentCardList) variable);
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
    public void setItem(@Nullable com.talvedor.ugc_widget.component.MomentCommentCardList Item) {
        // Watches the new item as local field 1, so its own change notifications reach
        // onChangeItem; this replaces the watch on any previous item.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel is not watched, so changes inside it cause no rebind; its bit 0x40 only
        // feeds the reply adapter through setItemReplayBinding.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when a watched change marked a dirty bit, which lets the base class
        // schedule a rebind; an unknown field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.MomentCommentCardList) object, fieldId);
            case 2 :
                return onChangeItemCommentVoGet((com.talvedor.ugc_widget.comment.vo.CommentVo) object, fieldId);
            case 3 :
                return onChangeItemCommentVoUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 4 :
                return onChangeItemCommentVoMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 5 :
                return onChangeItemCommentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.comment.vo.CommentVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo> ItemReplyObservableList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.MomentCommentCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentVoGet(com.talvedor.ugc_widget.comment.vo.CommentVo ItemCommentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentVoUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemCommentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides the whole-object case, favNum and fav get their own bits, so a favNum change
     * refreshes only the counter text (0x2b6) and a fav change only the icon (0x336).
     */
    private boolean onChangeItemCommentVoMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemCommentVoMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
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
        return false;
    }
    private boolean onChangeItemCommentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.comment.vo.CommentVo> ItemCommentVo, int fieldId) {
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
        // Takes and clears the flags inside one lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
        java.lang.String ItemCommentVoUserInfoNickName = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String ItemCommentVoUserInfoAvatar = null;
        java.lang.String itemMActionInfoFav = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemCommentVoUserInfo = null;
        java.lang.String ItemSetInputtime = null;
        java.lang.String ItemCommentVoGetCommentNumJavaLangStringViewReply = null;
        androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo> ItemReplyObservableList = null;
        java.lang.String ItemCommentVoGetComment = null;
        int itemMActionInfoFavNumInt = 0;
        int itemMActionInfoFavInt0InlineMedBeanUiBinding1 = 0;
        int itemMActionInfoFavInt0InlineMedBeanUiBinding = 0;
        int ItemReplyObservableListInt0Inte = 0;
        boolean itemIsSelf = false;
        boolean ItemReplyObservableListInt0Inte1 = false;
        int ItemCommentVoGetCommentNumInt = 0;
        boolean ItemCommentVoGetCommentNumIntMoreThanTwo = false;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemCommentVoMActionInfo = null;
        java.lang.String ItemCommentVoGetInputtime = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.comment.vo.CommentVo> itemCommentVo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemSetItemReplayBinding = null;
        com.talvedor.ugc_widget.comment.vo.CommentVo itemCommentVoGet = null;

        // 0x3ff covers all ten bits; the nested masks below limit each read to values whose
        // sources changed.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x26fL) != 0) {

                if (item != null) {
                    // read item.replyObservableList
                    ItemReplyObservableList = item.replyObservableList;
                }
                // Re-registers on each qualifying pass so a replaced list is watched; a null list
                // leaves field 0 unobserved.
                updateRegistration(0, ItemReplyObservableList);

                // A null list leaves the size at 0, so the reply container hides. For example, 3
                // replies give 3 > 0, which is true, and the container shows.
                if ((dirtyFlags & 0x203L) != 0) {
                    if (ItemReplyObservableList != null) {
                        // read item.replyObservableList.size()
                        ItemReplyObservableListInt0Inte = ItemReplyObservableList.size();
                    }

                    // read (item.replyObservableList.size()) > (0)
                    ItemReplyObservableListInt0Inte1 = (ItemReplyObservableListInt0Inte) > (0);
                }
            }

            if ((dirtyFlags & 0x202L) != 0) {

                if (item != null) {
                    // read item.isSelf()
                    itemIsSelf = item.isSelf();
                }
            }

            // Read on every pass that has any bit set, because most outputs hang off this
            // CommentVo chain.
            if (item != null) {
                // read item.commentVo
                itemCommentVo = item.commentVo;
            }
            updateRegistration(5, itemCommentVo);

            if (itemCommentVo != null) {
                // read item.commentVo.get()
                itemCommentVoGet = itemCommentVo.get();
            }
            // Watching the held CommentVo means a whole-object notification on it sets 0x4 and
            // refreshes its text, time, author and like state.
            updateRegistration(2, itemCommentVoGet);

            if ((dirtyFlags & 0x226L) != 0) {

                if (itemCommentVoGet != null) {
                    ItemCommentVoGetInputtime = itemCommentVoGet.inputtime;
                    ItemCommentVoGetCommentNumInt = itemCommentVoGet.commentNum;
                    ItemCommentVoGetComment = itemCommentVoGet.content;
                }

                // getStandardDate gets null here when no CommentVo is held.
                ItemSetInputtime = com.talvedor.ugc_widget.comment.utils.CommentBdUtils.getStandardDate(ItemCommentVoGetInputtime);
                // The reply-count link shows only above two: commentNum 3 shows it, and 2 hides
                // it.
                ItemCommentVoGetCommentNumIntMoreThanTwo = (ItemCommentVoGetCommentNumInt) > (2);
                // Builds the link text from a fixed prefix, the count and a fixed suffix; with no
                // CommentVo the count is 0.
                ItemCommentVoGetCommentNumJavaLangStringViewReply = ("\u67e5\u770b\u5168\u90e8" + ItemCommentVoGetCommentNumInt) + "\u6761\u56de\u590d";
            }

            if ((dirtyFlags & 0x26fL) != 0) {

                if (itemCommentVoGet != null) {
                    // read item.commentVo.get().userInfo
                    ItemCommentVoUserInfo = itemCommentVoGet.userInfo;
                }
                updateRegistration(3, ItemCommentVoUserInfo);

                // The nickname is read on every 0x26f pass because setItemReplayBinding needs it
                // even when only the reply list changed; the avatar is read only under its own
                // mask 0x22e.
                if (ItemCommentVoUserInfo != null) {
                    // read item.commentVo.get().userInfo.nickName
                    ItemCommentVoUserInfoNickName = ItemCommentVoUserInfo.nickName;
                }
                if ((dirtyFlags & 0x22eL) != 0 && ItemCommentVoUserInfo != null) {
                    // read item.commentVo.get().userInfo.avatar
                    ItemCommentVoUserInfoAvatar = ItemCommentVoUserInfo.avatar;
                }
            }

            if ((dirtyFlags & 0x3b6L) != 0) {

                if (itemCommentVoGet != null) {
                    // read item.commentVo.get().mActionInfo
                    itemCommentVoMActionInfo = itemCommentVoGet.mActionInfo;
                }
                // Watches the action info as field 4, so its favNum and fav notifications arrive
                // through onChangeItemCommentVoMActionInfo.
                updateRegistration(4, itemCommentVoMActionInfo);

                if ((dirtyFlags & 0x336L) != 0) {
                    // When mActionInfo is null, fav and favNum stay 0, so the icon falls back to
                    // comment_icon_dz1 and the counter shows "0".
                    if (itemCommentVoMActionInfo != null) {
                        // read MActionInfo.getFav()
                        itemMActionInfoFavInt0InlineMedBeanUiBinding1 = itemCommentVoMActionInfo.getFav();
                    }
                }
                if ((dirtyFlags & 0x2b6L) != 0) {

                    if (itemCommentVoMActionInfo != null) {
                        // read MActionInfo.getFavNum()
                        itemMActionInfoFavNumInt = itemCommentVoMActionInfo.getFavNum();
                    }

                    // read String.valueOf(MActionInfo.getFavNum())
                    itemMActionInfoFav = java.lang.String.valueOf(itemMActionInfoFavNumInt);
                }
            }
        }

        // Recomputed with the current viewmodel and nickname whenever the viewmodel, the reply
        // list or the comment chain changes; it stays null when item is null.
        if ((dirtyFlags & 0x26fL) != 0 && item != null) {
            // read item.setItemReplayBinding(viewmodel, userInfo.nickName)
            ItemSetItemReplayBinding = item.setItemReplayBinding(viewmodel, ItemCommentVoUserInfoNickName);
        }
        // Only a fav value of exactly 1 picks comment_icon_dz2; 0, 2 or any other value picks
        // comment_icon_dz1.
        if ((dirtyFlags & 0x336L) != 0) {
            // read (MActionInfo.getFav() == 1) ? R.mipmap.comment_icon_dz2 : R.mipmap.comment_icon_dz1
            itemMActionInfoFavInt0InlineMedBeanUiBinding = (((itemMActionInfoFavInt0InlineMedBeanUiBinding1) == (1))) ? R.mipmap.comment_icon_dz2 : R.mipmap.comment_icon_dz1;
        }

        // Listeners and the linear layout manager are set only on a full invalidation, since none
        // of them depends on the data.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
            this.mboundView1.setOnClickListener(mCallback34);
                com.talvedor.common.util.LayoutManager.LayoutManagerFactory mboundView10LayoutManager = com.talvedor.common.util.LayoutManager.linear();
                com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView10, mboundView10LayoutManager);
            this.mboundView11.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback35);
            this.mboundView5.setOnClickListener(mCallback36);
            this.mboundView7.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x22eL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, ItemCommentVoUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemCommentVoUserInfoNickName);
        }
        if ((dirtyFlags & 0x26fL) != 0) {

            // Gets both the ItemBinding and the reply list on each 0x26f pass, so the nested rows
            // follow the current list instance.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, ItemSetItemReplayBinding, ItemReplyObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x226L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ItemCommentVoGetCommentNumJavaLangStringViewReply);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, ItemCommentVoGetCommentNumIntMoreThanTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemSetInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemCommentVoGetComment);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Visibility comes from item.isSelf(), which is refreshed only on an item change or a
            // full pass because it has no notification of its own.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemIsSelf);
        }
        if ((dirtyFlags & 0x2b6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMActionInfoFav);
        }
        if ((dirtyFlags & 0x336L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView7, itemMActionInfoFavInt0InlineMedBeanUiBinding);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, ItemReplyObservableListInt0Inte1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mViewmodel into locals and does nothing when item is null, so
        // a click after the item is cleared is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The viewmodel is passed as read and may be null.
                    item.replayCommentClick(viewmodel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.enterCommentDetailV2();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.avatarClick(callbackArg_0);
                }
                break;
            }
            // Cases 5 and 4 both walk item, commentVo holder and held CommentVo, stopping at the
            // first null. Each passes the CommentVo to its own favCommentClick, so the icon and
            // the like area act alike.
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // itemCommentVo != null
                boolean itemCommentVoJavaLangObjectNull = false;
                // item.commentVo
                androidx.databinding.ObservableField<com.talvedor.ugc_widget.comment.vo.CommentVo> itemCommentVo = null;
                // item
                com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
                // item.commentVo.get()
                com.talvedor.ugc_widget.comment.vo.CommentVo itemCommentVoGet = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemCommentVo = item.commentVo;


                    itemCommentVoJavaLangObjectNull = (itemCommentVo) != (null);
                    if (itemCommentVoJavaLangObjectNull) {




                        itemCommentVoGet = itemCommentVo.get();
                        if (itemCommentVoGet != null) {
                            itemCommentVoGet.favCommentClick(itemCommentVoGet);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // itemCommentVo != null
                boolean itemCommentVoJavaLangObjectNull = false;
                // item.commentVo
                androidx.databinding.ObservableField<com.talvedor.ugc_widget.comment.vo.CommentVo> itemCommentVo = null;
                // item
                com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
                // item.commentVo.get()
                com.talvedor.ugc_widget.comment.vo.CommentVo itemCommentVoGet = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    itemCommentVo = item.commentVo;


                    itemCommentVoJavaLangObjectNull = (itemCommentVo) != (null);
                    if (itemCommentVoJavaLangObjectNull) {




                        itemCommentVoGet = itemCommentVo.get();
                        if (itemCommentVoGet != null) {
                            itemCommentVoGet.favCommentClick(itemCommentVoGet);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.MomentCommentCardList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onDelCommentClick(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

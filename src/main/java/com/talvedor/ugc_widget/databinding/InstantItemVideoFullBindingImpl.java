/*
 * Binds one full-screen instant-video list row to an InfoStreamInstantVideo item and an
 * InstantListVm view model, and sends clicks on nine of the row's views back to them. Setters and
 * observed-field callbacks set bits in mDirtyFlags under the object lock. executeBindings then
 * takes and clears those bits, recomputes only the values whose masks they hit, and pushes them to
 * the views through binding adapters. The item, its userInfo and its mActionInfo are observed in
 * registration slots 0, 1 and 2, so a change on any of them marks bits and schedules a rebind.
 * Click listeners are fixed objects that pass a source id back here and read the current item and
 * view model only when tapped.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Implements the callback Listener so that each of the nine click objects can pass its click here,
 * together with the number it was created with.
 */
public class InstantItemVideoFullBindingImpl extends InstantItemVideoFullBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of four views that carry no binding expression to slots 16 to 19 of the
     * bindings array; slots 0 to 15 are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.playercoutainer, 16);
        sViewsWithIds.put(R.id.content_iv, 17);
        sViewsWithIds.put(R.id.content_tv, 18);
        sViewsWithIds.put(R.id.ll_menu, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view taken from slot N of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.allen.library.shape.ShapeFrameLayout mboundView15;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.talvedor.ugc_widget.view.ScrollExpandTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each callback is built once in the constructor with a source id from 1 to 9; the number in
     * the field name is not that id (mCallback135 carries 1, mCallback143 carries 9).
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Starts with every bit set so hasPendingBindings is already true before the constructor
     * reaches invalidateAll, which narrows the value to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InstantItemVideoFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 20-slot array, using sViewsWithIds for the
        // id-only views and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private InstantItemVideoFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching cases 0 to 3 of
        // onFieldChange; the seven views passed here fill the view fields of
        // InstantItemVideoFullBinding.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[2], (android.widget.FrameLayout) bindings[1], (com.allen.library.CircleImageView) bindings[6], (android.widget.ImageView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.LinearLayout) bindings[19], (android.widget.FrameLayout) bindings[16]);
        // Clearing each tag removes the binding marker that mapBindings matched the view on.
        this.albumImage.setTag(null);
        this.albumLayout.setTag(null);
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.allen.library.shape.ShapeFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvedor.ugc_widget.view.ScrollExpandTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 6);
        mCallback137 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 7);
        mCallback138 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 8);
        mCallback139 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 5);
        mCallback135 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 9);
        // Leaves only bit 0x200 set; every mask in executeBindings includes it, so the first pass
        // computes all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x200 alone stands for a full pass: each mask tested in executeBindings contains
            // it, and the listener block tests it alone, so listeners are attached only on full
            // passes.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.InfoStreamInstantVideo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.ugc_widget.vm.InstantListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.InfoStreamInstantVideo Item) {
        // Moves observation slot 0 to the new item, so field changes on a previously set item stop
        // reaching this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that item changed; requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: no bit, notification or rebind follows, and executeBindings never
        // reads mParent, so a new parent changes no view by itself.
        this.mParent = Parent;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.ugc_widget.vm.InstantListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x10 is in none of the masks that executeBindings tests, so this rebind updates
            // no view; click handlers pick up the new view model when they run.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot; a true result means the change was recorded and the
        // base class then requests a rebind. No updateRegistration call in this class uses slot 3.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.ugc_widget.vo.InfoStreamInstantVideo) object, fieldId);
            case 1:
                return onChangeItemUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 2:
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 3:
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.ugc_widget.vo.InfoStreamInstantVideo Item, int fieldId) {
        // BR._all means the whole object changed; no single item property is tracked, so any such
        // change redraws everything that depends on the item.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        // A whole-object change sets 0x2, which redraws avatar, name and follow state; an
        // isAttention change sets only 0x20, which reaches the follow view through mask 0x223
        // without reloading the avatar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isAttention) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        // Per-property bits keep redraws small: a fav change (0x40) redraws only the fav icon,
        // favNum (0x80) only the fav count, shareNum (0x100) only the share count, while 0x4
        // redraws all three.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shareNum) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by another thread during this
        // pass are kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;
        com.talvedor.ugc_widget.vm.InstantListVm viewmodel = mViewmodel;
        java.lang.String commentNum = null;
        java.lang.String videoUrl = null;
        boolean showFocus = false;
        java.lang.String stringValueOfItemMActionInfoGetFavNumJava = null;
        java.lang.String itemMVideoinfoSubContentData = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemUserInfo = null;
        java.lang.String stringValueOfItemCommentNum = null;
        boolean booItemIsPubSelf = false;
        boolean notItemIsPubSelf = false;
        int favIconRes = 0;
        boolean hasFirst = false;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
        boolean itemMActionInfoFavFavOnBoolean = false;
        int itemShareNum = 0;
        boolean hasSubContent = false;
        com.talvedor.ugc_widget.vo.UgcExtDataBase.ContentJoin firstContentJoinData = null;
        java.lang.String itemMVideoinfoUserInfoNickName = null;
        java.lang.String itemMVideoinfoUserInfoAvatar = null;
        java.lang.String stringItemUserInfoNickName = null;
        int favNumValue = 0;
        int itemMActionInfoFavValue = 0;
        boolean booleanValueOfNot = false;
        int isAttentionValue = 0;
        java.lang.String stringItemUserInfoAvatarImgUrl = null;
        java.lang.String shareNumString = null;

        // 0x3e7 is the union of every bit that needs a value read from item (0x1, 0x2, 0x4 and
        // 0x20 to 0x200); when only 0x8 or 0x10 is set, no value below is computed and no view is
        // touched.
        if ((dirtyFlags & 0x3e7L) != 0) {

            // Computes the follow-view inputs; this runs on item, userInfo and isAttention changes
            // and on full passes.
            if ((dirtyFlags & 0x223L) != 0) {

                if (item != null) {
                    // read item.isPubSelf()
                    booItemIsPubSelf = item.isPubSelf();
                }

                // read !(item.isPubSelf())
                notItemIsPubSelf = !(booItemIsPubSelf);
                // Records the branch in the local copy only: 0x2000 for another user's post and
                // 0x1000 for the user's own. With a null item isPubSelf stays false, so 0x2000 is
                // chosen.
                if ((dirtyFlags & 0x223L) != 0) {
                    if (notItemIsPubSelf) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
            // These fields are not observed one by one, so they refresh only for a new item, a
            // whole-item change or a full pass.
            if ((dirtyFlags & 0x201L) != 0) {

                if (item != null) {
                    // read item.getVideoUrl()
                    videoUrl = item.getVideoUrl();
                    // read item.getCommentNum()
                    commentNum = item.getCommentNum();
                    // read item.content
                    itemMVideoinfoSubContentData = item.content;
                    // read item.getFirstContentJoinData()
                    firstContentJoinData = item.getFirstContentJoinData();
                }

                // read "" + item.getCommentNum()
                stringValueOfItemCommentNum = ("" + (commentNum));
                // read !TextUtils.isEmpty(item.content)
                hasSubContent = !android.text.TextUtils.isEmpty(itemMVideoinfoSubContentData);
                // read null != (item.getFirstContentJoinData())
                hasFirst = firstContentJoinData != null;
            }
            // Re-reads userInfo and moves slot 1 onto it, so isAttention changes on the current
            // user object keep arriving; a null userInfo leaves slot 1 with nothing registered.
            if ((dirtyFlags & 0x203L) != 0) {

                if (item != null) {
                    // read item.userInfo
                    itemUserInfo = item.userInfo;
                }
                updateRegistration(1, itemUserInfo);

                if (itemUserInfo != null) {
                    // read item.userInfo.nickName
                    itemMVideoinfoUserInfoNickName = itemUserInfo.nickName;
                    // read item.userInfo.avatar
                    itemMVideoinfoUserInfoAvatar = itemUserInfo.avatar;
                }

                // read "@" + item.userInfo.nickName
                stringItemUserInfoNickName = ("@" + itemMVideoinfoUserInfoNickName);
                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(item.userInfo.avatar)
                stringItemUserInfoAvatarImgUrl = com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(itemMVideoinfoUserInfoAvatar);
            }
            // 0x3c5 covers item, mActionInfo and its three tracked properties; mActionInfo is
            // re-registered in slot 2 before any of them is read.
            if ((dirtyFlags & 0x3c5L) != 0) {

                if (item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = item.mActionInfo;
                }
                updateRegistration(2, itemMActionInfo);
                // With no mActionInfo, favNumValue stays 0 and the fav count shows "0"; otherwise,
                // for example, 25 becomes "25".
                if ((dirtyFlags & 0x285L) != 0) {

                    if (itemMActionInfo != null) {
                        // read itemMActionInfo.getFavNum()
                        favNumValue = itemMActionInfo.getFavNum();
                    }

                    // read "" + itemMActionInfo.getFavNum()
                    stringValueOfItemMActionInfoGetFavNumJava = ("" + (favNumValue));
                }
                // A getFav() of 0 yields true here; for example fav 0 selects design_icon_fav
                // below and fav 1 selects design_icon_fav_on. A null mActionInfo leaves fav at 0.
                if ((dirtyFlags & 0x245L) != 0) {

                    if (itemMActionInfo != null) {
                        // read itemMActionInfo.getFav()
                        itemMActionInfoFavValue = itemMActionInfo.getFav();
                    }

                    // read (itemMActionInfoFavValue) == (0)
                    itemMActionInfoFavFavOnBoolean = (itemMActionInfoFavValue) == (0);
                    // Branch bits 0x800 and 0x400 record which icon was picked, in the local copy
                    // only.
                    if ((dirtyFlags & 0x245L) != 0) {
                        if (itemMActionInfoFavFavOnBoolean) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                }
                // The share count follows the same pattern: shareNum 12 becomes "12", and a null
                // mActionInfo gives "0".
                if ((dirtyFlags & 0x305L) != 0) {

                    if (itemMActionInfo != null) {
                        // read itemMActionInfo.getShareNum()
                        itemShareNum = itemMActionInfo.getShareNum();
                    }

                    // read "" + itemMActionInfo.getShareNum()
                    shareNumString = ("" + (itemShareNum));
                }
            }
        }

        // Runs only when the 0x223 block chose 0x2000, so follow state is never read for the
        // user's own posts. userInfo is read again because the 0x203 block is skipped when, for
        // example, only isAttention (0x20) changed.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (item != null) {
                // read item.userInfo
                itemUserInfo = item.userInfo;
            }
            updateRegistration(1, itemUserInfo);

            // A null userInfo leaves isAttentionValue at 0, which counts as not followed; with a
            // null item the follow view is therefore shown, since isPubSelf also reads false.
            if (itemUserInfo != null) {
                // read itemUserInfo.getIsAttention()
                isAttentionValue = itemUserInfo.getIsAttention();
            }

            // read (itemUserInfo.getIsAttention()) == (0)
            booleanValueOfNot = (isAttentionValue) == (0);
        }

        if ((dirtyFlags & 0x245L) != 0) {
            // read itemMActionInfoFavFavOnBoolean ? design_icon_fav : design_icon_fav_on
            favIconRes = ((itemMActionInfoFavFavOnBoolean) ? (com.talvedor.design.R.mipmap.design_icon_fav) : (com.talvedor.design.R.mipmap.design_icon_fav_on));
        }
        // For example, isPubSelf false with isAttention 0 gives true, and with isAttention 1 gives
        // false; isPubSelf true gives false without isAttention being read.
        if ((dirtyFlags & 0x223L) != 0) {
            // the follow button is shown only on others' posts whose author is not followed yet
            showFocus = ((notItemIsPubSelf) ? (booleanValueOfNot) : (false));
        }

        // Each visibility call uses a flag computed above: the content-join view is shown only
        // when getFirstContentJoinData() is non-null, and the content text only when content is
        // not empty.
        if ((dirtyFlags & 0x201L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvVideoimage(this.albumImage, videoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringValueOfItemCommentNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, hasFirst);
            com.talvedor.ugc_widget.utils.UgcBindingUtils.scaleContentJoinData3(this.mboundView3, item);
            com.talvedor.ugc_widget.utils.UgcBindingUtils.instantVideoContentTitle(this.mboundView5, itemMVideoinfoSubContentData);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, hasSubContent);
        }
        // Listeners are attached once per full pass because they read mItem and mViewmodel at
        // click time, so a new item needs no re-attach. Source ids by view: albumLayout 1,
        // mboundView3 2, mboundView4 3, circleIvAvater 4, mboundView7 5, mboundView8 6,
        // mboundView11 7, mboundView13 8, mboundView15 9.
        if ((dirtyFlags & 0x200L) != 0) {

            this.albumLayout.setOnClickListener(mCallback135);
            this.circleIvAvater.setOnClickListener(mCallback138);
            this.mboundView11.setOnClickListener(mCallback141);
            this.mboundView13.setOnClickListener(mCallback142);
            this.mboundView15.setOnClickListener(mCallback143);
            this.mboundView3.setOnClickListener(mCallback136);
            this.mboundView4.setOnClickListener(mCallback137);
            this.mboundView7.setOnClickListener(mCallback139);
            this.mboundView8.setOnClickListener(mCallback140);
        }
        // The avatar value is turned into a URL by CommonBdUtils.getImgUrl before loading; the
        // nickname is shown with an "@" prefix, for example "@abc".
        if ((dirtyFlags & 0x203L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, stringItemUserInfoAvatarImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringItemUserInfoNickName);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfItemMActionInfoGetFavNumJava);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shareNumString);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView7, showFocus);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView9, favIconRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback object was built with in the constructor; an id
        // outside 1 to 9 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;


                // viewmodel != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.ugc_widget.vm.InstantListVm viewmodel = mViewmodel;



                // Only this case checks the view model instead of the item, so ItemVideoClick can
                // receive a null item.
                itemJavaLangObjectNull = (viewmodel) != (null);
                if (itemJavaLangObjectNull) {


                    viewmodel.ItemVideoClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;
                // item.mActionInfo
                com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getParent()
                com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;

                // Like (case 6) and share (case 8) pass the item's own getParent(), not the
                // mParent set through setParent.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMActionInfo = item.mActionInfo;
                    itemParent = item.getParent();
                    item.likeOnClick(itemMActionInfo, itemParent);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;


                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.ugc_widget.vm.InstantListVm viewmodel = mViewmodel;

                // Cases 2, 5 and 9 check only the item and pass the view model on, which may be
                // null.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // item.getFirstContentJoinData()
                    com.talvedor.ugc_widget.vo.UgcExtDataBase.ContentJoin itemFirstContentJoinData = item.getFirstContentJoinData();
                    item.contentJoinClick(itemFirstContentJoinData, viewmodel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;


                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onPlClick(item);
                }
                break;
            }
            // The name label (case 3) and the avatar (case 4) both open the author's profile
            // through toPersonInfo.
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;


                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toPersonInfo();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;
                // item.mActionInfo
                com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getParent()
                com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMActionInfo = item.mActionInfo;
                    itemParent = item.getParent();
                    item.shareOnClick(itemMActionInfo, itemParent);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;


                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.toPersonInfo();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.ugc_widget.vm.InstantListVm viewmodel = mViewmodel;
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.deleteInstantVideo(item, viewmodel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;


                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.ugc_widget.vm.InstantListVm viewmodel = mViewmodel;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // item.userInfo
                    com.talvedor.commonapi.vo.base.ExtDataUserInfo itemUserInfo = item.userInfo;
                    // userInfo is read at click time and may be null here.
                    item.onFocusClick(itemUserInfo, viewmodel);
                }
                break;
            }
        }
    }
}

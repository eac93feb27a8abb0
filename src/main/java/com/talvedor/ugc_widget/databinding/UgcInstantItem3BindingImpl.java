/*
 * Binds one list row for an InfoStreamInstantVideo item: a cover image and title, the author's
 * avatar and nickname, and a like icon with a like count, plus two click targets. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose mask overlaps them. The item, its
 * mActionInfo and its mUserInfo are each watched in their own registration slot, so a change to
 * the like state or the count reaches the icon or the number without rereading the title. Clicks
 * on the cover frame and on the like icon both arrive in _internalCallbackOnClick, told apart by
 * source id.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks built in the constructor call
 * back into this object with their source id.
 */
public class UgcInstantItem3BindingImpl extends UgcInstantItem3Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public UgcInstantItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 8 bound views into an array by index; the private constructor then
        // casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UgcInstantItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observation slots, matching cases 0 to 3 in
        // onFieldChange; the four views after it fill the base class's named view fields.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once it has been looked up, and setRootTag then ties
        // the root view to this binding.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvNum.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on; the listeners
        // reach the views only in executeBindings, under bit 0x80.
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        // Sets the dirty bits so that the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask that executeBindings applies to views
                // includes it, so this bit alone updates each view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, set by a setter, a field change or invalidateAll, is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; a value of the wrong type fails the cast with ClassCastException,
        // and an unknown id returns false without changing anything.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.InfoStreamInstantVideo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.InfoStreamInstantVideo Item) {
        // Moves observation slot 0 to the new item before storing it, so change events from the
        // previous item no longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread the title, the cover, the action info and the
            // user info from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Unlike setItem, this only stores the value: it sets no dirty bit, requests no rebind,
        // and executeBindings never reads mParent.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm viewmodel) {
        // Only stored; nothing in this binding reads mViewmodel.
        this.mViewmodel = viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the item, 1 its action info, 2 its user
        // info, 3 the parent. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.InfoStreamInstantVideo) object, fieldId);
            case 1 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 2 :
                return onChangeItemMUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.InfoStreamInstantVideo ItemObj, int fieldId) {
        // Only a whole-object change (BR._all) dirties the item; notifications for single item
        // properties return false and leave the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemMUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase ParentObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so a change that arrives while
            // views are being set lands in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        int itemMActionInfoFav = 0;
        int itemMActionInfoFavNum = 0;
        boolean itemMActionInfoFavInt0 = false;
        String itemFavNumText = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMUserInfo = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfo = null;
        com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;
        String itemMUserInfoAvatar = null;
        String itemMUserInfoAvatarUrl = null;
        String itemMUserInfoNickName = null;
        String itemVideoAvatar = null;
        int favZeroIcon = 0;
        int favSetIcon = 0;
        int favIcon = 0;

        // 0xe7 is the union of every data bit (0x1, 0x2, 0x4, 0x20, 0x40, 0x80). Example: a fav
        // change sets only 0x20, which passes 0xa3 but not 0x81, 0xc3 or 0x85, so only the like
        // icon is recomputed.
        if ((dirtyFlags & 0xe7L) != 0) {
            if (((dirtyFlags & 0x81L) != 0)) {
                    if (item != null) {
                        itemTitle = item.getTitle();
                        itemVideoAvatar = item.getVideoAvatar();
                    }
            }
            if (((dirtyFlags & 0xe3L) != 0)) {
                    if (item != null) {
                        itemMActionInfo = item.mActionInfo;
                    }
                    // Re-registers slot 1 on the action info the item holds now, so fav and favNum
                    // notifications follow the current object; with a null item the slot is given
                    // null.
                    updateRegistration(1, itemMActionInfo);

                    if (((dirtyFlags & 0xc3L) != 0)) {
                            if (itemMActionInfo != null) {
                                itemMActionInfoFavNum = itemMActionInfo.getFavNum();
                            }
                            // With favNum 12 the text is "12" followed by the common_empty string
                            // resource; a null action info leaves favNum at 0, so the text starts
                            // with "0".
                            itemFavNumText = itemMActionInfoFavNum + tvNum.getResources().getString(R.string.common_empty);
                    }
                    if (((dirtyFlags & 0xa3L) != 0)) {
                            if (itemMActionInfo != null) {
                                itemMActionInfoFav = itemMActionInfo.getFav();
                            }
                            // A null action info counts as fav 0 and so selects the 0x200 icon.
                            itemMActionInfoFavInt0 = itemMActionInfoFav == 0;
                            // 0x200 selects the icon for fav == 0, 0x100 the other one
                            if(itemMActionInfoFavInt0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (item != null) {
                        itemMUserInfo = item.mUserInfo;
                    }
                    // Slot 2 now follows the current user info, so replacing that object as a
                    // whole (BR._all) sets 0x4 and refreshes the avatar and the nickname.
                    updateRegistration(2, itemMUserInfo);

                    if (itemMUserInfo != null) {
                        itemMUserInfoAvatar = itemMUserInfo.avatar;
                        itemMUserInfoNickName = itemMUserInfo.nickName;
                    }

                    // The avatar passes through CommonBdUtils.getImgUrl even when it is null, and
                    // the image loader gets whatever that method returns.
                    itemMUserInfoAvatarUrl = CommonBdUtils.getImgUrl(itemMUserInfoAvatar);
            }
        }

        if((dirtyFlags & 0x200L) != 0) {
            favZeroIcon = R.mipmap.comment_icon_dz1;
        }
        if((dirtyFlags & 0x100L) != 0) {
            favSetIcon = R.mipmap.comment_icon_dz2;
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // Each icon id is filled only when its branch bit was set above, so the ternary picks
            // the one that was resolved; outside mask 0xa3 favIcon stays 0 and is not used.
            favIcon = itemMActionInfoFavInt0 ? favZeroIcon : favSetIcon;
        }

        if ((dirtyFlags & 0x85L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemMUserInfoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemMUserInfoNickName);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners are attached only on a full refresh, because the callback objects
            // never change after construction.
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView6.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.talvedor.ugc_widget.utils.UgcBindingUtils.loadAutoSizeimage(this.mboundView2, itemVideoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemTitle);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView6, favIcon);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemFavNumText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Source id 1 comes from the cover frame (mboundView1); a click while no item is
                // bound does nothing.
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.toSignVideo(item);
                }
                break;
            }
            case 2: {
                com.talvedor.ugc_widget.vo.InfoStreamInstantVideo item = mItem;
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Source id 2 comes from the like icon (mboundView6); the item receives its
                    // own action info and parent, read at click time rather than taken from the
                    // last binding pass.
                    item.likeOnClick(item.mActionInfo, item.getParent());
                }
                break;
            }
        }
    }

    // bit set of pending rebinds
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
}

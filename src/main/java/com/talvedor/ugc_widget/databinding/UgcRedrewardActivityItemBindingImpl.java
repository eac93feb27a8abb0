/*
 * Binds one red-reward activity row. From a RedrewardActivityVo it fills an avatar, a nickname, a
 * formatted publish time, a follow text and a content-join strip, and it routes four clicks back
 * to the item. Setters and change listeners only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, derives each shown value from
 * the item and its userInfo, and touches only the views whose inputs changed. Bits 0x1 item, 0x2
 * item.userInfo, 0x4 parent, 0x8 view model, 0x10 userInfo.isAttention and 0x20 full invalidation
 * are inputs. Higher bits are set during a pass to record which branch of a choice was taken.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vo.RedrewardActivityVo;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class UgcRedrewardActivityItemBindingImpl extends UgcRedrewardActivityItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 7 to 9 are found by id rather than by tag, which is how the three id-addressed
        // fields of the base class get filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_i1, 7);
        sViewsWithIds.put(R.id.content_t1, 8);
        sViewsWithIds.put(R.id.content_t2, 9);
    }

    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    private final RoundedImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final ShapeLinearLayout mboundView6;
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;


    public UgcRedrewardActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: 0 to 6 are the tagged bound views and 7 to 9 the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UgcRedrewardActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the item, 1 its userInfo and 2 the parent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 3);
        mCallback125 = new OnClickListener(this, 4);

        mCallback122 = new OnClickListener(this, 1);
        mCallback123 = new OnClickListener(this, 2);


        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x20, which every mask in executeBindings (0x20,
            // 0x21, 0x23, 0x33) includes, so the next pass recomputes every view and reattaches
            // the click listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RedrewardActivityVo) variable);
        } else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RedrewardActivityVo Item) {
        // Moves the change listener to the new item; the registration on its userInfo is refreshed
        // separately inside executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference: no dirty bit or rebind is raised, and executeBindings reads
        // no parent value.
        this.mParent = Parent;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Bit 0x8 lies outside every mask that executeBindings tests, so a new view model redraws
        // nothing; it is read only when a follow or content-join click fires.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((RedrewardActivityVo) object, fieldId);
            case 1:
                return onChangeItemUserInfo((ExtDataUserInfo) object, fieldId);
            case 2:
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(RedrewardActivityVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.isAttention) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works on one snapshot even if a setter
        // replaces them meanwhile.
        RedrewardActivityVo item = mItem;
        NitCommonListVm viewmodel = mViewmodel;

        int itemUserInfoIsAttention = 0;
        boolean itemUserInfoIsAttentionInt1 = false;
        String itemUserInfoNickName = null;
        String itemUserInfoAvatar = null;
        boolean hasUserInfoNickName = false;
        boolean hasUserInfoAvatar = false;
        boolean hasContentJoinData = false;
        String standardDateItemPubTime = null;
        // Mask 0x33 covers the item, userInfo, isAttention and full invalidation, that is, every
        // input that can change the follow state.
        if ((dirtyFlags & 0x33L) != 0) {
            ExtDataUserInfo itemUserInfo = null;
            if (item != null) {
                // read item.userInfo
                itemUserInfo = item.userInfo;
            }
            // Re-registers on the userInfo the item now holds and drops any earlier one, so
            // attention changes on the shown user reach onChangeItemUserInfo; a null item or
            // userInfo leaves nothing registered on slot 1.
            updateRegistration(1, itemUserInfo);

            if (itemUserInfo != null) {
                itemUserInfoIsAttention = itemUserInfo.getIsAttention();
            }
            // A missing userInfo leaves the value at 0, which counts as not following.
            itemUserInfoIsAttentionInt1 = itemUserInfoIsAttention == 1;
            if ((dirtyFlags & 0x33L) != 0) {
                // Records the branch taken: 0x8000 when the value is 1, 0x4000 otherwise; only the
                // 0x4000 case later checks for the value 2.
                if (itemUserInfoIsAttentionInt1) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {
                if (itemUserInfo != null) {
                    itemUserInfoNickName = itemUserInfo.nickName;
                    itemUserInfoAvatar = itemUserInfo.avatar;
                }
                // TextUtils.isEmpty treats null and the empty string alike, so a null userInfo
                // falls through to the item's own avatar and nickname below.
                hasUserInfoNickName = !TextUtils.isEmpty(itemUserInfoNickName);
                hasUserInfoAvatar = !TextUtils.isEmpty(itemUserInfoAvatar);
                if ((dirtyFlags & 0x23L) != 0) {
                    if (hasUserInfoNickName) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    // 0x100 marks that the item's own avatar is needed; 0x200 marks that the
                    // userInfo avatar is used.
                    if (hasUserInfoAvatar) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0x21L) != 0) {
                UgcExtDataBase.ContentJoin itemFirstContentJoinData = null;
                String itemPubTime = null;
                if (item != null) {
                    itemFirstContentJoinData = item.getFirstContentJoinData();
                    itemPubTime = item.getPubTime();
                }
                hasContentJoinData = itemFirstContentJoinData != null;
                // getStandardDate receives null when no item is bound.
                standardDateItemPubTime = CommonBdUtils.getStandardDate(itemPubTime);
            }
        }

        boolean listStyleInt1 = false;
        // The follow text can show only when Ugc_list_style is 1; any other style hides it
        // whatever the item holds.
        if ((dirtyFlags & 0x21L) != 0) {
            listStyleInt1 = UgcApiConfig.getInstance().Ugc_list_style == 1;
            if ((dirtyFlags & 0x21L) != 0) {
                if (listStyleInt1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // fallbacks on the item itself when the user info has no avatar or nickname
        String itemAvatar = null;
        // Example: userInfo.avatar is empty, so 0x100 was set above and item.avatar becomes the
        // fallback; when userInfo has an avatar this read is skipped.
        if ((dirtyFlags & 0x100L) != 0 && item != null) {
            itemAvatar = item.avatar;
        }
        boolean itemUserInfoIsAttentionInt2 = (dirtyFlags & 0x4000L) != 0 && itemUserInfoIsAttention == 2;
        boolean notItemPubSelf = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            // A null item counts as not published by self, so in list style 1 the follow text
            // still shows.
            notItemPubSelf = !(item != null ? item.isPubSelf() : false);
        }
        String itemNickName = null;
        if ((dirtyFlags & 0x400L) != 0 && item != null) {
            itemNickName = item.nickName;
        }

        String avatar = null;
        String nickName = null;
        boolean showNickName = false;
        if ((dirtyFlags & 0x23L) != 0) {
            // Example: userInfo.nickName is "" and item.nickName is "abc", so nickName becomes
            // "abc" and showNickName is true; when both are empty, showNickName is false.
            avatar = hasUserInfoAvatar ? itemUserInfoAvatar : itemAvatar;
            nickName = hasUserInfoNickName ? itemUserInfoNickName : itemNickName;
            showNickName = !TextUtils.isEmpty(nickName);
        }
        boolean showAttention = false;
        if ((dirtyFlags & 0x21L) != 0) {
            showAttention = listStyleInt1 ? notItemPubSelf : false;
        }

        int attentionTextColor = 0;
        if ((dirtyFlags & 0x33L) != 0) {
            // Worked values: isAttention 1 or 2 gives the colour common_black_666, and any other
            // value, such as 0, gives common_primary_color.
            boolean attentionGrey = itemUserInfoIsAttentionInt1 ? true : itemUserInfoIsAttentionInt2;
            if ((dirtyFlags & 0x33L) != 0) {
                if (attentionGrey) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            attentionTextColor = attentionGrey
                    ? getColorFromResource(this.mboundView5, R.color.common_black_666)
                    : getColorFromResource(this.mboundView5, R.color.common_primary_color);
        }

        // The listeners do not depend on data, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback122);
            this.mboundView2.setOnClickListener(mCallback123);
            this.mboundView5.setOnClickListener(mCallback124);
            this.mboundView6.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.mboundView2, avatar);
            TextViewBindingAdapter.setText(this.mboundView3, nickName);
            visibleInvisiableBindingAdapter.showHide(this.mboundView3, showNickName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, standardDateItemPubTime);
            visibleGoneBindingAdapter.showHide(this.mboundView5, showAttention);
            visibleGoneBindingAdapter.showHide(this.mboundView6, hasContentJoinData);
            // Runs on every item change, including when the strip is hidden because the item has
            // no first content-join entry.
            UgcBindingUtils.scaleContentJoinData(mboundView6, item);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The text comes from the raw attention value and the colour from the derived grey
            // choice; both are refreshed together under 0x33.
            UgcBindingUtils.setTxtAttention2(this.mboundView5, itemUserInfoIsAttention);
            this.mboundView5.setTextColor(attentionTextColor);

        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        NitCommonListVm viewmodel = mViewmodel;
        // item
        RedrewardActivityVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // Each case ignores the click when no item is bound, and it works on the item and view
        // model read at the moment of the click.
        switch (sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.onItemClick();
                }

                break;
            }
            case 2: {
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {


                    item.toPersonInfo();
                }
                break;
            }
            case 3: {
                viewmodel = mViewmodel;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // Passes the item's userInfo and the view model as they are at click time;
                    // either may be null.
                    item.onFocusClick(item.userInfo, viewmodel);
                }

                break;
            }
            case 4: {
                viewmodel = mViewmodel;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // getFirstContentJoinData is called again at click time rather than reusing
                    // the value bound earlier, so the click uses the item's current entry.
                    item.contentJoinClick(item.getFirstContentJoinData(), viewmodel);
                }

                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

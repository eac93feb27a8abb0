/*
 * Binds one moment card in a list: it reads a MomentCardList item and a NitCommonListVm, pulls the
 * moment's avatar, nickname, tname, level time, user-type icon, attention state and action
 * counters, and pushes them into its own views and two included layouts. Each setter and each
 * observed object sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * the bits, reads only the values whose masks are hit, and updates only the views they feed.
 * Clicks arrive through six OnClickListener ids and are routed to the item or its MomentVo.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentCardList;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The six registration slots used with updateRegistration are item (0), parent (1), mActionInfo
 * (2), the momentVo ObservableField (3), its current MomentVo (4) and userInfo (5). onFieldChange
 * dispatches on those same slot numbers.
 */
public class UgcWidgetMomentCardListItemBindingImpl extends UgcWidgetMomentCardListItemBinding implements OnClickListener.Listener {

    /**
     * Describes which positions in the bindings array are included layouts, so mapBindings creates
     * a nested binding there instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: root and views 1–8 are tagged views in this layout, and slots 9 and 10
        // receive the nested bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include inside the LinearLayout at slot 1 lands in slot 9. The include inside the
        // FrameLayout at slot 8 lands in slot 10.
        sIncludes.setIncludes(1, new String[]{"ugc_info_stream_content"}, new int[]{9}, new int[]{R.layout.ugc_info_stream_content});
        sIncludes.setIncludes(8, new String[]{"ugc_moment_common_action1"}, new int[]{10}, new int[]{R.layout.ugc_moment_common_action1});
        // No view is looked up by id, so every view this class touches comes from a tagged slot.
        sViewsWithIds = null;
    }

    private final ConsecutiveScrollerLayout mboundView0;
    private final LinearLayout mboundView1;
    private final RoundedImageView mboundView2;
    private final UgcInfoStreamContentBinding mboundView11;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    /**
     * Shows the attention label. Its text, colour, visibility and click (callback id 3) are all
     * set in executeBindings.
     */
    private final TextView mboundView7;
    private final FrameLayout mboundView8;
    private final UgcMomentCommonAction1Binding mboundView81;

    /**
     * Each listener carries a fixed source id (1–6) that _internalCallbackOnClick switches on.
     * Creating them once in the constructor lets executeBindings attach the same instances on
     * every full bind.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;

    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with only the
     * full-bind bit 0x4000.
     */
    private long mDirtyFlags = -1L;

    public UgcWidgetMomentCardListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array by tag, using sIncludes
        // to build the two nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private UgcWidgetMomentCardListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots to reserve, one per
        // updateRegistration index 0–5.
        super(bindingComponent, root, 6);
        mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tag after the view is captured removes the marker mapBindings used to find
        // it.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView11 = (UgcInfoStreamContentBinding) bindings[9];
        // Registering the nested binding ties it to this binding's lifecycle and pending-binding
        // checks.
        setContainedBinding(mboundView11);
        mboundView2 = (RoundedImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (FrameLayout) bindings[8];
        mboundView8.setTag(null);
        mboundView81 = (UgcMomentCommonAction1Binding) bindings[10];
        setContainedBinding(mboundView81);
        setRootTag(root);
        // The ids here must match the case numbers in _internalCallbackOnClick. For example,
        // mCallback93 (id 4) is the collect listener and reaches case 4.
        mCallback94 = new OnClickListener(this, 5);
        mCallback90 = new OnClickListener(this, 1);
        mCallback95 = new OnClickListener(this, 6);
        mCallback91 = new OnClickListener(this, 2);
        mCallback92 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 4);
        // Forces the first executeBindings to be a full pass, so listeners and every view get
        // their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because every per-field mask in
            // executeBindings includes 0x4000, so this one bit refreshes everything.
            mDirtyFlags = 0x4000L;
        }
        // The nested bindings keep their own flags and are invalidated separately so they also
        // redo a full pass.
        mboundView11.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A binding is pending if this class has dirty bits or either nested binding does.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((MomentCardList) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MomentCardList Item) {
        // Moves the slot-0 listener from the previous item to this one. Later BR._all
        // notifications from the item then reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // No updateRegistration here, so only replacing the viewmodel triggers a rebind. Bit 0x40
        // feeds only the nested setViewmodel call (mask 0x4040).
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both nested bindings so their lifecycle-aware values follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when the change maps to a dirty bit and a rebind is needed. Unknown slots
        // return false and are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItem((MomentCardList) object, fieldId);
            case 1:
                return onChangeItemMomentVoParent((DynamicDataBase) object, fieldId);
            case 2:
                return onChangeItemMomentVoMActionInfo((ExtDataActionInfo) object, fieldId);
            case 3:
                return onChangeItemMomentVo((ObservableField<MomentVo>) object, fieldId);
            case 4:
                return onChangeItemMomentVoGet((MomentVo) object, fieldId);
            case 5:
                return onChangeItemMomentVoUserInfo((ExtDataUserInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(MomentCardList Item, int fieldId) {
        // Only a whole-object notification matters for the item. Other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMomentVoParent(DynamicDataBase ItemMomentVoParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMomentVoMActionInfo(ExtDataActionInfo ItemMomentVoMActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Each counter or flag of mActionInfo has its own bit. For example, a collectNum change
        // sets only 0x100, so only the collect-count read and setCollectNum run.
        if (fieldId == BR.collect) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.collectNum) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.commentNum) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.fav) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.favNum) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.shareNum) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMomentVo(ObservableField<MomentVo> ItemMomentVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMomentVoGet(MomentVo ItemMomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A parent change on the MomentVo reuses bit 0x2, the same bit as a change on the parent
        // object, so the new parent is re-read and re-registered.
        if (fieldId == BR.parent) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMomentVoUserInfo(ExtDataUserInfo ItemMomentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Bit 0x2000 appears only in mask 0x6039, so an isAttention change redoes just the
        // attention text and colour and not the type icon.
        if (fieldId == BR.isAttention) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MomentCardList item = mItem;
        NitCommonListVm viewmodel = mViewmodel;
        int itemMomentVoMActionInfoShareNum = 0;
        int itemMomentVoUserInfoTypeIcon = 0;
        int itemMomentVoUserInfoIsAttention = 0;
        boolean itemMomentVoUserInfoIsAttentionOne = false;
        boolean itemMomentVoUserInfoIsAttentionTwo = false;
        boolean itemMomentVoUserInfoIsAttentionOneOrTwo = false;
        int mboundView7TextColor = 0;
        String itemMomentVoLevelTime = null;
        ObservableField<MomentVo> itemMomentVo = null;
        int itemMomentVoMActionInfoCollectNum = 0;
        int itemMomentVoMActionInfoFavNum = 0;
        int itemMomentVoMActionInfoCollect = 0;
        String itemMomentVoAvatarString = null;
        DynamicDataBase itemMomentVoParent = null;
        MomentVo itemMomentVoGet = null;
        boolean itemMomentVoGetNotPubSelf = false;
        boolean itemShowCircle = false;
        int itemMomentVoMActionInfoFav = 0;
        boolean ugcListStyleOne = false;
        boolean showAttentionButton = false;
        int itemMomentVoMActionInfoCommentNum = 0;
        ExtDataActionInfo itemMomentVoMActionInfo = null;
        CharSequence itemMomentVoTname = null;
        boolean itemMomentVoNicknameNotEmpty = false;
        ExtDataUserInfo itemMomentVoUserInfo = null;
        String itemMomentVoGetNicknameString = null;

        // 0x7fbf covers bits 0x1–0x4000 except 0x40. A viewmodel-only change therefore skips all
        // reads of the item chain.
        if ((dirtyFlags & 0x7fbfL) != 0) {
            if (item != null) {
                // read Item.momentVo
                itemMomentVo = item.momentVo;
            }
            // Re-registering every time, even with null, moves the listener off an old momentVo
            // field when the item or its field has changed.
            updateRegistration(3, itemMomentVo);

            if (itemMomentVo != null) {
                // read Item.momentVo.get()
                itemMomentVoGet = itemMomentVo.get();
            }
            // Observing the MomentVo itself lets BR._all and BR.parent changes on it mark bits
            // 0x10 and 0x2.
            updateRegistration(4, itemMomentVoGet);

            // 0x4019 fires for the full-bind bit, the item, the momentVo field or the MomentVo.
            // With a null MomentVo the strings stay null and the nickname counts as empty.
            if ((dirtyFlags & 0x4019L) != 0) {
                if (itemMomentVoGet != null) {
                    // read Item.momentVo.get().levelTime
                    itemMomentVoLevelTime = itemMomentVoGet.getLevelTime();
                    // read Item.momentVo.get().avatarString
                    itemMomentVoAvatarString = itemMomentVoGet.getAvatarString();
                    // read Item.momentVo.get().tname
                    itemMomentVoTname = itemMomentVoGet.getTname();
                    // read Item.momentVo.get().nicknameString
                    itemMomentVoGetNicknameString = itemMomentVoGet.getNicknameString();
                }

                // read !TextUtils.isEmpty(Item.momentVo.get().nicknameString)
                itemMomentVoNicknameNotEmpty = !TextUtils.isEmpty(itemMomentVoGetNicknameString);
            }
            if ((dirtyFlags & 0x401bL) != 0) {
                if (itemMomentVoGet != null) {
                    // read Item.momentVo.get().parent
                    itemMomentVoParent = itemMomentVoGet.getParent();
                }
                // The parent is registered in slot 1, so its BR._all changes set bit 0x2 and reach
                // setParent on the nested content binding.
                updateRegistration(1, itemMomentVoParent);
            }
            // 0x5f9d unites the action-info object bit with its six counter bits. The inner checks
            // then read only the counters whose own bit, or an upstream bit, is set.
            if ((dirtyFlags & 0x5f9dL) != 0) {
                if (itemMomentVoGet != null) {
                    // read Item.momentVo.get().mActionInfo
                    itemMomentVoMActionInfo = itemMomentVoGet.mActionInfo;
                }
                updateRegistration(2, itemMomentVoMActionInfo);

                if ((dirtyFlags & 0x501dL) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.shareNum
                        itemMomentVoMActionInfoShareNum = itemMomentVoMActionInfo.getShareNum();
                    }
                }
                if ((dirtyFlags & 0x421dL) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.commentNum
                        itemMomentVoMActionInfoCommentNum = itemMomentVoMActionInfo.getCommentNum();
                    }
                }
                if ((dirtyFlags & 0x409dL) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.collect
                        itemMomentVoMActionInfoCollect = itemMomentVoMActionInfo.getCollect();
                    }
                }
                if ((dirtyFlags & 0x411dL) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.collectNum
                        itemMomentVoMActionInfoCollectNum = itemMomentVoMActionInfo.getCollectNum();
                    }
                }
                if ((dirtyFlags & 0x481dL) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.favNum
                        itemMomentVoMActionInfoFavNum = itemMomentVoMActionInfo.getFavNum();
                    }
                }
                if ((dirtyFlags & 0x441dL) != 0) {
                    if (itemMomentVoMActionInfo != null) {
                        // read Item.momentVo.get().mActionInfo.fav
                        itemMomentVoMActionInfoFav = itemMomentVoMActionInfo.getFav();
                    }
                }
            }
            if ((dirtyFlags & 0x6039L) != 0) {
                if (itemMomentVoGet != null) {
                    // read Item.momentVo.get().userInfo
                    itemMomentVoUserInfo = itemMomentVoGet.userInfo;
                }
                updateRegistration(5, itemMomentVoUserInfo);

                // When userInfo is null, null is passed as the identify value to getUserTypeIcon.
                if ((dirtyFlags & 0x4039L) != 0) {
                    // read UgcBindingUtils.getUserTypeIcon(Item.momentVo.get().userInfo.identify)
                    itemMomentVoUserInfoTypeIcon = UgcBindingUtils.getUserTypeIcon(itemMomentVoUserInfo != null ? itemMomentVoUserInfo.identify : null);
                }
                // isAttention stays 0 when userInfo is null, so both the ==1 and ==2 tests below
                // come out false.
                if (itemMomentVoUserInfo != null) {
                    // read Item.momentVo.get().userInfo.isAttention
                    itemMomentVoUserInfoIsAttention = itemMomentVoUserInfo.getIsAttention();
                }

                // read Item.momentVo.get().userInfo.isAttention == 1
                itemMomentVoUserInfoIsAttentionOne = itemMomentVoUserInfoIsAttention == 1;
                if ((dirtyFlags & 0x6039L) != 0) {
                    if (itemMomentVoUserInfoIsAttentionOne) {
                        // These extra bits exist only in the local copy for this pass. 0x20000
                        // marks that the ==1 test failed, so the ==2 test below still needs to be
                        // made.
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4001L) != 0) {
                if (item != null) {
                    // read Item.showCircle
                    itemShowCircle = item.isShowCircle();
                }
            }
        }

        // The list style is read from the UgcApiConfig singleton on each pass that refreshes the
        // moment, not observed. A config change alone does not rebind.
        if ((dirtyFlags & 0x4019L) != 0) {
            // read UgcApiConfig.getInstance().Ugc_list_style == 1
            ugcListStyleOne = UgcApiConfig.getInstance().Ugc_list_style == 1;
            if ((dirtyFlags & 0x4019L) != 0) {
                // Bit 0x10000 records style 1 for this pass, so the isPubSelf read below runs only
                // when the attention button could show.
                if (ugcListStyleOne) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // Example: with isAttention 2, the ==1 test fails and sets 0x20000. This comparison is
        // true, and the label gets the black_666 colour.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read Item.momentVo.get().userInfo.isAttention == 2
            itemMomentVoUserInfoIsAttentionTwo = itemMomentVoUserInfoIsAttention == 2;
        }
        // A null MomentVo counts as not published by self, so with style 1 the button would show.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read !Item.momentVo.get().isPubSelf
            itemMomentVoGetNotPubSelf = !(itemMomentVoGet != null ? itemMomentVoGet.isPubSelf() : false);
        }
        // the attention button shows only in list style 1 and not on the user's own moments
        if ((dirtyFlags & 0x4019L) != 0) {
            showAttentionButton = ugcListStyleOne ? itemMomentVoGetNotPubSelf : false;
        }
        if ((dirtyFlags & 0x6039L) != 0) {
            // Values 1 and 2 both select common_black_666. Any other value, including 0 from a
            // missing userInfo, selects common_primary_color.
            itemMomentVoUserInfoIsAttentionOneOrTwo = itemMomentVoUserInfoIsAttentionOne ? true : itemMomentVoUserInfoIsAttentionTwo;
            if ((dirtyFlags & 0x6039L) != 0) {
                if (itemMomentVoUserInfoIsAttentionOneOrTwo) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            // read isAttention == 1 || isAttention == 2 ? @color/common_black_666 : @color/common_primary_color
            mboundView7TextColor = itemMomentVoUserInfoIsAttentionOneOrTwo ? getColorFromResource(mboundView7, R.color.common_black_666) : getColorFromResource(mboundView7, R.color.common_primary_color);
        }

        // Only a full bind attaches the click listeners. Later partial passes leave the same
        // listener instances in place.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            this.mboundView7.setOnClickListener(mCallback92);
            this.mboundView81.setCollectClickListener(mCallback93);
            this.mboundView81.setLikeClickListener(mCallback94);
            this.mboundView81.setShareClickListener(mCallback95);
        }
        // The circle flag is refreshed when the item is replaced or on a full bind. Mask 0x4001
        // does not cover changes to the MomentVo.
        if ((dirtyFlags & 0x4001L) != 0) {
            this.mboundView11.setIsShowCircle(itemShowCircle);
        }
        // This group shares mask 0x4019 with the reads above, so these views and the attention
        // visibility are set together from one snapshot.
        if ((dirtyFlags & 0x4019L) != 0) {
            this.mboundView11.setItem(itemMomentVoGet);
            ImgBindingAdapter.loadavaterimage(this.mboundView2, itemMomentVoAvatarString);
            TextViewBindingAdapter.setText(this.mboundView4, itemMomentVoGetNicknameString);
            // An empty nickname hides the name view while keeping its space, since this adapter
            // differs from the visibleGone one used for the attention label.
            visibleInvisiableBindingAdapter.showHide(this.mboundView4, itemMomentVoNicknameNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView5, itemMomentVoTname);
            TextViewBindingAdapter.setText(this.mboundView6, itemMomentVoLevelTime);
            visibleGoneBindingAdapter.showHide(this.mboundView7, showAttentionButton);
        }
        if ((dirtyFlags & 0x401bL) != 0) {
            this.mboundView11.setParent(itemMomentVoParent);
        }
        // This is the only place bit 0x40 has an effect.
        if ((dirtyFlags & 0x4040L) != 0) {
            this.mboundView11.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x4039L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView3, itemMomentVoUserInfoTypeIcon);
        }
        // Text and colour come from the same isAttention value.
        if ((dirtyFlags & 0x6039L) != 0) {
            UgcBindingUtils.setTxtAttention2(this.mboundView7, itemMomentVoUserInfoIsAttention);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // Each counter setter has its own mask, matching the read blocks above, so a single
        // counter change touches a single setter.
        if ((dirtyFlags & 0x409dL) != 0) {
            this.mboundView81.setCollect(itemMomentVoMActionInfoCollect);
        }
        if ((dirtyFlags & 0x411dL) != 0) {
            this.mboundView81.setCollectNum(itemMomentVoMActionInfoCollectNum);
        }
        if ((dirtyFlags & 0x421dL) != 0) {
            this.mboundView81.setCommentNum(itemMomentVoMActionInfoCommentNum);
        }
        if ((dirtyFlags & 0x441dL) != 0) {
            this.mboundView81.setFav(itemMomentVoMActionInfoFav);
        }
        if ((dirtyFlags & 0x481dL) != 0) {
            this.mboundView81.setFavNum(itemMomentVoMActionInfoFavNum);
        }
        if ((dirtyFlags & 0x501dL) != 0) {
            this.mboundView81.setShareNum(itemMomentVoMActionInfoShareNum);
        }
        // Flushes the values just pushed into the nested bindings within this pass rather than
        // waiting for their own rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView81);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case re-reads mItem and walks the chain with null checks at every step, so a click
        // before an item or moment is set does nothing.
        switch (sourceId) {
            // Id 1 is the LinearLayout slot 1 container and opens the detail page.
            case 1: {
                MomentCardList item = mItem;
                if (item != null) {
                    item.toDetailPage(callbackArg_0);
                }
                break;
            }
            // Id 2 is the rounded avatar and opens the person page.
            case 2: {
                MomentCardList item = mItem;
                if (item != null) {
                    item.toPersonPage(callbackArg_0);
                }
                break;
            }
            // Id 3 is the attention label. It passes the current userInfo and viewmodel to
            // onFocusClick, and the viewmodel may be null.
            case 3: {
                MomentCardList item = mItem;
                NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                    ObservableField<MomentVo> momentVo = item.momentVo;
                    if (momentVo != null) {
                        MomentVo momentVoGet = momentVo.get();
                        if (momentVoGet != null) {
                            momentVoGet.onFocusClick(momentVoGet.userInfo, viewmodel);
                        }
                    }
                }
                break;
            }
            // Ids 4, 5 and 6 come from the nested action layout (collect, like, share). Each
            // passes the MomentVo's action info and parent.
            case 4: {
                MomentCardList item = mItem;
                if (item != null) {
                    ObservableField<MomentVo> momentVo = item.momentVo;
                    if (momentVo != null) {
                        MomentVo momentVoGet = momentVo.get();
                        if (momentVoGet != null) {
                            momentVoGet.collectOnClick(momentVoGet.mActionInfo, momentVoGet.getParent());
                        }
                    }
                }
                break;
            }
            case 5: {
                MomentCardList item = mItem;
                if (item != null) {
                    ObservableField<MomentVo> momentVo = item.momentVo;
                    if (momentVo != null) {
                        MomentVo momentVoGet = momentVo.get();
                        if (momentVoGet != null) {
                            momentVoGet.likeOnClick(momentVoGet.mActionInfo, momentVoGet.getParent());
                        }
                    }
                }
                break;
            }
            case 6: {
                MomentCardList item = mItem;
                if (item != null) {
                    ObservableField<MomentVo> momentVo = item.momentVo;
                    if (momentVo != null) {
                        MomentVo momentVoGet = momentVo.get();
                        if (momentVoGet != null) {
                            momentVoGet.shareOnClick(momentVoGet.mActionInfo, momentVoGet.getParent());
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}

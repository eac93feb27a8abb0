/*
 * Binds a MomentDetailContentCard to the moment detail header: avatar, user-type icon, nickname,
 * two text lines, follow button, topic tag, expandable content and an included resource layout.
 * Data is reached through a chain of observables: the item, its ObservableField momentVo, the
 * MomentVo it holds, and that value's userInfo. Each link is registered in its own local field
 * slot, so a change at any level sets dirty bits through onFieldChange. executeBindings then takes
 * and clears those bits under the lock, re-reads the chain null-safely and updates only the views
 * whose mask matches. Clicks on the avatar and the follow button route through
 * _internalCallbackOnClick back to whichever item is current.
 */
package com.talvedor.ugc_widget.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextBinding;
import com.talvedor.aflame_widget.view.expandtext.ExpandTextView;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.bd.visibleInvisiableBindingAdapter;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentDetailContentCard;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.utils.UgcBindingUtils;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements OnClickListener.Listener so that both click listeners pass their source id to one
 * dispatch method instead of holding item references themselves.
 */
public class MomentDetailContentCardBindingImpl extends MomentDetailContentCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Binding index 1, the LinearLayout, hosts an include of ugc_detail_resource_layout whose
        // binding lands at index 10. The value 16 is the size of the bindings array that
        // mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {10},
            new int[] {R.layout.ugc_detail_resource_layout});
        // Views found only by id get indices 11 to 15, which the private constructor hands to the
        // base class as its public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_liner, 11);
        sViewsWithIds.put(R.id.content_i1, 12);
        sViewsWithIds.put(R.id.content_t1, 13);
        sViewsWithIds.put(R.id.content_t2, 14);
        sViewsWithIds.put(R.id.content_t3, 15);
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the included resource layout. This binding drives it, so invalidation, pending
     * checks, the lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ShapeTextView mboundView8;
    @NonNull
    private final ExpandTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Both listeners target this binding and differ only by source id: 1 for the avatar and 2 for
     * the follow button, which _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback48;
    // dirty flag bits; 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public MomentDetailContentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 16-slot array of located views and the include binding, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MomentDetailContentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ShapeLinearLayout) bindings[11]
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (UgcDetailResourceLayoutBinding) bindings[10];
        // Registering the include as a contained binding lets this binding drive its rebinds.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ExpandTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with only the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this one bit refreshes
                // every view and attaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bind is still owed if any bit is set here or if the include has pending work.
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
        // Only the item variable is recognised; any other id returns false so the caller can tell
        // the variable was not set.
        if (BR.item == variableId) {
            setItem((MomentDetailContentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MomentDetailContentCard Item) {
        // Slot 1 is re-pointed at the new item before it is stored, so notifications from the
        // previous item stop marking this binding dirty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in the masks 0x2b, 0x2f and 0x3f, so everything derived from the item
            // is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its lifecycle-aware observers follow this card.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the MomentVo value, 1 the item, 2 the
        // userInfo and 3 the momentVo ObservableField. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((MomentVo) object, fieldId);
            case 1 :
                return onChangeItem((MomentDetailContentCard) object, fieldId);
            case 2 :
                return onChangeItemMomentVoUserInfo((ExtDataUserInfo) object, fieldId);
            case 3 :
                return onChangeItemMomentVo((ObservableField<MomentVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) on the MomentVo counts here; notifications for
     * single properties return false and cause no rebind.
     */
    private boolean onChangeItemMomentVoGet(MomentVo ItemMomentVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(MomentDetailContentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * On userInfo, a whole-object change sets 0x4, which affects the user-type icon and the follow
     * button. An isAttention change sets 0x10, which only the 0x3f blocks cover, so following or
     * unfollowing refreshes just the button.
     */
    private boolean onChangeItemMomentVoUserInfo(ExtDataUserInfo ItemMomentVoUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Replacing the value inside momentVo sets 0x8, which 0x2b, 0x2f and 0x3f all cover, so the
     * new MomentVo is re-read and re-registered.
     */
    private boolean onChangeItemMomentVo(ObservableField<MomentVo> ItemMomentVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // bind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemMomentVoTopicName = null;
        CharSequence itemMomentVoTname = null;
        boolean itemMomentVoIsPubSelf = false;
        boolean itemMomentVoNotPubSelf = false;
        String itemMomentVoLevelTime2 = null;
        ObservableField<MomentVo> itemMomentVo = null;
        boolean itemMomentVoHasContent = false;
        CharSequence itemMomentVoSpanContent = null;
        MomentDetailContentCard item = mItem;
        String itemMomentVoContent = null;
        MomentVo itemMomentVoGet = null;
        String itemMomentVoNicknameString = null;
        boolean itemMomentVoHasNickname = false;
        String itemMomentVoTopicNameText = null;
        boolean itemMomentVoHasTopic = false;
        String itemMomentVoAvatarString = null;
        ExtDataUserInfo itemMomentVoUserInfo = null;
        int itemMomentVoUserInfoIsAttention = 0;
        boolean itemMomentVoUserInfoAttended = false;
        int attentionTextColor = 0;
        int userTypeIcon = 0;
        String attentionText = null;
        Drawable attentionBackground = null;

        // 0x3f covers every change bit. Inside this block each link of the chain is read
        // null-safely, so a null item leaves every value at its default.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (item != null) {
                    // read item.momentVo
                    itemMomentVo = item.momentVo;
                }
                // Re-registering on each pass moves observation to whatever ObservableField the
                // item now holds, or drops it when that field is null.
                updateRegistration(3, itemMomentVo);


                if (itemMomentVo != null) {
                    // read item.momentVo.get()
                    itemMomentVoGet = itemMomentVo.get();
                }
                updateRegistration(0, itemMomentVoGet);


                // 0x2b skips this block when only userInfo or the attention flag changed, since
                // none of these values depend on them.
                if ((dirtyFlags & 0x2bL) != 0) {


                    // With a null MomentVo, hasNickname, hasTopic and hasContent stay false and
                    // notPubSelf becomes true. A null topicName turns the tag text into "#null",
                    // but hasTopic is false in that same case, so the tag gets false for
                    // visibility.
                    if (itemMomentVoGet != null) {
                        // read item.momentVo.get().topicName
                        itemMomentVoTopicName = itemMomentVoGet.topicName;
                        // read item.momentVo.get().content
                        itemMomentVoContent = itemMomentVoGet.content;
                        // read item.momentVo.get().getTname()
                        itemMomentVoTname = itemMomentVoGet.getTname();
                        // read item.momentVo.get().getAvatarString()
                        itemMomentVoAvatarString = itemMomentVoGet.getAvatarString();
                        // read item.momentVo.get().getNicknameString()
                        itemMomentVoNicknameString = itemMomentVoGet.getNicknameString();
                        // read item.momentVo.get().getLevelTime2()
                        itemMomentVoLevelTime2 = itemMomentVoGet.getLevelTime2();
                        // read item.momentVo.get().getSpanContent()
                        itemMomentVoSpanContent = itemMomentVoGet.getSpanContent();
                        // read item.momentVo.get().isPubSelf()
                        itemMomentVoIsPubSelf = itemMomentVoGet.isPubSelf();
                    }


                    // read "#" + (item.momentVo.get().topicName)
                    itemMomentVoTopicNameText = "#" + itemMomentVoTopicName;
                    // read !item.momentVo.get().isPubSelf()
                    itemMomentVoNotPubSelf = !itemMomentVoIsPubSelf;
                    // read !android.text.TextUtils.isEmpty(item.momentVo.get().topicName)
                    itemMomentVoHasTopic = !TextUtils.isEmpty(itemMomentVoTopicName);
                    // read !android.text.TextUtils.isEmpty(item.momentVo.get().content)
                    itemMomentVoHasContent = !TextUtils.isEmpty(itemMomentVoContent);
                    // read !android.text.TextUtils.isEmpty(item.momentVo.get().getNicknameString())
                    itemMomentVoHasNickname = !TextUtils.isEmpty(itemMomentVoNicknameString);
                }


                // userInfo is read outside the 0x2b block because the icon and the follow button
                // need it even when only 0x4 or 0x10 changed.
                if (itemMomentVoGet != null) {
                    // read item.momentVo.get().userInfo
                    itemMomentVoUserInfo = itemMomentVoGet.userInfo;
                }
                // Slot 2 tracks the current userInfo, so its isAttention notifications arrive here
                // as 0x10.
                updateRegistration(2, itemMomentVoUserInfo);


                // A missing userInfo still calls getUserTypeIcon, passing null for identify.
                if ((dirtyFlags & 0x2fL) != 0) {
                    // read UgcBindingUtils.getUserTypeIcon(item.momentVo.get().userInfo.identify)
                    userTypeIcon = UgcBindingUtils.getUserTypeIcon(itemMomentVoUserInfo != null ? itemMomentVoUserInfo.identify : null);
                }


                // With no userInfo the attention value stays 0, which the code below treats as not
                // followed.
                if (itemMomentVoUserInfo != null) {
                    // read item.momentVo.get().userInfo.getIsAttention()
                    itemMomentVoUserInfoIsAttention = itemMomentVoUserInfo.getIsAttention();
                }


                // read item.momentVo.get().userInfo.getIsAttention() == 1
                itemMomentVoUserInfoAttended = itemMomentVoUserInfoIsAttention == 1;
                // read UgcBindingUtils.setAttentionStr(item.momentVo.get().userInfo.getIsAttention())
                attentionText = UgcBindingUtils.setAttentionStr(itemMomentVoUserInfoIsAttention);
                if (itemMomentVoUserInfoAttended) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // Only an attention value of exactly 1 counts as followed and picks
                // common_black_666 with ugc_follow. Any other value, such as 0 or 2, picks
                // common_primary_color with ugc_unfollow.
                attentionTextColor = getColorFromResource(mboundView7,
                        itemMomentVoUserInfoAttended ? R.color.common_black_666 : R.color.common_primary_color);
                attentionBackground = AppCompatResources.getDrawable(mboundView7.getContext(),
                        itemMomentVoUserInfoAttended ? R.drawable.ugc_follow : R.drawable.ugc_unfollow);
        }

        // Header text, the avatar, the include's item and the content view are refreshed only for
        // 0x2b bits, reusing the values computed above.
        if ((dirtyFlags & 0x2bL) != 0) {

            // The include receives the MomentVo, possibly null, and applies it in
            // executeBindingsOn at the end of this method.
            this.mboundView11.setItem(itemMomentVoGet);
            ImgBindingAdapter.loadavaterimage(this.mboundView2, itemMomentVoAvatarString);
            TextViewBindingAdapter.setText(this.mboundView4, itemMomentVoNicknameString);
            visibleInvisiableBindingAdapter.showHide(this.mboundView4, itemMomentVoHasNickname);
            TextViewBindingAdapter.setText(this.mboundView5, itemMomentVoTname);
            TextViewBindingAdapter.setText(this.mboundView6, itemMomentVoLevelTime2);
            // The follow button gets true for visibility only when isPubSelf is false, including
            // the case where there is no MomentVo.
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemMomentVoNotPubSelf);
            TextViewBindingAdapter.setText(this.mboundView8, itemMomentVoTopicNameText);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemMomentVoHasTopic);
            visibleGoneBindingAdapter.showHide(this.mboundView9, itemMomentVoHasContent);
            ExpandTextBinding.setExpandTextContent(this.mboundView9, itemMomentVoSpanContent, 0, (String) null, (String) null);
        }
        // The listeners read mItem at click time, so they need attaching only on a full rebind,
        // not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x2f adds the userInfo bit 0x4 to the header mask, because the icon depends on
            // userInfo.identify.
            ImgBindingAdapter.setSrc(this.mboundView3, userTypeIcon);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // The follow button's look is refreshed on any change bit, including the
            // isAttention-only 0x10.
            ViewBindingAdapter.setBackground(this.mboundView7, attentionBackground);
            TextViewBindingAdapter.setText(this.mboundView7, attentionText);
            this.mboundView7.setTextColor(attentionTextColor);
        }
        // Runs the include's pending work after its item was set above, so it updates in the same
        // pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the constructor: 1 is the avatar listener and 2 is the
        // follow-button listener.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            MomentDetailContentCard item = mItem;
            if (item != null) {
                item.toPersonPage(callbackArg_0);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            MomentDetailContentCard item = mItem;
            if (item != null) {
                // Each step of item.momentVo.get() is null-checked, and a click while any link is
                // null does nothing. userInfo itself is passed on even when it is null.
                ObservableField<MomentVo> itemMomentVo = item.momentVo;
                if (itemMomentVo != null) {
                    MomentVo itemMomentVoGet = itemMomentVo.get();
                    if (itemMomentVoGet != null) {
                        item.onFocusClick(itemMomentVoGet.userInfo);
                    }
                }
            }
            break;
        }
        }
    }
}

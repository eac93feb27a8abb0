/*
 * Binds one list row to a Video: a clickable inner layout, an image loaded from the item's video
 * URL, and three text views filled from the item's comment info (content, title and formatted
 * create time). Setters and observed-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Item and item.info are observed, so their changes redraw the row. Parent and
 * viewmodel are read only when the inner layout is clicked, where they go with the item to the
 * item's onEnterDetail.
 */
package com.talvedor.player_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.player_widget.BR;

/**
 * Implements the click listener contract so the single callback built in the constructor routes
 * clicks back into _internalCallbackOnClick with source id 1.
 */
public class PlayerVideoMsgItemDotBindingImpl extends PlayerVideoMsgItemDotBinding implements com.talvedor.player_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * One shared click listener for mboundView1, created once in the constructor and attached only
     * on a pass that carries the full-refresh bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public PlayerVideoMsgItemDotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: indexes 0, 1 and 5 are the layouts and image kept here, and 2 to 4 are
        // the text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerVideoMsgItemDotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching local field ids 0 (item), 1 (item.info)
        // and 2 (parent) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDelete.setTag(null);
        this.tvResult.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.talvedor.player_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
        // executeBindings (0x13, 0x11, 0x10) includes 0x10.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the parent and viewmodel bits that no view
            // block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.player_widget.vo.Video) variable);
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

    public void setItem(@Nullable com.talvedor.player_widget.vo.Video Item) {
        // Makes the new item observed slot 0 in place of any earlier one, so its later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside both the image mask 0x11 and the text mask 0x13.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is observed as slot 2, but bit 0x4 is in no executeBindings mask, so a parent
        // change updates no view; the new value matters only at click time.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * Viewmodel is not observed, and its bit 0x8 is likewise tested by no view block.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any id other than 0, 1 or 2
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.player_widget.vo.Video) object, fieldId);
            case 1 :
                return onChangeItemInfo((com.talvedor.commonapi.vo.CommentInfoVo) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.player_widget.vo.Video Item, int fieldId) {
        // Only a notification for BR._all marks the item dirty; a single named property change
        // returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInfo(com.talvedor.commonapi.vo.CommentInfoVo ItemInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x13, so an info change refreshes the three texts
                    // but not the image.
                    mDirtyFlags |= 0x2L;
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
        // Reading and clearing under the same lock the setters use means a change made during this
        // pass sets fresh bits for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.player_widget.vo.Video item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemInfoTitle = null;
        java.lang.String itemInfoContent = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.commonapi.vo.CommentInfoVo ItemInfo = null;
        java.lang.String ItemInfoCreateTime = null;
        java.lang.String ItemVideoUrl = null;
        java.lang.String itemInfoCreateTime = null;

        // Mask 0x13 covers item, item.info and full refresh. Example: setItem sets 0x1, 0x1 & 0x13
        // is nonzero, so info is re-read; an info-only change (0x2) also enters here but skips the
        // 0x11 image block.
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.info
                    ItemInfo = item.info;
                }
            // Points slot 1 at whatever item.info is now, so observation follows the current info
            // object; when item or info is null the slot holds nothing.
            updateRegistration(1, ItemInfo);


                if (ItemInfo != null) {
                    // read item.info.title
                    itemInfoTitle = ItemInfo.title;
                    // read item.info.content
                    itemInfoContent = ItemInfo.getContent();
                    // read item.info.createTime
                    ItemInfoCreateTime = ItemInfo.getCreateTime();
                }


                // read CommonBdUtils.getStandardDate(item.info.createTime)
                itemInfoCreateTime = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(ItemInfoCreateTime);
        }
        // Mask 0x11 covers only an item change or a full refresh, so an info-only change does not
        // reload the image.
        if ((dirtyFlags & 0x11L) != 0) {



                    if (item != null) {
                        // read item.videoUrl
                        ItemVideoUrl = item.videoUrl;
                    }
        }
        // No setter sets 0x10, so the listener is attached on the first pass and again only after
        // another invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null item passes a null URL to the image loader.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvVideoimage(this.mboundView5, ItemVideoUrl);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // tvDelete shows the comment content and tvResult the title; with a null item or info
            // all three receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDelete, itemInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, itemInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemInfoCreateTime);
        }
    }
    /**
     * Reached from mCallback14 for clicks on mboundView1; neither sourceId nor the clicked view is
     * consulted.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.player_widget.vo.Video item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item != null ? true : false
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no item does nothing; parent and viewmodel may be null and are passed on as
        // they are.
        if (itemJavaLangObjectNull) {


            item.onEnterDetail(parent, item, viewmodel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.info
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

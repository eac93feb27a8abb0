/*
 * Keeps a banner card on screen in step with its CommonBannerCard: the Banner view receives the
 * card's resource list and two reply commands, and a TextView shows the card's bannerpos string.
 * setItem, and notifications from the item, its mBannerResource list or its bannerpos field, only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * refreshes only the views whose inputs are flagged, and re-registers observers on whatever list
 * and field the current item holds.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiBannerCard2BindingImpl extends CommonapiBannerCard2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommonapiBannerCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in index order: root layout at 0, banner at 1, text view at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable slots: 0 for the resource list, 1 for the item and 2
        // for bannerpos, the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value with bit
        // 3 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable and is set only here; both masks 0xb and 0xe
                // include it, so a forced pass refreshes the banner and the text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item) {
        // Moves the slot-1 observer from the old item to the new one, and a null item leaves the
        // slot empty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard) object, fieldId);
            case 2 :
                return onChangeItemBannerpos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBannerpos(androidx.databinding.ObservableField<java.lang.String> ItemBannerpos, int fieldId) {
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
            // Flags are read and cleared under the lock, so a change that arrives while views
            // update sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> androidDatabindingCollectionsReplyCommandInteger = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource = null;
        java.lang.String itemBannerposGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemBannerpos = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.String> replyCommandParamIndectorChangeCommandParam = null;
        com.talvedor.commonapi.model.card.catgreaty.banner.CommonBannerCard Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is bits 0, 1 and 3, so the banner inputs are recomputed for a list, item or
                // forced change but not for a bannerpos-only change (0x4 & 0xb = 0).
                if ((dirtyFlags & 0xbL) != 0) {

                        // With a null item all three banner values stay null and the slot-0
                        // observer is dropped.
                        if (Item != null) {
                            // read Item.mBannerResource
                            ItemMBannerResource = Item.mBannerResource;
                            // read Item.replyCommandParam
                            androidDatabindingCollectionsReplyCommandInteger = Item.replyCommandParam;
                            // read Item.indectorChangeCommandParam
                            replyCommandParamIndectorChangeCommandParam = Item.indectorChangeCommandParam;
                        }
                        updateRegistration(0, ItemMBannerResource);
                }

                // 0xe is bits 1, 2 and 3: a bannerpos update (0x4) refreshes only the text, while
                // a list update (0x1 & 0xe = 0) leaves it alone.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (Item != null) {
                            // read Item.bannerpos
                            ItemBannerpos = Item.bannerpos;
                        }
                        // Observing the field lets a later set on bannerpos reach
                        // onChangeItemBannerpos without the item itself notifying.
                        updateRegistration(2, ItemBannerpos);


                        if (ItemBannerpos != null) {
                            // read Item.bannerpos.get()
                            itemBannerposGet = ItemBannerpos.get();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.commonapi.model.card.db.BannerBindAdapterv2.setAdapter(this.banner, ItemMBannerResource, replyCommandParamIndectorChangeCommandParam, androidDatabindingCollectionsReplyCommandInteger);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null item or null bannerpos field gives the TextView null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBannerposGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mBannerResource
        flag 1 (0x2L): item
        flag 2 (0x4L): item.bannerpos
        flag 3 (0x8L): null
    flag mapping end*/
}

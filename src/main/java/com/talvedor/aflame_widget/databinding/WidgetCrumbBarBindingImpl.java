/*
 * Drives the crumb bar views from a CrumbBar. setItem and the observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under the
 * lock and recomputes only the values whose bits are set. Observer slots 0 to 2 watch the item,
 * its mConfig and its layoutPaddingStart. Back-button clicks are routed through
 * _internalCallbackOnClick to the item's onClickBack.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

/**
 * Implements the click listener interface so that mCallback258 can call back into
 * _internalCallbackOnClick.
 */
public class WidgetCrumbBarBindingImpl extends WidgetCrumbBarBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots after the bound ones:
        // iv_center_pic at 5 and view_line at 6. These match the bindings indexes cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_center_pic, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * sets it to 0x8. executeBindings uses 0x8 for the work that does not depend on item.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    public WidgetCrumbBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and bound views take 0 to 4, and the two id-only views take 5 and
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetCrumbBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: ivBack comes from slot 2 and iv04 from slot 3. The 3 sets
        // the number of observer slots.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.frameCrumbRoot.setTag(null);
        this.iv04.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later lookup on the root view can return it.
        setRootTag(root);
        // listeners
        mCallback258 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. The 0xb and 0xd masks in executeBindings
                // both include 0x8, so this one bit also forces every item-derived value to be
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id, returns false and ignores variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.CrumbBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.CrumbBar Item) {
        // Moves the slot 0 observer to the new item and drops the previous one, so the new item's
        // later changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about item, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is item, 1 is mConfig,
        // 2 is layoutPaddingStart.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.CrumbBar) object, fieldId);
            case 1 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.card.CrumbBarConfig1) object, fieldId);
            case 2 :
                return onChangeItemLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.CrumbBar Item, int fieldId) {
        // Only a fieldId equal to BR._all marks the item dirty. Any other fieldId returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.card.CrumbBarConfig1 MConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingStart(androidx.databinding.ObservableFloat LayoutPaddingStart, int fieldId) {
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
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // the views are being updated then sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTransparentConColor = 0;
        boolean itemTransparentEq1 = false;
        int itemShowInt1 = 0;
        // Reads mItem once, so the whole pass uses one item. The locals keep their defaults (0,
        // false, null) when item or mConfig is null.
        com.talvedor.aflame_widget.card.CrumbBar Item = mItem;
        float layoutPaddingTextStart = 0f;
        java.lang.Integer itemShowGet = null;
        androidx.databinding.ObservableFloat ItemLayoutPaddingStart = null;
        boolean itemShowBoolean = false;
        com.talvedor.aflame_widget.card.CrumbBarConfig1 ItemMConfig = null;
        int itemTransparent = 0;

        // 0xf covers the four input bits. The branch bits 0x10 and 0x20 are only set further down,
        // in the local copy.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb means item, mConfig or the constant bit is set, and everything derived from
                // mConfig is recomputed.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (Item != null) {
                            // read item.mConfig
                            ItemMConfig = Item.mConfig;
                        }
                        // Re-points slot 1 at the current mConfig, or at null, so a replaced
                        // config object is observed instead of the old one.
                        updateRegistration(1, ItemMConfig);


                        // With no mConfig, isShow stays null and transparent stays 0. safeUnbox
                        // then gives 0, so showing is false and the background takes the white
                        // branch.
                        if (ItemMConfig != null) {
                            // read item.mConfig.isShow
                            itemShowGet = ItemMConfig.isShow;
                            // read item.mConfig.transparent
                            itemTransparent = ItemMConfig.transparent;
                        }


                        // read ViewDataBinding.safeUnbox(item.mConfig.isShow)
                        itemShowInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowGet);
                        // read item.mConfig.transparent == 1
                        itemTransparentEq1 = (itemTransparent) == (1);
                    // Records which colour branch was taken in the local mask only; mDirtyFlags
                    // never receives these bits.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(itemTransparentEq1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ViewDataBinding.safeUnbox(item.mConfig.isShow) != 0
                        itemShowBoolean = itemShowInt1 != 0;

                    // read item.mConfig.transparent == 1 ? frameCrumbRoot.getColor(R.color.design_trans) : frameCrumbRoot.getColor(R.color.common_white)
                    itemTransparentConColor = itemTransparentEq1 ? getColorFromResource(frameCrumbRoot, R.color.design_trans) : getColorFromResource(frameCrumbRoot, R.color.common_white);
                }


                // 0xd means item, layoutPaddingStart or the constant bit is set. Slot 2 is
                // re-pointed at the current ObservableFloat before it is read.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (Item != null) {
                            // read item.layoutPaddingStart
                            ItemLayoutPaddingStart = Item.layoutPaddingStart;
                        }
                        updateRegistration(2, ItemLayoutPaddingStart);


                        if (ItemLayoutPaddingStart != null) {
                            // read item.layoutPaddingStart.get()
                            layoutPaddingTextStart = ItemLayoutPaddingStart.get();
                        }
                }
        }
        // Example: transparent 1 gives a design_trans colour drawable, and any other value gives
        // common_white. isShow 0 passes false to both visibility adapters, and isShow 1 passes
        // true.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.frameCrumbRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(itemTransparentConColor));
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.viewGoneOrInvisible(this.iv04, itemShowBoolean);
            visibleGoneBindingAdapter.showHide(this.ivBack, itemShowBoolean);
        }
        // Only the constructor's invalidateAll, or a later invalidateAll, sets 0x8. So the height
        // call with 44 and the back listener are applied on those passes and not on ordinary item
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.crumbBarFitHeight(this.frameCrumbRoot, 44);
            this.ivBack.setOnClickListener(mCallback258);
        }
        // One value sets both paddings of the title. For example, 16f gives 16 on the start side
        // and 16 on the end side. A null item or a null layoutPaddingStart gives 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.tvTitle, layoutPaddingTextStart);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvTitle, layoutPaddingTextStart);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.talvedor.aflame_widget.card.CrumbBar Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        // Reads mItem at click time, so the current item receives the click, and the click does
        // nothing when there is no item. sourceId is not checked because this binding has only the
        // one callback.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            Item.onClickBack(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mConfig
        flag 2 (0x4L): item.layoutPaddingStart
        flag 3 (0x8L): null
        flag 4 (0x10L): item.mConfig.transparent == 1 ? frameCrumbRoot.getColor(R.color.design_trans) : frameCrumbRoot.getColor(R.color.common_white)
        flag 5 (0x20L): item.mConfig.transparent == 1 ? frameCrumbRoot.getColor(R.color.design_trans) : frameCrumbRoot.getColor(R.color.common_white)
    flag mapping end*/
}

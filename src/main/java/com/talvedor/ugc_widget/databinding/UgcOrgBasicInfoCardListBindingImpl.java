/*
 * Binds a list-card layout to an item that holds an observable organization value object and an
 * observable score-count string, copying their fields into image, text, visibility and rating
 * views. setItem and the observer callbacks set bits in mDirtyFlags. executeBindings takes a
 * snapshot of those bits, reads only the data paths they mark, and pushes the values to views in
 * masked groups. Each read re-registers observation slots 0–3, so later changes to the item,
 * orgTypeVo, the value it holds or scoreNumStr schedule another pass. A click on the root view is
 * forwarded to the bound item's onItemClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the callback object built in the constructor routes root
 * clicks back into _internalCallbackOnClick with source id 1.
 */
public class UgcOrgBasicInfoCardListBindingImpl extends UgcOrgBasicInfoCardListBinding implements OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings has no included layouts and no id-only views to
     * collect, only the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows the haveSpecialGoods text; its container mboundView9 is shown only when that text is
     * non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container shown only when haveCoupon is non-empty; mboundView12 inside it carries the coupon
     * text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only when haveFreeAct equals exactly 1.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback68;

    public UgcOrgBasicInfoCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 sizes the bindings array to indices 0–12; index 4 is the rating bar, which
        // the superclass stores as rbScore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UgcOrgBasicInfoCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observation slots (0–3) used by updateRegistration and dispatched
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.talvedor.common.util.RatingBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping stops the view from being treated as an unmapped bound
        // view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rbScore.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Schedules the first full bind; this overwrites the all-ones initial value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 4. Every mask tested in
                // executeBindings contains 0x10, so all groups run: 0x10 & 0x17 = 0x10 and 0x10 &
                // 0x19 = 0x10, and the click listener is attached as well.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList Item) {
        // Moves observation slot 0 to the new item before storing it, so changes on a previously
        // bound item no longer set flags here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item property changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is item, 1 is orgTypeVo,
        // 2 is the value it holds, 3 is scoreNumStr. Unknown slots return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList) object, fieldId);
            case 1 :
                return onChangeItemOrgTypeVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo>) object, fieldId);
            case 2 :
                return onChangeItemOrgTypeVoGet((com.talvedor.ugc_widget.vo.OrgTypeVo) object, fieldId);
            case 3 :
                return onChangeItemScoreNumStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. Changes to other individual
        // properties return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x17, so a new orgTypeVo value refreshes the organization views
     * but not the score-count text: 0x2 & 0x19 = 0.
     */
    private boolean onChangeItemOrgTypeVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemOrgTypeVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrgTypeVoGet(com.talvedor.ugc_widget.vo.OrgTypeVo ItemOrgTypeVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies only in mask 0x19, so a new scoreNumStr value redraws mboundView6 alone.
     */
    private boolean onChangeItemScoreNumStr(androidx.databinding.ObservableField<java.lang.String> ItemScoreNumStr, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemScoreNumStrGet = null;
        java.lang.String itemOrgTypeVoHaveSpecialGoods = null;
        com.talvedor.ugc_widget.vo.OrgTypeVo itemOrgTypeVoGet = null;
        java.lang.String stringFormatItemOrgTypeVoDistance = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemOrgTypeVo = null;
        androidx.databinding.ObservableField<java.lang.String> ItemScoreNumStr = null;
        boolean textUtilsIsEmptyItemOrgTypeVoHaveCoupon = false;
        com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList Item = mItem;
        boolean notTextUtilsIsEmptyItemOrgTypeVoHaveCoupon = false;
        java.lang.String itemOrgTypeVoLogo = null;
        java.lang.String itemOrgTypeVoOrgName = null;
        java.lang.String itemOrgTypeVoDistance = null;
        int itemOrgTypeVoHaveFreeAct = 0;
        boolean itemOrgTypeVoHaveFreeAct1 = false;
        java.lang.String itemOrgTypeVoIntroduce = null;
        java.lang.String itemOrgTypeVoScoreVal = null;
        java.lang.String itemOrgTypeVoHaveCoupon = null;
        boolean textUtilsIsEmptyItemOrgTypeVoHaveSpecialGoods = false;
        boolean notTextUtilsIsEmptyItemOrgTypeVoHaveSpecialGoods = false;

        // 0x1f covers all five flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x17 means item, orgTypeVo, its value or a full refresh. When the item or value
            // is null, every string stays null, haveFreeAct stays 0, and the distance text becomes
            // the string concatenation of null and the unit suffix.
            if ((dirtyFlags & 0x17L) != 0) {
                    if (Item != null) {
                        // read item.orgTypeVo
                        ItemOrgTypeVo = Item.orgTypeVo;
                    }
                    // Registers slot 1 even when orgTypeVo is null, which drops observation of any
                    // earlier field.
                    updateRegistration(1, ItemOrgTypeVo);


                    if (ItemOrgTypeVo != null) {
                        // read item.orgTypeVo.get()
                        itemOrgTypeVoGet = ItemOrgTypeVo.get();
                    }
                    // Slot 2 observes the value object itself, so property changes on it set bit
                    // 0x4.
                    updateRegistration(2, itemOrgTypeVoGet);


                    if (itemOrgTypeVoGet != null) {
                        // read item.orgTypeVo.get().haveSpecialGoods
                        itemOrgTypeVoHaveSpecialGoods = itemOrgTypeVoGet.haveSpecialGoods;
                        // read item.orgTypeVo.get().scoreVal
                        itemOrgTypeVoScoreVal = itemOrgTypeVoGet.scoreVal;
                        // read item.orgTypeVo.get().logo
                        itemOrgTypeVoLogo = itemOrgTypeVoGet.logo;
                        // read item.orgTypeVo.get().orgName
                        itemOrgTypeVoOrgName = itemOrgTypeVoGet.orgName;
                        // read item.orgTypeVo.get().haveCoupon
                        itemOrgTypeVoHaveCoupon = itemOrgTypeVoGet.haveCoupon;
                        // read item.orgTypeVo.get().distance
                        itemOrgTypeVoDistance = itemOrgTypeVoGet.distance;
                        // read item.orgTypeVo.get().haveFreeAct
                        itemOrgTypeVoHaveFreeAct = itemOrgTypeVoGet.haveFreeAct;
                        // read item.orgTypeVo.get().introduce
                        itemOrgTypeVoIntroduce = itemOrgTypeVoGet.introduce;
                    }


                    // read TextUtils.isEmpty(item.orgTypeVo.get().haveSpecialGoods)
                    textUtilsIsEmptyItemOrgTypeVoHaveSpecialGoods = android.text.TextUtils.isEmpty(itemOrgTypeVoHaveSpecialGoods);
                    // read TextUtils.isEmpty(item.orgTypeVo.get().haveCoupon)
                    textUtilsIsEmptyItemOrgTypeVoHaveCoupon = android.text.TextUtils.isEmpty(itemOrgTypeVoHaveCoupon);
                    // read (item.orgTypeVo.get().distance) + ("km")
                    stringFormatItemOrgTypeVoDistance = (itemOrgTypeVoDistance) + ("km");
                // Only exactly 1 shows the free-activity view; 0 and any other value hide it.
                itemOrgTypeVoHaveFreeAct1 = (itemOrgTypeVoHaveFreeAct) == (1);
                // TextUtils.isEmpty is true for null or zero-length text, so the negation shows
                // the coupon container only when there is coupon text.
                notTextUtilsIsEmptyItemOrgTypeVoHaveCoupon = !textUtilsIsEmptyItemOrgTypeVoHaveCoupon;
                notTextUtilsIsEmptyItemOrgTypeVoHaveSpecialGoods = !textUtilsIsEmptyItemOrgTypeVoHaveSpecialGoods;
            }
            // Mask 0x19 means item, scoreNumStr or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (Item != null) {
                        // read item.scoreNumStr
                        ItemScoreNumStr = Item.scoreNumStr;
                    }
                    // Re-registers slot 3 even when null, detaching any earlier scoreNumStr.
                    updateRegistration(3, ItemScoreNumStr);


                    if (ItemScoreNumStr != null) {
                        // read item.scoreNumStr.get()
                        itemScoreNumStrGet = ItemScoreNumStr.get();
                    }
            }
        }
        // The listener never depends on data, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
        // Uses the same mask as the read block, so these views always receive values read in this
        // pass rather than stale nulls.
        if ((dirtyFlags & 0x17L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemOrgTypeVoLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemOrgTypeVoHaveSpecialGoods);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, notTextUtilsIsEmptyItemOrgTypeVoHaveCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemOrgTypeVoHaveCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgTypeVoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatItemOrgTypeVoDistance);
            // scoreVal feeds both the score text and, below, the rating bar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemOrgTypeVoScoreVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrgTypeVoIntroduce);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemOrgTypeVoHaveFreeAct1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, notTextUtilsIsEmptyItemOrgTypeVoHaveSpecialGoods);
            // The rating bar takes the same scoreVal string that mboundView5 shows.
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.rbScore, itemOrgTypeVoScoreVal);
        }
        // Mirrors the 0x19 read block, so the score-count text refreshes only when the item or
        // scoreNumStr changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemScoreNumStrGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so the click reaches whichever item is bound now. With no
        // item bound, the click does nothing.
        com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoCardList Item = mItem;
        boolean itemNotNull = (Item) != (null);



        if (itemNotNull) {
            // Passes the item itself plus the clicked view.
            Item.onItemClick(Item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgTypeVo
        flag 2 (0x4L): item.orgTypeVo.get()
        flag 3 (0x8L): item.scoreNumStr
        flag 4 (0x10L): null
    flag mapping end*/
}

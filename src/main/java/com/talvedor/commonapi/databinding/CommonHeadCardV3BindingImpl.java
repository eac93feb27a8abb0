/*
 * Keeps a header card's views in step with a CommonHeadBarCardV3 item. The card has a title, a
 * subtitle, a back icon, three right-hand icons, two right-hand labels and a root layout that is
 * given a ViewProcessCommand. setItem, invalidateAll and the per-field change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads only the item fields whose masks match, moves its listeners onto the observables it read
 * and writes the values to the views. All seven clickable views share one click path, which passes
 * the item and the tapped view to the item's onItemClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.ViewSizeAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

/**
 * Also serves as the OnClickListener.Listener, so every click listener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class CommonHeadCardV3BindingImpl extends CommonHeadCardV3Binding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, which tells mapBindings there are no included layouts and no
     * extra views to find by id alone.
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects the 10 bound views into an array, and the private
     * constructor reads it by index.
     */
    public CommonHeadCardV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonHeadCardV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the local field count, meaning slots 0 to 9 for
        // updateRegistration, one per watched value. Each cast must match the view type at that
        // index in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once mapBindings has used it, and setRootTag then
        // links root to this binding.
        this.ivBack.setTag(null);
        this.ivRightFirst.setTag(null);
        this.ivRightLast.setTag(null);
        this.ivRightMiddle.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRoot.setTag(null);
        this.tvRightFirst.setTag(null);
        this.tvRightLast.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 5);
        mCallback75 = new OnClickListener(this, 4);
        mCallback77 = new OnClickListener(this, 6);
        // Source ids run from 1 to 7 and equal the field suffix minus 71, so mCallback72 gets 1
        // and mCallback78 gets 7. _internalCallbackOnClick handles all seven the same way.
        mCallback72 = new OnClickListener(this, 1);
        mCallback78 = new OnClickListener(this, 7);
        mCallback73 = new OnClickListener(this, 2);
        // This runs last, so every view field and callback exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    /**
     * This replaces the all-ones start value with only the 0x400 bit. Every mask in
     * executeBindings contains that bit, so the next pass re-reads all item fields, and the click
     * listeners are reattached only when this bit is set.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setItem and the change callbacks may set bits while
        // executeBindings takes them.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the all-ones start value before invalidateAll
     * replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0's listener moves to the new item before it is stored. Bit 0x1 is part of every
     * per-field mask, so swapping items makes the next pass re-read all fields. A null item
     * unregisters slot 0, and the views then get null text, image id 0 and false flags.
     */
    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row lead to one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Each updateRegistration slot n maps to dirty bit 1<<n. For example, slot 6
     * (mHeadCardApiOptions) sets 0x40 and slot 9 (mRightFirstImgRes) sets 0x200. Returning true
     * tells the library that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3) object, fieldId);
            case 1 :
                return onChangeItemMBackImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMRightFirstStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMSubTitleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemMRightMiddleImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemMHeadCardApiOptions((com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV3) object, fieldId);
            case 7 :
                return onChangeItemMRightLastImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemMRightLastStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemMRightFirstImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 9 are ignored and ask for no rebind.
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) dirties the item. A notice for one named property
     * returns false and leaves the views unchanged, and every handler below follows the same rule.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMBackImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMBackImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemMTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightFirstStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightFirstStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSubTitleStr(androidx.databinding.ObservableField<java.lang.String> ItemMSubTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightMiddleImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMRightMiddleImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The options object is watched as a whole, not through an ObservableField, so isNeedBack is
     * re-read only after a BR._all notice, a new item or invalidateAll.
     */
    private boolean onChangeItemMHeadCardApiOptions(com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV3 ItemMHeadCardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightLastImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMRightLastImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightLastStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightLastStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightFirstImgRes(androidx.databinding.ObservableField<java.lang.Integer> ItemMRightFirstImgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives during this pass
     * sets new bits and leads to another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply for a null item or a null field: 0 for image ids, null for text and
        // false for the show flags, so every view still gets a value.
        int itemMBackImgRes = 0;
        java.lang.String itemMTitleStrGet = null;
        boolean itemMTitleStrEmptyStr = false;
        java.lang.String itemMRightFirstStrGet = null;
        ViewProcessCommand itemViewProcessCommand = null;
        boolean itemMRightFirstStrEmptyStr = false;
        boolean itemMIsNeedBack = false;
        java.lang.String itemMSubTitleStrGet = null;
        boolean itemMSubTitleStrEmptyStr = false;
        int itemMRightMiddleImgRes = 0;
        // mItem is read once into a local, so a setItem on another thread cannot swap the item
        // partway through the pass.
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 item = mItem;
        boolean itemMRightMiddleImgResJavaLangIntegerSafeUnboxItemMRightMiddleImgResGet0 = false;
        int itemMRightLastImgRes = 0;
        java.lang.String itemMRightLastStrGet = null;
        boolean itemMRightLastImgResJavaLangIntegerSafeUnboxItemMRightLastImgResGet0 = false;
        int itemMRightFirstImgRes = 0;
        boolean itemMRightFirstImgResJavaLangIntegerSafeUnboxItemMRightFirstImgResGet0 = false;

        // 0x7ff covers bits 0x1 through 0x400. When none is set, nothing is read here.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x403 is invalidate-all (0x400), new item (0x1) or back image changed (0x2), and any
            // of them re-reads mBackImgRes.
            if ((dirtyFlags & 0x403L) != 0) {
                    // read item != null ? item.mBackImgRes : null
                    androidx.databinding.ObservableField<java.lang.Integer> itemMBackImgRes1 = null;
                    if (item != null) {
                        // read item != null ? item.mBackImgRes : null
                        itemMBackImgRes1 = item.mBackImgRes;
                    }

                    // Registering again moves slot 1's listener to the current field. After an
                    // item swap, the old item's field stops notifying this binding, and a null
                    // field simply unregisters the slot.
                    updateRegistration(1, itemMBackImgRes1);


                    // read item.mBackImgRes != null ? item.mBackImgRes.get() : null
                    java.lang.Integer itemMBackImgResItemMBackImgResGet = null;
                    if (itemMBackImgRes1 != null) {
                        // read item.mBackImgRes != null ? item.mBackImgRes.get() : null
                        itemMBackImgResItemMBackImgResGet = itemMBackImgRes1.get();
                    }


                    // read safeUnbox(item.mBackImgRes != null ? item.mBackImgRes.get() : null)
                    itemMBackImgRes = androidx.databinding.ViewDataBinding.safeUnbox(itemMBackImgResItemMBackImgResGet);
            }
            // The title flag is the negation of isEmptyStr on the current text, and it is later
            // passed to showHide for tvTitle together with the text itself.
            if ((dirtyFlags & 0x405L) != 0) {

                    // read item != null ? item.mTitleStr : null
                    androidx.databinding.ObservableField<java.lang.String> itemMTitleStr = null;
                    if (item != null) {
                        // read item != null ? item.mTitleStr : null
                        itemMTitleStr = item.mTitleStr;
                    }

                    // Slot 2 follows the title field, so a BR._all notice from it sets 0x4 and
                    // reruns only this block and the tvTitle update.
                    updateRegistration(2, itemMTitleStr);


                    // read item.mTitleStr != null ? item.mTitleStr.get() : null
                    if (itemMTitleStr != null) {
                        // read item.mTitleStr.get()
                        itemMTitleStrGet = itemMTitleStr.get();
                    }

                    // read !CommonBdUtils.isEmptyStr(item.mTitleStr != null ? item.mTitleStr.get() : null)
                    itemMTitleStrEmptyStr = !CommonBdUtils.isEmptyStr(itemMTitleStrGet);
            }
            // The same pattern for tvRightFirst: 0x409 re-reads the text, and the flag passed to
            // showHide comes from isEmptyStr.
            if ((dirtyFlags & 0x409L) != 0) {

                    // read item != null ? item.mRightFirstStr : null
                    androidx.databinding.ObservableField<java.lang.String> itemMRightFirstStr = null;
                    if (item != null) {
                        // read item != null ? item.mRightFirstStr : null
                        itemMRightFirstStr = item.mRightFirstStr;
                    }

                    updateRegistration(3, itemMRightFirstStr);


                    // read item.mRightFirstStr != null ? item.mRightFirstStr.get() : null
                    if (itemMRightFirstStr != null) {
                        // read item.mRightFirstStr.get()
                        itemMRightFirstStrGet = itemMRightFirstStr.get();
                    }

                    // read !CommonBdUtils.isEmptyStr(item.mRightFirstStr != null ? item.mRightFirstStr.get() : null)
                    itemMRightFirstStrEmptyStr = !CommonBdUtils.isEmptyStr(itemMRightFirstStrGet);
            }
            // read item != null
            boolean itemNull = false;
            // viewProcessCommand is a plain field with no listener, so a new value on the same
            // item reaches rlRoot only after setItem or invalidateAll sets 0x401.
            if ((dirtyFlags & 0x401L) != 0) {

                    itemNull = (item) != (null);
                if (itemNull) {

                        // read item.viewProcessCommand
                        itemViewProcessCommand = item.viewProcessCommand;
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    // read item != null ? item.mSubTitleStr : null
                    androidx.databinding.ObservableField<java.lang.String> itemMSubTitleStr = null;
                    if (item != null) {
                        // read item != null ? item.mSubTitleStr : null
                        itemMSubTitleStr = item.mSubTitleStr;
                    }

                    updateRegistration(4, itemMSubTitleStr);


                    // read item.mSubTitleStr != null ? item.mSubTitleStr.get() : null
                    if (itemMSubTitleStr != null) {
                        // read item.mSubTitleStr.get()
                        itemMSubTitleStrGet = itemMSubTitleStr.get();
                    }

                    // read !CommonBdUtils.isEmptyStr(item.mSubTitleStr != null ? item.mSubTitleStr.get() : null)
                    itemMSubTitleStrEmptyStr = !CommonBdUtils.isEmptyStr(itemMSubTitleStrGet);
            }
            // safeUnbox turns a null Integer into 0, and 0 then yields a false flag. For example,
            // mRightMiddleImgRes holding null gives image id 0 and false for ivRightMiddle, while
            // holding any nonzero id gives true.
            if ((dirtyFlags & 0x421L) != 0) {

                    // read item != null ? item.mRightMiddleImgRes : null
                    androidx.databinding.ObservableField<java.lang.Integer> itemMRightMiddleImgRes1 = null;
                    if (item != null) {
                        // read item != null ? item.mRightMiddleImgRes : null
                        itemMRightMiddleImgRes1 = item.mRightMiddleImgRes;
                    }

                    updateRegistration(5, itemMRightMiddleImgRes1);


                    // read item.mRightMiddleImgRes != null ? item.mRightMiddleImgRes.get() : null
                    java.lang.Integer itemMRightMiddleImgResItemMRightMiddleImgResGet = null;
                    if (itemMRightMiddleImgRes1 != null) {
                        // read item.mRightMiddleImgRes != null ? item.mRightMiddleImgRes.get() : null
                        itemMRightMiddleImgResItemMRightMiddleImgResGet = itemMRightMiddleImgRes1.get();
                    }


                    // read safeUnbox(item.mRightMiddleImgRes != null ? item.mRightMiddleImgRes.get() : null)
                    itemMRightMiddleImgRes = androidx.databinding.ViewDataBinding.safeUnbox(itemMRightMiddleImgResItemMRightMiddleImgResGet);


                    // read safeUnbox(item.mRightMiddleImgRes != null ? item.mRightMiddleImgRes.get() : null) != 0
                    itemMRightMiddleImgResJavaLangIntegerSafeUnboxItemMRightMiddleImgResGet0 = (itemMRightMiddleImgRes) != (0);
            }
            // isNeedBack falls back to false when mHeadCardApiOptions is null, and that false is
            // what showHide gets for ivBack.
            if ((dirtyFlags & 0x441L) != 0) {

                    // read item != null ? item.mHeadCardApiOptions : null
                    com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV3 itemMHeadCardApiOptions = null;
                    if (item != null) {
                        // read item != null ? item.mHeadCardApiOptions : null
                        itemMHeadCardApiOptions = item.mHeadCardApiOptions;
                    }

                    updateRegistration(6, itemMHeadCardApiOptions);


                    // read item.mHeadCardApiOptions != null ? item.mHeadCardApiOptions.isNeedBack : false
                    boolean itemMHeadCardApiOptionsIsNeedBack = false;
                    // read item.mHeadCardApiOptions != null
                    boolean itemMHeadCardApiOptionsItemMHeadCardApiOptionsNull = false;
                    itemMHeadCardApiOptionsItemMHeadCardApiOptionsNull = (itemMHeadCardApiOptions) != (null);
                    if (itemMHeadCardApiOptionsItemMHeadCardApiOptionsNull) {

                        // read item.mHeadCardApiOptions.isNeedBack
                        itemMHeadCardApiOptionsIsNeedBack = itemMHeadCardApiOptions.isNeedBack;
                    }
                    itemMIsNeedBack = itemMHeadCardApiOptionsIsNeedBack;
            }
            // Same path for ivRightLast: bit 0x80 or the item bit re-reads mRightLastImgRes, and a
            // nonzero id sets the flag.
            if ((dirtyFlags & 0x481L) != 0) {

                    // read item != null ? item.mRightLastImgRes : null
                    androidx.databinding.ObservableField<java.lang.Integer> itemMRightLastImgRes1 = null;
                    if (item != null) {
                        // read item != null ? item.mRightLastImgRes : null
                        itemMRightLastImgRes1 = item.mRightLastImgRes;
                    }

                    updateRegistration(7, itemMRightLastImgRes1);


                    // read item.mRightLastImgRes != null ? item.mRightLastImgRes.get() : null
                    java.lang.Integer itemMRightLastImgResItemMRightLastImgResGet = null;
                    if (itemMRightLastImgRes1 != null) {
                        // read item.mRightLastImgRes != null ? item.mRightLastImgRes.get() : null
                        itemMRightLastImgResItemMRightLastImgResGet = itemMRightLastImgRes1.get();
                    }


                    // read safeUnbox(item.mRightLastImgRes != null ? item.mRightLastImgRes.get() : null)
                    itemMRightLastImgRes = androidx.databinding.ViewDataBinding.safeUnbox(itemMRightLastImgResItemMRightLastImgResGet);


                    // read safeUnbox(item.mRightLastImgRes != null ? item.mRightLastImgRes.get() : null) != 0
                    itemMRightLastImgResJavaLangIntegerSafeUnboxItemMRightLastImgResGet0 = (itemMRightLastImgRes) != (0);
            }
            // mRightLastStr feeds only the text of tvRightLast; no show flag is derived from it,
            // unlike the other labels.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read item != null ? item.mRightLastStr : null
                    androidx.databinding.ObservableField<java.lang.String> itemMRightLastStr1 = null;
                    if (item != null) {
                        // read item != null ? item.mRightLastStr : null
                        itemMRightLastStr1 = item.mRightLastStr;
                    }

                    updateRegistration(8, itemMRightLastStr1);


                    // read item.mRightLastStr != null ? item.mRightLastStr.get() : null
                    itemMRightLastStrGet = null;
                    if (itemMRightLastStr1 != null) {
                        // read item.mRightLastStr != null ? item.mRightLastStr.get() : null
                        itemMRightLastStrGet = itemMRightLastStr1.get();
                    }
            }
            // 0x601 is invalidate-all (0x400), slot 9's bit (0x200) or new item (0x1).
            if ((dirtyFlags & 0x601L) != 0) {

                    // read item != null ? item.mRightFirstImgRes : null
                    androidx.databinding.ObservableField<java.lang.Integer> itemMRightFirstImgRes1 = null;
                    if (item != null) {
                        // read item != null ? item.mRightFirstImgRes : null
                        itemMRightFirstImgRes1 = item.mRightFirstImgRes;
                    }

                    updateRegistration(9, itemMRightFirstImgRes1);


                    // read item.mRightFirstImgRes != null ? item.mRightFirstImgRes.get() : null
                    java.lang.Integer itemMRightFirstImgResItemMRightFirstImgResGet = null;
                    if (itemMRightFirstImgRes1 != null) {
                        // read item.mRightFirstImgRes != null ? item.mRightFirstImgRes.get() : null
                        itemMRightFirstImgResItemMRightFirstImgResGet = itemMRightFirstImgRes1.get();
                    }


                    // read safeUnbox(item.mRightFirstImgRes != null ? item.mRightFirstImgRes.get() : null)
                    itemMRightFirstImgRes = androidx.databinding.ViewDataBinding.safeUnbox(itemMRightFirstImgResItemMRightFirstImgResGet);


                    // read safeUnbox(item.mRightFirstImgRes != null ? item.mRightFirstImgRes.get() : null) != 0
                    itemMRightFirstImgResJavaLangIntegerSafeUnboxItemMRightFirstImgResGet0 = (itemMRightFirstImgRes) != (0);
            }
        }
        // Each view is written only when its own mask matched, and it uses the values computed
        // above under that same mask. For example, a change in mSubTitleStr alone (0x10) updates
        // only tvSubTitle.
        if ((dirtyFlags & 0x441L) != 0) {

            visibleGoneBindingAdapter.showHide(this.ivBack, itemMIsNeedBack);
        }
        // Listeners are attached only on invalidate-all. setItem does not need them reattached
        // because they read mItem when the click happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivBack.setOnClickListener(mCallback72);
            this.ivRightFirst.setOnClickListener(mCallback74);
            this.ivRightLast.setOnClickListener(mCallback77);
            this.ivRightMiddle.setOnClickListener(mCallback75);
            this.tvRightFirst.setOnClickListener(mCallback76);
            this.tvRightLast.setOnClickListener(mCallback78);
            this.tvSubTitle.setOnClickListener(mCallback73);
        }
        // The back icon's source is updated separately from its visibility, which follows
        // isNeedBack under 0x441.
        if ((dirtyFlags & 0x403L) != 0) {

            ImgBindingAdapter.setSrc(this.ivBack, itemMBackImgRes);
        }
        // For each right icon the show flag goes in first, and setSrc still receives id 0 when the
        // flag is false.
        if ((dirtyFlags & 0x601L) != 0) {

            visibleGoneBindingAdapter.showHide(this.ivRightFirst, itemMRightFirstImgResJavaLangIntegerSafeUnboxItemMRightFirstImgResGet0);
            ImgBindingAdapter.setSrc(this.ivRightFirst, itemMRightFirstImgRes);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            visibleGoneBindingAdapter.showHide(this.ivRightLast, itemMRightLastImgResJavaLangIntegerSafeUnboxItemMRightLastImgResGet0);
            ImgBindingAdapter.setSrc(this.ivRightLast, itemMRightLastImgRes);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            visibleGoneBindingAdapter.showHide(this.ivRightMiddle, itemMRightMiddleImgResJavaLangIntegerSafeUnboxItemMRightMiddleImgResGet0);
            ImgBindingAdapter.setSrc(this.ivRightMiddle, itemMRightMiddleImgRes);
        }
        // rlRoot receives the item's ViewProcessCommand, or null when no item is set.
        if ((dirtyFlags & 0x401L) != 0) {

            ViewSizeAdapter.setVideoAdapter(this.rlRoot, itemViewProcessCommand);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            visibleGoneBindingAdapter.showHide(this.tvRightFirst, itemMRightFirstStrEmptyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFirst, itemMRightFirstStrGet);
        }
        // tvRightLast gets its text with no showHide call, so its visibility is left as it was.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightLast, itemMRightLastStrGet);
        }
        // The subtitle is updated like the title: a flag from isEmptyStr, then the text.
        if ((dirtyFlags & 0x411L) != 0) {

            visibleGoneBindingAdapter.showHide(this.tvSubTitle, itemMSubTitleStrEmptyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemMSubTitleStrGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            visibleGoneBindingAdapter.showHide(this.tvTitle, itemMTitleStrEmptyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMTitleStrGet);
        }
    }
    /**
     * All seven ids share one branch, and sourceId is not passed on. The handler can tell the
     * tapped control apart only by the View argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV3 item = mItem;

                // The click reads mItem at click time; if no item is bound, the click does
                // nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}

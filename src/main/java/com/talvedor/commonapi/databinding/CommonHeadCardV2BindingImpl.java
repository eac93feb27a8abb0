/*
 * Binds a CommonHeadBarCardV2 item to a header card with a back icon, three right-hand icons, two
 * right-hand texts, a title and a subtitle, all inside a ConsecutiveScrollerLayout root. Setting
 * the item, or changing any of its nine observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits, reads only the affected fields and pushes text,
 * image resources and visibility to the matching views. Observed objects sit in ten listener
 * slots: 0 for the item and 1 to 9 for its fields. These are re-registered on each pass, so a
 * replaced field object is followed. Seven click callbacks are attached on the first full pass,
 * and each forwards the clicked view to the item's onItemClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

/**
 * Implements the binding callback interface so the seven OnClickListener instances can route
 * clicks back into _internalCallbackOnClick by their numeric source id.
 */
public class CommonHeadCardV2BindingImpl extends CommonHeadCardV2Binding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included bindings and no extra id-only views
     * for mapBindings to collect.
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
    /**
     * The digits in these field names differ from the source ids they carry; the constructor shows
     * the pairing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point after inflation: mapBindings walks root and collects ten views into an array
     * indexed by their binding tags, and the private constructor then unpacks that array.
     */
    public CommonHeadCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonHeadCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 10, sizes the listener slots 0 to 9 that onFieldChange switches on.
        // The array indices come from the layout's binding tags, so index 0 is the scroller root
        // assigned below.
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
        // mapBindings located these views through their layout tags. Nulling the tags afterwards
        // leaves getTag() free for other code.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        // Source ids: mCallback20 is 1, mCallback21 is 2, mCallback22 is 3, mCallback23 is 4,
        // mCallback24 is 5, mCallback25 is 6 and mCallback26 is 7.
        mCallback24 = new OnClickListener(this, 5);
        mCallback25 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 7);
        mCallback22 = new OnClickListener(this, 3);
        // Leaves only the 0x400 bit set, so the first executeBindings pass reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 item, 0x2 back image, 0x4 title, 0x8 right-first text, 0x10
     * subtitle, 0x20 right-middle image, 0x40 head options, 0x80 right-last image, 0x100
     * right-last text, 0x200 right-first image, 0x400 full rebind. Assigning 0x400 instead of
     * OR-ing it loses nothing, because every mask in executeBindings includes 0x400 and therefore
     * covers any narrower pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including a lone 0x400 from invalidateAll, has not yet
     * been taken by executeBindings.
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
     * Only BR.item is accepted; any other id returns false so the caller knows this layout has no
     * such variable. A non-null value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration first moves slot 0's listener from the old item to the new one, and only
     * then is the field replaced. The 0x1 bit is set under the same lock executeBindings uses to
     * take the flags. Every view mask contains 0x1, so a new item refreshes every view. The 0x400
     * block is not run, so the click listeners are not reattached, which is not needed because
     * they read mItem at click time.
     */
    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object that item changed. This is separate from the
        // view refresh requested on the next line.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change from listener slot localFieldId to that slot's handler; the slot numbers
     * match the updateRegistration calls in setItem and executeBindings. Returning true makes the
     * base class schedule a rebind. Returning false, for an unknown slot or an ignored fieldId,
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2) object, fieldId);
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
                return onChangeItemMHeadCardApiOptions((com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2) object, fieldId);
            case 7 :
                return onChangeItemMRightLastImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemMRightLastStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemMRightFirstImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the item dirty. A notification naming a single bindable
     * property returns false, so it does not refresh any view.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every field handler follows this pattern. ObservableField.set notifies with BR._all, so
     * setting mBackImgRes sets only 0x2, and only the blocks whose masks contain 0x2 rerun.
     */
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
     * The options object is observed as a whole in slot 6. A BR._all change sets 0x40, and the
     * next pass re-reads isNeedBack.
     */
    private boolean onChangeItemMHeadCardApiOptions(com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2 ItemMHeadCardApiOptions, int fieldId) {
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
     * Takes and clears the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits and leads to another pass. Each block tests a mask made of its own bit, the
     * item bit 0x1 and the full bit 0x400. It reads the value through item and re-registers the
     * field object in its slot, because a new item brings new field objects. When item or a field
     * is null, the defaults 0, null and false apply. The view updates below reuse the same masks,
     * so a field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMBackImgResGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemMBackImgRes = null;
        java.lang.String itemMTitleStrGet = null;
        java.lang.String itemMRightFirstStrGet = null;
        boolean itemMTitleStrNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemMTitleStr = null;
        boolean itemMRightFirstStrNotEmpty = false;
        int itemMRightMiddleImgResGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemMSubTitleStr = null;
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;
        boolean itemMSubTitleStrNotEmpty = false;
        boolean itemMTitleStrEmpty = false;
        boolean itemMHeadCardApiOptionsNeedBack = false;
        int itemMRightFirstImgResGet = 0;
        java.lang.String itemMSubTitleStrGet = null;
        com.talvedor.commonapi.model.card.catgreaty.header.HeadCardApiOptionsV2 itemMHeadCardApiOptions = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMRightLastImgRes = null;
        int itemMRightLastImgResGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemMRightFirstImgRes = null;
        java.lang.String itemMRightLastStrGet = null;
        boolean itemMSubTitleStrEmpty = false;
        boolean itemMRightFirstStrEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> itemMRightMiddleImgRes = null;
        androidx.databinding.ObservableField<java.lang.String> itemMRightFirstStr = null;
        boolean itemMRightMiddleImgResNotZero = false;
        androidx.databinding.ObservableField<java.lang.String> itemMRightLastStr = null;
        boolean itemMRightLastImgResNotZero = false;
        boolean itemMRightFirstImgResNotZero = false;
        com.talvedor.common.command.ViewProcessCommand itemViewProcessCommand = null;

        // 0x7ff covers all eleven bits and every mask below is a subset of it, so this check only
        // skips the reads when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x403L) != 0) {

                    if (item != null) {
                        // read item.mBackImgRes
                        itemMBackImgRes = item.mBackImgRes;
                    }
                    // Registering even a null field object replaces whatever listener slot 1 still
                    // held on the previous item's field.
                    updateRegistration(1, itemMBackImgRes);


                    // safeUnbox turns a null Integer into 0 instead of throwing.
                    if (itemMBackImgRes != null) {
                        // read item.mBackImgRes.get()
                        itemMBackImgResGet = ViewDataBinding.safeUnbox(itemMBackImgRes.get());
                    }
            }
            // Visibility and text both come from the same get() result, so the title is shown or
            // hidden according to whatever CommonBdUtils.isEmptyStr returns for that text.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (item != null) {
                        // read item.mTitleStr
                        itemMTitleStr = item.mTitleStr;
                    }
                    updateRegistration(2, itemMTitleStr);


                    if (itemMTitleStr != null) {
                        // read item.mTitleStr.get()
                        itemMTitleStrGet = itemMTitleStr.get();
                    }


                    // read CommonBdUtils.isEmptyStr(item.mTitleStr.get())
                    itemMTitleStrEmpty = CommonBdUtils.isEmptyStr(itemMTitleStrGet);
                    // read !CommonBdUtils.isEmptyStr(item.mTitleStr.get())
                    itemMTitleStrNotEmpty = !itemMTitleStrEmpty;
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (item != null) {
                        // read item.mRightFirstStr
                        itemMRightFirstStr = item.mRightFirstStr;
                    }
                    updateRegistration(3, itemMRightFirstStr);


                    if (itemMRightFirstStr != null) {
                        // read item.mRightFirstStr.get()
                        itemMRightFirstStrGet = itemMRightFirstStr.get();
                    }


                    // read CommonBdUtils.isEmptyStr(item.mRightFirstStr.get())
                    itemMRightFirstStrEmpty = CommonBdUtils.isEmptyStr(itemMRightFirstStrGet);
                    // read !CommonBdUtils.isEmptyStr(item.mRightFirstStr.get())
                    itemMRightFirstStrNotEmpty = !itemMRightFirstStrEmpty;
            }
            // viewProcessCommand is read directly and never registered. Replacing it on the same
            // item therefore triggers no rebind; only a new item or a full rebind (0x401) passes
            // it on.
            if ((dirtyFlags & 0x401L) != 0) {


                    if (item != null) {
                        // read item.viewProcessCommand
                        itemViewProcessCommand = item.viewProcessCommand;
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (item != null) {
                        // read item.mSubTitleStr
                        itemMSubTitleStr = item.mSubTitleStr;
                    }
                    updateRegistration(4, itemMSubTitleStr);


                    if (itemMSubTitleStr != null) {
                        // read item.mSubTitleStr.get()
                        itemMSubTitleStrGet = itemMSubTitleStr.get();
                    }


                    // read CommonBdUtils.isEmptyStr(item.mSubTitleStr.get())
                    itemMSubTitleStrEmpty = CommonBdUtils.isEmptyStr(itemMSubTitleStrGet);
                    // read !CommonBdUtils.isEmptyStr(item.mSubTitleStr.get())
                    itemMSubTitleStrNotEmpty = !itemMSubTitleStrEmpty;
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (item != null) {
                        // read item.mRightMiddleImgRes
                        itemMRightMiddleImgRes = item.mRightMiddleImgRes;
                    }
                    updateRegistration(5, itemMRightMiddleImgRes);


                    // Example: setting mRightMiddleImgRes to null sets 0x20. get() returns null,
                    // safeUnbox gives 0 and NotZero becomes false, so the middle icon receives
                    // false for visibility and resource 0.
                    if (itemMRightMiddleImgRes != null) {
                        // read item.mRightMiddleImgRes.get()
                        itemMRightMiddleImgResGet = ViewDataBinding.safeUnbox(itemMRightMiddleImgRes.get());
                    }


                    // read item.mRightMiddleImgRes.get() != 0
                    itemMRightMiddleImgResNotZero = itemMRightMiddleImgResGet != 0;
            }
            // Only isNeedBack decides the back icon's visibility. It stays false when the item or
            // its options object is null.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (item != null) {
                        // read item.mHeadCardApiOptions
                        itemMHeadCardApiOptions = item.mHeadCardApiOptions;
                    }
                    updateRegistration(6, itemMHeadCardApiOptions);


                    if (itemMHeadCardApiOptions != null) {
                        // read item.mHeadCardApiOptions.isNeedBack
                        itemMHeadCardApiOptionsNeedBack = itemMHeadCardApiOptions.isNeedBack;
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (item != null) {
                        // read item.mRightLastImgRes
                        itemMRightLastImgRes = item.mRightLastImgRes;
                    }
                    updateRegistration(7, itemMRightLastImgRes);


                    if (itemMRightLastImgRes != null) {
                        // read item.mRightLastImgRes.get()
                        itemMRightLastImgResGet = ViewDataBinding.safeUnbox(itemMRightLastImgRes.get());
                    }


                    // read item.mRightLastImgRes.get() != 0
                    itemMRightLastImgResNotZero = itemMRightLastImgResGet != 0;
            }
            // The right-last text has no emptiness flag: its text is set below, but its visibility
            // is not changed here.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.mRightLastStr
                        itemMRightLastStr = item.mRightLastStr;
                    }
                    updateRegistration(8, itemMRightLastStr);


                    if (itemMRightLastStr != null) {
                        // read item.mRightLastStr.get()
                        itemMRightLastStrGet = itemMRightLastStr.get();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.mRightFirstImgRes
                        itemMRightFirstImgRes = item.mRightFirstImgRes;
                    }
                    updateRegistration(9, itemMRightFirstImgRes);


                    if (itemMRightFirstImgRes != null) {
                        // read item.mRightFirstImgRes.get()
                        itemMRightFirstImgResGet = ViewDataBinding.safeUnbox(itemMRightFirstImgRes.get());
                    }


                    // read item.mRightFirstImgRes.get() != 0
                    itemMRightFirstImgResNotZero = itemMRightFirstImgResGet != 0;
            }
        }
        // Back icon visibility follows the options bit, while its image source is set separately
        // under 0x403.
        if ((dirtyFlags & 0x441L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivBack, itemMHeadCardApiOptionsNeedBack);
        }
        // Listeners are attached only on a full rebind. They read mItem when clicked, so a later
        // setItem needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivBack.setOnClickListener(mCallback20);
            this.ivRightFirst.setOnClickListener(mCallback22);
            this.ivRightLast.setOnClickListener(mCallback25);
            this.ivRightMiddle.setOnClickListener(mCallback23);
            this.tvRightFirst.setOnClickListener(mCallback24);
            this.tvRightLast.setOnClickListener(mCallback26);
            this.tvSubTitle.setOnClickListener(mCallback21);
        }
        // The back image is set even when its resource is 0, since no NotZero check guards this
        // icon.
        if ((dirtyFlags & 0x403L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivBack, itemMBackImgResGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightFirst, itemMRightFirstImgResNotZero);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivRightFirst, itemMRightFirstImgResGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightLast, itemMRightLastImgResNotZero);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivRightLast, itemMRightLastImgResGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightMiddle, itemMRightMiddleImgResNotZero);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivRightMiddle, itemMRightMiddleImgResGet);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Passes the item's view process command to rlRoot through ViewSizeAdapter; the
            // command is null when item is null.
            com.talvedor.common.bd.ViewSizeAdapter.setVideoAdapter(this.rlRoot, itemViewProcessCommand);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvRightFirst, itemMRightFirstStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightFirst, itemMRightFirstStrGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightLast, itemMRightLastStrGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvSubTitle, itemMSubTitleStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemMSubTitleStrGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTitle, itemMTitleStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMTitleStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Every source id does the same thing: it reads mItem once into a local and, when that
        // local is not null, calls item.onItemClick with the clicked view. The receiver must
        // therefore tell the seven targets apart by view. A click before setItem, or after
        // setItem(null), is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCardV2 item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                        item.onItemClick(item, view);
                }
                break;
            }
        }
    }
}

/*
 * Binds a HelpCardList item to the card's views: text for the title, subtitle and description, a
 * cover image loaded from a URL, several show/hide switches, and a click on the root that calls
 * the item's clickEnterDetail. setItem and the onChange handlers only set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the observables whose masks are hit, moves their listener registrations, and pushes the
 * values to the views. Each observable of the item has a listener slot n with bit 1 << n, and bit
 * 11 (0x800) marks a full invalidate and is in every mask that writes to a view. The constructor
 * ends with invalidateAll, so the first pass binds everything, including the click listener.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

/**
 * Implements the callback Listener interface so that mCallback11, which is built with this binding
 * and source id 1, can route a root click to _internalCallbackOnClick below.
 */
public class CardHelpListBindingImpl extends CardHelpListBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets a null sIncludes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but executeBindings never writes to them; mapBindings puts con_01
        // in slot 9 and con_02 in slot 10 of the bindings array, after slots 0 to 8, which hold
        // the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbero.sportsbureau.R.id.con_01, 9);
        sViewsWithIds.put(com.zalbero.sportsbureau.R.id.con_02, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public CardHelpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 to 10, and con_02 in slot 10 is the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CardHelpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 is the number of listener slots, 0 to 10 in updateRegistration. It is a separate
        // count from the array length above, although both are 11 here.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // The base class holds iv01, tv01, tv02 and view01. Clearing each view's tag here and
        // below removes the marker that mapBindings used to find it.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.view01.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for the same view
        // returns this object and the view is not mapped again.
        setRootTag(root);
        // listeners
        mCallback11 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback11 has been created, so the first executeBindings pass can
        // attach the callback to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x800 alone is enough because every view-updating
                // mask includes it, so older pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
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
        // BR.item is the id this binding routes to setItem. Any other id is left alone and the method
        // returns false.
        if (BR.item == variableId) {
            // A variable of another type throws ClassCastException here. A null passes the cast
            // and clears the item.
            setItem((com.zalbero.sportsbureau.component.HelpCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.component.HelpCardList Item) {
        // Moves listener slot 0 to the new item and drops the listener on the previous item. A
        // null item leaves the slot empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view-updating mask except 0x800, the one that attaches the click
            // listener. A new item therefore refreshes all text, image and visibility bindings but
            // does not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Lets callbacks registered on this binding see that the item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: slot 4 (coverPicture) leads to a handler that sets 0x10. Returning true lets
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.component.HelpCardList) object, fieldId);
            case 1 :
                return onChangeItemDescInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCoverPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemShowCoverSecond((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemShowCoverIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemShowSubTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemShowDescInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 10 marks nothing and reports no change.
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.component.HelpCardList Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. Any other property id returns
        // false and leaves the views as they are, and every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescInfo(androidx.databinding.ObservableField<java.lang.String> ItemDescInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCover(androidx.databinding.ObservableBoolean ItemShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverPicture(androidx.databinding.ObservableField<java.lang.String> ItemCoverPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCoverSecond(androidx.databinding.ObservableBoolean ItemShowCoverSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean ItemShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCoverIcon(androidx.databinding.ObservableBoolean ItemShowCoverIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSubTitle(androidx.databinding.ObservableBoolean ItemShowSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowDescInfo(androidx.databinding.ObservableBoolean ItemShowDescInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(androidx.databinding.ObservableField<java.lang.String> ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDescInfo = null;
        java.lang.String itemSubTitleGet = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCoverPicture = null;
        androidx.databinding.ObservableBoolean itemShowDescInfo = null;
        androidx.databinding.ObservableBoolean itemShowCoverIcon = null;
        androidx.databinding.ObservableBoolean itemShowCover = null;
        androidx.databinding.ObservableBoolean itemShowCoverSecond = null;
        androidx.databinding.ObservableBoolean itemShowLine = null;
        java.lang.String itemCoverPictureGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        boolean itemShowCoverSecond1 = false;
        // mItem is read once, so the whole pass works on one item even if setItem runs at the same
        // time.
        com.zalbero.sportsbureau.component.HelpCardList item = mItem;
        boolean anyItemShowCoverItemShowCoverSecond = false;
        androidx.databinding.ObservableBoolean itemShowSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubTitle = null;
        boolean itemShowCoverGet = false;
        boolean itemShowLineGet = false;
        boolean itemShowCoverIconGet = false;
        boolean itemShowSubTitleGet = false;
        boolean itemShowDescInfoGet = false;

        // 0xfff covers bits 0 to 11, so the reads below are skipped when none of them is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x803 combines invalidate, item and descInfo. Example: descInfo.set raises BR._all,
            // which gives dirtyFlags 0x2 and hits this mask, so the text is re-read and
            // mboundView7 updated. The showDescInfo mask 0xa01 is missed, so that visibility is
            // left alone.
            if ((dirtyFlags & 0x803L) != 0) {

                    if (item != null) {
                        // read item.descInfo
                        itemDescInfo = item.descInfo;
                    }
                    // Points slot 1 at the descInfo the item holds now, so replacing that field
                    // object keeps changes tracked. With no item the slot is emptied and the text
                    // becomes null.
                    updateRegistration(1, itemDescInfo);


                    if (itemDescInfo != null) {
                        // read item.descInfo.get()
                        itemDescInfoGet = itemDescInfo.get();
                    }
            }
            // 0x825 also includes showCoverSecond's bit 0x20, because view01's visibility depends
            // on showCover OR showCoverSecond and must be recomputed when either one changes.
            if ((dirtyFlags & 0x825L) != 0) {

                    if (item != null) {
                        // read item.showCover
                        itemShowCover = item.showCover;
                    }
                    updateRegistration(2, itemShowCover);


                    if (itemShowCover != null) {
                        // read item.showCover.get()
                        itemShowCoverGet = itemShowCover.get();
                    }
                // Records which side of the OR is needed, using bits above the declared twelve:
                // 0x2000 when showCover is true and 0x1000 when it is false. These bits exist only
                // in the local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x825L) != 0) {
                    if(itemShowCoverGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (item != null) {
                        // read item.coverPicture
                        itemCoverPicture = item.coverPicture;
                    }
                    updateRegistration(4, itemCoverPicture);


                    if (itemCoverPicture != null) {
                        // read item.coverPicture.get()
                        itemCoverPictureGet = itemCoverPicture.get();
                    }
            }
            // Reads showCoverSecond for mboundView3's own visibility. The OR below may read it
            // again through the 0x1000 branch.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (item != null) {
                        // read item.showCoverSecond
                        itemShowCoverSecond = item.showCoverSecond;
                    }
                    updateRegistration(5, itemShowCoverSecond);


                    if (itemShowCoverSecond != null) {
                        // read item.showCoverSecond.get()
                        itemShowCoverSecond1 = itemShowCoverSecond.get();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (item != null) {
                        // read item.showLine
                        itemShowLine = item.showLine;
                    }
                    updateRegistration(6, itemShowLine);


                    if (itemShowLine != null) {
                        // read item.showLine.get()
                        itemShowLineGet = itemShowLine.get();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (item != null) {
                        // read item.showCoverIcon
                        itemShowCoverIcon = item.showCoverIcon;
                    }
                    updateRegistration(7, itemShowCoverIcon);


                    if (itemShowCoverIcon != null) {
                        // read item.showCoverIcon.get()
                        itemShowCoverIconGet = itemShowCoverIcon.get();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (item != null) {
                        // read item.showSubTitle
                        itemShowSubTitle = item.showSubTitle;
                    }
                    updateRegistration(8, itemShowSubTitle);


                    if (itemShowSubTitle != null) {
                        // read item.showSubTitle.get()
                        itemShowSubTitleGet = itemShowSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (item != null) {
                        // read item.showDescInfo
                        itemShowDescInfo = item.showDescInfo;
                    }
                    updateRegistration(9, itemShowDescInfo);


                    if (itemShowDescInfo != null) {
                        // read item.showDescInfo.get()
                        itemShowDescInfoGet = itemShowDescInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.subTitle;
                    }
                    updateRegistration(10, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }
        // Reached only when showCover was read as false in this pass, matching the ?: below.
        // Example: showCover is true, 0x2000 is set, this block is skipped, and the OR is true
        // without reading showCoverSecond.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.showCoverSecond
                    itemShowCoverSecond = item.showCoverSecond;
                }
                updateRegistration(5, itemShowCoverSecond);


                if (itemShowCoverSecond != null) {
                    // read item.showCoverSecond.get()
                    itemShowCoverSecond1 = itemShowCoverSecond.get();
                }
        }
        // With no item both inputs stay false, so view01 receives false.
        if ((dirtyFlags & 0x825L) != 0) {

                // read item.showCover.get() ? true : item.showCoverSecond.get()
                anyItemShowCoverItemShowCoverSecond = itemShowCoverGet ? true : itemShowCoverSecond1;
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // If there is no item or no coverPicture, null is passed to the loader.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadSimpleImageUrl(this.iv01, itemCoverPictureGet);
        }
        // iv01's visibility follows showCover alone, since 0x805 lacks 0x20. view01, at the end,
        // uses the OR under mask 0x825.
        if ((dirtyFlags & 0x805L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv01, itemShowCoverGet);
        }
        // Only a full invalidate sets 0x800, so the root's click listener is attached on the first
        // pass and after invalidateAll, not on each setItem.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowCoverIconGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemShowCoverSecond1);
        }
        // mboundView7 takes its text from descInfo and its visibility from showDescInfo, under
        // separate masks. A change to one of them leaves the other as it was.
        if ((dirtyFlags & 0x803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDescInfoGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowDescInfoGet);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // mboundView8 goes through visibleInvisiableBindingAdapter, while the other visibility
            // bindings here use visibleGoneBindingAdapter.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView8, itemShowLineGet);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemSubTitleGet);
        }
        // tv02 likewise takes its text from subTitle and its visibility from showSubTitle, under
        // separate masks.
        if ((dirtyFlags & 0x901L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, itemShowSubTitleGet);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, anyItemShowCoverItemShowCoverSecond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.sportsbureau.component.HelpCardList item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Uses the item copied from mItem at the start of the callback, so a setItem(null) at the
        // same moment cannot make the call below hit null. With no item the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // sourceId is not checked; mCallback11, built with id 1, is the only callback this
            // binding creates.
            item.clickEnterDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.descInfo
        flag 2 (0x4L): item.showCover
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.coverPicture
        flag 5 (0x20L): item.showCoverSecond
        flag 6 (0x40L): item.showLine
        flag 7 (0x80L): item.showCoverIcon
        flag 8 (0x100L): item.showSubTitle
        flag 9 (0x200L): item.showDescInfo
        flag 10 (0x400L): item.subTitle
        flag 11 (0x800L): null
    flag mapping end*/
}

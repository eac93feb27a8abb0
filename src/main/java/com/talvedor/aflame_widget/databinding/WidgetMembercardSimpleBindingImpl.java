/*
 * Binds a simple member card layout to a WidgetMemberCardSimple item: an avatar image, a title, a
 * subtitle and an info text, with the subtitle and info shown or hidden by two observable
 * booleans, and a tap on the avatar calling the item's toEdit. Setters and change notifications
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the observables whose bits are set, and pushes the values
 * into the views. Each observable it reads is registered again in its own slot, so a later change
 * to it returns through onFieldChange as another dirty bit.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Keeps one listener registration per observable in local slots 0 to 6, and uses bit 7 of
 * mDirtyFlags for the one-time setup of the click listener.
 */
public class WidgetMembercardSimpleBindingImpl extends WidgetMembercardSimpleBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-only views,
     * so mapBindings collects only the tagged views.
     */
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
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback69;

    public WidgetMembercardSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4, from the view tree under root, and the
        // private constructor takes each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetMembercardSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching the ids 0 to 6 handled in
        // onFieldChange; bindings slots 1 to 3 are the avatar image and the two text views that
        // the parent class stores.
        super(bindingComponent, root, 7
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find each view, so the
        // views keep no leftover tag.
        this.iv01.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Starts the first bind: invalidateAll replaces the all-ones initial flags with bit 7
        // alone, and every mask in executeBindings includes that bit, so the first pass attaches
        // the click listener and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough, because each update mask (0x83, 0x86, 0x8a, 0x92, 0xa2,
                // 0xc2) contains 0x80, so a full invalidation refreshes every view and attaches
                // the listener again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit counts as pending work, whichever field it belongs to.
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
            setItem((com.talvedor.aflame_widget.component.WidgetMemberCardSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetMemberCardSimple Item) {
        // Moves the registration in slot 1 to the new item before storing it, so change
        // notifications from the old item stop arriving here; passing null drops the registration.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is part of every view mask, so a new item makes executeBindings read and
            // register all six of its fields again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local slot id given to updateRegistration back to the field that changed; the
        // result tells the framework whether a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetMemberCardSimple) object, fieldId);
            case 2 :
                return onChangeItemInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShowInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemShowSubTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the avatar dirty; ObservableField.set
     * notifies that way, so a new value in item.avatar lands here.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the item itself, a notification about one named property returns false and triggers
     * nothing; only a whole-object change re-reads every field.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetMemberCardSimple Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInfo(androidx.databinding.ObservableField<java.lang.String> ItemInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowInfo(androidx.databinding.ObservableBoolean ItemShowInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSubTitle(androidx.databinding.ObservableBoolean ItemShowSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(androidx.databinding.ObservableField<java.lang.String> ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets a fresh bit and is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarGet = null;
        boolean visibleGoneBindingAdapterShowHideItemShowInfoField = false;
        // The item is read once into a local, so every field in this pass comes from the same
        // object even if setItem runs meanwhile.
        com.talvedor.aflame_widget.component.WidgetMemberCardSimple item = mItem;
        boolean visibleGoneBindingAdapterShowHideItemShowSubTitleField = false;
        java.lang.String itemInfoGet = null;
        java.lang.String itemSubTitleGet = null;
        java.lang.String itemTitleGet = null;

        // 0xff covers bits 0 to 7; when none of them is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: after item.title changes only 0x10 is set, so 0x10 & 0x83 is 0 and
            // the avatar is skipped, while 0x10 & 0x92 is 0x10 and the title is read again. Each
            // mask is the field's own bit plus bit 1 (item) and bit 7 (full refresh).
            if ((dirtyFlags & 0x83L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                    }
                    // Registration runs even when the item or its field is null, so a replaced or
                    // removed ObservableField stops notifying and the slot follows whatever the
                    // item now holds.
                    updateRegistration(0, itemAvatar);
                    // With a null item or field the value stays null, and that null is what
                    // reaches the view.
                    if (itemAvatar != null) {
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemInfo = null;
                    if (item != null) {
                        // read item.info
                        itemInfo = item.info;
                    }
                    updateRegistration(2, itemInfo);
                    if (itemInfo != null) {
                        itemInfoGet = itemInfo.get();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {
                    androidx.databinding.ObservableBoolean itemShowInfo = null;
                    if (item != null) {
                        // read item.showInfo
                        itemShowInfo = item.showInfo;
                    }
                    updateRegistration(3, itemShowInfo);
                    if (itemShowInfo != null) {
                        // A missing item or flag leaves this false, and false is what showHide
                        // then receives.
                        visibleGoneBindingAdapterShowHideItemShowInfoField = itemShowInfo.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(4, itemTitle);
                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowSubTitle = null;
                    if (item != null) {
                        // read item.showSubTitle
                        itemShowSubTitle = item.showSubTitle;
                    }
                    updateRegistration(5, itemShowSubTitle);
                    if (itemShowSubTitle != null) {
                        visibleGoneBindingAdapterShowHideItemShowSubTitleField = itemShowSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemSubTitle = null;
                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.subTitle;
                    }
                    updateRegistration(6, itemSubTitle);
                    if (itemSubTitle != null) {
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }
        // The listener is attached only on a full refresh: it reads mItem at tap time, so it never
        // needs rebinding when the item changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.iv01.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadAvatarSquareUrl(this.iv01, itemAvatarGet);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemInfoGet);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // Visibility is applied under a mask holding the showInfo bit rather than the info
            // bit, so toggling showInfo leaves the text alone and changing the text leaves the
            // visibility alone.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, visibleGoneBindingAdapterShowHideItemShowInfoField);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemSubTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, visibleGoneBindingAdapterShowHideItemShowSubTitleField);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.WidgetMemberCardSimple item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item is copied to a local and checked, so a tap before any item is set, or after it
        // is cleared, does nothing; sourceId is not read because the only callback here is the one
        // created with id 1.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.toEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.info
        flag 3 (0x8L): item.showInfo
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.showSubTitle
        flag 6 (0x40L): item.subTitle
        flag 7 (0x80L): null
    flag mapping end*/
}

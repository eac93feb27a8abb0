/*
 * Keeps the member-card views in step with a UgcMemberCardIndexTop item. Each of the item's six
 * observable fields gets a listener slot (0–6) and a dirty bit, and bit 0x80 marks a full refresh.
 * setItem and field changes only set bits under the object lock and request a rebind.
 * executeBindings later takes and clears the bits, re-reads only the fields whose masks match, and
 * pushes the values to imgHe and the four text views. A click on mboundView4 goes through the
 * callback to the item's onFocusClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcMemberCardIndexTopBindingImpl extends UgcMemberCardIndexTopBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and there are no child
     * bindings to track.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lin_me has an id but no binding expression, so it is found by id and placed in slot 6 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvedor.ugc_widget.R.id.lin_me, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    /**
     * The array size of 7 covers slot 0 memberCardLiner, slot 1 imgHe, slots 2–5 the text views
     * and slot 6 linMe.
     */
    public UgcMemberCardIndexTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UgcMemberCardIndexTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is a separate count from the array size above: it is the number of observable
        // registration slots (local field ids 0–6) used by updateRegistration.
        super(bindingComponent, root, 7
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each tag is cleared once its view is captured, because the lookup no longer needs it.
        this.imgHe.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberCardLiner.setTag(null);
        // Links the root view back to this binding, which is what a later bind on the same view
        // finds.
        setRootTag(root);
        // listeners
        mCallback82 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x80. Every mask in executeBindings includes
        // 0x80, so the first pass binds every view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block and any
                // other pending bit adds nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; with no included layouts there is
            // nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, so a caller setting variables by id can
        // tell that this binding ignored the value.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.UgcMemberCardIndexTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.UgcMemberCardIndexTop Item) {
        // Moves the slot-0 listener from the old item to the new one, or drops it on null. After
        // this, changes on the old item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, but every field block in executeBindings also tests 0x1, so a
            // new item re-reads all six fields. The listener block tests 0x80 only and is skipped,
            // because the listener does not depend on the item.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that item changed; requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n; for
        // example, slot 4 (isFollow) sets 0x10. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.UgcMemberCardIndexTop) object, fieldId);
            case 1 :
                return onChangeItemTitleCon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemIsPubSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSubCon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemIsFollow((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemAboutCon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 6 :
                return onChangeItemImageCon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.UgcMemberCardIndexTop Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a change reported for one
        // specific property id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleCon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleCon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPubSelf(androidx.databinding.ObservableBoolean ItemIsPubSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubCon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubCon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by the 0x91 blocks, so a change to isFollow recomputes just the text
     * of mboundView4.
     */
    private boolean onChangeItemIsFollow(androidx.databinding.ObservableInt ItemIsFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAboutCon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemAboutCon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageCon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemImageCon, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass works on one item even if setItem
        // runs meanwhile.
        com.talvedor.ugc_widget.component.UgcMemberCardIndexTop item = mItem;
        androidx.databinding.ObservableInt itemIsFollow = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemAboutCon = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubCon = null;
        com.talvedor.aflame_widget.config.ImageConfig itemImageConGet = null;
        java.lang.String setAttentionStrItemIsFollow = null;
        androidx.databinding.ObservableBoolean itemIsPubSelf = null;
        java.lang.String itemImageConGetSrc = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleCon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubConGet1 = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleConGet = null;
        boolean showHideItemIsPubSelf = false;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemImageCon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemAboutConGet = null;

        // 0xff covers bits 0–7. All reads from the item happen inside this block, apart from the
        // view writes below.
        if ((dirtyFlags & 0xffL) != 0) {


            // The mask is item (0x1), titleCon (0x2) and full refresh (0x80); each block below
            // follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x83L) != 0) {
                    // read item.titleCon
                    itemTitleCon = (item != null) ? item.titleCon : null;
                    // Re-registering on every read makes slot 1 follow whichever titleCon the
                    // current item holds, and drops the listener when item is null.
                    updateRegistration(1, itemTitleCon);


                    if (itemTitleCon != null) {
                        // read item.titleCon.get()
                        itemTitleConGet = itemTitleCon.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    // read item.isPubSelf
                    itemIsPubSelf = (item != null) ? item.isPubSelf : null;
                    updateRegistration(2, itemIsPubSelf);


                    // read !item.isPubSelf.get()
                    showHideItemIsPubSelf = !(itemIsPubSelf != null ? itemIsPubSelf.get() : false);
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    // read item.subCon
                    itemSubCon = (item != null) ? item.subCon : null;
                    updateRegistration(3, itemSubCon);


                    if (itemSubCon != null) {
                        // read item.subCon.get()
                        itemSubConGet1 = itemSubCon.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    // read item.isFollow
                    itemIsFollow = (item != null) ? item.isFollow : null;
                    updateRegistration(4, itemIsFollow);


                    // read setAttentionStr(item.isFollow.get())
                    setAttentionStrItemIsFollow = com.talvedor.ugc_widget.utils.UgcBindingUtils.setAttentionStr(itemIsFollow != null ? itemIsFollow.get() : 0);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read item.aboutCon
                    itemAboutCon = (item != null) ? item.aboutCon : null;
                    updateRegistration(5, itemAboutCon);


                    if (itemAboutCon != null) {
                        // read item.aboutCon.get()
                        itemAboutConGet = itemAboutCon.get();
                    }
            }
            // The mask is item, imageCon and full refresh. The src is read past two null checks,
            // so loadavaterimage gets null if the item, the field or its ImageConfig is absent.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read item.imageCon
                    itemImageCon = (item != null) ? item.imageCon : null;
                    updateRegistration(6, itemImageCon);


                    if (itemImageCon != null) {
                        // read item.imageCon.get()
                        itemImageConGet = itemImageCon.get();
                    }


                    if (itemImageConGet != null) {
                        // read item.imageCon.get().getSrc()
                        itemImageConGetSrc = itemImageConGet.getSrc();
                    }
            }
        }
        // Example: with dirtyFlags 0x40, only this block and the matching read above run, and the
        // text views keep their values.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.imgHe, itemImageConGetSrc);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // itemTitleConGet is null here when item, titleCon or its value is null, and it is
            // passed on unchanged.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitleConGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemSubConGet1);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, showHideItemIsPubSelf);
        }
        // Only a full refresh reattaches the listener. It reads mItem at click time, so swapping
        // the item needs no new listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView4.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // mboundView4 gets its visibility from isPubSelf and its text from isFollow in
            // separate blocks, so each can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, setAttentionStrItemIsFollow);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView5, itemAboutConGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.component.UgcMemberCardIndexTop item = mItem;
        // Holds true when mItem is non-null. The item is captured once, so a concurrent setItem
        // cannot null it between the check and the call.
        boolean itemIsNull = (item) != (null);


        if (itemIsNull) {



            // sourceId is not checked; this binding registers a single callback, with id 1.
            item.onFocusClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.titleCon
        flag 2 (0x4L): item.isPubSelf
        flag 3 (0x8L): item.subCon
        flag 4 (0x10L): item.isFollow
        flag 5 (0x20L): item.aboutCon
        flag 6 (0x40L): item.imageCon
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

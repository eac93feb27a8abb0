/*
 * Binds an ImageTextStyle5 item to a constraint layout that holds a rounded left image, a
 * right-arrow image and three text views (title, subtitle and right-arrow text). Setting the item,
 * or a change in any of its six observable fields, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of those bits and clears them. It re-reads only
 * the fields whose own bit, the item bit or the full-refresh bit is set, re-registers listeners on
 * the current observables, and pushes the values to the views through WidgetBdUtils and
 * visibleGoneBindingAdapter. A click on the root view goes through mCallback85 to
 * _internalCallbackOnClick, which forwards it to the item's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetImageTextStyle5BindingImpl extends WidgetImageTextStyle5Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need a slot, so mapBindings can
        // fill them in. Here barrier_title gets slot 6, which the constructor casts to Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback85;

    public WidgetImageTextStyle5BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots, indexes 0 to 6, that mapBindings fills from the
        // layout tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextStyle5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the count of observable slots, 0 to 6, used by updateRegistration and matched
        // by the cases in onFieldChange. It only happens to equal the view count above.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // lookup markers.
        this.ivLeft.setTag(null);
        this.ivRightArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightArrow.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view, so the binding can be fetched again from the view.
        setRootTag(root);
        // listeners
        mCallback85 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback are assigned, because the first bind
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 (flag 7) is set only here. Every mask in executeBindings includes it,
                // so the next pass refreshes every view. It is also the only bit that attaches the
                // click listener. The bits are assigned rather than ORed, because this bit already
                // covers any pending ones.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued. This binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ImageTextStyle5) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextStyle5 Item) {
        // Moves the slot-0 listener from the old item to the new one. Bit 0x1 is part of every
        // field mask, so all six fields are re-read and re-registered on the next pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n maps to flag bit
        // 1<<n. A true return tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ImageTextStyle5) object, fieldId);
            case 1 :
                return onChangeItemRightArrowTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemSubTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemIconConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 5 :
                return onChangeItemRightArrowIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 6 :
                return onChangeItemIsShowRightArrow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ImageTextStyle5 Item, int fieldId) {
        // Only whole-object notifications (BR._all) count. A notification for a single property id
        // of the item is ignored and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the right-arrow text refresh, whose mask is 0x83.
     */
    private boolean onChangeItemRightArrowTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemRightArrowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the subtitle refresh, whose mask is 0x85.
     */
    private boolean onChangeItemSubTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the title refresh, whose mask is 0x89.
     */
    private boolean onChangeItemTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the left image refresh, whose mask is 0x91.
     */
    private boolean onChangeItemIconConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIconConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the right-arrow image refresh, whose mask is 0xa1.
     */
    private boolean onChangeItemRightArrowIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemRightArrowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the right-arrow visibility refresh, whose mask is 0xc1.
     */
    private boolean onChangeItemIsShowRightArrow(androidx.databinding.ObservableBoolean ItemIsShowRightArrow, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemRightArrowTitleText = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemRightArrowTitle = null;
        com.talvedor.aflame_widget.config.ImageConfig itemRightArrowIconConfigImageConfig = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIconConfigImageConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitleConfigTextConfig = null;
        boolean itemIsShowRightArrowGet = false;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIconConfig = null;
        com.talvedor.aflame_widget.component.ImageTextStyle5 item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleConfigText = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleConfig = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubTitleConfig = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemRightArrowIcon = null;
        androidx.databinding.ObservableBoolean ItemIsShowRightArrow = null;

        // 0xff covers all eight flags. If no bit is set, no reads happen and every view block
        // below is also skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is item (0x1), rightArrowTitle (0x2) and full refresh (0x80) together. For
            // example, if only subTitleConfig changed, dirtyFlags is 0x4, 0x4 & 0x83 is 0, and
            // this block is skipped.
            if ((dirtyFlags & 0x83L) != 0) {
                    // With a null item the observable stays null. updateRegistration then drops
                    // the slot's listener, and the text adapter receives null.
                    if (item != null) {
                        // read Item.rightArrowTitle
                        ItemRightArrowTitle = item.rightArrowTitle;
                    }
                    // Re-registers on every pass, so the listener follows the field object the
                    // item holds now, even if the item swapped it.
                    updateRegistration(1, ItemRightArrowTitle);


                    if (ItemRightArrowTitle != null) {
                        // read Item.rightArrowTitle.get()
                        itemRightArrowTitleText = ItemRightArrowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (item != null) {
                        // read Item.subTitleConfig
                        ItemSubTitleConfig = item.subTitleConfig;
                    }
                    updateRegistration(2, ItemSubTitleConfig);


                    if (ItemSubTitleConfig != null) {
                        // read Item.subTitleConfig.get()
                        itemSubTitleConfigTextConfig = ItemSubTitleConfig.get();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read Item.titleConfig
                        ItemTitleConfig = item.titleConfig;
                    }
                    updateRegistration(3, ItemTitleConfig);


                    if (ItemTitleConfig != null) {
                        // read Item.titleConfig.get()
                        itemTitleConfigText = ItemTitleConfig.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (item != null) {
                        // read Item.iconConfig
                        ItemIconConfig = item.iconConfig;
                    }
                    updateRegistration(4, ItemIconConfig);


                    if (ItemIconConfig != null) {
                        // read Item.iconConfig.get()
                        itemIconConfigImageConfig = ItemIconConfig.get();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read Item.rightArrowIcon
                        ItemRightArrowIcon = item.rightArrowIcon;
                    }
                    updateRegistration(5, ItemRightArrowIcon);


                    if (ItemRightArrowIcon != null) {
                        // read Item.rightArrowIcon.get()
                        itemRightArrowIconConfigImageConfig = ItemRightArrowIcon.get();
                    }
            }
            // If the item or its flag is null, itemIsShowRightArrowGet stays false, and false is
            // passed to showHide for both arrow views.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read Item.isShowRightArrow
                        ItemIsShowRightArrow = item.isShowRightArrow;
                    }
                    updateRegistration(6, ItemIsShowRightArrow);


                    if (ItemIsShowRightArrow != null) {
                        // read Item.isShowRightArrow.get()
                        itemIsShowRightArrowGet = ItemIsShowRightArrow.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            // All view updates run after every read above, using the values taken from the same
            // snapshot.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setRoundedImageConfig(this.ivLeft, itemIconConfigImageConfig);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.ivRightArrow, itemRightArrowIconConfigImageConfig);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The arrow image and the arrow text share flag 0x40, so they are always shown or
            // hidden together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivRightArrow, itemIsShowRightArrowGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvRightArrow, itemIsShowRightArrowGet);
        }
        // mCallback85 is final, so it is set only on a full refresh and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvRightArrow, itemRightArrowTitleText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvSubtitle, itemSubTitleConfigTextConfig);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, itemTitleConfigText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.ImageTextStyle5 item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item is read once into a local variable, so a concurrent setItem cannot null it
        // between the check and the call. When the item is null, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // Passes the item itself and the clicked view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.rightArrowTitle
        flag 2 (0x4L): item.subTitleConfig
        flag 3 (0x8L): item.titleConfig
        flag 4 (0x10L): item.iconConfig
        flag 5 (0x20L): item.rightArrowIcon
        flag 6 (0x40L): item.isShowRightArrow
        flag 7 (0x80L): null
    flag mapping end*/
}

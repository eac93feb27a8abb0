/*
 * Binds a CMS article card. The title and subtitle TextViews are styled from the item's observable
 * TextConfig fields through text_configAdapter, the time TextView shows the item's timeFiled
 * string, the image loads from config.image, and a click on the root calls the item's itemClick.
 * Each observable that the views read has its own slot and dirty bit, so a change to one field
 * refreshes only the view that uses it, while a new item or the initial pass refreshes all of
 * them. executeBindings clears the bits under the lock, re-registers the current item's
 * sub-observables, then applies only the matching updates.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetCmsarticleCardListBindingImpl extends WidgetCmsarticleCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public WidgetCmsarticleCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: 0 is the root layout, 1 the image, 2 the title, 3 the
        // subtitle and 4 the time; the casts below pick them by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetCmsarticleCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the observable slot count (title2, item, componentRoot, title, timeFiled, config),
        // one more than the view count.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.cmscarSubt.setTag(null);
        this.cmscarTime.setTag(null);
        this.cmscarTitle.setTag(null);
        this.imageImg.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The click wrapper (source id 1) is built before invalidateAll, so the first pass can
        // install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-pass bit 0x40 is set; every mask that drives a view in
                // executeBindings includes 0x40, so one pass refreshes all five views.
                mDirtyFlags = 0x40L;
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
            setItem((com.talvedor.aflame_widget.component.CmsArticleCardList) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.CmsArticleCardList Item) {
        // Slot 1 follows the item. Bit 0x2 is in all four text and image masks, so a new item
        // refreshes every text, the image and all the sub-registrations.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Stores the value only: it is neither registered for change notifications nor marked
        // dirty, so setting it schedules no rebind, and no view depends on it.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls (0 title2, 1 item, 3 title, 4
        // timeFiled, 5 config); each handler sets the bit listed in the flag map.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle2((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.CmsArticleCardList) object, fieldId);
            case 2 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemTimeFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemConfig((com.talvedor.aflame_widget.config.CmsArticleCardListConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle2(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle2, int fieldId) {
        // As in every handler here, only BR._all counts; a notification for a single named
        // property returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.CmsArticleCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeFiled(androidx.databinding.ObservableField<java.lang.String> ItemTimeFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: timeFiled.set(...) arrives through slot 4 and sets 0x10. 0x10 &
                    // 0x7b is non-zero, and of the view masks only 0x52 contains 0x10, so only
                    // cmscarTime is updated.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConfig(com.talvedor.aflame_widget.config.CmsArticleCardListConfig ItemConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The config object itself is observed, but its image field is read directly,
                    // so a changed image shows only after config or the item reports a
                    // whole-object change.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change arriving mid-pass sets
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.CmsArticleCardList Item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle2Get = null;
        java.lang.String itemTimeFiledGet = null;
        com.talvedor.aflame_widget.config.ImageConfig ItemConfigImage = null;
        java.lang.String itemConfigImageSrc = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle2 = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        com.talvedor.aflame_widget.config.CmsArticleCardListConfig ItemConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemTimeFiled = null;

        // 0x7b is every bit except componentRoot (0x4), so a componentRoot bit on its own computes
        // nothing.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x43 covers the title2 (0x1), item (0x2) and initial (0x40) bits.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Item != null) {
                        // read item.title2
                        itemTitle2 = Item.title2;
                    }
                    // Re-points slot 0 at the current item's title2, dropping the old item's
                    // field; a null value unregisters the slot.
                    updateRegistration(0, itemTitle2);

                    if (itemTitle2 != null) {
                        // read item.title2.get()
                        itemTitle2Get = itemTitle2.get();
                    }
            }
            // 0x4a covers the title (0x8), item and initial bits.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (Item != null) {
                        // read item.title
                        itemTitle = Item.title;
                    }
                    updateRegistration(3, itemTitle);

                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x52 covers the timeFiled (0x10), item and initial bits.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Item != null) {
                        // read item.timeFiled
                        itemTimeFiled = Item.timeFiled;
                    }
                    updateRegistration(4, itemTimeFiled);

                    if (itemTimeFiled != null) {
                        // read item.timeFiled.get()
                        itemTimeFiledGet = itemTimeFiled.get();
                    }
            }
            // 0x62 covers the config (0x20), item and initial bits. A null item, config or image
            // leaves the source null, and the null source is still passed to the image loader.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Item != null) {
                        // read item.config
                        ItemConfig = Item.config;
                    }
                    updateRegistration(5, ItemConfig);


                    if (ItemConfig != null) {
                        // read item.config.image
                        ItemConfigImage = ItemConfig.image;
                    }


                    if (ItemConfigImage != null) {
                        // read item.config.image.getSrc()
                        itemConfigImageSrc = ItemConfigImage.getSrc();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // When the item or title2 is missing, a null TextConfig is passed to
            // text_configAdapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.cmscarSubt, itemTitle2Get);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmscarTime, itemTimeFiledGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.cmscarTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setLoadLeftImg(this.imageImg, itemConfigImageSrc);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on the initial pass; the callback reads mItem when clicked, so a new item
            // needs no new listener.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.component.CmsArticleCardList Item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Reads mItem at click time. With no item the click is ignored; otherwise the clicked view
        // is handed to itemClick.
        itemJavaLangObjectNull = (Item) != (null);
        if (itemJavaLangObjectNull) {




            Item.itemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title2
        flag 1 (0x2L): item
        flag 2 (0x4L): componentRoot
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.timeFiled
        flag 5 (0x20L): item.config
        flag 6 (0x40L): null
    flag mapping end*/
}

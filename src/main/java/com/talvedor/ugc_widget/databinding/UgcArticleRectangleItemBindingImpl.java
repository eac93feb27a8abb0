/*
 * Binds an article card list item to a row with a clickable root container, a rounded cover image,
 * a title, and two text views for the content and a formatted publish time. Setters and change
 * callbacks record which inputs changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. It re-registers nested observables on each pass, so later changes to them come back
 * through onFieldChange. A click on the root forwards the item's configured href to the item.
 */
package com.talvedor.ugc_widget.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class UgcArticleRectangleItemBindingImpl extends UgcArticleRectangleItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id lookup table, so mapBindings locates the views
     * without an id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 item, 0x2 article value, 0x4 showCover, 0x8 parent, 0x10 coverUrl,
     * 0x20 article field, 0x40 full refresh. The field starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Routes clicks back to _internalCallbackOnClick with source id 1. It is created once and
     * attached only on a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public UgcArticleRectangleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five views are mapped from the root, and index 2 is the title view held by the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcArticleRectangleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Six observable slots, local field ids 0 to 5, match the cases handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag left on each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback131 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which sets the click listener and every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40 rather than every bit. Each group mask in executeBindings
                // includes 0x40, so every view is still refreshed and the listener attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including 0x8, which no view group reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or parent, telling the caller this layout has
        // no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.ArticleCardList) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.ArticleCardList Item) {
        // Moves the change listener for field id 0 to the new item, and a null item simply drops
        // it. Example: bit 0x1 is in all three group masks, so a new item refreshes the image,
        // visibility and texts. The listener is not reattached, because 0x40 stays clear.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference. It marks no dirty bit, sends no notification and requests no
        // rebind.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration. Each handler marks its bit
        // only for whole-object changes (BR._all) and returns whether a rebind is needed. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.ArticleCardList) object, fieldId);
            case 1 :
                return onChangeItemArticleGet((com.talvedor.ugc_widget.vo.ArticleVo) object, fieldId);
            case 2 :
                return onChangeItemShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 4 :
                return onChangeItemCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemArticle((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.ArticleCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ArticleVo itself notifies. Bit 0x2 is only in mask 0x63, so only the three
     * texts are recomputed.
     */
    private boolean onChangeItemArticleGet(com.talvedor.ugc_widget.vo.ArticleVo ItemArticleGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: ObservableBoolean.set on showCover notifies with BR._all and sets 0x4, so only the
     * 0x45 visibility group runs again.
     */
    private boolean onChangeItemShowCover(androidx.databinding.ObservableBoolean ItemShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x51, so a new cover URL reloads the image alone.
     */
    private boolean onChangeItemCoverUrl(androidx.databinding.ObservableField<java.lang.String> ItemCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A replaced article value sets 0x20, which rereads the article and registers the new
     * ArticleVo under id 1.
     */
    private boolean onChangeItemArticle(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo> ItemArticle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Takes the snapshot and clears it under the lock. A change arriving during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemShowCoverGet = false;
        java.lang.String ItemArticleGetPubTime = null;
        java.lang.String ItemArticleGetItemContent = null;
        com.talvedor.ugc_widget.component.ArticleCardList Item = mItem;
        java.lang.String stringValueOfItemCoverUrlGet = null;
        com.talvedor.ugc_widget.vo.ArticleVo ItemArticleGet = null;
        java.lang.String ItemArticleGetTitle = null;
        java.lang.String deformatItemArticleGetPubTime = null;
        androidx.databinding.ObservableBoolean ItemShowCover = null;
        androidx.databinding.ObservableField<java.lang.String> ItemCoverUrl = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo> ItemArticle = null;

        // 0x77 is the union of the three group masks, so a pending parent bit 0x8 alone skips
        // every read.
        if ((dirtyFlags & 0x77L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (Item != null) {
                        // read Item.showCover
                        ItemShowCover = Item.showCover;
                    }
                    // Registers the current showCover object each pass so a replaced object is
                    // observed. A null item unregisters it, and visibility falls back to false.
                    updateRegistration(2, ItemShowCover);

                    if (ItemShowCover != null) {
                        // read Item.showCover.get()
                        ItemShowCoverGet = ItemShowCover.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Item != null) {
                        // read Item.coverUrl
                        ItemCoverUrl = Item.coverUrl;
                    }
                    // Same pattern for the URL, which stays null when the item or its field is
                    // missing.
                    updateRegistration(4, ItemCoverUrl);


                    if (ItemCoverUrl != null) {
                        // read Item.coverUrl.get()
                        stringValueOfItemCoverUrlGet = ItemCoverUrl.get();
                    }
            }
            if ((dirtyFlags & 0x63L) != 0) {

                    if (Item != null) {
                        // read Item.article
                        ItemArticle = Item.article;
                    }
                    updateRegistration(5, ItemArticle);


                    if (ItemArticle != null) {
                        // read Item.article.get()
                        ItemArticleGet = ItemArticle.get();
                    }
                    // Observes the ArticleVo itself under id 1 so its own notifications reach
                    // onChangeItemArticleGet.
                    updateRegistration(1, ItemArticleGet);


                    if (ItemArticleGet != null) {
                        // read Item.article.get().pubTime
                        ItemArticleGetPubTime = ItemArticleGet.getPubTime();
                        // read Item.article.get().itemContent
                        ItemArticleGetItemContent = ItemArticleGet.getItemContent();
                        // read Item.article.get().title
                        ItemArticleGetTitle = ItemArticleGet.title;
                    }


                    // read BdUtils.getStandardDate(Item.article.get().pubTime)
                    deformatItemArticleGetPubTime = com.talvedor.commonapi.utils.BdUtils.getStandardDate(ItemArticleGetPubTime);
            }
        }
        // Attaches the listener only on a full refresh, which happens once through the
        // constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Receives a null URL when the item or coverUrl is absent.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, stringValueOfItemCoverUrlGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, ItemShowCoverGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemArticleGetItemContent);
            // The content, formatted time and title are all null when no article is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, deformatItemArticleGetPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemArticleGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each link from item to mOptions to href is null-checked, and a missing one makes the
        // click a no-op. sourceId is not checked, since this binding creates only callback 1.
        boolean JavaMethodCanNotNull = false;
        com.talvedor.ugc_widget.component.ArticleCardList Item = mItem;
        if ((Item != null)) {
            JavaMethodCanNotNull = true;
        }
        boolean ItemMOptionsHrefNull = false;
        com.talvedor.ugc_widget.component.ArticleCardList.Config ItemMOptions = null;
        boolean ItemMOptionsHrefNullDrawableCannotNullHref = false;
        if (JavaMethodCanNotNull) {



            // read Item.mOptions
            ItemMOptions = Item.mOptions;



            // read Item.mOptions != null
            ItemMOptionsHrefNull = (ItemMOptions) != (null);
            if (ItemMOptionsHrefNull) {
                // read Item.mOptions.href
                com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href ItemMOptionsHref = ItemMOptions.href;



                // read Item.mOptions.href != null
                ItemMOptionsHrefNullDrawableCannotNullHref = (ItemMOptionsHref) != (null);
                if (ItemMOptionsHrefNullDrawableCannotNullHref) {

                    // Hands the href's route, the href itself and the clicked view to the item.
                    Item.onChildIteClick(ItemMOptionsHref.route, ItemMOptionsHref, callbackArg_0);
                }
            }
        }
    }


}

/*
 * Fills an article card from an ArticleCardList: the cover image and its visibility, the title,
 * the content and a date text, plus a click on the card that forwards the item's configured link.
 * Observable parts of the item are watched in numbered slots, and each change ORs a bit into
 * mDirtyFlags. executeBindings then uses bit masks to recompute only the views whose inputs
 * changed. Bits 0x1 to 0x40 stand for the item, the article value, showCover, createTime, parent,
 * coverUrl and the article field. 0x80 is a full refresh, and 0x100 is set during a pass when the
 * date must fall back to the article's publish time.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class UgcArticleItemBindingImpl extends UgcArticleItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All five bound views are located through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public UgcArticleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcArticleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven observable slots, numbered as in onFieldChange. View slot 2 becomes
        // title, and slots 0, 1, 3 and 4 are kept in the private fields below.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every data mask tested in executeBindings, so setting it alone
                // refreshes every view and also attaches the click listener.
                mDirtyFlags = 0x80L;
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
        // Any id other than parent and item returns false.
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.ArticleCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.ArticleCardList Item) {
        // Slot 0's listener moves to the new item, so its _all notifications set 0x1. Because 0x1
        // is in every data mask, a new item causes every derived value to be read again.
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
        // Slot ids follow the updateRegistration calls in setItem and executeBindings, and a true
        // result makes the library request a rebind. For example, item.showCover.set(false)
        // reports _all on slot 2 and sets 0x4, so only the parts under mask 0x85 are redone.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.ArticleCardList) object, fieldId);
            case 1 :
                return onChangeItemArticleGet((com.talvedor.ugc_widget.vo.ArticleVo) object, fieldId);
            case 2 :
                return onChangeItemShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 5 :
                return onChangeItemCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemArticle((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.ArticleCardList object, int fieldId) {
        // Like each handler below, this one reacts only to whole-object (BR._all) notifications
        // and ignores changes reported for a named property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArticleGet(com.talvedor.ugc_widget.vo.ArticleVo object, int fieldId) {
        // The ArticleVo held by the article field is observed itself in slot 1. A change inside
        // the current article value therefore sets 0x2 without the field being replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCover(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCreateTime(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArticle(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo> object, int fieldId) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock. Changes made during the update set
            // new bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowCoverGet = false;
        java.lang.String itemArticleGetItemContent = null;
        com.talvedor.ugc_widget.component.ArticleCardList item = mItem;
        java.lang.String itemArticleGetTitle = null;
        boolean itemCreateTimeGetNotEmpty = false;
        com.talvedor.ugc_widget.vo.ArticleVo itemArticleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCoverUrl = null;
        java.lang.String itemArticleGetPubTime = null;
        java.lang.String itemCoverUrlGet = null;
        java.lang.String itemCreateTimeGet = null;
        java.lang.String itemStandardDate = null;
        androidx.databinding.ObservableBoolean itemShowCover = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ArticleVo> itemArticle = null;
        androidx.databinding.ObservableField<java.lang.String> itemCreateTime = null;

        // 0xef contains every base bit except 0x10.
        if ((dirtyFlags & 0xefL) != 0) {


            // 0x85 means the item, showCover or a full refresh changed.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.showCover
                        itemShowCover = item.showCover;
                    }
                    // Registering slot 2 on every pass follows the current item's showCover field.
                    // A null item passes null and drops the old registration.
                    updateRegistration(2, itemShowCover);


                    if (itemShowCover != null) {
                        // read item.showCover.get()
                        itemShowCoverGet = itemShowCover.get();
                    }
            }
            // 0xcb covers the item, the article value, createTime, the article field and a full
            // refresh. The article bits are included because the fallback date comes from the
            // article.
            if ((dirtyFlags & 0xcbL) != 0) {

                    if (item != null) {
                        // read item.createTime
                        itemCreateTime = item.createTime;
                    }
                    updateRegistration(3, itemCreateTime);


                    if (itemCreateTime != null) {
                        // read item.createTime.get()
                        itemCreateTimeGet = itemCreateTime.get();
                    }


                    // read !(item.createTime.get().isEmpty())
                    itemCreateTimeGetNotEmpty = !(android.text.TextUtils.isEmpty(itemCreateTimeGet));
                    // TextUtils.isEmpty treats null as empty, so a missing item or createTime also
                    // picks the fallback. For example, an empty createTime sets 0x100 and the
                    // publish time is read below, while a non-empty string sets 0x200 and is used
                    // as it is.
                    if(itemCreateTimeGetNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // 0xa1 means the item, coverUrl or a full refresh changed.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.coverUrl
                        itemCoverUrl = item.coverUrl;
                    }
                    updateRegistration(5, itemCoverUrl);


                    if (itemCoverUrl != null) {
                        // read item.coverUrl.get()
                        itemCoverUrlGet = itemCoverUrl.get();
                    }
            }
            // 0xc3 covers the item, the article value, the article field and a full refresh. This
            // block reads the title and content and keeps slot 1 on the current ArticleVo.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (item != null) {
                        // read item.article
                        itemArticle = item.article;
                    }
                    updateRegistration(6, itemArticle);


                    if (itemArticle != null) {
                        // read item.article.get()
                        itemArticleGet = itemArticle.get();
                    }
                    updateRegistration(1, itemArticleGet);


                    if (itemArticleGet != null) {
                        // read item.article.get().itemContent
                        itemArticleGetItemContent = itemArticleGet.getItemContent();
                        // read item.article.get().title
                        itemArticleGetTitle = itemArticleGet.title;
                    }
            }
        }
        // the publish time is only needed when the create time is empty
        if ((dirtyFlags & 0x100L) != 0) {

                // The article is read again because this block can run when the 0xc3 block did
                // not. For example, a createTime-only change sets 0x8, which skips mask 0xc3 and
                // leaves itemArticle null here, yet the fallback date still needs pubTime.
                if (item != null) {
                    // read item.article
                    itemArticle = item.article;
                }
                // These registrations repeat the 0xc3 block's on purpose. They keep slots 6 and 1
                // on the current article even when only the date path ran.
                updateRegistration(6, itemArticle);


                if (itemArticle != null) {
                    // read item.article.get()
                    itemArticleGet = itemArticle.get();
                }
                updateRegistration(1, itemArticleGet);


                if (itemArticleGet != null) {
                    // read item.article.get().pubTime
                    itemArticleGetPubTime = itemArticleGet.getPubTime();
                }
        }
        // getStandardDate receives createTime when it is non-empty, and otherwise the publish time
        // read above. That publish time stays null when the item, the field or the article value
        // is missing.
        if ((dirtyFlags & 0xcbL) != 0) {

                // read BdUtils.getStandardDate(!(item.createTime.get().isEmpty()) ? item.createTime.get() : item.article.get().pubTime)
                itemStandardDate = com.talvedor.commonapi.utils.BdUtils.getStandardDate(itemCreateTimeGetNotEmpty ? itemCreateTimeGet : itemArticleGetPubTime);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The cover URL is passed even when it is null. The image's visibility is handled
            // separately under mask 0x85.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemCoverUrlGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // itemShowCoverGet stays false when the item or its showCover field is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowCoverGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // Content and title are null when there is no article value, and they are still
            // pushed, which clears the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemArticleGetItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemArticleGetTitle);
        }
        if ((dirtyFlags & 0xcbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStandardDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.mOptions
        com.talvedor.ugc_widget.component.ArticleCardList.Config itemMOptions = null;
        // callback://item.mOptions.href != null
        boolean callbackItemMOptionsHrefJavaLangObjectNull = false;
        // item
        com.talvedor.ugc_widget.component.ArticleCardList item = mItem;
        // item.mOptions.href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMOptionsHref = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.mOptions != null
        boolean itemMOptionsJavaLangObjectNull = false;
        // item.mOptions.href != null
        boolean itemMOptionsHrefJavaLangObjectNull = false;



        // A click goes through only when the item, item.mOptions and its href are all non-null.
        // The route, the href and the tapped view are then passed to the item.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemMOptions = item.mOptions;

            itemMOptionsJavaLangObjectNull = (itemMOptions) != (null);
            if (itemMOptionsJavaLangObjectNull) {


                itemMOptionsHref = itemMOptions.href;

                itemMOptionsHrefJavaLangObjectNull = (itemMOptionsHref) != (null);
                callbackItemMOptionsHrefJavaLangObjectNull = (itemMOptionsHrefJavaLangObjectNull);
                if (callbackItemMOptionsHrefJavaLangObjectNull) {

                    item.onChildIteClick(itemMOptionsHref.route, itemMOptionsHref, callbackArg_0);
                }
            }
        }
    }
    // Listeners
    private final com.talvedor.ugc_widget.generated.callback.OnClickListener mCallback19;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

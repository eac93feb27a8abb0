/*
 * Binds an ArticleVo to the article rectangle layout: setItem registers the item, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings later copies the item's title, content, publish
 * time and image into the views. Dirty bits live in mDirtyFlags, guarded by synchronized(this):
 * 0x1 marks the item, 0x2 the parent and 0x8 a full refresh, while bits 0x10 to 0x80 are set only
 * on a local copy to pick the image branch. Clicks on the LinearLayout go through mCallback47 to
 * _internalCallbackOnClick, which forwards them to the item.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.utils.WidgetUgcBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.talvedor.ugc_widget.vo.ArticleVo;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class UgcWidgetArticleRectangleBindingImpl extends UgcWidgetArticleRectangleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public UgcWidgetArticleRectangleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six views in the inflated tree; index 3 becomes the title and the
        // others are stored below by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UgcWidgetArticleRectangleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the item and slot 1 the parent, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Wraps this binding as the click target with source id 1; _internalCallbackOnClick does
        // not check the id.
        this.mCallback47 = new OnClickListener(this, 1);
        // Runs last so the first pass sees every view assigned and binds everything, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone already satisfies every mask executeBindings
            // tests for item data, and it is the only bit that attaches the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.ArticleVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.ugc_widget.vo.ArticleVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ArticleVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; returning true lets the base
        // class schedule a rebind, while any single-field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable ArticleVo Item) {
        // Registers the new item in local slot 0 so its change notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mParent.
        this.mParent = Parent;
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so a change made while binding sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCover = null;
        boolean isImageVis = false;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String imgDy = null;
        com.talvedor.ugc_widget.vo.ArticleVo item = mItem;
        boolean isBigImgVis = false;
        java.lang.String imgThumbnail = null;
        boolean isH5ImgVis = false;
        java.lang.String itemPubTime = null;

        // Runs on an item change or a full refresh; a null item leaves all four strings null, so
        // the cover counts as empty.
        if ((dirtyFlags & 0x9L) != 0) {

            if (item != null) {
                // read item.cover
                itemCover = item.cover;
                // read item.itemContent
                itemContent = item.getItemContent();
                // read item.title
                itemTitle = item.title;
                // read item.getPubTime()
                itemPubTime = item.getPubTime();
            }

            // read !TextUtils.isEmpty(item.cover)
            isBigImgVis = !TextUtils.isEmpty(itemCover);
            // read BdUtils.getStandardDate(item.getPubTime())
            imgThumbnail = BdUtils.getStandardDate(itemPubTime);
            // Bits 0x20 and 0x80 mark the cover branch, 0x10 and 0x40 the fallback branch; they
            // exist only in this local copy. For example, with cover "a.jpg" isBigImgVis is true,
            // the 0x50 mask below fails, getDynamicImgByIndex2 is never called and the cover is
            // shown.
            if (isBigImgVis) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
            }
        }
        // Reached only in the fallback branch, since 0x10 and 0x40 are set nowhere else; the item,
        // possibly null, is passed to getDynamicImgByIndex2 with index 0.
        if ((dirtyFlags & 0x50L) != 0) {
            // read WidgetUgcBdUtils.getDynamicImgByIndex2(0, item)
            imgDy = WidgetUgcBdUtils.getDynamicImgByIndex2(0, item);
            if ((dirtyFlags & 0x10L) != 0) {
                // read !TextUtils.isEmpty(WidgetUgcBdUtils.getDynamicImgByIndex2(0, item))
                isH5ImgVis = !TextUtils.isEmpty(imgDy);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read isBigImgVis ? true : isH5ImgVis
            isImageVis = isBigImgVis ? true : isH5ImgVis;
            // read isBigImgVis ? item.cover : WidgetUgcBdUtils.getDynamicImgByIndex2(0, item)
            imgDy = isBigImgVis ? itemCover : imgDy;
        }
        // Set only on a full refresh, so the listener is attached once rather than on every item
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // donttransImg gets the cover when present and otherwise the fallback image picked
            // above.
            ImgBindingAdapter.donttransImg(this.mboundView2, imgDy);
            visibleGoneBindingAdapter.showHide(this.mboundView2, isImageVis);
            TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            // mboundView5 shows BdUtils.getStandardDate applied to the item's publish time, held
            // in imgThumbnail.
            TextViewBindingAdapter.setText(this.mboundView5, imgThumbnail);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.vo.ArticleVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // With no item bound the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onItemClick();
        }
    }
}

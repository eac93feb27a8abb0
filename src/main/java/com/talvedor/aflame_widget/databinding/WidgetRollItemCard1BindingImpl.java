/*
 * Keeps a roll card's views in step with its RollItemConfig item and TopicHorizontalRollCard
 * componentRoot. Setters and the componentRoot change callback set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits, passes the image URL to
 * ImgBindingAdapter.donttransImg, applies the title and subtitle text configs to their TextViews
 * and gives each a visibility flag that is true only when its text is non-empty. A click on the
 * CardView root goes back to componentRoot with the item's href.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetRollItemCard1BindingImpl extends WidgetRollItemCard1Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source id 1 routes clicks to _internalCallbackOnClick; attached to the CardView only on a
     * full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public WidgetRollItemCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRollItemCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings with 4 views gives 0 the CardView, 1 the RoundedImageView, 2 tv01 and 3 the
        // subtitle TextView; the single observable slot is used by componentRoot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits, but 0x4 alone satisfies both the item mask
                // 0x6 and the listener mask 0x4.
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item) {
        // Item is not registered in an observable slot, so edits inside an existing item are not
        // seen; only calling setItem again or invalidateAll refreshes the views. Bit 0x2 marks
        // item in this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot) {
        // componentRoot takes slot 0 and bit 0x1; no executeBindings mask includes 0x1 (0x1 & 0x6
        // is 0), so changing it updates no views and only affects later clicks.
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, belonging to componentRoot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot, int fieldId) {
        // Only BR._all marks componentRoot dirty, and since bit 0x1 drives no view update the
        // rebind it requests changes nothing on screen.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by a setter during binding survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.Boolean subTitleTextConfigTextEmtyTextUtilIsEmptyContentTitleTextConfigTextJavaLangObjectNull = null;
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;
        boolean contentTitleTextConfigTextJavaLangObjectNull = false;
        boolean subTitleTextConfigTextNotEmpty = false;
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig contentTitle = null;
        java.lang.String contentTitleTextConfigText = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig subTitle = null;
        java.lang.String subTitleTextConfigText = null;

        // Mask 0x6 is item (0x2) or full invalidation (0x4). A null item leaves the URL, title and
        // subtitle null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Item != null) {
                    // read item.imageUrl
                    itemImageUrl = Item.imageUrl;
                    // read item.title
                    contentTitle = Item.title;
                    // read item.subTitle
                    subTitle = Item.subTitle;
                }


                // getRemove$Text() is read only from a non-null TextConfig; a missing title or
                // subtitle leaves its text null.
                if (contentTitle != null) {
                    // read item.title.TextConfigText
                    contentTitleTextConfigText = contentTitle.getRemove$Text();
                }
                if (subTitle != null) {
                    // read item.subTitle.TextConfigText
                    subTitleTextConfigText = subTitle.getRemove$Text();
                }


                // read TextUtils.isEmpty(item.title.TextConfigText)
                subTitleTextConfigTextEmtyTextUtilIsEmptyContentTitleTextConfigTextJavaLangObjectNull = android.text.TextUtils.isEmpty(contentTitleTextConfigText);
                // read !TextUtils.isEmpty(item.title.TextConfigText)
                contentTitleTextConfigTextJavaLangObjectNull = !(subTitleTextConfigTextEmtyTextUtilIsEmptyContentTitleTextConfigTextJavaLangObjectNull);
                // read !TextUtils.isEmpty(item.subTitle.TextConfigText)
                subTitleTextConfigTextNotEmpty = !android.text.TextUtils.isEmpty(subTitleTextConfigText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback158);
        }
        // Each TextView gets its text config first and then its flag. TextUtils.isEmpty is true
        // for null or zero length, so contentTitleTextConfigTextJavaLangObjectNull holds "title
        // text is non-empty" whatever its name says. Example: title text "" gives isEmpty true and
        // flag false; subtitle text "Hi" gives subTitleTextConfigTextNotEmpty true.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemImageUrl);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, subTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, subTitleTextConfigTextNotEmpty);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, contentTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, contentTitleTextConfigTextJavaLangObjectNull
            );
        }
    }
    /**
     * sourceId is ignored because only id 1 is used. Locals are taken first; onChildIteClick runs
     * only when both componentRoot and item are non-null, and receives item.href.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;
        // mItem != null
        boolean mItemJavaLangObjectNull = false;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot = mComponentRoot;



        componentRootJavaLangObjectNull = (ComponentRoot) != (null);
        if (componentRootJavaLangObjectNull) {



            mItemJavaLangObjectNull = (Item) != (null);
            if (mItemJavaLangObjectNull) {
                ComponentRoot.onChildIteClick(Item.href);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentRoot
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the related-organisation card (logo, organisation name, circle info) from a
 * RelatedOrgDataVo, shows or hides it by item and isShowCircle, and routes clicks to
 * item.clickRelatedOrg(). The setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then updates only the views that depend on them.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcInfoStreamRelatedContentBindingImpl extends UgcInfoStreamRelatedContentBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views, so mapBindings fills only the four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UgcInfoStreamRelatedContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UgcInfoStreamRelatedContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: the masks 0x5, 0x7 and 0x4 in executeBindings all contain
                // it.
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
            setItem((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) variable);
        }
        else if (BR.isShowCircle == variableId) {
            setIsShowCircle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.RelatedOrgDataVo Item) {
        // Moves observation to the new item, so its whole-object notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsShowCircle(@Nullable java.lang.Boolean IsShowCircle) {
        this.mIsShowCircle = IsShowCircle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowCircle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.RelatedOrgDataVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.RelatedOrgDataVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so setters during this pass schedule the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo item = mItem;
        java.lang.Boolean isShowCircle = mIsShowCircle;
        java.lang.String itemOrgName = null;
        java.lang.String itemLogo = null;
        java.lang.String circleInfo = null;
        boolean visibilityUtilsCanShowRelatedContentItemIsShowCircle = false;

        // 0x5 is item (0x1) or full invalidate (0x4). A null item leaves the logo, name and circle
        // text null.
        if (((dirtyFlags & 0x5L) != 0)) {

                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.getCircleInfo()
                    circleInfo = item.getCircleInfo();
                }
        }
        // 0x7 covers item, isShowCircle and full invalidate, because visibility depends on both
        // variables.
        if (((dirtyFlags & 0x7L) != 0)) {



                // read UgcInfoStreamUtils.canShowRelatedContent(item, isShowCircle)
                visibilityUtilsCanShowRelatedContentItemIsShowCircle = com.talvedor.ugc_widget.utils.UgcInfoStreamUtils.canShowRelatedContent(item, isShowCircle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is fixed, so it is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The whole card is shown or hidden, logo and texts included.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, visibilityUtilsCanShowRelatedContentItemIsShowCircle);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, circleInfo);
        }
    }
    // callback methods
    public final void _internalCallbackOnClick(int id, android.view.View view) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.vo.RelatedOrgDataVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no bound item does nothing.
        if (itemJavaLangObjectNull) {



            item.clickRelatedOrg();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isShowCircle
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a DynamicResource to a small image tile with a second image view whose visibility depends
 * on the resource type, and opens an image preview when the tile is clicked. setItem marks bit 0
 * and requests a rebind, and invalidateAll marks bit 2. executeBindings recomputes the url and the
 * type flag whenever either bit is set, and attaches the click listener only on a pass that
 * carries bit 2.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetImgItemSigngleBindingImpl extends WidgetImgItemSigngleBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private final android.view.View.OnClickListener mCallback2;

    public WidgetImgItemSigngleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three matches the binding slots 0 to 2 read below: the root FrameLayout and two image
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetImgItemSigngleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, which the item uses.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 appears only in the masks 0x4 and 0x5, so a full invalidation both
                // reattaches the click listener and recomputes the images.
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
        // Accepts item and position; any other id returns false, and a value of the wrong type
        // fails its cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: it sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings does not read mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        // Only whole-object changes of the item count; they reuse bit 0, the same bit setItem
        // sets.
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
            mDirtyFlags = 0;
        }
        int itemT = 0;
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        boolean itemTEqual2 = false;
        java.lang.String itemImg = null;
        java.lang.String androidDatabindingCollectionsItemImgCollectionGetItemImgHttp = null;

        // 0x5 is the item bit plus the invalidate bit. A null item leaves t at 0 and img null, so
        // the type flag is false and getRealUrl receives null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                    // read item.img
                    itemImg = item.getImg();
                }


                // read (item.t) == (2)
                itemTEqual2 = (itemT) == (2);
                // read WidgetBdUtils.getRealUrl(item.img)
                androidDatabindingCollectionsItemImgCollectionGetItemImgHttp = com.talvedor.aflame_widget.utils.WidgetBdUtils.getRealUrl(itemImg);
        }
        // The listener is set only under bit 2, not when just the item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, androidDatabindingCollectionsItemImgCollectionGetItemImgHttp);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemTEqual2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;


        // Runs for every click with the current mItem, even when no item was set; sourceId and the
        // clicked view are not used.
        com.talvedor.aflame_widget.utils.WidgetBdUtils.imagePreview(item);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}

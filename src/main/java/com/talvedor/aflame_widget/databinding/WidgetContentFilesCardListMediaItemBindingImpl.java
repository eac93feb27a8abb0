/*
 * Binds one DynamicResource to a square card holding an image, and turns a tap on the card into a
 * call of the click callback with the tile's index. setItem, setClickCallback and setIndex each
 * set one bit in mDirtyFlags and request a rebind, and executeBindings reloads the image only when
 * the item bit or the full-refresh bit is set. The callback and index are never pushed into views:
 * the click handler reads them at tap time, so changing either needs no view update.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetContentFilesCardListMediaItemBindingImpl extends WidgetContentFilesCardListMediaItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.talvedor.design.widget.SquareCardView rootView;
    @NonNull
    private final android.widget.ImageView imageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    public WidgetContentFilesCardListMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 view slots, the card at 0 and the image at 1, which are exactly
        // the slots the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private WidgetContentFilesCardListMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, id 0, is used, and it holds the item.
        super(bindingComponent, root, 1
            );
        this.rootView = (com.talvedor.design.widget.SquareCardView) bindings[0];
        this.rootView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // A single listener with source id 1 has just been created. It is attached to the card on
        // full refresh, and this binding, as its Listener, receives the taps in
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 item, 0x2 clickCallback, 0x4 index, 0x8 full refresh; invalidateAll
                // replaces the flags with 0x8 alone.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.clickCallback == variableId) {
            setClickCallback((com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer>) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Only the item is registered as observable, so a whole-object change on it re-marks 0x1;
        // the callback and index setters register nothing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClickCallback(@Nullable com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer> ClickCallback) {
        // Bit 0x2 triggers a rebind, but the new callback takes effect because the click handler
        // reads mClickCallback at tap time.
        this.mClickCallback = ClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickCallback);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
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
        // Flags are snapshotted and cleared under the lock, so a change during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer> clickCallback = mClickCallback;
        java.lang.Integer index = mIndex;
        java.lang.String itemImg = null;

        // Mask 0x9 means the item changed or a full refresh is due.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }


                // getImgUrl is called on every such pass, including when the item or its img is
                // null.
                itemImg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(itemImg);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on full refresh; it reads the callback and index when
            // fired, so later changes to either need no reattachment.
            this.rootView.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is written under the same 0x9 mask as the read, so it never gets the null
            // default from a pass that skipped the read.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.imageView, itemImg);
        }
    }
    /**
     * sourceId is not consulted because only the one listener with id 1 exists; callback and index
     * are read from the fields at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickCallback
        com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer> clickCallback = mClickCallback;
        // index
        java.lang.Integer index = mIndex;
        // clickCallback != null
        boolean clickCallbackJavaLangObjectNull = false;



        // With no callback the tap does nothing, and a null index is passed on unchanged.
        clickCallbackJavaLangObjectNull = (clickCallback) != (null);
        if (clickCallbackJavaLangObjectNull) {


            clickCallback.exectue(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

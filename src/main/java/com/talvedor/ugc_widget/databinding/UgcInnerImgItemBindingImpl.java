/*
 * Binds one media tile in a list to a DynamicResource item and a UgcExtDataBase serverData.
 * Setters register each object in its own observable slot, set a dirty bit (0x1 item, 0x2
 * serverData) and request a rebind. executeBindings loads item.img through CommonBdUtils.getImgUrl
 * into the square image and shows the small icon only when item.getT() is 2. A tap on the root
 * calls serverData.resourceItemClick with the current item.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcInnerImgItemBindingImpl extends UgcInnerImgItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView imageView;
    @NonNull
    private final android.widget.ImageView videoIconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public UgcInnerImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: the frame at index 0, the image at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UgcInnerImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the item and slot 1 observes serverData; onFieldChange switches on these
        // same numbers.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView) bindings[1];
        this.imageView.setTag(null);
        this.videoIconView = (android.widget.ImageView) bindings[2];
        this.videoIconView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x4 masks, so a full invalidation rebinds the image
                // and icon and attaches the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverData == variableId) {
            setServerData((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Observes the new item so whole-object change notifications set bit 0x1 through
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerData(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase ServerData) {
        // Bit 0x2 is tested by no branch in executeBindings, so a new serverData refreshes no
        // view; the click handler reads mServerData when the tap happens.
        updateRegistration(1, ServerData);
        this.mServerData = ServerData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerData((com.talvedor.ugc_widget.vo.UgcExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the tile dirty; single-field notifications return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServerData(com.talvedor.ugc_widget.vo.UgcExtDataBase ServerData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive mid-bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        java.lang.String itemImg = null;
        int itemT = 0;
        com.talvedor.ugc_widget.vo.UgcExtDataBase serverData = mServerData;
        boolean itemTEqualIntMVideo = false;

        // 0x5 is 0x1 | 0x4, so this runs for an item change or a full invalidation; a null item
        // leaves itemT at 0 and itemImg null, so the icon is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                    // read item.img
                    itemImg = item.getImg();
                }

                // read item.t == 2
                itemTEqualIntMVideo = (itemT) == (2);
        }
        // The root listener is set only on a full invalidation, the first bind after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, an item with t = 2 gets its image URL loaded and the icon made visible;
            // with any other t the icon is gone, by visibleGoneBindingAdapter.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.imageView, com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(itemImg));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.videoIconView, itemTEqualIntMVideo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // serverData != null
        boolean serverDataJavaLangObjectNull = false;
        // serverData
        com.talvedor.ugc_widget.vo.UgcExtDataBase serverData = mServerData;

        serverDataJavaLangObjectNull = (serverData) != (null);
        // A tap before any serverData is set does nothing.
        if (serverDataJavaLangObjectNull) {

            // serverData is both the receiver and the second argument; item may still be null
            // here.
            serverData.resourceItemClick(item, serverData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverData
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Binds a RollItemConfig to an item card: the rounded image loads the item's imageUrl, the
 * TextView shows its title, and a click on the root LinearLayout passes the item's href to the
 * ImageHorizontalRollCard. The dirty bits are 0x1 for componentRoot, 0x2 for item and 0x4 for a
 * full invalidate. executeBindings checks only 0x6 and 0x4. A componentRoot change therefore
 * requests a rebind that applies nothing, because componentRoot is read only when a click happens.
 * The item is never registered as an observable, so only calling setItem again refreshes the image
 * and the title.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageRollItemCardBindingImpl extends WidgetImageRollItemCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    public WidgetImageRollItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array: 0 is the root LinearLayout, 1 the RoundedImageView
        // and 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetImageRollItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one registration slot, slot 0, and it is used only for componentRoot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // This runs after mRootClickCallback is created, so the first pass (bit 0x4) can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both checked masks (0x4 and 0x6), so it applies the listener, the
                // image and the title.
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
        // Two variables are accepted here. For any other id, false is returned and no state
        // changes.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item) {
        // No updateRegistration here: changing the item's title or imageUrl in place does not
        // refresh the views until setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard ComponentRoot) {
        // Slot 0 follows the new componentRoot, and its changes come back through
        // onChangeComponentRoot.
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
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard ComponentRoot, int fieldId) {
        // Only BR._all sets 0x1. Notifications for a specific property id are ignored.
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
        // Flags are copied and cleared under the lock, so changes made during this pass set bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig ItemTitle = null;
        java.lang.String ItemImageUrl = null;
        com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard ComponentRoot = mComponentRoot;

        // 0x6 is an item change or a full invalidate. When the item is null, the title and the URL
        // both stay null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (Item != null) {
                // read Item.title
                ItemTitle = Item.title;
                // read Item.imageUrl
                ItemImageUrl = Item.imageUrl;
            }
        }
        // The listener is attached only on a full invalidate. It reads mItem and mComponentRoot
        // when the click happens, so replacing either needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image and the title are updated together from the same item read. Null values
            // are passed on as they are.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, ItemImageUrl);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, ItemTitle);
        }
    }
    /**
     * There is only one callback, created with source id 1, so sourceId is not checked. The fields
     * are copied into locals once so the null checks and the call use the same references.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;
        // Item != null
        boolean hasItem = false;
        // componentRoot != null
        boolean hasComponentRoot = false;
        // componentRoot
        com.talvedor.aflame_widget.component.other.ImageHorizontalRollCard componentRoot = mComponentRoot;

        // If componentRoot or item is null, the click does nothing.
        hasComponentRoot = (componentRoot) != (null);
        if (hasComponentRoot) {




            hasItem = (Item) != (null);
            if (hasItem) {




                // The item's href is passed as it is, null included.
                componentRoot.onChildIteClick(Item.href);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentRoot
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

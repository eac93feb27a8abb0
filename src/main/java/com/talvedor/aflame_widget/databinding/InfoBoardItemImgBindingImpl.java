/*
 * Binds the info_board_item_img layout: the key TextView shows the item's infoK, and a click on
 * the picture view passes the item's infoV to the parent's choosePic. Both setItem and setParent
 * register their value for change notices, set a flag bit and request a rebind. executeBindings
 * copies and clears the flags, updates the key text on bit 0x1 or 0x4, and attaches the click
 * listener on bit 0x4. The click handler reads item and parent when the click happens, not at bind
 * time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class InfoBoardItemImgBindingImpl extends InfoBoardItemImgBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    // a callback instance that can be registered with a view.
    @Nullable
    private final android.view.View.OnClickListener picClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public InfoBoardItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the key TextView at 1 and the picture view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InfoBoardItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching item (0) and parent (1) in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (com.allen.library.shape.ShapeTextView) bindings[2]
        );
        this.infoBoardK.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picTxt.setTag(null);
        setRootTag(root);
        // listeners
        picClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4. That bit lies in both masks in executeBindings, so the first pass
            // sets the text and attaches the listener.
            mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.aflame_widget.vo.ComponentInfoBoardItem) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.ComponentInfoBoard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.ComponentInfoBoardItem item) {
        // Moves the slot-0 listener to the new item, so its catch-all notices set bit 0x1.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.component.ComponentInfoBoard parent) {
        // Registers the parent in slot 1. Its notices set bit 0x2, which no mask in
        // executeBindings includes, so no view is refreshed; the next click still sees the current
        // parent.
        updateRegistration(1, parent);
        this.mParent = parent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.aflame_widget.vo.ComponentInfoBoardItem) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.aflame_widget.component.ComponentInfoBoard) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.aflame_widget.vo.ComponentInfoBoardItem item, int fieldId) {
        // Only the catch-all field id marks the item dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.aflame_widget.component.ComponentInfoBoard parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.ComponentInfoBoardItem item = mItem;
        java.lang.String itemInfoK = null;
        com.talvedor.aflame_widget.component.ComponentInfoBoard parent = mParent;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so infoK is reread.
        // A null item sets the key text to null. infoV is not shown and is read only on click.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.infoK
                itemInfoK = item.infoK;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBoardK, itemInfoK);
        }
        // Only a full refresh attaches the listener. The listener never changes, so changes to
        // item or parent need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.picTxt.setOnClickListener(picClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean itemNotNull = false;
        boolean parentNotNull = false;
        // parent.choosePic(item.infoV)
        java.lang.String itemInfoV = null;
        com.talvedor.aflame_widget.component.ComponentInfoBoard parent = mParent;
        com.talvedor.aflame_widget.vo.ComponentInfoBoardItem item = mItem;


        // If the parent or the item is null, the click does nothing. infoV may itself be null and
        // is passed on as it is.
        parentNotNull = (parent) != (null);
        if (parentNotNull) {


            itemNotNull = (item) != (null);
            if (itemNotNull) {




                // read item.infoV
                itemInfoV = item.infoV;

                parent.choosePic(itemInfoV);
            }
        }
    }

        /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): parent
            flag 2 (0x4L): null
        flag mapping end*/
}

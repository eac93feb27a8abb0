/*
 * Fills the key and value TextViews of the info_board_item layout from a ComponentInfoBoardItem's
 * infoK and infoV. setItem registers the item for change notices in slot 0, sets bit 0x1 and
 * requests a rebind. executeBindings then copies and clears the flags, and sets both texts when
 * bit 0x1 or the full-refresh bit 0x4 is set. The parent is stored but never read while binding.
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

public class InfoBoardItemBindingImpl extends InfoBoardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are found by id. All three slots come from the root and the two tagged
        // TextViews.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public InfoBoardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0, the key TextView at 1 and the value TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InfoBoardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching item (0) and parent (1) in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.infoBoardK.setTag(null);
        this.infoBoardV.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts item and parent; any other id returns false.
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
        // Registering first moves the slot-0 listener from the old item to the new one. Later
        // catch-all notices from the item then set bit 0x1 through onChangeItem.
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
        // Only stores the value: it sets no flag, sends no notice and requests no rebind.
        // executeBindings never reads the parent.
        this.mParent = parent;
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
        // Only the catch-all field id marks the item dirty; a notice for any single field returns
        // false.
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
        java.lang.String itemInfoV = null;
        java.lang.String itemInfoK = null;
        com.talvedor.aflame_widget.vo.ComponentInfoBoardItem item = mItem;

        // 0x5 covers an item change (0x1) and a full refresh (0x4). Example: after setItem the
        // flags are 0x1, and 0x1 & 0x5 = 1, so both texts are reread. A null item sets both texts
        // to null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.infoV
                itemInfoV = item.infoV;
                // read item.infoK
                itemInfoK = item.infoK;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBoardK, itemInfoK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoBoardV, itemInfoV);
        }
    }
}

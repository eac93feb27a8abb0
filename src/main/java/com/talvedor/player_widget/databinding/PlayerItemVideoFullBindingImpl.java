/*
 * Fills the full video row from a Video item: its cover goes into the image and its title into the
 * text view. A click anywhere on the row calls the item's onEnterDetail with parent, item and
 * viewmodel. Setters and observed changes set bits in mDirtyFlags and ask for a rebind;
 * executeBindings takes and clears those bits and refreshes views only when the item bit or the
 * full-refresh bit is set. Only item and parent are observed, in slots 0 and 1.
 */
package com.talvedor.player_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.R;

public class PlayerItemVideoFullBindingImpl extends PlayerItemVideoFullBinding  implements com.talvedor.player_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the player container is found by id, at slot 3; slots 0 to 2 hold the tagged root,
        // cover and title.
        sViewsWithIds.put(R.id.playercoutainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PlayerItemVideoFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerItemVideoFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 holds item and 1 holds parent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.albumImage.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.player_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8 and wipes the others; executeBindings tests
                // 0x8 for the listener and 0x9 for the views, so everything is redrawn.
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
        // Ids other than item, parent and viewmodel are not stored and give false.
        if (com.talvedor.player_widget.BR.item == variableId) {
            setItem((com.talvedor.player_widget.vo.Video) variable);
        }
        else if (com.talvedor.player_widget.BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (com.talvedor.player_widget.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.player_widget.vo.Video Item) {
        // Switches the slot 0 observation to the new item, so its change notices reach
        // onFieldChange as id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.player_widget.BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.player_widget.BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Stored without observation; bit 0x4 is never tested in executeBindings, so no view
        // redraws for it.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvedor.player_widget.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps slot 0 to bit 0x1 and slot 1 to bit 0x2; any other slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Marks the whole variable dirty whatever property changed, and returning true asks for a
        // rebind.
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a bit set during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.player_widget.vo.Video item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        java.lang.String itemVideoAvatar = null;
        java.lang.String itemTitle = null;
        java.lang.String countText = null;
        // For example, after setItem alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so cover
        // and title are read; after setParent alone they are 0x2 and this block is skipped. A null
        // item leaves both strings null, and those nulls reach the views.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.videoAvatar
                    itemVideoAvatar = item.videoAvatar;
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is set only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.albumImage, itemVideoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the click happens, so the current parent and viewmodel are passed even if they
        // changed without a rebind.
        com.talvedor.player_widget.vo.Video item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // Clicks while item is null are ignored.
                if (item != null) {
                    item.onEnterDetail(parent, item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}

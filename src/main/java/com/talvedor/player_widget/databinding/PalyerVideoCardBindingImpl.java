/*
 * Concrete binding for the video card layout. It holds the root LinearLayout and a FrameLayout
 * child, and pushes the card's viewProcessCommand into that FrameLayout through
 * CommonViewBindAdapter.commonViewBd. setItem and change callbacks from the registered card set
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under
 * the lock before applying them. Both bits are tested with mask 0x3, so any change, or a full
 * invalidation, runs the adapter call again.
 */
package com.talvedor.player_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player_widget.R;

public class PalyerVideoCardBindingImpl extends PalyerVideoCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither map is needed: the two views have no ids, so mapBindings finds them by their
        // tags and puts them in slots 0 and 1. setTag(null) then clears those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public PalyerVideoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PalyerVideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (com.talvedor.player_widget.BR.item == variableId) {
            setItem((com.talvedor.player_widget.model.card.VideoPlayCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.player_widget.model.card.VideoPlayCard Item) {
        // Moves the observation from any previous card to this one as local field 0, so
        // onFieldChange fires for the card now shown. A null card just removes the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.player_widget.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any property change on the card sets bit 0x1, whatever its fieldId, so the whole
                // card is bound again.
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a setItem that runs during the rest of
            // this method sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        com.talvedor.player_widget.model.card.VideoPlayCard item = mItem;

        com.talvedor.common.command.ViewProcessCommand itemViewProcessCommand = null;
        // Mask 0x3 covers the item bit and the invalidate bit. Example: after invalidateAll with
        // no card set, the flags are 0x2, and 0x2 & 0x3 is non-zero, so the adapter is still
        // called, with a null command.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.viewProcessCommand
                    itemViewProcessCommand = item.viewProcessCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.commonapi.bd.CommonViewBindAdapter.commonViewBd(this.mboundView1, itemViewProcessCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

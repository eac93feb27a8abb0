/*
 * Binds a CardBarVo to the tag-card layout. It passes the item's viewProcessCommand to
 * ViewSizeAdapter.setVideoAdapter on the root ConsecutiveScrollerLayout and the item's StvModel to
 * StvBindAdapter.BindSuperTv on the TextView. Taps on that TextView are forwarded to
 * item.onItemClick. setItem, notices from the item (slot 0), notices from its StvModel (slot 1)
 * and invalidateAll each only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and re-applies both adapters, attaching the click listener only on the
 * invalidate-all pass.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiTagCardBindingImpl extends CommonapiTagCardBinding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id-only views, so mapBindings locates the two views through
     * their binding tags alone.
     */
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The single click callback; its id 1 is the sourceId matched by case 1 in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommonapiTagCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 tagged views: bindings[0] is the root scroller, bindings[1] is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiTagCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the item, 1 for the StvModel read from it.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. It passes both the 0x7 value mask and the 0x4 listener check,
                // so the first pass sets values and attaches the listener.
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
        // Only BR.item is accepted and anything else returns false. A value of another type under
        // BR.item fails the cast.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo Item) {
        // Moves slot 0's watch to the new item; null removes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets 0x1 and slot 1 sets 0x2; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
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
            // Because the bits are taken and cleared under the lock, a change arriving mid-pass
            // sets new bits and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo item = mItem;

        com.talvedor.common.command.ViewProcessCommand itemViewProcessCommand = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetMstvModel = null;
        // A change to the item or its model, or a full invalidate (any bit in 0x7), re-reads both
        // values, and getMstvModel is called again on each such pass.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.viewProcessCommand
                    itemViewProcessCommand = item.viewProcessCommand;
                    // read item.getMstvModel()
                    itemGetMstvModel = item.getMstvModel();
                }
                // Re-registers slot 1 on whatever model the item returns now; with no item, null
                // is passed and the watch is dropped. Example: after setItem(b), 0x1 is set and
                // this line moves the watch from a's model to b's.
                updateRegistration(1, itemGetMstvModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only when 0x4 is set.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no item, both adapters are called with null.
            com.talvedor.common.bd.ViewSizeAdapter.setVideoAdapter(this.mboundView0, itemViewProcessCommand);
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindSuperTv(this.mboundView1, itemGetMstvModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so a tap with no item is ignored. The item passes itself
        // as the first argument of onItemClick, along with the tapped view.
        com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): null
    flag mapping end*/
}

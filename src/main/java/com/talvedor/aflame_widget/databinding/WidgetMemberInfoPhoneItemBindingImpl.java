/*
 * Binds a row layout to an ItemConfig, whose text fills mboundView1, and to a BaseCardVo parent
 * that receives clicks. The setters store a variable, set its bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views they cover. The two click listeners are built once and forward ids 1 and 2 to
 * _internalCallbackOnClick, which reads item and componentRoot when the click happens, not when
 * the row was bound.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetMemberInfoPhoneItemBindingImpl extends WidgetMemberInfoPhoneItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetMemberInfoPhoneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns three views by slot. Slot 2 goes to the superclass as
        // iv01, and slots 0 and 1 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetMemberInfoPhoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange below has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.iv01.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // sets bit 0x4 and attaches them.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit with no variable behind it. It still falls inside
                // executeBindings' 0x7 mask, so a full invalidation rebinds the text as well as
                // the listeners.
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
        // Returns false for any id other than BR.item or BR.componentRoot. A value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the text. It does not reattach listeners,
            // because that needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // Bit 0x2 is also inside the 0x7 mask, so a new parent reruns the text binding even
            // though the text comes only from item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a bit set
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item sends null text to WidgetBdUtils.text_configAdapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, item != null ? item.text : null);
        }
        // Only invalidateAll sets 0x4, so listeners are attached at construction and on full
        // invalidation, not after each setter.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.iv01.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        switch(sourceId) {
            case 1: {
                // Id 1 is the root view. It does nothing unless both variables are set, then
                // passes item.href to componentRoot.onChildIteClick.
                if (componentRoot != null && item != null) {
                    componentRoot.onChildIteClick(item.href);
                }
                break;
            }
            case 2: {
                // Id 2 is iv01, which needs only item and calls its callPhone.
                if (item != null) {
                    item.callPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

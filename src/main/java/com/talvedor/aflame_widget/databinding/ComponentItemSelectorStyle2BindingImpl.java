/*
 * Concrete binding for one selected-item row: a text view showing the item's value and an image
 * that removes the row when clicked. Setters store item, index or card, set one dirty bit each and
 * request a rebind. executeBindings clears the mask under the lock and refreshes the text, and
 * attaches the click listener on the first pass. No variable is observed, so changes inside a
 * KeyValueVo appear only when setItem is called again. A click passes the current index, unboxed,
 * to the card's removeSelectedItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentItemSelectorStyle2BindingImpl extends ComponentItemSelectorStyle2Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ComponentItemSelectorStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding positions: 0 for the root layout, 1 for the text and 2 for the image. This
        // layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentItemSelectorStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        // Clearing the child tags and recording the binding on the root lets a later bind() on
        // this root find this instance.
        setRootTag(root);
        // Id 1 selects the remove case in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the listener bit. It also falls inside the 0xf text mask, so one
                // invalidateAll refreshes the text and attaches the listener.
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
        // Returns false for any variable id other than item, index or card, and leaves all state
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.KeyValueVo) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.CommonSelector) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.KeyValueVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Index affects only what a click reports, but its bit still causes a rebind pass.
     */
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    public void setCard(@Nullable com.talvedor.aflame_widget.component.CommonSelector Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and then clearing under the lock keeps bits set during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.manage.KeyValueVo item = mItem;
        java.lang.Integer index = mIndex;
        com.talvedor.aflame_widget.component.CommonSelector card = mCard;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Only the item's value is shown, and a null item shows null text. Changing only index
            // or card still rewrites the text, because the 0xf mask covers their bits too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.value : null);
        }
        // The listener goes on the image, mboundView2, not on the row's root layout.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    /**
     * Fields are read when the click happens, so a setIndex after the last rebind already takes
     * effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.vo.manage.KeyValueVo item = mItem;
        java.lang.Integer index = mIndex;
        com.talvedor.aflame_widget.component.CommonSelector card = mCard;
        switch(sourceId) {
            case 1: {
                // With no card the click does nothing.
                if (card != null) {
                    // safeUnbox turns a null index into 0, so an unset index sends 0 to
                    // removeSelectedItem instead of throwing.
                    card.removeSelectedItem(androidx.databinding.ViewDataBinding.safeUnbox(index));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): card
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

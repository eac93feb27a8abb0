/*
 * Drives one filter title row: a LinearLayout, a TextView for the FilterVo name, and an ImageView
 * whose arrow follows the FilterVo check state. Tapping the row calls onAreaClick on the
 * FilterChooseClassCard parent. setItem, setParent and observed property changes record bits in
 * mDirtyFlags and request a rebind. The later executeBindings pass takes and clears the bits
 * atomically and updates only the affected views. The masks are 0x1 for item, 0x2 for parent and
 * 0x4 for the one-time click-listener setup.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiFilterChooseClassItemBindingImpl extends CommonapiFilterChooseClassItemBinding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    /**
     * Single listener built with source id 1, which _internalCallbackOnClick uses to recognise row
     * clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CommonapiFilterChooseClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views into an array of length 3, in the order the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterChooseClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 holds item and id 1 holds parent, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so bind on that view returns this object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Called after every view field and the listener are set. The resulting 0x4 pass installs
        // the listener and, since 0x4 falls inside 0x5, also paints the text and arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of adding to them. Losing a pending 0x2 changes
                // nothing, since the parent is not shown.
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
        // Returns false for variable ids this layout lacks; a value of the wrong class fails the
        // cast with ClassCastException.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else if (com.talvedor.commonapi.BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Detaches the observer from the old item and attaches it to the new one, so later
        // property changes set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard Parent) {
        // Registers the parent for changes, yet bit 0x2 is never tested in executeBindings, so
        // parent updates redraw nothing.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any property of item, whatever fieldId names, makes the whole row recompute.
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
        // Returning true makes the base binding treat the change as relevant and schedule a
        // rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the same lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard parent = mParent;

        java.lang.String itemName = null;
        boolean itemCheck = false;
        int arrowRes = 0;
        // Example: an item with check false yields icon_widget_down, and check true yields
        // icon_widget_up. With no item the name is null and the arrow is down.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.check
                    itemCheck = item.getCheck();
                }
                // item.check ? @mipmap/icon_widget_up : @mipmap/icon_widget_down
                arrowRes = ((itemCheck) ? (com.talvedor.commonapi.R.mipmap.icon_widget_up) : (com.talvedor.commonapi.R.mipmap.icon_widget_down));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Done only on the 0x4 pass; the handler reads fresh values at click time, so the
            // listener never needs replacing.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView2.setImageResource(arrowRes);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterChooseClassCard parent = mParent;
        switch(sourceId) {
            case 1: {
                if (parent != null) {
                    // Forwards the current item, possibly null, with the tapped view; nothing
                    // happens while parent is null.
                    parent.onAreaClick(item, callbackArg_0);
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
        flag 2 (0x4L): null
    flag mapping end*/
}

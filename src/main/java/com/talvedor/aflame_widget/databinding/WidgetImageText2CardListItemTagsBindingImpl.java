/*
 * Binds one Items entry's tags into a horizontal RecyclerView inside a root LinearLayout.
 * setIsCenter and setItem set bits 0x1 and 0x2, while invalidateAll sets 0x4. Neither value is
 * registered as an observable, so only the setters trigger rebinds. Each executeBindings pass
 * installs a new horizontal LinearLayoutManager, sets the adapter from the entry's tag binding and
 * tag list, and applies center gravity through ImageText2CardList.setItemViewGravityCenter.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageText2CardListItemTagsBindingImpl extends WidgetImageText2CardListItemTagsBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public WidgetImageText2CardListItemTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetImageText2CardListItemTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so the base class keeps no change listeners.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because executeBindings tests the whole 0x7 mask.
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
        // Dispatches the two known variable ids; any other id returns false.
        if (BR.isCenter == variableId) {
            setIsCenter((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCenter(@Nullable java.lang.Boolean IsCenter) {
        this.mIsCenter = IsCenter;
        synchronized(this) {
            // Bits from several setter calls merge, so one executeBindings pass handles them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCenter);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCenter = mIsCenter;
        com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items item = mItem;

        // This block is empty because no value has to be derived before the views are bound.
        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every pass, even one caused only by setIsCenter, creates and sets a new horizontal,
            // non-reversed LinearLayoutManager.
            this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView1.getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // A null item gives a null binding and a null list; both getters are called again on
            // every pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getTagsItemBinding() : null, item != null ? item.getTags() : null, null, null, null, null);
            // safeUnbox turns a null isCenter into false. Example: setIsCenter(null) makes this
            // call receive false, and setIsCenter(true) makes it receive true.
            com.talvedor.aflame_widget.card.ImageText2CardList.setItemViewGravityCenter(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isCenter));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds one filter entry row: the entry's title goes into tv01, and a click on the row is passed
 * to the parent filter bar. The click listener mCallback1 is built around this binding as its
 * Listener and is attached to the root view only on a full invalidation. _internalCallbackOnClick
 * reads mParent and mItem at click time, so the latest values set are used. The item and the
 * parent are watched under local ids 0 and 1, and their notifications set dirty bits that
 * executeBindings reads and clears.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.config.FilterBarConfig;

public class WidgetFilterBarItem0BindingImpl extends WidgetFilterBarItem0Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public WidgetFilterBarItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root ConstraintLayout and 1 holds the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetFilterBarItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here, so the click listener is attached on the first pass or
                // after a full invalidation, never on plain item or parent changes.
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
        if (BR.item == variableId) {
            setItem((FilterBarConfig.FilterBarFilter) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.card.ComponentFilterBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FilterBarConfig.FilterBarFilter Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.card.ComponentFilterBar Parent) {
        // The parent is read only when a click happens, so bit 0x2 alone starts neither block in
        // executeBindings: 0x2 & 0x4 and 0x2 & 0x5 are both 0.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FilterBarConfig.FilterBarFilter) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.card.ComponentFilterBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(FilterBarConfig.FilterBarFilter Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.card.ComponentFilterBar Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterBarConfig.FilterBarFilter item = mItem;
        com.talvedor.aflame_widget.card.ComponentFilterBar parent = mParent;

        // mCallback1 never changes, so it is set only on the forced pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // 0x5 is item (0x1) or full invalidation (0x4); setItem's 0x1 & 0x5 is nonzero, so a new
        // item refreshes the title.
        if ((dirtyFlags & 0x5L) != 0) {

            // filterBarFilterTitle receives the item even when it is null.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.filterBarFilterTitle(this.tv01, item);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parent
        com.talvedor.aflame_widget.card.ComponentFilterBar parent = mParent;
        // Item
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarFilter item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // A null parent makes the click do nothing; otherwise the item is passed on as it is,
        // possibly null, together with the clicked view.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            parent.onInterestClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Parent
        flag 2 (0x4L): null
    flag mapping end*/
}

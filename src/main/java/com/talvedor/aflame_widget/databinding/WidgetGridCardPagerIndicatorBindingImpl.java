/*
 * Binds a single indicator view whose background shows whether it is the selected one. setIndex
 * sets bit 0x1. setSelected registers the ObservableInt in slot 0 and sets bit 0x2, so any later
 * notification from that ObservableInt also sets 0x2 and triggers a rebind. executeBindings
 * compares selected.get() with the unboxed index and picks one of two drawables.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridCardPagerIndicatorBindingImpl extends WidgetGridCardPagerIndicatorBinding {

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
    private final android.view.View mboundView0;

    public WidgetGridCardPagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetGridCardPagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used by setSelected for the ObservableInt.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    public void setSelected(@Nullable androidx.databinding.ObservableInt Selected) {
        // Registering before the field is stored moves the listener off the previous
        // ObservableInt, so a replaced one no longer triggers rebinds; passing null just removes
        // the listener.
        updateRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Unlike the field handlers that check BR._all, this one marks the binding dirty for every
     * fieldId and always asks for a rebind.
     */
    private boolean onChangeSelected(androidx.databinding.ObservableInt Selected, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        androidx.databinding.ObservableInt selected = mSelected;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null index into 0, and a null selected means not selected.
            // Example: index 2 with selected 2 gives true; index null with selected 0 also gives
            // true.
            boolean isSelected = selected != null && selected.get() == androidx.databinding.ViewDataBinding.safeUnbox(index);
            // The selected indicator gets shape_gradual_radius_code and every other indicator gets
            // shape_grey.
            this.mboundView0.setBackgroundResource(isSelected ? com.talvedor.aflame_widget.R.drawable.shape_gradual_radius_code : com.talvedor.aflame_widget.R.drawable.shape_grey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

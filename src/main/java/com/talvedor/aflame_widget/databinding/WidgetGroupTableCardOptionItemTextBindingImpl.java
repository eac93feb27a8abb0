/*
 * Applies a TextConfig to the single TextView at the root of the layout through
 * WidgetBdUtils.text_configAdapter. setItem sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * then requests a rebind. executeBindings takes and clears the bits under the lock and calls the
 * adapter when either bit is set. Nothing is observed, so changes made inside a TextConfig after
 * it is set appear only after setItem or invalidateAll runs again.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGroupTableCardOptionItemTextBindingImpl extends WidgetGroupTableCardOptionItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public WidgetGroupTableCardOptionItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetGroupTableCardOptionItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots: the TextConfig is not watched, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings checks it together with the item bit
                // through the mask 0x3.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit so the next executeBindings pushes the new config, even a null
            // one, to the TextView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no change callback can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig Item = mItem;

        // Example: after setItem only, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the adapter
        // runs with the current item, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

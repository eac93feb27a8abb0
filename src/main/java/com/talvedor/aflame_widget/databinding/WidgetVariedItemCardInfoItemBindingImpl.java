/*
 * Binds one row of two TextViews inside a LinearLayout: the first gets item.title and the second
 * item.value, both through WidgetBdUtils.text_configAdapter. setItem stores the item, raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings later takes
 * and clears those bits under the instance lock and pushes both texts when either bit is set.
 * Nothing inside the item is observed, so an edit to an item already set shows only after setItem
 * or invalidateAll runs again.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetVariedItemCardInfoItemBindingImpl extends WidgetVariedItemCardInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetVariedItemCardInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned for three bound views, indexes 0 to 2, with no included layouts and
        // no id-only views, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetVariedItemCardInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both TextViews are set even before any item is given; with
        // no item each one receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setItem or invalidateAll, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
        public void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item Item) {
            this.mItem = Item;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setItem arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.VariedItemCardInfo.Config.Item item = mItem;

        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemValue = null;

        long dirtyFlagsOrInvalidated = dirtyFlags;
        // Mask 0x3 covers bit 0x1 (setItem) and bit 0x2 (invalidateAll); after setItem alone
        // dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and both texts are rebound.
        if ((dirtyFlagsOrInvalidated & 0x3L) != 0) {
                // A null item leaves both configs null, and that null is handed to the text
                // adapter for each view.
                if (item != null) {
                    itemTitle = item.title;
                    itemValue = item.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTitle);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

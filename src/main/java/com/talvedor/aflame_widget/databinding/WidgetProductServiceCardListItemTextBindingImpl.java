/*
 * Concrete binding for the single-text item. It captures one TextView, and the pending binding
 * pushes the item's title config into it through WidgetBdUtils.text_configAdapter. setItem and
 * invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock before acting on them. No fields are observed, so changes
 * inside an item only show after another setItem or invalidateAll.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.ProductServiceContent;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class WidgetProductServiceCardListItemTextBindingImpl extends WidgetProductServiceCardListItemTextBinding {
    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // Sparse Includes
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // Views
    @NonNull
    private final TextView titleView;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the first
     * binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public WidgetProductServiceCardListItemTextBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has a single bindable view, and the title view sits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }

    private WidgetProductServiceCardListItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);


        this.titleView = ((TextView) bindings[0]);
        this.titleView.setTag(null);

        setRootTag(root);
        // Requests an initial binding. With no item set, text_configAdapter then receives a null
        // config.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any pending item bit. Both bits are tested with the same 0x3 mask, so
            // the outcome is the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((ProductServiceContent.ProductServiceContentConfig.Items) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductServiceContent.ProductServiceContentConfig.Items Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps a pending invalidation bit and adds the item bit.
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
        synchronized (this) {
            // Reading and clearing together under the lock makes a setItem that arrives during
            // binding schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductServiceContent.ProductServiceContentConfig.Items item = mItem;
        TextConfig itemTitle = null;

        // Both bits in 0x3 lead to the same work, reading the title. A null item leaves itemTitle
        // null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.title;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied on every pass that has a dirty bit, including when itemTitle is null.
            WidgetBdUtils.text_configAdapter(this.titleView, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

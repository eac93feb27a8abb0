/*
 * Concrete binding for the text-and-background-text item. The constructor captures the layout's
 * four views. setItem records a change in a dirty bitmask and requests a rebind, and
 * executeBindings later copies the item's title, bgText and textButtonWidth into the title view,
 * the bgText view and the spacer. mDirtyFlags is the state these methods share: 0x1 means a new
 * item and 0x2 means a full invalidation, and executeBindings reads and clears it under the
 * object's lock. No observables are registered, so edits made inside an item that is already set
 * only show after another setItem or invalidateAll.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.ProductServiceContent;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.button.ButtonConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class WidgetProductServiceCardListItemTextAndBgtextBindingImpl extends WidgetProductServiceCardListItemTextAndBgtextBinding {
    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // Sparse Includes
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // Views
    @NonNull
    private final LinearLayout layout;

    private final TextView titleView;
    private final TextView bgTextView;
    private final Space spacer;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public WidgetProductServiceCardListItemTextAndBgtextBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views from the root into the array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private WidgetProductServiceCardListItemTextAndBgtextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);


        this.layout = ((LinearLayout) bindings[0]);
        this.layout.setTag(null);
        this.titleView = ((TextView) bindings[1]);
        this.titleView.setTag(null);
        this.spacer = ((Space) bindings[2]);
        this.spacer.setTag(null);
        this.bgTextView = ((TextView) bindings[3]);
        this.bgTextView.setTag(null);

        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first binding even when no item is set. In that case executeBindings
        // passes null configs and a width of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so any pending 0x1 bit is replaced. Nothing is lost,
            // because executeBindings tests both bits with the same 0x3 mask.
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
        // Any other variable id returns false, so generic callers can tell the value was ignored.
        if (BR.item == variableId) {
            setItem((ProductServiceContent.ProductServiceContentConfig.Items) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductServiceContent.ProductServiceContentConfig.Items Item) {
        // mItem is written before the flag is set, so the rebind that follows reads the new item.
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 invalidation bit alongside the new item bit.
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
        int itemTextButtonWidth = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setItem that arrives mid-binding sets a
            // fresh bit and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductServiceContent.ProductServiceContentConfig.Items item = mItem;
        TextConfig itemTitle = null;
        ButtonConfig itemBgText = null;

        // 0x3 covers both the item bit and the invalidation bit. With a null item the locals stay
        // null and 0, so the views are bound to empty values.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.title;
                // read item.bgText
                itemBgText = item.bgText;
                // read item.textButtonWidth
                itemTextButtonWidth = item.textButtonWidth;
            }
        }
        // Every pass that gets here applies all three adapters together. For example, an item with
        // textButtonWidth 120 sends 120 to textAndBgTextHorizontalSize for the spacer.
        if ((dirtyFlags & 0x3L) != 0) {

            WidgetBdUtils.text_configAdapter(this.titleView, itemTitle);
            ProductServiceContent.textAndBgTextHorizontalSize(this.spacer, itemTextButtonWidth);
            WidgetBdUtils.setButtonConfig(this.bgTextView, itemBgText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

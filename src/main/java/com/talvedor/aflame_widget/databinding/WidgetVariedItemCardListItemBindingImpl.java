/*
 * Keeps the two TextViews of a row in step with a VariedItemCardList.Config.Item. The constructor
 * looks up the root LinearLayout and both text views once. Each setItem call stores the item,
 * raises a dirty bit and requests a rebind. The scheduled executeBindings then passes the item's
 * title and value TextConfigs to WidgetBdUtils.text_configAdapter. The item is not registered for
 * observation, so a change inside it does not refresh the texts; only a new setItem or
 * invalidateAll does. mDirtyFlags is shared by the setters and executeBindings under the instance
 * lock.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class WidgetVariedItemCardListItemBindingImpl extends WidgetVariedItemCardListItemBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 means the item was replaced and 0x2 means a full refresh. The starting value of -1
     * sets every bit until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public WidgetVariedItemCardListItemBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of three views, indexed 0 to 2,
        // which the private constructor casts to the root layout and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetVariedItemCardListItemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange returns false for every id.
        super(bindingComponent, root, 0
        );
        mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            // Raised under the lock because executeBindings reads and clears the flags under the
            // same lock, so a bit set during a bind is not lost.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.VariedItemCardList.Config.Item item = mItem;
        TextConfig titleTextConfig = null;
        TextConfig valueTextConfig = null;

        // Either bit triggers the rebind. For example, setItem(null) raises 0x1, and 0x1 & 0x3 =
        // 1, so the item is still null and both adapters receive null TextConfigs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    titleTextConfig = item.title;
                    // read item.value
                    valueTextConfig = item.value;
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, titleTextConfig);
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, valueTextConfig);
                }
        }
    }
}

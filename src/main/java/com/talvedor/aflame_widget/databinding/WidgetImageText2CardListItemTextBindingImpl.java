/*
 * Binds a list-item layout whose root is a single text view to a Boolean centring flag and an item
 * that carries a title config. Setters store a value, set a dirty bit and request a rebind.
 * executeBindings then copies and clears the bits and applies only what changed. It passes the
 * centring flag and the whole title config to static adapters, both on that one root text view.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageText2CardListItemTextBindingImpl extends WidgetImageText2CardListItemTextBinding {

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
    private final android.widget.TextView mboundView0;

    public WidgetImageText2CardListItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough, because the root text view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetImageText2CardListItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x4 matches both the 0x5 and 0x6 masks, so the first pass after construction, or
                // after any invalidateAll, applies both values.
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
        // Unknown ids return false and leave the state unchanged. A value of the wrong type fails
        // at the cast.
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

    @Override
    public void setIsCenter(@Nullable java.lang.Boolean IsCenter) {
        this.mIsCenter = IsCenter;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reapplies the centring without touching the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCenter);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under the same lock as the setters, so no bit set
            // meanwhile is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsCenter = mIsCenter;
        boolean isCenter = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items Item = mItem;

        // As an example, setItem alone gives dirtyFlags 0x2. Then 0x2 & 0x5 is 0 and this branch
        // is skipped, while 0x2 & 0x6 is 2 and the title branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(IsCenter)
                isCenter = androidx.databinding.ViewDataBinding.safeUnbox(IsCenter);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves itemTitle null, and that null is what the adapter below
                // receives.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.title;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.card.ImageText2CardList.setItemViewGravityCenter(this.mboundView0, isCenter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole title config object is passed here, not its text, and it may be null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView0, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

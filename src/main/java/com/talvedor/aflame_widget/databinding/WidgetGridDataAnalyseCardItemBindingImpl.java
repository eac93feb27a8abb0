/*
 * Implements the data-analysis item binding over a ShapeConstraintLayout root and two TextViews.
 * setItem observes the item, stores it, sets bit 0x1 and requests a rebind. executeBindings then
 * reads item.title and item.number and hands each to WidgetBdUtils.text_configAdapter for its
 * TextView. The component root is kept only as a field and does not affect the bound views.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridDataAnalyseCardItemBindingImpl extends WidgetGridDataAnalyseCardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;

    public WidgetGridDataAnalyseCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the root at index 0, tv01 at 1 and tvMemberNum at 2.
        // The super call declares 2 observable local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGridDataAnalyseCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tvMemberNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which matches mask 0x5 in executeBindings,
        // so the first pass binds both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any BR id other than item or componentRoot.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem Item) {
        // Observes item as local field 0, so a whole-object change notification from it marks the
        // item dirty again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard ComponentRoot) {
        // Sets no dirty bit and requests no rebind, and this class makes no updateRegistration
        // call for local field 1.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem Item, int fieldId) {
        // Only BR._all counts; a single-property notification from the item returns false and
        // binds nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard ComponentRoot, int fieldId) {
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
            // Reading and clearing the flags together under the lock means a setter that runs
            // during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemNumber = null;

        // Mask 0x5 means item or a full rebind; bit 0x2 alone, as set by onChangeComponentRoot,
        // reaches no branch. If item is null, both configs stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.number
                    itemNumber = item.number;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views are rebound together, even when only one of the two configs changed.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitle);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, itemNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the pager card: a FrameLayout root, the ViewPager2 in slot 1 and a LinearLayout in slot 2
 * that receives the indicator. setItemBinding, setItems and setSelected set bits 0x1, 0x2 and 0x4
 * and request a rebind. None of the three values is registered as an observable (there are no
 * local fields, and onFieldChange returns false), so only calling a setter causes a rebind;
 * changes inside the objects do not. Each executeBindings pass builds a fresh
 * BindingRecyclerViewAdapter when both the item binding and the pages are present, and always
 * passes the page count and selected to WidgetGridCard.pagerIndicator.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridCardPagerBindingImpl extends WidgetGridCardPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; all three come from tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public WidgetGridCardPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 is the ViewPager2 and 2 is the indicator
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGridCardPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so the base class holds no change listeners for this
        // binding.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.viewpager.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because executeBindings tests the whole 0xf mask.
                mDirtyFlags = 0x8L;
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
        // Dispatches the three known variable ids to their setters; any other id returns false.
        boolean variableSet = true;
        if (BR.itemBinding == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>>) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.List<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>>) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> ItemBinding) {
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            // Each setter ORs in its own bit, so several calls before a rebind are merged into one
            // executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBinding);
        super.requestRebind();
    }

    public void setItems(@Nullable java.util.List<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    public void setSelected(@Nullable androidx.databinding.ObservableInt Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was ever registered here, so no field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> itemBinding = mItemBinding;
        java.util.List<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> items = mItems;
        androidx.databinding.ObservableInt selected = mSelected;

        // This block is empty because no value has to be derived before the views are bound.
        if ((dirtyFlags & 0xfL) != 0) {
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The adapter is replaced only when both values are non-null; if either is null the
            // pager keeps whatever adapter it had. Any dirty bit, even a setSelected call alone,
            // builds and installs a new adapter.
            if (itemBinding != null && items != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>> pagerAdapter = new me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<>();
                pagerAdapter.setItemBinding(itemBinding);
                pagerAdapter.setItems(items);
                this.viewpager.setAdapter(pagerAdapter);
            }
            // The count is the number of pages: three inner lists give 3, and null items gives 0.
            com.talvedor.aflame_widget.card.WidgetGridCard.pagerIndicator(this.mboundView2, items != null ? items.size() : 0, selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBinding
        flag 1 (0x2L): items
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

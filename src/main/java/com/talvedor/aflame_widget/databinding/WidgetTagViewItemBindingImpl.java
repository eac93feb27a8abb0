/*
 * Renders one tag as a ShapeTextView: its text comes from the value object's messageTypeName and
 * its shape from the owning WidgetTagView's styleEnum config. Each of the three setters, and any
 * change to the observed styleEnum field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the bits, re-registers the style field listener and rewrites
 * text and shape together whenever any bit under 0x1f is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetTagViewItemBindingImpl extends WidgetTagViewItemBinding {

    /**
     * No includes and no id-only views, so the single view is found by its binding tag.
     */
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
    private final com.allen.library.shape.ShapeTextView mboundView0;

    public WidgetTagViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 1 because the root view is itself the ShapeTextView, stored at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetTagViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the item's styleEnum.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.shape.ShapeTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; any of the five bits leads to the same full pass.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id; unknown ids return false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vo == variableId) {
            setVo((com.talvedor.aflame_widget.vo.WidgetTagViewVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetTagView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.talvedor.aflame_widget.vo.WidgetTagViewVo Vo) {
        this.mVo = Vo;
        synchronized(this) {
            // setVo sets 0x2, setPosition 0x4 and setItem 0x8. For example, setVo then setItem
            // before the next frame gives 0x2 | 0x8 = 0xA, handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // A position change sets a bit inside the 0x1f mask, so it also causes a full rebind
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetTagView Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemStyleEnum((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.WidgetTagView.WidgetTagViewConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemStyleEnum(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.WidgetTagView.WidgetTagViewConfig> ItemStyleEnum, int fieldId) {
        // Only whole-field (BR._all) changes of the style mark it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets a change that arrives mid-pass set new bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.WidgetTagViewVo vo = mVo;
        java.lang.Integer position = mPosition;
        com.talvedor.aflame_widget.component.WidgetTagView item = mItem;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.WidgetTagView.WidgetTagViewConfig> itemStyleEnum = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // A null item yields a null field, and registering null drops the previous listener
            // for id 0.
            itemStyleEnum = item != null ? item.styleEnum : null;
            updateRegistration(0, itemStyleEnum);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null vo gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vo != null ? vo.messageTypeName : null);
            // The shape is applied only when both the field and its value are non-null; otherwise
            // the view keeps the shape it already had. get() is read twice, so a change between
            // the two reads passes the newer value.
            if (itemStyleEnum != null && itemStyleEnum.get() != null) {
                com.talvedor.aflame_widget.utils.WidgetBdUtils.setTagViewItemShape(this.mboundView0, itemStyleEnum.get());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemStyleEnum
        flag 1 (0x2L): vo
        flag 2 (0x4L): position
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

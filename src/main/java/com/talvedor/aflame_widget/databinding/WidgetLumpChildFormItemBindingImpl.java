/*
 * Binds one child row of a LumpChildFormCard. It stores the row's item, its Integer position and
 * its parent card, and observes no fields. Each setter sets one dirty bit and requests a rebind.
 * executeBindings clears the bits and, when a parent is present, passes the inner LinearLayout,
 * the parent and the unboxed position to LumpChildFormCard.setLumpChildFormCardStyle.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetLumpChildFormItemBindingImpl extends WidgetLumpChildFormItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WidgetLumpChildFormItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged slots are mapped: the root LinearLayout (0) and the inner LinearLayout (1)
        // that receives the style.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetLumpChildFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered, so onFieldChange has no slot to
        // report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for the first full pass; the 0xf mask in executeBindings treats
                // it like any other change.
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
        // The id is matched against item, position and parent in turn; any other id returns false,
        // and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.LumpChildFormItemVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.standard.LumpChildFormCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.LumpChildFormItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is enough to restyle the row, because executeBindings reapplies the style on
            // any set bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.aflame_widget.component.standard.LumpChildFormCard Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.LumpChildFormItemVo item = mItem;
        java.lang.Integer position = mPosition;
        com.talvedor.aflame_widget.component.standard.LumpChildFormCard parent = mParent;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        // With a null parent the style call is skipped and mboundView1 keeps its earlier look;
        // safeUnbox turns a null position into 0, so for example a row with parent set and no
        // position is styled as position 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (parent != null) {
                com.talvedor.aflame_widget.component.standard.LumpChildFormCard.setLumpChildFormCardStyle(this.mboundView1, parent, androidx.databinding.ViewDataBinding.safeUnbox(position));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Draws one child form row by calling WidgetBdUtils.setChildForm on childFormLiner2 with the
 * parent form, the item's itemPos and the item. setItem sets 0x1, setParent 0x2 and invalidateAll
 * 0x4 in mDirtyFlags, and each of them asks for a rebind. executeBindings takes the flags and
 * makes the call only when both variables are non-null. No observable slots are used, so changes
 * inside the item or parent never trigger a rebind on their own.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetChildFormItemBindingImpl extends WidgetChildFormItemBinding {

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

    public WidgetChildFormItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 the root LinearLayout, index 1 childFormLiner2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetChildFormItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.childFormLiner2.setTag(null);
        setRootTag(root);
        // The first pass finds both variables null and draws nothing; the row appears once both
        // setters have run.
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
        // A known id is applied and true returned; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.WidgetChildFormItem) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.CommonChildForm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration: the item is stored but not observed.
     */
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetChildFormItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets its own bit, 0x2, so it can be told apart from the item bit in mDirtyFlags.
     */
    public void setParent(@Nullable com.talvedor.aflame_widget.component.CommonChildForm Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taken and cleared together under the lock, so a setter that runs during the pass
            // still leaves its flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.WidgetChildFormItem item = mItem;
        com.talvedor.aflame_widget.component.CommonChildForm parent = mParent;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Example: setItem then setParent before the frame gives 0x4 | 0x1 | 0x2 = 0x7, one pass
        // and one setChildForm call; with only setItem, the pass runs but skips the call.
        if ((dirtyFlags & 0x7L) != 0) {
            if (parent != null && item != null) {
                // item.itemPos is read at bind time; if the position changes later, the row keeps
                // the old value until a setter or invalidateAll runs again.
                com.talvedor.aflame_widget.utils.WidgetBdUtils.setChildForm(this.childFormLiner2, parent, item.itemPos, item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

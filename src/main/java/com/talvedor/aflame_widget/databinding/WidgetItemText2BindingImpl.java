/*
 * Copies the left and right text of a WidgetItemText2 into the two TextViews of widget_item_text2.
 * setItem and the field-change callback set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, then writes getLeftTxt
 * into mboundView1 and getRightTxt into mboundView2. The constructor calls invalidateAll, so the
 * first pass writes both views even before any item is set, and with no item both get null text.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.WidgetItemText2;

@SuppressWarnings("unchecked")
public class WidgetItemText2BindingImpl extends WidgetItemText2Binding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetItemText2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the root into an array: index 0 is the LinearLayout
        // root and indices 1 and 2 are the two TextViews, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetItemText2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the item, watched through
        // updateRegistration in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the whole-binding flag; executeBindings tests mask 0x3, so
                // this bit alone is enough to rewrite both TextViews.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than BR.item returns false, telling the caller this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((WidgetItemText2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WidgetItemText2 Item) {
        // Registers the new item in local field slot 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The dirty bit is set before requestRebind, so the scheduled executeBindings sees the new
        // item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((WidgetItemText2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(WidgetItemText2 Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; any other field id returns
        // false because no single property has its own flag here.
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
            // Copying and zeroing the flags inside the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLeftTxt = null;
        java.lang.String itemRightTxt = null;
        com.talvedor.aflame_widget.component.WidgetItemText2 item = mItem;

        // Mask 0x3 covers the item bit and the whole-binding bit; after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so both texts are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both TextViews are then set to null
                // text.
                if (item != null) {
                    // read item.rightTxt
                    itemRightTxt = item.getRightTxt();
                    // read item.leftTxt
                    itemLeftTxt = item.getLeftTxt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLeftTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRightTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

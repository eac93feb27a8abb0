/*
 * Binds the display-operation row, a linear layout holding one shape text view whose text is the
 * item's operationName. setItem stores the item and sets dirty bit 0x2 without registering it for
 * change notifications, so a later edit to operationName shows only after another setItem or
 * invalidateAll. The bits are 0x1 component, 0x2 item and 0x4 full invalidation. executeBindings
 * runs its single update when 0x2 or 0x4 is set, which is mask 0x6.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.common.BR;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayOperationConfig;

public class CommonComponentItemDisplayOperationBindingImpl extends CommonComponentItemDisplayOperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView1;

    private long mDirtyFlags = -1L;

    public CommonComponentItemDisplayOperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the root layout and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CommonComponentItemDisplayOperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // One observable slot, numbered 0, which onFieldChange treats as the component.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x6, so the label is re-read after a full invalidation.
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
        if (BR.item == variableId) {
            setItem((DisplayOperationConfig) variable);
        }
        else if (BR.component == variableId) {
            setComponent((BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DisplayOperationConfig Item) {
        // No updateRegistration call here, so the item itself is never observed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponent(@Nullable BaseCardVo Component) {
        this.mComponent = Component;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Bit 0x1 from this slot lies outside mask 0x6, so a component change leaves the
                // label as it is.
                return onChangeComponent((BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponent(BaseCardVo Component, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DisplayOperationConfig item = mItem;
        String itemOperationName = null;

        // With a null item, itemOperationName stays null and the label text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.operationName
                    itemOperationName = item.operationName;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemOperationName);
        }
    }
}

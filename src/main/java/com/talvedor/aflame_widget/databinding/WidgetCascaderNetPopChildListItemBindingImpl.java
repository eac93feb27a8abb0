/*
 * Binds one cascader row. A TextView shows the CascaderVo's showValue and takes the selected color
 * when the item's index equals the shared checked index. Its clicks go to the owning pop view with
 * the item and its depth. Setters set one bit each in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and updates only text, color or listener as they require. Only
 * the ObservableInt is observed, in local field 0, so a change to its value recolors the row
 * without any setter call.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetCascaderNetPopChildListItemBindingImpl extends WidgetCascaderNetPopChildListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetCascaderNetPopChildListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetCascaderNetPopChildListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which each mask in executeBindings includes, so
                // the first pass sets the listener, the text and the color.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.CascaderVo) variable);
        }
        else if (BR.depth == variableId) {
            setDepth((java.lang.Integer) variable);
        }
        else if (BR.checkIndex == variableId) {
            setCheckIndex((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.view.CascadeNetChildPopView) variable);
        }
        else {
            // Returns false for ids other than item, depth, checkIndex and parent.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.CascaderVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDepth(@Nullable java.lang.Integer Depth) {
        this.mDepth = Depth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.depth);
        super.requestRebind();
    }
    @Override
    public void setCheckIndex(@Nullable androidx.databinding.ObservableInt CheckIndex) {
        // Moves slot 0 observation from the previous ObservableInt to this one.
        updateRegistration(0, CheckIndex);
        this.mCheckIndex = CheckIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkIndex);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.view.CascadeNetChildPopView Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // No mask in executeBindings reacts to 0x8 alone, because the parent is read only when
            // a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckIndex(androidx.databinding.ObservableInt CheckIndex, int fieldId) {
        // Only whole-object notices dirty the row; other field ids return false.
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
        com.talvedor.aflame_widget.vo.CascaderVo item = mItem;
        java.lang.String itemShowValue = null;
        java.lang.Integer depth = mDepth;
        boolean itemIndexCheckIndexGet = false;
        androidx.databinding.ObservableInt checkIndex = mCheckIndex;
        int itemIndex = 0;
        com.talvedor.aflame_widget.view.CascadeNetChildPopView parent = mParent;
        int checkIndexGet = 0;
        int textColorRes = 0;
        int textColor = 0;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x16 is item, depth or full rebind; depth is part of the mask even though the text
            // comes only from the item.
            if ((dirtyFlags & 0x16L) != 0) {
                // read item.showValue
                itemShowValue = ((item) != null) ? (item.showValue) : (null);
            }
            // 0x13 is checkIndex, item or full rebind, the inputs of the selected-color test.
            if ((dirtyFlags & 0x13L) != 0) {


                    // read item.index
                    itemIndex = ((item) != null) ? (item.index) : (0);
                    // read checkIndex.get()
                    checkIndexGet = ((checkIndex) != null) ? (checkIndex.get()) : (0);


                    // read item.index == checkIndex.get()
                    itemIndexCheckIndexGet = (itemIndex) == (checkIndexGet);
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemIndexCheckIndexGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read item.index == checkIndex.get() ? @color/common_primary_color : @color/design_text_black
                    textColorRes = ((itemIndexCheckIndexGet) ? (com.talvedor.aflame_widget.R.color.common_primary_color) : (com.talvedor.aflame_widget.R.color.design_text_black));
                    // Resolves the chosen color resource to a color value through the TextView.
                    textColor = (getColorFromResource(mboundView0, textColorRes));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full rebind, since mCallback2 is fixed for the binding's lifetime.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemShowValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.vo.CascaderVo item = mItem;
        java.lang.Integer depth = mDepth;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.aflame_widget.view.CascadeNetChildPopView parent = mParent;



        // The fields are read at click time, so the current item and depth are sent; without a
        // parent the click is dropped, while a null item or depth is passed as it is.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            // Also passes the clicked view, the row's TextView root.
            parent.itemClick(callbackArg_0, item, depth);
        }
    }
    // dirty flags: 0x1 checkIndex, 0x2 item, 0x4 depth, 0x8 parent, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

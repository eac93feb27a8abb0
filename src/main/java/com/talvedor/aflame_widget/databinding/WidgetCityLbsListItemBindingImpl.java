/*
 * Binds one city row: the TextView shows the row item's className, and a click on the root
 * FrameLayout calls onCityItemClick on the parent card with the row item. Setting the item or the
 * parent registers it as an observable and sets a dirty bit. executeBindings consumes the bits and
 * updates only the text, while the click listener is installed once on the initial pass. The
 * parent is never drawn into a view; it is read from mParent only when a click arrives, so
 * whichever parent is current at that moment handles the click.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetCityLbsListItemBindingImpl extends WidgetCityLbsListItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public WidgetCityLbsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the root FrameLayout and 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetCityLbsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the item and slot 1 for the parent.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The click wrapper is built before invalidateAll, so it already exists by the first pass;
        // source id 1 is its only id, and the callback does not inspect it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4; both masks used in executeBindings (0x5 and 0x4) include it,
                // so one pass applies both the text and the click listener.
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
        // Accepts BR.item and BR.parent; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.card.CityLBS) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.card.CityLBS Parent) {
        // Example: a new parent sets 0x2. In executeBindings, 0x2 & 0x5 and 0x2 & 0x4 are both
        // zero, so no view changes, and the new parent takes effect at the next click.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 is the parent, matching the updateRegistration calls in
        // the two setters.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.card.CityLBS) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item, int fieldId) {
        // Only whole-object (BR._all) notifications count; a single-property change returns false
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.card.CityLBS Parent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item = mItem;
        com.talvedor.aflame_widget.card.CityLBS Parent = mParent;
        java.lang.String ItemClassName = null;

        // 0x5 is the item (0x1) or initial (0x4) bit. className is read as a plain field, so a
        // later change to it shows only after an item-level notification or another rebind.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.className
                    ItemClassName = Item.className;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the initial pass; the listener reads the variables when clicked,
            // so it does not need to be set again when they change.
            this.mboundView0.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item gives null text, which clears the row label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemClassName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.vo.LbsVo.LbsVoExt Item = mItem;
        // parent
        com.talvedor.aflame_widget.card.CityLBS Parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // Item and parent are read when the click happens, not when bound. Only a null parent
        // skips the call; a null item is passed on as it is.
        parentJavaLangObjectNull = (Parent) != (null);
        if (parentJavaLangObjectNull) {




            Parent.onCityItemClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}

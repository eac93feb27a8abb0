/*
 * Binds the form submit card: the root LinearLayout gets its background color from the item, and
 * each of the six buttons forwards taps to the item's onConfirm with an index. Only the item is
 * observed, in slot 0. Changes to it set bit 0x1, and the first pass sets bit 0x4. executeBindings
 * takes and clears those bits, recolors the root when either bit is set and attaches the six
 * listeners only on the first pass. The view model variable is stored and nothing more.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ComponentFormsubmitCardBindingImpl extends ComponentFormsubmitCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two row layouts carry view ids but no binding tags, so they are mapped by id to
        // slots 7 and 8, after the root at 0 and the six tagged buttons at 1 to 6; this is why
        // mapBindings is asked for nine entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_line2, 7);
        sViewsWithIds.put(R.id.submit_line3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Declared out of order, but the pairing that counts is the one in executeBindings:
     * callback161 to submit11 up to callback166 to submit33.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ComponentFormsubmitCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine entries: index 0 the root, 1 to 6 the buttons, 7 and 8 the two row layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentFormsubmitCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used only for the item; the view model is not observed.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeButton) bindings[1]
            , (com.allen.library.shape.ShapeButton) bindings[2]
            , (com.allen.library.shape.ShapeButton) bindings[3]
            , (com.allen.library.shape.ShapeButton) bindings[4]
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (com.allen.library.shape.ShapeButton) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit11.setTag(null);
        this.submit21.setTag(null);
        this.submit22.setTag(null);
        this.submit31.setTag(null);
        this.submit32.setTag(null);
        this.submit33.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 6);
        mCallback164 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        mCallback165 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is in both masks used by executeBindings, so the first pass both recolors
                // the root and attaches every listener.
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
        // Returns false for any id other than item or viewmodel; a wrong object type for one of
        // those ids fails on the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard Item) {
        // Re-registering slot 0 first moves property observation from the old item to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing from the
        // view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard item, int fieldId) {
        // Any property change of the item marks only bit 0x1, and the next pass re-reads its
        // background color.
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
            // Taking and clearing the bits inside the lock keeps any bit set by another thread
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBgColor = null;
        com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard item = mItem;

        // Mask 0x5 covers an item change (0x1) and the first pass (0x4); with no item the color
        // stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.bgColor
                    itemBgColor = item.bgColor;
                }
        }
        // Only the first pass carries 0x4, so the listeners are attached once and later item
        // changes reuse them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.submit11.setOnClickListener(mCallback161);
            this.submit21.setOnClickListener(mCallback162);
            this.submit22.setOnClickListener(mCallback163);
            this.submit31.setOnClickListener(mCallback164);
            this.submit32.setOnClickListener(mCallback165);
            this.submit33.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives null when there is no item.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView0, itemBgColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.component.submit.FormSubmitButtonCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Maps each button to an index: submit11, submit21 and submit31 (ids 1, 2, 4) pass 0,
        // submit22 and submit32 (ids 3, 5) pass 1, and submit33 (id 6) passes 2. For example, a
        // tap on submit32 arrives as sourceId 5 and calls onConfirm(1). Any other sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                // The item is read when the tap fires, so a tap before setItem, or after
                // setItem(null), is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onConfirm(0);
                }
                break;
            }
            case 6: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // submit33 is the only button that passes index 2.
                    item.onConfirm(2);
                }
                break;
            }
            case 4: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onConfirm(0);
                }
                break;
            }
            case 5: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onConfirm(1);
                }
                break;
            }
            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onConfirm(0);
                }
                break;
            }
            case 3: {
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onConfirm(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

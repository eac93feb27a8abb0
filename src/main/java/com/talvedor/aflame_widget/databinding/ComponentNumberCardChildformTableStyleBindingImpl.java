/*
 * Binds a ComponentNumberCard item to an EditText inside a LinearLayout in both directions: the
 * item's isShowNum observable field supplies the text, and a text watcher copies each edit back
 * into that field. setItem, or a whole-value change of the observed field, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-registers the field under local id 0 and pushes its current value to the view. Every read and
 * write of mDirtyFlags happens under this object's lock, so a new bit is never lost to the clear
 * in executeBindings.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentNumberCardChildformTableStyleBindingImpl extends ComponentNumberCardChildformTableStyleBinding {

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

    public ComponentNumberCardChildformTableStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the layout tags: slot 0 is the root LinearLayout
        // and slot 1 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentNumberCardChildformTableStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, which is only isShowNum,
        // under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers read by mapBindings, so the views' tags
        // are free for other use.
        this.mboundView0.setTag(null);
        this.etInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x4 replaces any pending bits, but the 0x7 masks in executeBindings
                // still match it, so every binding is reapplied.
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
        // Any id other than BR.item returns false, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ComponentNumberCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.ComponentNumberCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item itself as changed; the rebind then re-reads isShowNum from
            // the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowNum((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowNum(androidx.databinding.ObservableField<String> ItemIsShowNum, int fieldId) {
        // Only BR._all, meaning the field's whole value changed, sets bit 0x1; any other id
        // returns false and leaves the flags alone.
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
            // Taking a copy and zeroing under the lock means changes that arrive while bindings
            // run set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ComponentNumberCard item = mItem;
        androidx.databinding.ObservableField<String> itemIsShowNum = null;

        if ((dirtyFlags & 0x7L) != 0) {
            itemIsShowNum = item != null ? item.isShowNum : null;
            // Re-registering moves the listener on local id 0 to the current item's field, or
            // drops it when item or the field is null.
            updateRegistration(0, itemIsShowNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The watcher lambda captures the field and view as they are now, so edits go to the
            // field of the item bound at this pass.
            final androidx.databinding.ObservableField<String> showNum = itemIsShowNum;
            final android.widget.EditText etInputView = this.etInput;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, itemIsShowNum != null ? itemIsShowNum.get() : null);
            // With showNum null, the typed text stays in the view only; otherwise each edit sets
            // the field, which marks bit 0x1 and requests another rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, null, null, null, () -> {
                if (showNum != null) {
                    showNum.set(etInputView.getText().toString());
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIsShowNum
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds the edit field two ways to the item's mEditResult field and sends icon clicks to the
 * item's iconClick. Changes arrive through setItem or through the ObservableField itself; each
 * sets a bit in mDirtyFlags and leads to executeBindings, which copies the field's text into the
 * edit view. Typing goes back through the inverse listener, which writes the text into that same
 * field. Bit 0x1 is the item, 0x2 its mEditResult field and 0x4 a full refresh.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetInputAssociativeOperationBindingImpl extends WidgetInputAssociativeOperationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container and the label are found by id and placed in slots 3 and 4; they carry no
        // bindings, so the constructor leaves their tags as they are.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.source_up_container, 3);
        sViewsWithIds.put(R.id.tv_label, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only click listener here, source id 1; it is put on the right icon during a full-refresh
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mEditResult.get()
            //         is item.mEditResult.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // item
            com.talvedor.aflame_widget.component.input.InputAssociativeOperation item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.mEditResult != null
            boolean itemMEditResultJavaLangObjectNull = false;
            // item.mEditResult
            androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemMEditResult = item.mEditResult;

                itemMEditResultJavaLangObjectNull = (itemMEditResult) != (null);
                if (itemMEditResultJavaLangObjectNull) {




                    // Setting the field notifies the observer on slot 1, which sets 0x2 and
                    // schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so typing does not loop.
                    itemMEditResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Field initializers run before the constructor body, so this all-ones start is replaced by
     * 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    private WidgetInputAssociativeOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots: 0 for the item, 1 for its mEditResult field, which executeBindings registers
        // rather than a setter.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate the bound views; setRootTag then records this
        // binding on the root for later bind calls.
        this.etInput.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new OnClickListener(this, 1);
        // Must follow the listener's creation: the 0x4 bit it sets makes the first pass install
        // the watcher and the icon listener.
        invalidateAll();
    }


    public WidgetInputAssociativeOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 are found by binding tags, 3 and 4 through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which every test in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a value that is not an InputAssociativeOperation fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.input.InputAssociativeOperation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.input.InputAssociativeOperation Item) {
        // Moves slot 0's observer to the new item; null only unregisters. Bit 0x1 then makes the
        // next pass re-register slot 1 on this item's field.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.input.InputAssociativeOperation) object, fieldId);
            case 1 :
                // Slot 1 watches the ObservableField itself, so its own change notices arrive here
                // and set 0x2.
                return onChangeItemMEditResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.input.InputAssociativeOperation Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMEditResult(androidx.databinding.ObservableField<java.lang.String> ItemMEditResult, int fieldId) {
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
        com.talvedor.aflame_widget.component.input.InputAssociativeOperation item = mItem;
        java.lang.String itemMEditResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMEditResult = null;

        // 0x7 is any of the three bits, so a new item, a new field value or a full refresh all
        // reread the text. Example: after typing the flags are 0x2, 0x2 & 0x7 = 2 rereads the
        // text, and 0x2 & 0x4 = 0 leaves the watcher and the icon listener in place.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.mEditResult
                    itemMEditResult = item.mEditResult;
                }
                // Runs even when the field is null: it points slot 1 at the current item's field,
                // so a replaced item's field stops sending notices, and null simply unregisters.
                updateRegistration(1, itemMEditResult);


                if (itemMEditResult != null) {
                    // read item.mEditResult.get()
                    itemMEditResultGet = itemMEditResult.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or a null field leaves a null string here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, itemMEditResultGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh; with the three other callbacks null, only the
            // inverse listener hears text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.ivRightIcon.setOnClickListener(mCallback238);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.component.input.InputAssociativeOperation item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no item set is ignored.
        if (itemJavaLangObjectNull) {


            item.iconClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mEditResult
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Renders one radio option as a ShapeTextView, using the option's label as text and its choose
 * state to drive both selection and text colour. Each of the three setters sets its own dirty bit
 * and requests a rebind. executeBindings reruns the text block for any bit and attaches the click
 * listener only on a full invalidate. The option is registered as observed slot 0, so any change
 * it notifies marks it dirty again. A click goes through mCallback1 to _internalCallbackOnClick,
 * which forwards the option to the parent ComponentRadio only while editing is on.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentRadioStyle2ItemBindingImpl extends ComponentRadioStyle2ItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ComponentRadioStyle2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, the root ShapeTextView held in bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ComponentRadioStyle2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is used for the ChooseOptionValue.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.shape.ShapeTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 ties this listener to case 1 in _internalCallbackOnClick; it is assigned
        // before the first rebind is requested, so the 0x8 pass attaches a non-null listener.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, and it also falls inside
                // the 0xf mask, so label, selection and colour are recomputed as well.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.form.base.properties.ChooseOptionValue) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.radio.ComponentRadio) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item) {
        // Registering before storing moves observation from the previous option to the new one; a
        // null option just drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setCard(@Nullable com.talvedor.aflame_widget.component.radio.ComponentRadio Card) {
        // The card is not observed and is read at click time, yet its 0x2 bit still reruns the
        // text block because it lies inside 0xf.
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // Like the card, the flag is read at click time; bit 0x4 also reruns the text block.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.form.base.properties.ChooseOptionValue) object, fieldId);
        }
        return false;
    }
    /**
     * Every notification from the option, whatever its fieldId, sets bit 0x1 and returns true, so
     * a rebind follows.
     */
    private boolean onChangeItem(com.talvedor.commonapi.form.base.properties.ChooseOptionValue Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock so that bits set during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.form.base.properties.ChooseOptionValue item = mItem;
        com.talvedor.aflame_widget.component.radio.ComponentRadio card = mCard;
        java.lang.Boolean isEdit = mIsEdit;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null option counts as not chosen.
            boolean itemIsChooseRadio = item != null && item.getIsChooseRadio();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.label : null);
            this.mboundView0.setSelected(itemIsChooseRadio);
            // Example: getIsChooseRadio true gives selected true and the first colour constant;
            // false, or a null option, gives unselected and the second.
            this.mboundView0.setTextColor(itemIsChooseRadio ? 0xff1e90ff : 0xff333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Only sourceId 1 is handled; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens, so the latest values set apply.
        com.talvedor.commonapi.form.base.properties.ChooseOptionValue item = mItem;
        com.talvedor.aflame_widget.component.radio.ComponentRadio card = mCard;
        java.lang.Boolean isEdit = mIsEdit;
        switch(sourceId) {
            case 1: {
                // safeUnbox turns a null isEdit into false: with a card set and isEdit null
                // nothing happens, and with isEdit true but no card nothing happens either.
                if (card != null && androidx.databinding.ViewDataBinding.safeUnbox(isEdit)) {
                    card.onOptionItemCheckChanged(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): card
        flag 2 (0x4L): isEdit
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

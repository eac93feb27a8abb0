/*
 * Shows the card's mBotStr text on the submit button and sends clicks on it to the card's
 * onItemClick. It watches two slots: 0 for the card itself and 1 for the card's
 * ObservableField<String> mBotStr. Changes mark bits 0x1 and 0x2, and executeBindings then reads
 * the text again and moves the slot 1 observer. Bit 0x4, set by invalidateAll, also attaches the
 * click listener.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;

public class CommonBotSubmitCardBindingImpl extends CommonBotSubmitCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root scroller layout from slot 0; it is kept only so its tag can be cleared and is not
     * exposed.
     */
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    private final android.view.View.OnClickListener mCallback18;

    public CommonBotSubmitCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root in slot 0 and the submit text in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonBotSubmitCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: the card and its mBotStr field.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which runs on bit 0x4, can attach it to
        // tvSubmit.
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is within mask 0x7, so a full refresh sets both the text and the click
                // listener.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard Item) {
        // Moves observation in slot 0 to the new card and sets 0x1, which makes the next pass read
        // mBotStr from that card.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard) object, fieldId);
            case 1 :
                return onChangeItemMBotStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard Item, int fieldId) {
        // Only a whole-object change counts; any other card property id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMBotStr(androidx.databinding.ObservableField<java.lang.String> ItemMBotStr, int fieldId) {
        // ObservableField.set reports with BR._all, so each new mBotStr value sets 0x2 and the
        // button text updates.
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
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMBotStr = null;
        java.lang.String itemMBotStrValue = null;

        // 0x7 covers card, text field and full refresh. A null card or null field leaves the value
        // null, so the button shows no text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    itemMBotStr = item.mBotStr;
                }


                // Re-registered each pass so slot 1 follows the current card's field; a null field
                // drops the observer.
                updateRegistration(1, itemMBotStr);



                if (itemMBotStr != null) {
                    itemMBotStrValue = itemMBotStr.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, itemMBotStrValue);
        }
        // The listener is attached only on a full refresh, since it reads the card at click time
        // and needs no change when the card does.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSubmit.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The card is read at click time; with no card bound the click does nothing.
        com.talvedor.commonapi.model.card.catgreaty.header.CommonBotSubmitBarCard item = mItem;
        boolean itemNotNull = false;



        itemNotNull = (item) != (null);
        if (itemNotNull) {




            // The card receives itself and the clicked view, so onItemClick can act on the card's
            // own data.
            item.onItemClick(item,view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

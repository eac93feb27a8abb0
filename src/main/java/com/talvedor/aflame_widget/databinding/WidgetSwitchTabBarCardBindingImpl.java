/*
 * Shows a SwitchTabBarCard's outletsName in a TextView inside a clickable LinearLayout and routes
 * clicks on that layout back to the card. The card (local field 0) and its outletsName
 * ObservableField (local field 1) are watched. Their notifications set dirty bits 0x1 and 0x2,
 * full invalidation sets 0x4, and executeBindings turns those bits into new text. Clicks pass
 * through a callback object into _internalCallbackOnClick, which forwards them to the current
 * card's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetSwitchTabBarCardBindingImpl extends WidgetSwitchTabBarCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public WidgetSwitchTabBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetSwitchTabBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is full invalidation, which also gates attaching the click listener.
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
            setItem((com.talvedor.aflame_widget.card.SwitchTabBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.SwitchTabBarCard Item) {
        // Slot 0 watches the new card; a null card unregisters the previous one.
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
                return onChangeItem((com.talvedor.aflame_widget.card.SwitchTabBarCard) object, fieldId);
            case 1 :
                // Slot 1 holds the card's outletsName field, registered during executeBindings, so
                // updating that field refreshes the text without replacing the card.
                return onChangeItemOutletsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.SwitchTabBarCard Item, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOutletsName(androidx.databinding.ObservableField<java.lang.String> ItemOutletsName, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            // ObservableField.set notifies with BR._all, so each new name value lands here and
            // sets bit 0x2.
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
        com.talvedor.aflame_widget.card.SwitchTabBarCard item = mItem;
        java.lang.String javaLangObjectNullWrapperString0 = null;
        java.lang.String javaLangObjectNullWrapperString1 = null;
        java.lang.String javaLangObjectNullWrapperString = null;
        androidx.databinding.ObservableField<java.lang.String> itemOutletsName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.outletsName
                    itemOutletsName = item.outletsName;
                }
                // Re-registered on each pass so the watched field belongs to the current card;
                // with a null card nothing stays registered in slot 1.
                updateRegistration(1, itemOutletsName);


                if (itemOutletsName != null) {
                    // read item.outletsName.get()
                    javaLangObjectNullWrapperString1 = itemOutletsName.get();
                }
                // read ("") + (item.outletsName.get())
                javaLangObjectNullWrapperString = ("") + (javaLangObjectNullWrapperString1);
                // read ("") + (("") + (item.outletsName.get()))
                javaLangObjectNullWrapperString0 = ("") + (javaLangObjectNullWrapperString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is set only on the full-invalidation bit,
            // once after construction or after each invalidateAll.
            this.mboundView0.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, so a new card, a new name value or a full
            // invalidation each rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangObjectNullWrapperString0);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.card.SwitchTabBarCard item = mItem;



        // mItem is copied to a local first, so the null check and the call use the same card even
        // if setItem runs meanwhile; with no card the click is ignored. sourceId is not read
        // because this binding has only one click callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // The card is passed itself along with the clicked view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

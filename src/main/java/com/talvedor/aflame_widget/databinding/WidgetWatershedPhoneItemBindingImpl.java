/*
 * Binds a TitleImageItemButtonConfig.ItemConfig to a phone row. The TextView text follows
 * item.text through WidgetBdUtils.text_configAdapter, and a click on the root layout calls
 * item.callPhone(). The static id table lets mapBindings find the ImageView with id iv_01, which
 * is handed to the base class as iv01 and not bound here. setItem and the item's change
 * notifications raise bit 0x1 and request a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears both bits under the lock before applying them.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetWatershedPhoneItemBindingImpl extends WidgetWatershedPhoneItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps R.id.iv_01 to slot 2 of the bindings array, after the two views at slots 0 and 1,
        // which is why mapBindings is asked for three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means the item was set or changed, and 0x2 means a full refresh. The value -1 keeps
     * every bit set until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public WidgetWatershedPhoneItemBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetWatershedPhoneItemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // One observable slot, which setItem uses for the item.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig Item) {
        // Observing the item lets a whole-object change notification on it rerun the text binding
        // without another setItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig Item, int fieldId) {
        // Only whole-object notifications raise bit 0x1; any other field id returns false and
        // leaves the text as it is.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTextConfig = null;

        // Mask 0x3 covers both bits. For example, setItem gives 0x1; since 0x1 & 0x3 = 1 the text
        // is redone, while 0x1 & 0x2 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.text
                    itemTextConfig = item.text;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener reads mItem only when clicked, so it is attached once and needs no
            // update when the item changes.
            this.mboundView0.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTextConfig);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no item set does nothing.
        if (itemJavaLangObjectNull) {


            item.callPhone();
        }
    }
    private final android.view.View.OnClickListener mCallback242;
}

/*
 * Concrete binding for the number card. It shows the item's isShowNum ObservableField in a text
 * view and routes clicks on two views to the item. Observation follows the item: each rebind pass
 * that touches the item re-registers slot 0 on its current isShowNum. A later set on that field
 * sets bit 0x1 and triggers another pass. Dirty bits cover that field (0x1), the item (0x2) and
 * the first-pass listener setup (0x4). Each bit is set under the lock and consumed by
 * executeBindings. The two click sources carry ids 1 and 2 and call requestServerCart with
 * different string codes.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ComponentNumberCardBindingImpl extends ComponentNumberCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // it3_t3 and it3_t6 have no binding expressions, so mapBindings finds them by id and
        // stores them at positions 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.it3_t3, 4);
        sViewsWithIds.put(R.id.it3_t6, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ComponentNumberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: positions 0 to 3 come from tagged views, and 4 and 5 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentNumberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position 1 becomes it3T1 and position 3 becomes it3T4, while the id-only views take
        // positions 4 and 5. The single observable slot holds isShowNum.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Position 2 is the number text. It is kept private because it is driven only by
        // isShowNum.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Only the tagged views are cleared; the id-only it3T3 and it3T6 have no binding tag.
        this.rootLiner.setTag(null);
        this.it3T1.setTag(null);
        this.mboundView2.setTag(null);
        this.it3T4.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 match the two cases in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this one bit re-registers isShowNum, refreshes
                // the text and attaches both listeners.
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
            // setItem does not register anything itself. The rebind this bit triggers moves
            // observation to the new item's isShowNum.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 always holds the current item's isShowNum, registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowNum((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowNum(androidx.databinding.ObservableField<String> ItemIsShowNum, int fieldId) {
        // Only a BR._all notice counts, which is what ObservableField.set sends. Any other field
        // id is ignored and returns false.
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
        com.talvedor.aflame_widget.component.ComponentNumberCard item = mItem;
        androidx.databinding.ObservableField<String> itemIsShowNum = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Re-registering on every pass drops the old item's field when the item changes. With
            // a null item the slot is cleared.
            itemIsShowNum = item != null ? item.isShowNum : null;
            updateRegistration(0, itemIsShowNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked case: item.isShowNum.set("3") notifies _all, which sets bit 0x1, and the next
            // pass shows "3". A null item or a null field shows null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIsShowNum != null ? itemIsShowNum.get() : null);
        }
        // Listeners are attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.it3T1.setOnClickListener(mCallback1);
            this.it3T4.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, and a null item makes both clicks do nothing.
        com.talvedor.aflame_widget.component.ComponentNumberCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // it3T1 sends the code "2" together with the clicked view.
                    item.requestServerCart("2", callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // it3T4 sends "1" together with the clicked view.
                    item.requestServerCart("1", callbackArg_0);
                }
                break;
            }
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

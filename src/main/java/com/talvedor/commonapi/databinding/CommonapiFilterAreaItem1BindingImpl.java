/*
 * Binds a FilterSampleCard to two shaped text tabs. Each tab takes the name and check flag of one
 * of the card's first two mfilterVos entries, and a click passes that entry and the clicked view
 * to the card's onAreaClick. The card, its list and the two entries are each observed under their
 * own dirty bit. A change to any of them, or a new card from setItem, schedules executeBindings,
 * which reads everything again from one snapshot of the bits. A separate bit, set by
 * invalidateAll, causes the click listeners to be attached.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiFilterAreaItem1BindingImpl extends CommonapiFilterAreaItem1Binding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    /**
     * Created once in the constructor with source ids 1 and 2. These ids choose the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiFilterAreaItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two tabs at 1 and 2. The tabs are found without ids,
        // which is why their tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 is the card, 1 its mfilterVos list, and 2 and 3 the first and
        // second entries. Each slot number matches a case in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but both update blocks in executeBindings test the mask 0x1f,
                // which includes it. So a full invalidation reads the card again and also attaches
                // the click listeners again.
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
        // Any other id returns false. A value of the wrong type for item fails at this cast with
        // ClassCastException.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard Item) {
        // Registration happens before the field is written, so slot 0 moves from the old card to
        // the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x1f mask, so the next pass refreshes text, check flag and
            // visibility, but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n; for example, slot 2, the first entry, sets 0x4. Any other slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
            case 3 :
                return onChangeLocal(0x8L, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so any property change on an observed object dirties that whole slot.
     * Returning true asks the parent for a rebind.
     */
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard item = mItem;

        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVos0 = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVos1 = null;
        java.lang.String name0 = null;
        java.lang.String name1 = null;
        boolean check0 = false;
        boolean check1 = false;
        // If item is null, the list and both entries stay null. The registrations below then hold
        // null in slots 1 to 3, and both tabs get null text, false check and showHide(false).
        if ((dirtyFlags & 0x1fL) != 0) {
                if (item != null) {
                    // read item.mfilterVos
                    itemMfilterVos = item.mfilterVos;
                }
                // Registering again on every pass follows a replaced list or entry. For example,
                // if the list drops from 2 entries to 1, slot 3 gets null and the second tab gets
                // showHide(false).
                updateRegistration(1, itemMfilterVos);
                if (itemMfilterVos != null && itemMfilterVos.size() > 0) {
                    // read item.mfilterVos[0]
                    itemMfilterVos0 = itemMfilterVos.get(0);
                }
                if (itemMfilterVos != null && itemMfilterVos.size() > 1) {
                    // read item.mfilterVos[1]
                    itemMfilterVos1 = itemMfilterVos.get(1);
                }
                updateRegistration(2, itemMfilterVos0);
                updateRegistration(3, itemMfilterVos1);
                if (itemMfilterVos0 != null) {
                    name0 = itemMfilterVos0.name;
                    check0 = itemMfilterVos0.getCheck();
                }
                if (itemMfilterVos1 != null) {
                    name1 = itemMfilterVos1.name;
                    check1 = itemMfilterVos1.getCheck();
                }
        }
        // Only construction and invalidateAll set 0x10. The callbacks are the same objects on
        // every pass, so they are not attached again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name1);
            com.talvedor.commonapi.bd.ShapeTextBindAdapter.setFilterShapeText(this.mboundView1, check0);
            com.talvedor.commonapi.bd.ShapeTextBindAdapter.setFilterShapeText(this.mboundView2, check1);
            // The flag passed depends only on whether the entry exists: an entry whose name is
            // null still passes true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemMfilterVos0 != null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemMfilterVos1 != null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the card at click time, not bind time, and checks the list size again, so a click
        // made after the list shrank does nothing for the missing entry.
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterSampleCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null && item.mfilterVos.size() > 0) {
                    item.onAreaClick(item.mfilterVos.get(0), callbackArg_0);
                }
                break;
            }
            case 2: {
                if (item != null && item.mfilterVos.size() > 1) {
                    item.onAreaClick(item.mfilterVos.get(1), callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): local field 3
        flag 4 (0x10L): null
    flag mapping end*/
}

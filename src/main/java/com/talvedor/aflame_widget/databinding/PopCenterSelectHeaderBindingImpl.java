/*
 * Connects a SelectHeaderPopupView to a header layout holding two text views, two RecyclerViews
 * and cancel and confirm buttons. setItem, or any change to the item's tableList or noTableList,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the lock, re-registers both lists and pushes allText and both adapters. Only after
 * invalidateAll does it attach the click listeners. Clicks come back through
 * _internalCallbackOnClick, which reads mItem at click time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class PopCenterSelectHeaderBindingImpl extends PopCenterSelectHeaderBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions. mapBindings places them at slots 5 to 7 of the
        // bindings array so the base constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.guide, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PopCenterSelectHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views indexed by slot, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopCenterSelectHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the local field ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags from the mapped views; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.recDataList.setTag(null);
        this.recDataListFirst.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell _internalCallbackOnClick which button was clicked.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops other pending bits, which is harmless because
                // 0x8 lies inside mask 0xf, so every expression is rebound anyway.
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
        // An unknown variable id returns false so the caller can tell that this layout does not
        // declare it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xf, so the next pass refreshes the text and both lists. It
            // leaves the click listeners alone, because only bit 0x8 reattaches them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made for item.tableList in executeBindings,
                // and the cast relies on that pairing.
                return onChangeItemTableList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig>) object, fieldId);
            case 1 :
                return onChangeItemNoTableList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTableList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig> ItemTableList, int fieldId) {
        // Only the BR._all field id marks the list dirty and returns true. Any other id is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoTableList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig> ItemNoTableList, int fieldId) {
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
            // Copying and resetting under the lock means a change arriving during this pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig> itemTableList = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageTableHeaderConfig> itemNoTableList = null;

        // Any of the four bits re-reads the lists, and updateRegistration moves each listener to
        // the list the item now holds. With a null item, both registrations get null.
        if ((dirtyFlags & 0xfL) != 0) {
            itemTableList = item != null ? item.tableList : null;
            updateRegistration(0, itemTableList);
            itemNoTableList = item != null ? item.noTableList : null;
            updateRegistration(1, itemNoTableList);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // allText, the two item bindings and the two lists all come from the item. A null item
            // passes null to each call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, item != null ? item.allText : null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, item != null ? item.getItemTableBinding() : null, itemTableList, null, null, null, null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataListFirst, item != null ? item.getItemNoTableBinding() : null, itemNoTableList, null, null, null, null);
        }
        // For example, after setItem the flags are 0x4, and 0x4 & 0x8 is 0, so this block is
        // skipped and the listeners set earlier stay in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click after setItem reaches the new item even before the
        // rebind runs. With no item set, the click does nothing.
        com.talvedor.aflame_widget.view.drag.SelectHeaderPopupView item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.clickCancel();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.clickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTableList
        flag 1 (0x2L): itemNoTableList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

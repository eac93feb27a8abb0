/*
 * Connects a LumpChildFormCard to its layout: the item's childList and childBinding feed the
 * RecyclerView recDataList, and clicks on the TextView in slot 2 call the item's addItem.
 * childList is observed in field slot 0, so setting a new item or a reported list change sets
 * dirty bits and requests a rebind. executeBindings drains the bits, re-registers the list and
 * passes the list and its item binding to BindingRecyclerViewAdapters.setAdapter. mCallback1
 * carries clicks to _internalCallbackOnClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * The shared OnClickListener calls back through this interface with source id 1 for the clickable
 * TextView.
 */
public class WidgetLumpChildFormCardBindingImpl extends WidgetLumpChildFormCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no binding tag, so it is found by id and put in slot 3, after the tagged
        // slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetLumpChildFormCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root (0), the RecyclerView (1), the clickable TextView (2) and
        // the title (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetLumpChildFormCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for childList, and the RecyclerView and title are handed to
        // the parent class's public fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        // tvTitle is not cleared here because it was found by id rather than by a tag.
        this.recDataList.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the click listener, and because it falls inside the
                // 0x7 mask it also rebuilds the adapter.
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
            setItem((com.talvedor.aflame_widget.component.standard.LumpChildFormCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.LumpChildFormCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 means the item changed, so the next pass reads childList and childBinding
            // from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemChildList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LumpChildFormItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChildList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LumpChildFormItemVo> ItemChildList, int fieldId) {
        // Only BR._all marks the list as dirty; any other field id is ignored.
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
        com.talvedor.aflame_widget.component.standard.LumpChildFormCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.LumpChildFormItemVo> itemChildList = null;

        // Re-registering slot 0 moves the observer onto the current item's childList; with no
        // item, both the list and the binding passed on are null.
        if ((dirtyFlags & 0x7L) != 0) {
            itemChildList = item != null ? item.childList : null;
            updateRegistration(0, itemChildList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The item's childBinding and childList go to the adapter helper, and the trailing
            // nulls leave the helper's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, item != null ? item.childBinding : null, itemChildList, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener is attached only on passes that carry bit 0x4.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    /**
     * The item is read when the click happens; when no item is bound, addItem is not called.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.standard.LumpChildFormCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.addItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildList
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a FilterResultCard to the result bar. Two RecyclerViews, parentType and mboundView4, are
 * fed from the item's resultItemVos and items lists. Two TextViews forward clicks to the item's
 * onResetClick and onSureClick. Changes reach mDirtyFlags through setItem and the list callbacks.
 * executeBindings applies them with separate masks, so each list rebinds only its own
 * RecyclerView. The click listeners are attached once on the full pass and look up mItem when
 * clicked, so they follow later items without being reattached.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetFilterResultBarBindingImpl extends WidgetFilterResultBarBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all five slots of the bindings array come from the layout
        // itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetFilterResultBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetFilterResultBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for resultItemVos and 1 for items.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView0.setTag(null);
        this.parentType.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Each listener carries a source id, 1 or 2, which _internalCallbackOnClick uses to pick
        // the handler. Both listeners are created once here.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x8 set. Both list masks, 0xd and 0xe, include that bit, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.filter.FilterResultCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new item rebuilds both adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemResultItemVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
            case 1 :
                return onChangeItemItems((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemResultItemVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemResultItemVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemItems(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItem> ItemItems, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so a change to items rebuilds mboundView4's adapter and
        // leaves parentType alone.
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
        com.talvedor.aflame_widget.component.filter.FilterResultCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> itemResultItemVos = null;

        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItem> itemItems = null;

        // 0xd is 0x1 | 0x4 | 0x8. Example: if only items changed, the flags are 0x2. 0x2 & 0xd is
        // zero, so resultItemVos is neither re-read nor re-registered in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            itemResultItemVos = item != null ? item.resultItemVos : null;
            updateRegistration(0, itemResultItemVos);
        }
        // 0xe is 0x2 | 0x4 | 0x8. The list is registered before its adapter is set, and
        // itemBinding receives the item itself as its argument.
        if ((dirtyFlags & 0xeL) != 0) {
            itemItems = item != null ? item.items : null;
            updateRegistration(1, itemItems);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, item != null ? item.itemBinding(item) : null, itemItems, null, null, null, null);
        }
        // Uses the same mask as the first block, so itemResultItemVos here is always the value
        // just read there.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.parentType, item != null ? item.getItemImgBinding() : null, itemResultItemVos, null, null, null, null);
        }
        // Listeners are set only on the full pass; setItem does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so a click with no item set does nothing.
        com.talvedor.aflame_widget.component.filter.FilterResultCard item = mItem;
        switch(sourceId) {
            case 1: {
                // Source 1 is the mboundView2 listener and source 2 is the mboundView3 listener;
                // any other id falls through and is ignored.
                if (item != null) {
                    item.onResetClick(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onSureClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemResultItemVos
        flag 1 (0x2L): itemItems
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

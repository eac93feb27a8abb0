/*
 * Binds a filter result card to a layout with two RecyclerViews and two TextViews. Setting the
 * card, or a change reported by the card or by either of its observable lists, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock, and touches only the views whose bits are set. Click listeners go on the two TextViews
 * during the invalidateAll pass. Their clicks return through _internalCallbackOnClick, which
 * forwards them to the card's reset or confirm handler.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiFilterResultItem1BindingImpl extends CommonapiFilterResultItem1Binding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the five views from their binding tags alone, with no
     * included layouts and no extra id lookups.
     */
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonapiFilterResultItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 5 slots, one per bound view, in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for the card, its mInnerResourceList and its
        // mInnerChlidResourceList, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the marker used to find this view, and it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to root, so later bind lookups on the same view return this instance
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x8. Because 0x8 lies inside the
        // 0xf mask, the first pass both attaches the listeners and sets both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone already makes every block in
                // executeBindings run, so any pending bits add nothing.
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
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Item) {
        // Moves the slot 0 listener from the old card to the new one, so later property changes on
        // the card set bit 0x1 through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4. An unknown
        // slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so any change on the watched object marks it fully dirty. Returning true
     * tells the base class to schedule a rebind.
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
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard item = mItem;

        androidx.databinding.ObservableList itemMInnerResourceList = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> itemMInnerChlidResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterResultItemVo> itemChildItemImgBinding = null;
        // The 0xf mask covers all four bits, so any card change, list change or invalidateAll
        // re-reads all four values. With a null card they stay null, and both setAdapter calls
        // receive null.
        if ((dirtyFlags & 0xfL) != 0) {
                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                    // read item.itemBinding
                    itemItemBinding = item.itemBinding;
                    // read item.mInnerChlidResourceList
                    itemMInnerChlidResourceList = item.mInnerChlidResourceList;
                    // read item.getChildItemImgBinding()
                    itemChildItemImgBinding = item.getChildItemImgBinding();
                }
                // Registering the lists sends their change events to slots 1 and 2. Passing null
                // when the card is null drops the old list's listener.
                updateRegistration(1, itemMInnerResourceList);
                updateRegistration(2, itemMInnerChlidResourceList);
        }
        // Only invalidateAll sets 0x8. For example, after setItem dirtyFlags is 0x1, and 0x1 & 0x8
        // is 0, so the listeners attached earlier stay as they are.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mboundView1 shows mInnerResourceList through itemBinding, and mboundView2 shows
            // mInnerChlidResourceList through getChildItemImgBinding(). Neither call passes a
            // custom adapter, item ids, holder factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemChildItemImgBinding, itemMInnerChlidResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard item = mItem;
        switch(sourceId) {
            case 1: {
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
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): null
    flag mapping end*/
}

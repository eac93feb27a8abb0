/*
 * Shows a ChildForm as a RecyclerView of its mItemVos rows plus an add TextView. setItem sets 0x2,
 * setViewmodel 0x4, a change event on the list 0x1 and invalidateAll 0x8 in mDirtyFlags.
 * executeBindings then re-registers the list in observable slot 0 and rebuilds the adapter with
 * the item binding from item.getItemBinding(viewmodel). It also shows or hides the add view from
 * the item's config and attaches the click listener on a full refresh. A click on that view comes
 * back through _internalCallbackOnClick with source id 1 and is forwarded to item.clickAdd.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class WidgetChildFormNewBlockBindingImpl extends WidgetChildFormNewBlockBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes or id-only views, so mapBindings returns just the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetChildFormNewBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the RecyclerView, 2 the add TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetChildFormNewBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the item's mItemVos list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once with source id 1 and attached in a full-refresh pass; it reads mItem when
        // clicked, so later setItem calls need no new listener.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag that reattaches the click listener, so only invalidateAll,
                // including the call in the constructor, does that.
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
            setItem((com.talvedor.aflame_widget.component.childform.ChildForm) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.childform.ChildForm Item) {
        // The item itself is not observed; only its mItemVos list is registered, and that happens
        // in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets 0x4, which passes the 0xf mask, so a new view model rebuilds the adapter on the
            // next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMItemVos((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.childform.ChildForm.Item>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the list dirty; other field ids return false and schedule nothing.
     */
    private boolean onChangeItemMItemVos(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.childform.ChildForm.Item> ItemMItemVos, int fieldId) {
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
        com.talvedor.aflame_widget.component.childform.ChildForm item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.childform.ChildForm.Item> itemMItemVos = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Read from the public mItemVos field; slot 0 then moves to this list, or is emptied
            // if the item is null.
            itemMItemVos = item != null ? item.mItemVos : null;
            updateRegistration(0, itemMItemVos);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // All three conditions must hold: an item, a non-null mConfig and mConfig.showAdd
            // true. For example, an item whose mConfig is null gives false, and the add view is
            // GONE.
            boolean showAdd = item != null && item.mConfig != null && item.mConfig.showAdd;
            // getItemBinding is called on every pass, including list-only changes, and a changed
            // viewmodel takes effect here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getItemBinding(viewmodel) : null, itemMItemVos, null, null, null, null);
            this.mboundView2.setVisibility(showAdd ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Checked apart from the 0xf mask: the listener never changes, so it is only set on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time rather than at bind time, so the latest setItem is used even before a
        // rebind has run.
        com.talvedor.aflame_widget.component.childform.ChildForm item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A click while no item is set does nothing.
                if (item != null) {
                    item.clickAdd(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMItemVos
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

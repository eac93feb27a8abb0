/*
 * Binds the member info card to a three-column grid list whose rows come from the item's
 * observable config. Besides setItem, the binding watches item.config through local observable
 * slot 0. A new config value fires onFieldChange, which sets bit 0. The next executeBindings
 * registers slot 0 again on the current config field, unwraps its value, and hands the content
 * list and the item's row binding to the RecyclerView adapter helper. Bit 1 marks item changes and
 * bit 2 marks full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetMemberInfoCardFqwrBindingImpl extends WidgetMemberInfoCardFqwrBinding {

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

    public WidgetMemberInfoCardFqwrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetMemberInfoCardFqwrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which updateRegistration
        // later points at item.config.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, which registers the config field and fills the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means rebind everything. The mask 0x7 in executeBindings includes
                // it.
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
            setItem((com.talvedor.aflame_widget.card.MemberInfoCardFQWR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.MemberInfoCardFQWR Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item uses bit 1, so both the config source and the list get rebuilt on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, so any other id returns false and
                // requests no rebind.
                return onChangeItemConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig> ItemConfig, int fieldId) {
        // Only whole-object notices count. ObservableField.set reports BR._all, so a new config
        // value sets bit 0 and returns true to request a rebind.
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
        com.talvedor.aflame_widget.card.MemberInfoCardFQWR item = mItem;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig> itemConfig = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null item gives a null config, and registering null in updateRegistration clears
            // the listener on slot 0.
            itemConfig = item != null ? item.config : null;
            // Registering on every pass moves the listener when setItem brings an item with a
            // different config field, so changes on the old field stop reaching this binding.
            updateRegistration(0, itemConfig);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // get() reads the current value. A null config field and a null value both lead to a
            // null content list.
            com.talvedor.aflame_widget.card.MemberInfoCardFQWR.MemberInfoCardFQWRConfig itemConfigGet = itemConfig != null ? itemConfig.get() : null;
            // Installs a new three-column GridLayoutManager on every pass that reaches this block.
            this.mboundView1.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.mboundView1.getContext(), 3));
            // Passes the item's row binding and the config's content list; the trailing nulls
            // leave the helper's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getContentItemBinding() : null, itemConfigGet != null ? itemConfigGet.content : null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

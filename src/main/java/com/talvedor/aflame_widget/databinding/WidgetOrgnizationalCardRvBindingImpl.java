/*
 * Drives a RecyclerView from three inputs. The config's column count picks a grid layout manager,
 * the item binding and item list feed a BindingRecyclerViewAdapter, and a fixed grid item
 * decoration is added once. Setters record bits in mDirtyFlags (0x1 config, 0x2 item binding, 0x4
 * items, 0x8 full invalidate) and request a rebind. executeBindings takes and clears the bits and
 * applies each view step only when its mask matches. Only the config is registered for change
 * notifications, under local id 0; the list and the item binding are picked up only when their
 * setters run.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetOrgnizationalCardRvBindingImpl extends WidgetOrgnizationalCardRvBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetOrgnizationalCardRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the RecyclerView itself at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetOrgnizationalCardRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects all three steps in executeBindings: layout manager (mask 0x9),
                // adapter (mask 0xe) and decoration (mask 0x8).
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
        if (BR.config == variableId) {
            setConfig((com.talvedor.aflame_widget.config.OrganizationalTypeConfig) variable);
        }
        else if (BR.itemBinding == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem>) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.List<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(@Nullable com.talvedor.aflame_widget.config.OrganizationalTypeConfig Config) {
        // Registers Config under local id 0 so a whole-object change re-runs the layout-manager
        // step.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem> ItemBinding) {
        // Stored without registration, so only calling this setter again marks bit 0x2.
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemBinding);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem> Items) {
        // Stored without registration, so only calling setItems again marks bit 0x4.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfig((com.talvedor.aflame_widget.config.OrganizationalTypeConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfig(com.talvedor.aflame_widget.config.OrganizationalTypeConfig Config, int fieldId) {
        // Only whole-object changes count; notifications naming one field return false.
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
            // Snapshot and clear under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.OrganizationalTypeConfig config = mConfig;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem> itemBinding = mItemBinding;
        java.util.List<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem> items = mItems;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory configGridList = null;
        int configGridClos = 0;

        // Example: a config.gridClos of 3 gives grid(3); with a null config gridClos stays 0 and
        // grid(0) is still passed on.
        if ((dirtyFlags & 0x9L) != 0) {
            if (config != null) {
                // read config.gridClos
                configGridClos = config.gridClos;
            }
            configGridList = com.talvedor.common.util.LayoutManager.grid(configGridClos);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recyclerView, configGridList);
        }
        // Fires on the item binding (0x2), the items (0x4) or a full invalidate (0x8); both values
        // go in together, with null adapter, item ids, holder factory and differ config.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, (me.tatarka.bindingcollectionadapter2.ItemBinding) itemBinding, (java.util.List) items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Only a full invalidate adds the decoration, so later setter calls do not add it a second
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.recyclerView, 0, 0, 11);
        }
    }
}

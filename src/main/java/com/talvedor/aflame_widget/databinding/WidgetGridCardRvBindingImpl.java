/*
 * Implements the grid card binding around a single RecyclerView root. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind, and executeBindings later reads and
 * clears those bits in one synchronized step. A config change rebuilds the grid layout manager
 * from config.lineCount, and a change to itemBinding or items resets the adapter. The item
 * decoration is applied only on a full invalidation. Change notifications from the observed config
 * feed back into the same flags through onFieldChange.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridCardRvBindingImpl extends WidgetGridCardRvBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * mapBindings walks root and collects one bound view, the RecyclerView at index 0.
     */
    public WidgetGridCardRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetGridCardRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        // Clears the tag that mapBindings used to find the view; setRootTag then links this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial value of mDirtyFlags with 0x8, and 0x8
        // matches every mask in executeBindings, so the first pass runs all three branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind, and every mask checked in executeBindings
                // includes it.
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
            setConfig((com.talvedor.aflame_widget.card.GridCardConfig) variable);
        }
        else if (BR.itemBinding == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.WidgetGridItem>) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfig(@Nullable com.talvedor.aflame_widget.card.GridCardConfig Config) {
        // Registers config as observed local field 0, replacing any earlier registration, so a
        // change notification from it reaches onChangeConfig.
        updateRegistration(0, Config);
        this.mConfig = Config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.WidgetGridItem> ItemBinding) {
        // Unlike config, itemBinding gets no updateRegistration call, so only this setter marks it
        // dirty.
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemBinding);
        super.requestRebind();
    }
    public void setItems(@Nullable java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem> Items) {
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
                return onChangeConfig((com.talvedor.aflame_widget.card.GridCardConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfig(com.talvedor.aflame_widget.card.GridCardConfig Config, int fieldId) {
        // Only a whole-object change (BR._all) marks config dirty; a notification for a single
        // property returns false and causes no rebind.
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
            // The flags are copied and zeroed under the lock, so a setter called during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.GridCardConfig config = mConfig;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.vo.WidgetGridItem> itemBinding = mItemBinding;
        java.util.List<com.talvedor.aflame_widget.vo.WidgetGridItem> items = mItems;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory layoutManagerGridLineCount = null;
        int configLineCount = 0;

        // Mask 0x9 means config or a full rebind. If config is null, lineCount stays 0 and grid(0)
        // is still built and passed to LayoutBind.
        if ((dirtyFlags & 0x9L) != 0) {



                if (config != null) {
                    // read Config.lineCount
                    configLineCount = config.lineCount;
                }


                // read com.talvedor.common.util.LayoutManager.grid(Config.lineCount)
                layoutManagerGridLineCount = com.talvedor.common.util.LayoutManager.grid(configLineCount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView0, layoutManagerGridLineCount);
        }
        // Mask 0xe covers itemBinding, items and a full rebind. For example, setItems alone sets
        // 0x4 and reaches only this branch, so the layout manager is left as it was.
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, itemBinding, items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs only on a full rebind, so the decoration is applied on the first pass and after
        // each invalidateAll, but not after setter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mboundView0, 0, 0, 0b1011);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): itemBinding
        flag 2 (0x4L): items
        flag 3 (0x8L): null
    flag mapping end*/
}

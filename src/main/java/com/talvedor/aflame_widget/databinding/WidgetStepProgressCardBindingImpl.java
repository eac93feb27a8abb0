/*
 * Binds a StepProgressCard to a layout with a FrameLayout root and one RecyclerView. The card's
 * config steps go into a grid with one column per step, and the card's item binding drives the
 * bindingcollectionadapter2 adapter. Setters and change callbacks only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later reads and clears those bits and pushes fresh values to
 * the RecyclerView. Two observables are watched: local field 1 is the card, registered in setItem,
 * and local field 0 is the card's mConfig, re-registered on every binding pass so it follows
 * whichever config the current card holds.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.other.StepProgressCard;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetStepProgressCardBindingImpl extends WidgetStepProgressCardBinding  {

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
    private final android.widget.FrameLayout mboundView0;

    public WidgetStepProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is how many tagged views mapBindings collects: index 0 is the root FrameLayout and
        // index 1 is the RecyclerView that the base class keeps as rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetStepProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Only schedules the first pass; until executeBindings runs, this binding has set no
        // layout manager or adapter on the RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, next to the config bit 0x1 and the card bit
                // 0x2; all three fall inside the 0x7 mask that executeBindings tests.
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
        // Only the item variable is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.StepProgressCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.StepProgressCard Item) {
        // Registering in slot 1 makes later notifyChange calls on the new card reach
        // onFieldChange; passing null drops the previous card's listener.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for changes that should trigger a rebind; ids other than 0 and 1 are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.component.other.StepProgressCard.Config) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.StepProgressCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.component.other.StepProgressCard.Config MConfig, int fieldId) {
        // Only whole-object notifications (BR._all) mark the config dirty; a change to a single
        // named property returns false and causes no rebind.
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.StepProgressCard Item, int fieldId) {
        if (fieldId == com.talvedor.aflame_widget.BR._all) {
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
            // Reading and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List itemMConfigSteps = null;
        ItemBinding rvItemBinding = null;
        StepProgressCard Item = mItem;
        StepProgressCard.Config MConfig = null;
        LayoutManager.LayoutManagerFactory rvLayoutManagerFactory = null;

        // All three bits share one branch, so a new card, a config notification or a full
        // invalidation each recompute every value below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Item != null) {
                    // read item.mConfig
                    MConfig = Item.mConfig;
                    // read item.itemBinding
                    rvItemBinding = Item.getItemBinding();
                }
                // Called even when the card or config is null, so the listener follows the current
                // config and a stale one is released.
                updateRegistration(0, MConfig);

                if (MConfig != null) {
                    // read item.mConfig.steps
                    itemMConfigSteps = MConfig.steps;
                }
                // one grid column per step
                rvLayoutManagerFactory = LayoutManager.grid(itemMConfigSteps == null ? 0 : itemMConfigSteps.size());
        }
        // For example, a config with 4 steps yields grid(4) and that list of 4 goes to the
        // adapter; a null card, config or step list yields grid(0) and a null list.
        if ((dirtyFlags & 0x7L) != 0) {
            RvLayoutBindingAdapter.LayoutBind(this.rv, rvLayoutManagerFactory);
            // The trailing nulls pass no custom adapter, item ids, view holder factory or diff
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.rv, rvItemBinding, itemMConfigSteps, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the list screen's RecyclerView and SmartRefreshLayout in step with a NitCommonListVm in
 * both directions. Going forward, setViewmodel and change callbacks from the model's observables
 * set bits in mDirtyFlags. executeBindings later reads those bits, pulls the matching model values
 * and pushes them into the views through BindingRecyclerViewAdapters, SmartRefreshLayout's static
 * setters and BindingAdapters. Going back, five InverseBindingListeners, handed to the refresh
 * layout on full invalidation, copy the layout's current switch states into the model's
 * ObservableBoolean fields. The change handlers and executeBindings touch mDirtyFlags only under
 * the instance lock.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.util.BindingAdapters;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.RefreshCommand;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.design.refresh.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonFragmentListBindingImpl
extends CommonFragmentListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two-way path for the complete state: when the layout reports a change, its current value is
     * copied into mCompleteCommand. A missing view model or field makes this a no-op, so the
     * view's state is simply not stored.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean complete = SmartRefreshLayout.getcomplete(CommonFragmentListBindingImpl.this.refresh);
            NitCommonListVm viewmodel = CommonFragmentListBindingImpl.this.mViewmodel;
            boolean viewmodelNotNull = viewmodel != null;
            if (viewmodelNotNull) {
                ObservableBoolean completeCommand = viewmodel.mCompleteCommand;
                boolean completeCommandNotNull = completeCommand != null;
                if (completeCommandNotNull) {
                    completeCommand.set(complete);
                }
            }
        }
    };
    /**
     * Same pattern for bdenable. The write goes through ObservableBoolean.set, which notifies only
     * when the value differs, so an unchanged value causes no further rebind.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean enable = SmartRefreshLayout.getbdenable(CommonFragmentListBindingImpl.this.refresh);
            NitCommonListVm viewmodel = CommonFragmentListBindingImpl.this.mViewmodel;
            boolean viewmodelNotNull = viewmodel != null;
            if (viewmodelNotNull) {
                ObservableBoolean bdenable = viewmodel.bdenable;
                boolean bdenableNotNull = bdenable != null;
                if (bdenableNotNull) {
                    bdenable.set(enable);
                }
            }
        }
    };
    /**
     * Copies the layout's load-more switch into bdenablemore, with the same null guards.
     */
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean enableMore = SmartRefreshLayout.getBdenablemore(CommonFragmentListBindingImpl.this.refresh);
            NitCommonListVm viewmodel = CommonFragmentListBindingImpl.this.mViewmodel;
            boolean viewmodelNotNull = viewmodel != null;
            if (viewmodelNotNull) {
                ObservableBoolean bdenablemore = viewmodel.bdenablemore;
                boolean bdenablemoreNotNull = bdenablemore != null;
                if (bdenablemoreNotNull) {
                    bdenablemore.set(enableMore);
                }
            }
        }
    };
    /**
     * Copies the no-data switch into bdenablenodata.
     */
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean enableNoData = SmartRefreshLayout.getbdenablenodata(CommonFragmentListBindingImpl.this.refresh);
            NitCommonListVm viewmodel = CommonFragmentListBindingImpl.this.mViewmodel;
            boolean viewmodelNotNull = viewmodel != null;
            if (viewmodelNotNull) {
                ObservableBoolean bdenablenodata = viewmodel.bdenablenodata;
                boolean bdenablenodataNotNull = bdenablenodata != null;
                if (bdenablenodataNotNull) {
                    bdenablenodata.set(enableNoData);
                }
            }
        }
    };
    /**
     * Copies the layout's refresh switch, read through getSrlEnableRefreshAttrChanged, into
     * bdenablerefresh.
     */
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener(){

        @Override
        public void onChange() {
            boolean enableRefresh = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(CommonFragmentListBindingImpl.this.refresh);
            NitCommonListVm viewmodel = CommonFragmentListBindingImpl.this.mViewmodel;
            boolean viewmodelNotNull = viewmodel != null;
            if (viewmodelNotNull) {
                ObservableBoolean bdenablerefresh = viewmodel.bdenablerefresh;
                boolean bdenablerefreshNotNull = bdenablerefresh != null;
                if (bdenablerefreshNotNull) {
                    bdenablerefresh.set(enableRefresh);
                }
            }
        }
    };
    /**
     * Slot i in onFieldChange maps to bit 1<<i: 0 items (1), 1 bdenablerefresh (2), 2
     * mCompleteCommand (4), 3 bdenable (8), 4 bdenablemore (16), 5 bdenablenodata (32).
     */
    private long mDirtyFlags;

    public CommonFragmentListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings finds two views: index 0 becomes refresh and index 1 becomes recyclerView,
        // matching the casts in the private constructor.
        this(dataBindingComponent, view, CommonFragmentListBindingImpl.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private CommonFragmentListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // The 6 reserves one observable slot for each local id 0 to 5 used by updateRegistration
        // and onFieldChange.
        super(dataBindingComponent, view, 6, (RecyclerView)boundViews[1], (SmartRefreshLayout)boundViews[0]);
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.setRootTag(view);
        // invalidateAll replaces the -1 above with 128. Since 128 alone satisfies every mask in
        // executeBindings, the first pass reads all values and attaches the listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here: bit 128 is part of every mask, so any bits pending
            // before are covered.
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int n, @Nullable Object object) {
        boolean bl = true;
        // Only the viewmodel variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewmodel == n) {
            this.setViewmodel((NitCommonListVm)object);
        } else {
            bl = false;
        }
        return bl;
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm nitCommonListVm) {
        // The field is written outside the lock. The old model's observables stay registered until
        // executeBindings calls updateRegistration with the new ones.
        this.mViewmodel = nitCommonListVm;
        synchronized (this) {
            // Bit 64 is in every mask except the 128-only check, so a new model refreshes the
            // adapter, the commands and all switches, but does not re-add the listeners.
            this.mDirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        // Slot ids match the updateRegistration calls in executeBindings, and slot 0 is reached by
        // falling out of the switch. Returning true tells the framework a rebind is needed.
        switch (n) {
            default: {
                return false;
            }
            case 5: {
                return this.onChangeViewmodelBdenablenodata((ObservableBoolean)object, n2);
            }
            case 4: {
                return this.onChangeViewmodelBdenablemore((ObservableBoolean)object, n2);
            }
            case 3: {
                return this.onChangeViewmodelBdenable((ObservableBoolean)object, n2);
            }
            case 2: {
                return this.onChangeViewmodelMCompleteCommand((ObservableBoolean)object, n2);
            }
            case 1: {
                return this.onChangeViewmodelBdenablerefresh((ObservableBoolean)object, n2);
            }
            case 0: 
        }
        return this.onChangeViewmodelMItems((ObservableList)object, n2);
    }

    private boolean onChangeViewmodelMItems(ObservableList<BaseItemModel> observableList, int n) {
        // Only a change reported with BR._all marks the items bit. Any other field id is ignored,
        // and no rebind follows.
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the items handler, setting bit 2. The four handlers that follow use bits 4, 8,
     * 16 and 32.
     */
    private boolean onChangeViewmodelBdenablerefresh(ObservableBoolean observableBoolean, int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean observableBoolean, int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelBdenable(ObservableBoolean observableBoolean, int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelBdenablemore(ObservableBoolean observableBoolean, int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewmodelBdenablenodata(ObservableBoolean observableBoolean, int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change reported while this pass runs sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once outside the lock. A null view model yields null items and commands, and false
        // for every switch.
        NitCommonListVm viewmodel = this.mViewmodel;
        ReplyCommand onrefreshCommand;
        ReplyCommand onloadmoreCommand;
        boolean enableRefresh;
        boolean enable;
        boolean enableMore;
        boolean enableNoData;
        boolean complete;
        ObservableList items;
        ItemBinding itemBinding;
        // Bits 0-5 track the observable fields, 64 the view model, 128 the one-time listener setup
        if ((dirtyFlags & 255L) != 0L) {
            // 193 = 128|64|1, so the items and item binding are re-read on full invalidation, on a
            // new view model, or when the items change.
            if ((dirtyFlags & 193L) != 0L) {
                if (viewmodel != null) {
                    items = viewmodel.mItems;
                    itemBinding = viewmodel.getItemBinding();
                } else {
                    items = null;
                    itemBinding = null;
                }
                // Moves slot 0's listener onto the current list, or drops it when items is null,
                // so later list changes reach onFieldChange.
                this.updateRegistration(0, items);
            } else {
                items = null;
                itemBinding = null;
            }
            // 192 = 128|64. mCommand has no slot, so its refresh and load-more commands are
            // re-read only on invalidation or when a new view model is set.
            if ((dirtyFlags & 192L) != 0L) {
                RefreshCommand command;
                if (viewmodel != null) {
                    command = viewmodel.mCommand;
                } else {
                    command = null;
                }
                if (command != null) {
                    onrefreshCommand = command.onrefreshCommand;
                    onloadmoreCommand = command.onloadmoreCommand;
                } else {
                    onloadmoreCommand = null;
                    onrefreshCommand = null;
                }
            } else {
                onloadmoreCommand = null;
                onrefreshCommand = null;
            }
            // 194 = 128|64|2. Each switch below follows the same pattern with its own bit (196/4,
            // 200/8, 208/16, 224/32): register the field in its slot, then read it, defaulting to
            // false when it is absent.
            if ((dirtyFlags & 194L) != 0L) {
                ObservableBoolean bdenablerefresh;
                if (viewmodel != null) {
                    bdenablerefresh = viewmodel.bdenablerefresh;
                } else {
                    bdenablerefresh = null;
                }
                this.updateRegistration(1, bdenablerefresh);
                if (bdenablerefresh != null) {
                    enableRefresh = bdenablerefresh.get();
                } else {
                    enableRefresh = false;
                }
            } else {
                enableRefresh = false;
            }
            if ((dirtyFlags & 196L) != 0L) {
                ObservableBoolean completeCommand;
                if (viewmodel != null) {
                    completeCommand = viewmodel.mCompleteCommand;
                } else {
                    completeCommand = null;
                }
                this.updateRegistration(2, completeCommand);
                if (completeCommand != null) {
                    complete = completeCommand.get();
                } else {
                    complete = false;
                }
            } else {
                complete = false;
            }
            if ((dirtyFlags & 200L) != 0L) {
                ObservableBoolean bdenable;
                if (viewmodel != null) {
                    bdenable = viewmodel.bdenable;
                } else {
                    bdenable = null;
                }
                this.updateRegistration(3, bdenable);
                if (bdenable != null) {
                    enable = bdenable.get();
                } else {
                    enable = false;
                }
            } else {
                enable = false;
            }
            if ((dirtyFlags & 208L) != 0L) {
                ObservableBoolean bdenablemore;
                if (viewmodel != null) {
                    bdenablemore = viewmodel.bdenablemore;
                } else {
                    bdenablemore = null;
                }
                this.updateRegistration(4, bdenablemore);
                if (bdenablemore != null) {
                    enableMore = bdenablemore.get();
                } else {
                    enableMore = false;
                }
            } else {
                enableMore = false;
            }
            if ((dirtyFlags & 224L) != 0L) {
                ObservableBoolean bdenablenodata;
                if (viewmodel != null) {
                    bdenablenodata = viewmodel.bdenablenodata;
                } else {
                    bdenablenodata = null;
                }
                this.updateRegistration(5, bdenablenodata);
                if (bdenablenodata != null) {
                    enableNoData = bdenablenodata.get();
                } else {
                    enableNoData = false;
                }
            } else {
                enableNoData = false;
            }
        } else {
            // No bits are set at all, so every value is a default, and every write below is
            // skipped because each one is guarded by a mask.
            enableNoData = false;
            onloadmoreCommand = null;
            complete = false;
            enable = false;
            enableMore = false;
            enableRefresh = false;
            onrefreshCommand = null;
            itemBinding = null;
            items = null;
        }
        // Sets the adapter again with the item binding and list. The null arguments mean no custom
        // adapter, item ids, view-holder factory or async differ config is supplied.
        if ((dirtyFlags & 193L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 196L) != 0L) {
            // Example: the model sets mCompleteCommand to true, which arrives as bit 4. Since 4 &
            // 196 is nonzero, only this write and the registration above run, not the adapter or
            // the commands.
            SmartRefreshLayout.setcomplete(this.refresh, complete);
        }
        // Runs only on full invalidation, meaning the first pass after construction or a later
        // invalidateAll, so each listener is handed to the layout again then. A new view model
        // alone does not repeat it.
        if ((dirtyFlags & 128L) != 0L) {
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, this.refreshbdcompleteAttrChanged);
            SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, this.refreshbdenableAttrChanged);
            SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, this.refreshbdenablemoreAttrChanged);
            SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, this.refreshbdenablenodataAttrChanged);
            SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, this.refreshsrlEnableRefreshAttrChanged);
        }
        if ((dirtyFlags & 200L) != 0L) {
            SmartRefreshLayout.setbdenable(this.refresh, enable);
        }
        if ((dirtyFlags & 208L) != 0L) {
            SmartRefreshLayout.setbdenablemore(this.refresh, enableMore);
        }
        if ((dirtyFlags & 224L) != 0L) {
            SmartRefreshLayout.setbdenablenodata(this.refresh, enableNoData);
        }
        if ((dirtyFlags & 192L) != 0L) {
            // Both commands are set together, and null is passed when the model or its mCommand is
            // missing.
            BindingAdapters.setonRefreshCommand(this.refresh, onrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refresh, onloadmoreCommand);
        }
        if ((dirtyFlags & 194L) != 0L) {
            // The refresh switch is written last, from bdenablerefresh. Its inverse listener feeds
            // the layout's value back into the same field.
            SmartRefreshLayout.setmEnableRefresh(this.refresh, enableRefresh);
        }
    }
}

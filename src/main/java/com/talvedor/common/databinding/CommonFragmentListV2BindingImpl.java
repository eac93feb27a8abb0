/*
 * Binds a list screen's views to a NitCommonListVm. The view model's item list and item binding
 * feed the RecyclerView adapter, and its initial-position field goes to the RecyclerView. Its
 * retry command and empty-state int go to the CardStateLayout. Changes arrive through setViewmodel
 * or through listeners on three observable fields; each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and re-applies only the views whose
 * masks match. invalidateAll sets the bit that every mask includes, so it forces a full pass.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.core.command.RefreshCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class CommonFragmentListV2BindingImpl extends CommonFragmentListV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag: container_before fills slot 3 and
     * container_after slot 4 of the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_before, 3);
        sViewsWithIds.put(R.id.container_after, 4);
    }

    public CommonFragmentListV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are scanned; the three watched observables give the local field count of
        // 3 passed on by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private CommonFragmentListV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root scroller, slot 1 the state layout and slot 2 the RecyclerView; slots
        // 3 and 4 come from sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.talvedor.design.stateview.CardStateLayout) bindings[1]
            );
        // Clears the binding tags used to find these views during mapping, so the views keep no
        // layout tags afterwards.
        this.conseBlockCoutainer.setTag(null);
        this.recyclerView.setTag(null);
        this.statelayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask checked by executeBindings, so the next pass re-reads
                // every value; assigning instead of OR-ing is enough because that bit implies all
                // others.
                mDirtyFlags = 0x20L;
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
        // Only the height and viewmodel ids are accepted; an object of the wrong type for either
        // throws ClassCastException from the cast, and any other id returns false.
        boolean variableSet = true;
        if (BR.height == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeight(@Nullable java.lang.Integer Height) {
        // Stores the value only; unlike setViewmodel it sets no dirty bit, requests no rebind, and
        // executeBindings does not read it.
        this.mHeight = Height;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model re-reads items, item binding, initial
            // position, retry command and empty state, and re-registers all three listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 items, 1 initial position,
        // 2 empty-state int; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMItems((ObservableList<BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelMRvinitPos((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(ObservableList<BaseItemModel> ViewmodelMItems, int fieldId) {
        // Only a change reported for BR._all sets the bit; any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMRvinitPos(ObservableField<java.lang.Integer> ViewmodelMRvinitPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change arriving during the pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        androidx.databinding.ObservableInt viewmodelMEmptycommand = null;
        int viewmodelEmptycommandGet = 0;
        java.lang.Integer viewmodelRvinitPosGet = null;
        ObservableField<java.lang.Integer> viewmodelMRvinitPos = null;
        RefreshCommand viewmodelMCommand = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> viewmodelMItems = null;
        com.talvedor.core.command.EmptyCommand viewmodelMCommandRetrycommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.model.BaseItemModel> viewmodelItemBinding = null;

        // 0x37 covers the items, position, empty-state, view model and invalidate bits, the union
        // of what the steps below need.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is invalidate 0x20, view model 0x10 or items 0x1. For example, a list change
            // alone gives dirty 0x1, which passes 0x37 and this mask but none of 0x32, 0x30 or
            // 0x34, so only the adapter is set again.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mItems
                    viewmodelMItems = viewmodel.mItems;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                }
                // With a null view model the list stays null, and registering null drops the
                // listener on any earlier list.
                updateRegistration(0, viewmodelMItems);
            }

            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.mRvinitPos
                        viewmodelMRvinitPos = viewmodel.mRvinitPos;
                    }
                // Registered before get() is called, so later changes to the same field come back
                // through onFieldChange with id 1.
                updateRegistration(1, viewmodelMRvinitPos);


                    if (viewmodelMRvinitPos != null) {
                        // read viewmodel.mRvinitPos.get()
                        viewmodelRvinitPosGet = viewmodelMRvinitPos.get();
                    }
            }
            // 0x30 holds no observable bit: the retry command is read only on invalidate or a new
            // view model, so a later change to mCommand or its retrycommand is not picked up on
            // its own.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                updateRegistration(2, viewmodelMEmptycommand);


                    // When the view model or its field is null, the status passed on stays 0.
                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the ObservableField itself, which is null when there is no view model.
            com.talvedor.common.bd.RvLayoutBindingAdapter.rvinitPos(this.recyclerView, viewmodelMRvinitPos);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter, item ids, view holder factory and differ config are passed as null;
            // only the item binding and the list come from the view model.
            com.talvedor.common.bd.MyBindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelMItems, (MyBindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.talvedor.common.util.CardStateBindingAdapters.setonRetryCommand(this.statelayout, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the int read from mEmptycommand, or 0 when that field or the view model is
            // null.
            com.talvedor.design.stateview.CardStateLayout.setstatus(this.statelayout, viewmodelEmptycommandGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

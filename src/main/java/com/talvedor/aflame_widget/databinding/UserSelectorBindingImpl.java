/*
 * Shows a UserSelectorCard: its labelName text goes in selectT2, its mRadioConfig title goes in
 * one TextView, its required flag goes through showHidein on another, and a click on rootLiner
 * calls the card's toUserPage. The card, its labelName field and its mRadioConfig object are
 * observed in slots 0, 1 and 2. Each change sets its own bit in mDirtyFlags, and executeBindings
 * re-reads and updates only the views tied to the set bits. Bit 0x10, set by invalidateAll, forces
 * every path, including attaching the click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class UserSelectorBindingImpl extends UserSelectorBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback169;

    public UserSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 4 slots: rootLiner is 0, the required-flag view is 1, the title view is 2 and
        // selectT2 is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observed slots: the card, item.labelName and item.mRadioConfig.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLiner.setTag(null);
        this.selectT2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Called after mCallback169 is assigned, so the 0x10 pass attaches a real listener. Its
        // source id 1 is ignored by the click handler, which serves this one listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which passes the 0x17, 0x13 and 0x15 masks, so
                // every view is refreshed.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.aflame_widget.component.UserSelectorCard) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.component.UserSelectorCard Item) {
        // Moves the slot-0 listener to the new card first, so a replaced card's notices no longer
        // reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the field: no observer, dirty bit or rebind follows, so setting a new view
        // model changes no view.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, and a true return schedules a rebind.
        // Only BR._all notices set a bit in the handlers below.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.UserSelectorCard) object, fieldId);
            case 1 :
                return onChangeItemLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMRadioConfig((com.talvedor.aflame_widget.component.UserSelectorCard.UserSelectorConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.UserSelectorCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelName(androidx.databinding.ObservableField<java.lang.String> ItemLabelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRadioConfig(com.talvedor.aflame_widget.component.UserSelectorCard.UserSelectorConfig ItemMRadioConfig, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.UserSelectorCard item = mItem;
        boolean itemMRadioConfigRequired = false;
        java.lang.String itemLabelNameGet = null;
        java.lang.String itemMRadioConfigTitle = null;
        com.talvedor.aflame_widget.component.UserSelectorCard.UserSelectorConfig itemMRadioConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemLabelName = null;

        // 0x17 is the union of every bit, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x13 = item (0x1) | labelName (0x2) | full (0x10). Example: a labelName change
                // sets 0x2; 0x2 & 0x13 is nonzero but 0x2 & 0x15 is zero, so only the selectT2
                // text is updated.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.labelName
                        itemLabelName = item.labelName;
                    }
                    // Re-targets slot 1 at the current field, clearing it when the card is null;
                    // get() below then yields nothing, so selectT2 is set to null text.
                    updateRegistration(1, itemLabelName);

                    if (itemLabelName != null) {
                        // read item.labelName.get()
                        itemLabelNameGet = itemLabelName.get();
                    }
                }


                // 0x15 = item | mRadioConfig (0x4) | full, so replacing the card re-reads both
                // paths.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.mRadioConfig
                        itemMRadioConfig = item.mRadioConfig;
                    }
                    updateRegistration(2, itemMRadioConfig);

                    // With no config, title stays null and required stays false, so showHidein
                    // gets false.
                    if (itemMRadioConfig != null) {
                        // read item.mRadioConfig.title
                        itemMRadioConfigTitle = itemMRadioConfig.title;
                        // read item.mRadioConfig.required
                        itemMRadioConfigRequired = itemMRadioConfig.required;
                    }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHidein(this.mboundView1, itemMRadioConfigRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMRadioConfigTitle);
        }
        // Only a full invalidate attaches the listener. The listener reads mItem at click time, so
        // later setItem calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLiner.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectT2, itemLabelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.UserSelectorCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // Reads mItem once into a local so a concurrent setItem cannot null it between the check
        // and the call; a null card makes the click do nothing.
        if (itemJavaLangObjectNull) {


            item.toUserPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.labelName
        flag 2 (0x4L): item.mRadioConfig
        flag 3 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a company message card to a CompanyMessageCardSimple item. It fills a logo, an address
 * icon and text, a name, and a right-arrow icon and title from the item's observable config, and
 * sends taps on the arrow icon or title to the item. Setting the item, or a change in its mConfig
 * field or in the config object, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears those bits under the lock, re-registers observers along item.mConfig.get()
 * and pushes each config part into its view through WidgetBdUtils. Click listeners are attached
 * only on a full pass and read the current item when the tap happens.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;

public class WidgetCompanyMessageCardSimpleBindingImpl extends WidgetCompanyMessageCardSimpleBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is located by its id and stored at slot 7 of the array that mapBindings
        // fills; the constructor reads the other views from slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public WidgetCompanyMessageCardSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array, from the ConstraintLayout root
        // at slot 0 to the barrier at slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetCompanyMessageCardSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots used by updateRegistration: 0 for item.mConfig,
        // 1 for the item and 2 for the config value.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these views by their tags, and those tags are cleared once the
        // references are held in fields.
        this.ivAddress.setTag(null);
        this.ivLogo.setTag(null);
        this.ivRightArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvRightArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-refresh bit, so every view is set and the
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value and any partial
                // bits with 0x8. Every mask in executeBindings includes 0x8, so the next pass
                // rebinds everything.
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
            setItem((com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple Item) {
        // Slot 1 is pointed at the new item before mItem changes, so a replaced item's
        // notifications no longer reach this binding.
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
        // Dispatches by the slot number given to updateRegistration. Each handler sets its bit and
        // returns true only for BR._all, so a notification for a single named property is ignored
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple) object, fieldId);
            case 2 :
                return onChangeItemMConfigGet((com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0x1 marks a whole-value change of the ObservableField that holds the config, such as a
     * new config being set into it.
     */
    private boolean onChangeItemMConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig> MConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 marks a whole-object change reported by the config value itself.
     */
    private boolean onChangeItemMConfigGet(com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig MConfigGet, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple item = mItem;
        com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig Item_mConfigGet = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig> Item_mConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig ItemMConfigGetRightArrowTitle = null;
        ImageConfig Item_mConfigGetAddressIcon = null;
        ImageConfig Item_mConfigGetLogo = null;
        ImageConfig Item_mConfigGetRightArrowIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig Item_mConfigGetName = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig Item_mConfigGetAddressTitle = null;

        // Mask 0xf covers all four flags, so a change to the item, its mConfig field, the config
        // value or a full refresh recomputes every value.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.mConfig
                    Item_mConfig = item.mConfig;
                }
                // Registration runs even for null, so slot 0 follows the field of the current item
                // and a dropped item's field stops being watched; slot 2 below works the same way
                // for the config value.
                updateRegistration(0, Item_mConfig);


                if (Item_mConfig != null) {
                    // read item.mConfig.get()
                    Item_mConfigGet = Item_mConfig.get();
                }
                updateRegistration(2, Item_mConfigGet);


                // If the item, mConfig or its value is null, all six parts stay null and are still
                // passed to the adapters below, so no view is skipped.
                if (Item_mConfigGet != null) {
                    // read item.mConfig.get().addressTitle
                    Item_mConfigGetAddressTitle = Item_mConfigGet.addressTitle;
                    // read item.mConfig.get().rightArrowTitle
                    ItemMConfigGetRightArrowTitle = Item_mConfigGet.rightArrowTitle;
                    // read item.mConfig.get().addressIcon
                    Item_mConfigGetAddressIcon = Item_mConfigGet.addressIcon;
                    // read item.mConfig.get().logo
                    Item_mConfigGetLogo = Item_mConfigGet.logo;
                    // read item.mConfig.get().rightArrowIcon
                    Item_mConfigGetRightArrowIcon = Item_mConfigGet.rightArrowIcon;
                    // read item.mConfig.get().name
                    Item_mConfigGetName = Item_mConfigGet.name;
                }
        }

            if ((dirtyFlags & 0xfL) != 0) {

                    // The logo goes through setRoundedImageConfig because ivLogo is a
                    // RoundedImageView, while the two plain ImageViews use setAdapter.
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.ivAddress, Item_mConfigGetAddressIcon);
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.setRoundedImageConfig(this.ivLogo, Item_mConfigGetLogo);
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.ivRightArrow, Item_mConfigGetRightArrowIcon);
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvAddress, Item_mConfigGetAddressTitle);
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvName, Item_mConfigGetName);
                    com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvRightArrow, ItemMConfigGetRightArrowTitle);
            }
            // The listeners depend on no variable, so they are attached only on a pass with bit
            // 0x8, which only invalidateAll sets.
            if ((dirtyFlags & 0x8L) != 0) {

                this.ivRightArrow.setOnClickListener(mCallback32);
                this.tvRightArrow.setOnClickListener(mCallback31);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean ItemNotNull;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig> ItemMConfig;
        com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple.CompanyMessageCardSimpleConfig ItemMConfigGet;
        boolean ItemMConfigNotNull;
        boolean ItemMConfigGetNotNull;
        com.talvedor.aflame_widget.component.other.CompanyMessageCardSimple Item;
        // Both ids run the same steps. mItem is read at tap time, not taken from the last bound
        // pass, and a null item, mConfig or config value makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // Item
                Item = mItem;
                // Item != null
                ItemNotNull = Item != null;
                if (ItemNotNull) {


                    // Item.mConfig
                    ItemMConfig = Item.mConfig;

                    // Item.mConfig != null
                    ItemMConfigNotNull = ItemMConfig != null;
                    if (ItemMConfigNotNull) {


                        // Item.mConfig.get()
                        ItemMConfigGet = ItemMConfig.get();

                        // Item.mConfig.get() != null
                        ItemMConfigGetNotNull = ItemMConfigGet != null;
                        if (ItemMConfigGetNotNull) {



                            // Example: a tap on tvRightArrow arrives with sourceId 1; if the
                            // config is present, its href and the tapped TextView are handed to
                            // onChildIteClick.
                            Item.onChildIteClick(ItemMConfigGet.href, callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // Item
                Item = mItem;
                // Item != null
                ItemNotNull = Item != null;
                if (ItemNotNull) {


                    // Item.mConfig
                    ItemMConfig = Item.mConfig;

                    // Item.mConfig != null
                    ItemMConfigNotNull = ItemMConfig != null;
                    if (ItemMConfigNotNull) {


                        // Item.mConfig.get()
                        ItemMConfigGet = ItemMConfig.get();

                        // Item.mConfig.get() != null
                        ItemMConfigGetNotNull = ItemMConfigGet != null;
                        if (ItemMConfigGetNotNull) {



                            Item.onChildIteClick(ItemMConfigGet.href, callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mConfig.get()
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a WidgetCenterTitleBarCard item to a layout whose root ConstraintLayout holds an
 * ImageView, a nested ConstraintLayout and a TextView. Setting the item, or a whole-object change
 * notified by the item or its mConfig, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock. It then pushes the
 * config's icon into the ImageView and uses isBgIcon to choose which of the two views is shown.
 * Observation of the config is registered again on each pass, so when item.mConfig is replaced,
 * the new object is the one watched afterwards.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.WidgetCenterTitleBarConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class WidgetCenterTitleBarCardBindingImpl extends WidgetCenterTitleBarCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is the view found by the id tv_01; the constructor passes
        // it to the base class as the TextView.
        sViewsWithIds.put(R.id.tv_01, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
        private final android.widget.ImageView mboundView1;
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Begins with every bit set, and the constructor's invalidateAll then narrows it to 0x4. Bit
     * 0x1 marks a config change, 0x2 marks an item change and 0x4 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public WidgetCenterTitleBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 are the root, the icon and the inner
        // layout, and slot 3 is tv_01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCenterTitleBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots: slot 0 for item.mConfig and slot 1 for the item,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets icon and visibility even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 lies inside the 0x7 mask in executeBindings,
                // so every view is rebound.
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
        // Only the item variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard Item) {
        // Moves observation in slot 1 to the new item before storing it, so later notifications
        // come from the current item.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.WidgetCenterTitleBarConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.WidgetCenterTitleBarConfig MConfig, int fieldId) {
        // Only a whole-object notification (BR._all) marks the binding dirty; a change reported
        // for a single property id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetCenterTitleBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared inside the lock, so a change that arrives while
            // binding sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageConfig itemMConfigIcon = null;
        int itemMConfigIsBgIcon = 0;
        boolean itemMConfigIsBgIconIsZero = false;
        boolean itemMConfigIsBgIconIsOne = false;
        WidgetCenterTitleBarCard item = mItem;
        WidgetCenterTitleBarConfig mConfig = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mConfig
                    mConfig = item.mConfig;
                }
                // Runs on each pass so slot 0 follows the current config, or holds null when the
                // item or its config is null.
                updateRegistration(0, mConfig);

                // With no item or no config, icon stays null and isBgIcon stays 0, so the inner
                // layout is shown and the icon is bound with null.
                if (mConfig != null) {
                    // read item.mConfig.icon
                    itemMConfigIcon = mConfig.icon;
                    // read item.mConfig.isBgIcon
                    itemMConfigIsBgIcon = mConfig.isBgIcon;
                }
                // the icon view is shown for isBgIcon == 1, the other container for isBgIcon == 0
                itemMConfigIsBgIconIsZero = itemMConfigIsBgIcon == 0;
                itemMConfigIsBgIconIsOne = itemMConfigIsBgIcon == 1;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The icon is applied whether or not the ImageView ends up visible.
            WidgetBdUtils.imageConfig(this.mboundView1, itemMConfigIcon);
            // Example: isBgIcon 2 makes both flags false, so both showHide calls receive false.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemMConfigIsBgIconIsOne);
            visibleGoneBindingAdapter.showHide(this.mboundView2, itemMConfigIsBgIconIsZero);
        }
    }
}

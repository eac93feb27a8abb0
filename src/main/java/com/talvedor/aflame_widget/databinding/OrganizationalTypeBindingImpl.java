/*
 * Keeps the organizational type card in step with its WidgetOrganizationalType item. The item and
 * its mConfig, mItemList and titleIcon each hold a listener slot, and each report ORs one bit into
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits under the lock,
 * then refreshes one or both groups: the title text from titleIcon's text, and the content area,
 * which receives config, list, pager item binding and content item binding in a single
 * WidgetOrganizationalType.contentLayout call.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.vo.WidgetOrgTypeItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrganizationalTypeBindingImpl extends OrganizationalTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public OrganizationalTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, indexes 0 to 2, while the super call declares four observable
        // slots; the two counts are independent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrganizationalTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags used to find the views are cleared now that each view is held in a field;
        // setRootTag then marks the root with this binding.
        this.linearItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both masks executeBindings uses, 0x17 and 0x1a, so it alone
                // refreshes the title and the content area.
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
        // Any id other than item returns false and changes nothing; a value of the wrong type
        // makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.WidgetOrganizationalType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.WidgetOrganizationalType Item) {
        // Moves slot 1's listener to the new item so its whole-object reports reach onChangeItem;
        // a null item leaves the slot empty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in 0x17 and 0x1a, so a new item re-reads every field and refreshes both
            // groups.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 mConfig, 1 item, 2 mItemList, 3 titleIcon.
        // Each handler marks its bit only for a BR._all report and returns false otherwise, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.OrganizationalTypeConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.WidgetOrganizationalType) object, fieldId);
            case 2 :
                return onChangeItemMItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem>) object, fieldId);
            case 3 :
                return onChangeItemTitleIcon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.OrganizationalTypeConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.WidgetOrganizationalType Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem> ItemMItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleIcon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemTitleIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a change that arrives during
            // binding set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetOrgTypeItem> itemMItemList = null;
        ItemBinding<List<WidgetOrgTypeItem>> itemPagerItemBinding = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemTitleIcon = null;
        java.lang.String itemTitleIconGetText2 = null;
        com.talvedor.aflame_widget.config.OrganizationalTypeConfig itemMConfig = null;
        com.talvedor.aflame_widget.card.WidgetOrganizationalType item = mItem;
        ItemBinding<WidgetOrgTypeItem> itemItemContentBinding = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig itemTitleIconGet1 = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x17 = 0x10 | 0x4 | 0x2 | 0x1. Example: a report from mItemList alone gives flags
            // 0x4; 0x4 & 0x17 is nonzero, so the content area is rebuilt with all four values,
            // while 0x4 & 0x1a is zero, so the title is left alone.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (item != null) {
                        // read item.pagerItemBinding()
                        itemPagerItemBinding = item.pagerItemBinding();
                        // read item.itemContentBinding
                        itemItemContentBinding = item.itemContentBinding;
                        // read item.mConfig
                        itemMConfig = item.mConfig;
                        // read item.mItemList
                        itemMItemList = item.mItemList;
                    }
                    // Re-registering on each read moves the listeners onto the config and list
                    // objects the item holds now.
                    updateRegistration(0, itemMConfig);
                    updateRegistration(2, itemMItemList);
            }
            // 0x1a = 0x10 | 0x8 | 0x2: a full rebind, a new item or a titleIcon change; changes to
            // mConfig or mItemList skip it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.titleIcon
                        itemTitleIcon = item.titleIcon;
                    }
                    updateRegistration(3, itemTitleIcon);

                    if (itemTitleIcon != null) {
                        // read item.titleIcon.get()
                        itemTitleIconGet1 = itemTitleIcon.get();
                    }


                    // A missing item, titleIcon or titleIcon value leaves the text null, and
                    // setText receives that null.
                    if (itemTitleIconGet1 != null) {
                        // read item.titleIcon.get().getText()
                        itemTitleIconGetText2 = itemTitleIconGet1.getText();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleIconGetText2);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // All four arguments are read in the same pass, so config, list and both item bindings
            // come from one item.
            com.talvedor.aflame_widget.card.WidgetOrganizationalType.contentLayout(this.mboundView2, itemMConfig, itemMItemList, itemPagerItemBinding, itemItemContentBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mItemList
        flag 3 (0x8L): item.titleIcon
        flag 4 (0x10L): null
    flag mapping end*/
}

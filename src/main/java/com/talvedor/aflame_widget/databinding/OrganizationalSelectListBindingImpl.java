/*
 * Keeps the organizational select list row in step with its WidgetOrganizationalSelectList item.
 * The item and its title, descConfig and icon observable fields each hold a listener slot, and a
 * change report ORs one bit into mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the fields whose masks match and pushes them
 * through WidgetBdUtils into the title, description and image views. Clicks on the root layout go
 * back to the item's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class OrganizationalSelectListBindingImpl extends OrganizationalSelectListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public OrganizationalSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrganizationalSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are cleared now that each view is held in a field;
        // setRootTag then marks the root with this binding.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough: it lies inside 0x15, 0x16 and 0x1c, so every view is
                // rebound, and the click listener is attached only under this bit.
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
        // Only the item variable belongs to this layout; any other id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList Item) {
        // Moves slot 2's listener from the previous item to this one so its whole-object reports
        // reach onChangeItem; a null item leaves the slot empty.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 lies inside 0x15, 0x16 and 0x1c, so a new item re-reads title, descConfig
            // and icon and re-registers all three slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 title, 1 descConfig, 2 the item, 3
        // icon; a true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItemDescConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList) object, fieldId);
            case 3 :
                return onChangeItemIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // A set on item.title is reported with BR._all and marks bit 0x1; reports with any other
        // field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemDescConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList Item, int fieldId) {
        // Only a whole-object report from the item marks 0x4; a report naming one of its
        // properties returns false and redraws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIcon, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemDescConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemDescConfigGet = null;
        com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIcon = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIconGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 = 0x10 | 0x4 | 0x1, so the title is re-read on a full rebind, a new item or a
            // title change. Example: a set on item.title alone gives flags 0x1, which passes this
            // test but fails 0x16 and 0x1c, so only the title view is touched.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Re-registering on each read moves the listener onto whatever title field the
                    // item holds now; a null item clears the slot and null reaches the adapter.
                    updateRegistration(0, itemTitle);

                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.descConfig
                        itemDescConfig = item.descConfig;
                    }
                    updateRegistration(1, itemDescConfig);

                    if (itemDescConfig != null) {
                        // read item.descConfig.get()
                        itemDescConfigGet = itemDescConfig.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.icon;
                    }
                    updateRegistration(3, itemIcon);

                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.img, itemIconGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, because the click handler reads mItem when the click
            // happens, so a new item needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemDescConfigGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.title, itemTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.component.WidgetOrganizationalSelectList item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The item receives itself and the clicked view; sourceId is not examined because the
            // root listener with id 1 is the only callback.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.descConfig
        flag 2 (0x4L): item
        flag 3 (0x8L): item.icon
        flag 4 (0x10L): null
    flag mapping end*/
}

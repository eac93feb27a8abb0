/*
 * Drives the style2 address card: a LocationAddressCard item fills two TextViews and a navigation
 * ImageView, and clicks on that image call back into the item. mAddress and mObConfig are watched
 * in field slots 0 and 1; changes to them or a new item set dirty bits and request a rebind.
 * executeBindings drains those bits, re-registers the fields against the current item and rewrites
 * the views. mCallback1 routes the image's clicks to _internalCallbackOnClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * The Listener interface is what the shared OnClickListener calls, passing source id 1 for the
 * navigation image.
 */
public class WidgetLocationAddressCardStyle2BindingImpl extends WidgetLocationAddressCardStyle2Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Neither table is needed because all five views carry binding tags and there are no included
     * layouts.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetLocationAddressCardStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array of tagged views that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetLocationAddressCardStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching the two updateRegistration ids in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The first bind is scheduled only once the views and callback are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because executeBindings checks 0xf, and it
                // is the only bit that sets the click listener.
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
        // Any other variable id returns false, which tells the caller this layout does not declare
        // that variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.LocationAddressCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.LocationAddressCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 records that the item reference changed; both field registrations are
            // refreshed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots registered in executeBindings; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMAddress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemMObConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.LocationAddressCard.Config>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMAddress(androidx.databinding.ObservableField<String> ItemMAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMObConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.LocationAddressCard.Config> ItemMObConfig, int fieldId) {
        // Only BR._all counts as a config change; other property ids on the field return false.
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
            // The pending bits are copied and zeroed together under the lock, so a concurrent
            // change is never lost; it is simply picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.LocationAddressCard item = mItem;
        androidx.databinding.ObservableField<String> itemMAddress = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.LocationAddressCard.Config> itemMObConfig = null;

        // Slot 0 follows item.mAddress and slot 1 follows item.mObConfig, so observers always
        // track the item currently bound.
        if ((dirtyFlags & 0xfL) != 0) {
            itemMAddress = item != null ? item.mAddress : null;
            updateRegistration(0, itemMAddress);
            itemMObConfig = item != null ? item.mObConfig : null;
            updateRegistration(1, itemMObConfig);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.aflame_widget.component.LocationAddressCard.Config itemMObConfigGet = itemMObConfig != null ? itemMObConfig.get() : null;
            // If mAddress is null or holds null, the config's address is shown instead; for
            // example, a config address of "B" with an empty mAddress field shows "B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMAddress != null && itemMAddress.get() != null ? itemMAddress.get() : (itemMObConfigGet != null ? itemMObConfigGet.address : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMObConfigGet != null ? itemMObConfigGet.addressDetail : null);
            // The config's navigationIcon, or null when there is no config, goes to
            // ImgBindingAdapter.donttransImg for the image view.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView4, itemMObConfigGet != null ? itemMObConfigGet.navigationIcon : null);
        }
        // The listener is set only on a pass that includes the invalidateAll bit, so ordinary data
        // changes do not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    /**
     * A click that arrives while mItem is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.LocationAddressCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.clickNavigation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMAddress
        flag 1 (0x2L): itemMObConfig
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

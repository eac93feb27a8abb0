/*
 * Concrete binding for the banner layout, which feeds the item's mBannerResource observable list
 * into the Banner view through BannerBindAdapter.setAdapter. Three dirty bits drive it: 0x2 for a
 * new item, 0x1 when the registered list reports a change and 0x4 for a full refresh. Each
 * executeBindings pass reads the list from the current item again and registers it as local field
 * 0. When the list is not null, the pass applies the adapter again with the item's clickCommand.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class CommonapiCommponentBannerBindingImpl extends CommonapiCommponentBannerBinding {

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

    public CommonapiCommponentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 the Banner; with no id map both are found by
        // their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiCommponentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable list watched in slot 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags were only needed to find the views in mapBindings.
        this.banner.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is 0x4 here because 0x1 and 0x2 belong to the list and the
                // item.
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
        if (BR.item == variableId) {
            // Any variable id other than item returns false, and a value of the wrong type throws
            // ClassCastException.
            setItem((com.talvedor.aflame_widget.component.banner.ComponentBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.banner.ComponentBanner Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item; executeBindings tests all three bits together, so the list is
            // re-read too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered in executeBindings, and its change events arrive here with
        // that list as object.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource, int fieldId) {
        // Only a BR._all notice marks the list dirty with 0x1; returning true makes the library
        // queue a rebind, while false ignores the event.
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
            // Taking and clearing the bits under the lock keeps changes made during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.banner.ComponentBanner item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMBannerResource = null;

        // Mask 0x7 covers all three bits, so a new item, a list change or a full refresh lead to
        // the same work; for example setItem then a list change leaves 0x3, and 0x3 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            itemMBannerResource = item != null ? item.mBannerResource : null;
            // Registering slot 0 moves the change listener to the current list; a null item gives
            // a null list, so no list stays watched.
            updateRegistration(0, itemMBannerResource);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a list, setAdapter is skipped and the banner keeps what it last showed.
            if (itemMBannerResource != null) {
                // clickCommand is read only from a non-null item and is passed as null otherwise.
                com.talvedor.commonapi.model.card.db.BannerBindAdapter.setAdapter(this.banner, itemMBannerResource, item != null ? item.clickCommand : null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemMBannerResource
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

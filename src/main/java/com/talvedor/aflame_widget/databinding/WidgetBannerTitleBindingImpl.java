/*
 * Binds a BannerTitle item to the widget_banner_title layout. The item's observable leftIcon and
 * isShowLeftIcon drive the image and visibility of the left ImageView, and a click on that
 * ImageView is forwarded to the item's iconClick. setItem, the two field-change handlers and
 * executeBindings share the dirty word mDirtyFlags, each guarded by the instance lock. Any change
 * sets a bit and asks for a rebind; executeBindings then re-registers the observables and
 * reapplies the icon, while the click listener is attached only on a full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetBannerTitleBindingImpl extends WidgetBannerTitleBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flipper_view goes to slot 2; the root LinearLayout and the tagged ImageView take slots 0
        // and 1.
        sViewsWithIds.put(R.id.flipper_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetBannerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetBannerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 for leftIcon and slot 1 for isShowLeftIcon.
        super(bindingComponent, root, 2
            , (android.widget.ViewFlipper) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks back into _internalCallbackOnClick. The listener is made
        // before invalidateAll, so it exists when the first pass attaches it.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.component.BannerTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.BannerTitle Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item itself; it falls inside the 0xf mask but not inside the 0x8
            // listener check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLeftIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 1 :
                return onChangeItemIsShowLeftIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLeftIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemLeftIcon, int fieldId) {
        // Only a BR._all notification marks the icon dirty; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowLeftIcon(androidx.databinding.ObservableBoolean ItemIsShowLeftIcon, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.BannerTitle item = mItem;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemLeftIcon = null;
        androidx.databinding.ObservableBoolean itemIsShowLeftIcon = null;

        // Any bit from 0x1 to 0x8 causes both observables to be read again. updateRegistration
        // moves each listener to the new object, so swapping items stops updates from the old one,
        // and a null item unregisters both slots.
        if ((dirtyFlags & 0xfL) != 0) {
            itemLeftIcon = item != null ? item.leftIcon : null;
            updateRegistration(0, itemLeftIcon);
            itemIsShowLeftIcon = item != null ? item.isShowLeftIcon : null;
            updateRegistration(1, itemIsShowLeftIcon);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, itemLeftIcon != null ? itemLeftIcon.get() : null);
            // A null item or an unset flag hides the icon with GONE; for example, isShowLeftIcon
            // true gives VISIBLE.
            this.mboundView1.setVisibility(itemIsShowLeftIcon != null && itemIsShowLeftIcon.get() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only the full-invalidation bit attaches the listener. After setItem the flags are 0x4,
        // so 0x4 & 0x8 is 0 and the listener from the first pass stays in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so the click goes to whichever item is current; with no item
        // the click is ignored.
        com.talvedor.aflame_widget.component.BannerTitle item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.iconClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLeftIcon
        flag 1 (0x2L): itemIsShowLeftIcon
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

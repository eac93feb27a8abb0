/*
 * Binds an AppInfoCard to a card layout holding an icon, an info text, a view and a text that are
 * shown together only when showEnterpriseInfo is true, and three tappable texts. The three texts
 * call onCompanyInfoClick, onUseConsClick and onPriConsClick. The card's three observable fields
 * are watched through numbered slots. Their listeners and setItem set bits in mDirtyFlags, and
 * executeBindings consumes the bits to push the icon, text and visibility into the views. Click
 * listeners are attached in the pass after invalidateAll, and each tap reads whichever card is
 * bound at that moment.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetAppInfoCardBindingImpl extends WidgetAppInfoCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_03, 5);
        // tv_03 and tv_04 are located by id into slots 5 and 6. Slots 0 to 4 are matched by
        // binding tag, which is why only those five views have their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.tv_04, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public WidgetAppInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetAppInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for appIcon, 1 for appInfo and 2 for
        // showEnterpriseInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iv01.setTag(null);
        this.tv01.setTag(null);
        this.view01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 select the branch taken in _internalCallbackOnClick.
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit passes both the 0x1f mask and the listener check, so the first pass
                // sets every view property and all three click listeners.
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
            setItem((com.talvedor.aflame_widget.space.card.AppInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.space.card.AppInfoCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 triggers a full refresh of the icon, text and visibility but leaves the
            // click listeners as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must match the type registered in that slot: slot 2 holds an
        // ObservableBoolean, and slots 0 and 1 hold ObservableField instances.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAppIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemAppInfo((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemShowEnterpriseInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAppIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemAppIcon, int fieldId) {
        // Only BR._all notifications count, which is the id ObservableField and ObservableBoolean
        // report when their value is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAppInfo(androidx.databinding.ObservableField<String> ItemAppInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowEnterpriseInfo(androidx.databinding.ObservableBoolean ItemShowEnterpriseInfo, int fieldId) {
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
        com.talvedor.aflame_widget.space.card.AppInfoCard item = mItem;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemAppIcon = null;
        androidx.databinding.ObservableField<String> itemAppInfo = null;
        androidx.databinding.ObservableBoolean itemShowEnterpriseInfo = null;

        // Any of the five bits re-reads all three observables and re-registers them, dropping any
        // listeners left on the fields of a previous card.
        if ((dirtyFlags & 0x1fL) != 0) {
            itemAppIcon = item != null ? item.appIcon : null;
            updateRegistration(0, itemAppIcon);
            itemAppInfo = item != null ? item.appInfo : null;
            updateRegistration(1, itemAppInfo);
            itemShowEnterpriseInfo = item != null ? item.showEnterpriseInfo : null;
            updateRegistration(2, itemShowEnterpriseInfo);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null card or a null icon field clears the image.
            this.iv01.setImageDrawable(itemAppIcon != null ? itemAppIcon.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemAppInfo != null ? itemAppInfo.get() : null);
            // Example: a false or absent showEnterpriseInfo makes both view01 and tv02 GONE, so
            // they take no space, while true makes both VISIBLE. The two views always share one
            // state.
            this.view01.setVisibility(itemShowEnterpriseInfo != null && itemShowEnterpriseInfo.get() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tv02.setVisibility(itemShowEnterpriseInfo != null && itemShowEnterpriseInfo.get() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // tv02 gets its listener even while it is GONE; it can only receive taps once shown.
            this.tv02.setOnClickListener(mCallback1);
            this.tv03.setOnClickListener(mCallback2);
            this.tv04.setOnClickListener(mCallback3);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at tap time, so a card swapped in later receives the click. With no card
        // bound, every branch does nothing.
        com.talvedor.aflame_widget.space.card.AppInfoCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Source 1 comes from tv02.
                    item.onCompanyInfoClick();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // Source 2 comes from tv03.
                    item.onUseConsClick();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    // Source 3 comes from tv04.
                    item.onPriConsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAppIcon
        flag 1 (0x2L): itemAppInfo
        flag 2 (0x4L): itemShowEnterpriseInfo
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

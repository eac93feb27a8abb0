/*
 * Shows a TimeUnit item's unit and unit value in two TextViews inside two LinearLayouts, and sends
 * clicks back to the item. setItem and the observer callbacks that arrive through onFieldChange
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, updates
 * only the TextViews whose masks match, and re-registers observers on the fields it reads. Clicks
 * on the inner LinearLayout and on the value TextView reach _internalCallbackOnClick through two
 * numbered OnClickListener objects. After construction, mDirtyFlags is only read or changed inside
 * synchronized(this).
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;

public class WidgetTimeUnitChildformTableStyleBindingImpl extends WidgetTimeUnitChildformTableStyleBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public WidgetTimeUnitChildformTableStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching the four casts at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetTimeUnitChildformTableStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 item, 1 unit value, 2 unit.
        super(bindingComponent, root, 3
        );
        // -1L marks everything dirty until invalidateAll narrows it to 0x8 at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 2);
        // This is the last step, so the first executeBindings sees 0x8 and attaches the click
        // listeners, which no other bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough: it belongs to both the 0xb and 0xd masks, so
                // every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item matches the id passed to notifyPropertyChanged in setItem. Other ids return false.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.component.TimeUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.sportsbureau.component.TimeUnit Item) {
        // Observing the item in slot 0 routes its whole-object changes to onChangeItem, which sets
        // the same 0x1 bit.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both masks, so a new item refreshes both TextViews but does not touch the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class to schedule a rebind; a slot outside 0 to 2 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.component.TimeUnit) object, fieldId);
            case 1 :
                return onChangeItemMUnitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.component.TimeUnit Item, int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, marks a bit, here and in
        // the two handlers below. Property-specific notifications are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMUnitValue(androidx.databinding.ObservableField<java.lang.String> ItemMUnitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMUnit(androidx.databinding.ObservableField<java.lang.String> ItemMUnit, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change arriving mid-pass sets new
        // bits for a later pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMUnitValueGet = null;
        com.zalbero.sportsbureau.component.TimeUnit item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMUnitValue = null;
        java.lang.String itemMUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMUnit = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is unit value 0x2, item 0x1 and invalidate 0x8. Example: a unit change sets 0x4,
            // and 0x4 & 0xb is 0, so the value text is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.mUnitValue
                        itemMUnitValue = item.mUnitValue;
                    }
                    // This runs with null when the item is null, dropping the observer on the
                    // previous unit value; the TextView then gets null text.
                    updateRegistration(1, itemMUnitValue);


                    if (itemMUnitValue != null) {
                        // read item.mUnitValue.get()
                        itemMUnitValueGet = itemMUnitValue.get();
                    }
            }
            // 0xd is unit 0x4, item 0x1 and invalidate 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.mUnit
                        itemMUnit = item.mUnit;
                    }
                    updateRegistration(2, itemMUnit);


                    if (itemMUnit != null) {
                        // read item.mUnit.get()
                        itemMUnitGet = itemMUnit.get();
                    }
            }
        }
        // The listeners read mItem when clicked, so they are set once on full invalidation rather
        // than for each item.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMUnitGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMUnitValueGet);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback14 on the inner LinearLayout and calls clickChangeUnit;
        // sourceId 2 comes from mCallback15 on the value TextView and calls clickChangeValue.
        // Without an item, either click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemAndroidDatabindingViewsViewsVisible1 = false;
                // item
                com.zalbero.sportsbureau.component.TimeUnit item1 = mItem;


                itemAndroidDatabindingViewsViewsVisible1 = (item1) != (null);
                if (itemAndroidDatabindingViewsViewsVisible1) {


                    item1.clickChangeUnit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemAndroidDatabindingViewsViewsVisible2 = false;
                // item
                com.zalbero.sportsbureau.component.TimeUnit item2 = mItem;


                itemAndroidDatabindingViewsViewsVisible2 = (item2) != (null);
                if (itemAndroidDatabindingViewsViewsVisible2) {


                    item2.clickChangeValue(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mUnitValue
        flag 2 (0x4L): item.mUnit
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

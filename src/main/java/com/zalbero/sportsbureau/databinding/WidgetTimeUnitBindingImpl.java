/*
 * Keeps a layout of two LinearLayouts and three TextViews in step with a TimeUnit item: the
 * TextViews show the item's config label, its unit and its unit value. setItem and the observer
 * callbacks that arrive through onFieldChange only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, refreshes just the views whose masks match,
 * and re-registers observers on whatever it reads. Clicks on the second LinearLayout and on the
 * value TextView reach _internalCallbackOnClick through two numbered OnClickListener objects.
 * After construction, mDirtyFlags is only read or changed inside synchronized(this).
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;

public class WidgetTimeUnitBindingImpl extends WidgetTimeUnitBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-mapped views, so
     * mapBindings fills the bindings array by index only.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public WidgetTimeUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array; the private constructor casts indices 0 to 4
        // into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetTimeUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, the slots 0 to 3 that updateRegistration uses
        // and onFieldChange switches on.
        super(bindingComponent, root, 4
        );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free;
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and listeners exist, so the first executeBindings sees 0x10
        // and runs every branch, including the one that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped; this does no harm
                // because 0x10 belongs to every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // BR.item is the same id that setItem passes to notifyPropertyChanged. Any other id is reported
        // as not handled, and nothing is cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.component.TimeUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.sportsbureau.component.TimeUnit Item) {
        // Slot 1 routes later whole-object changes on the item back through onFieldChange case 1;
        // registering a new item replaces the observer on the old one.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is inside the 0x13, 0x16 and 0x1a masks, so a new item refreshes all three
            // TextViews but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots given to updateRegistration: 0 config, 1 item, 2 unit
        // value, 3 unit. A true result tells the base class to schedule a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.zalbero.sportsbureau.component.TimeUnit.Config) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.sportsbureau.component.TimeUnit) object, fieldId);
            case 2 :
                return onChangeItemMUnitValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.zalbero.sportsbureau.component.TimeUnit.Config ItemMConfig, int fieldId) {
        // Only whole-object notifications (BR._all, the id that ObservableField.set sends) mark a
        // bit, here and in the three handlers below. Notifications for a single property return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.component.TimeUnit Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMUnitValue(androidx.databinding.ObservableField<java.lang.String> ItemMUnitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMUnit(androidx.databinding.ObservableField<java.lang.String> ItemMUnit, int fieldId) {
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
        // Copy and clear under the lock, so a change that lands while the views are being updated
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMConfigLabel = null;
        java.lang.String itemMUnitValueGet = null;
        com.zalbero.sportsbureau.component.TimeUnit item = mItem;
        com.zalbero.sportsbureau.component.TimeUnit.Config itemMConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemMUnitValue = null;
        java.lang.String itemMUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMUnit = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is config 0x1, item 0x2 and invalidate 0x10. Example: a unit change sets only
            // 0x8, and 0x8 & 0x13 is 0, so the label is neither read nor set again.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.mConfig
                        itemMConfig = item.mConfig;
                    }
                    // This is called even when itemMConfig is null, so clearing the item also
                    // drops the observer on the old config.
                    updateRegistration(0, itemMConfig);


                    // With no item or no config, the label stays null and the TextView is given
                    // null text.
                    if (itemMConfig != null) {
                        // read item.mConfig.label
                        itemMConfigLabel = itemMConfig.label;
                    }
            }
            // 0x16 is unit value 0x4, item 0x2 and invalidate 0x10.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.mUnitValue
                        itemMUnitValue = item.mUnitValue;
                    }
                    updateRegistration(2, itemMUnitValue);


                    if (itemMUnitValue != null) {
                        // read item.mUnitValue.get()
                        itemMUnitValueGet = itemMUnitValue.get();
                    }
            }
            // 0x1a is unit 0x8, item 0x2 and invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.mUnit
                        itemMUnit = item.mUnit;
                    }
                    updateRegistration(3, itemMUnit);


                    if (itemMUnit != null) {
                        // read item.mUnit.get()
                        itemMUnitGet = itemMUnit.get();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMConfigLabel);
        }
        // Listeners are attached only on full invalidation; they read mItem when clicked, so a new
        // item does not need them attached again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMUnitGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMUnitValueGet);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from mCallback10 on the value TextView and calls clickChangeValue;
        // sourceId 1 comes from mCallback9 on the second LinearLayout and calls clickChangeUnit.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemAndroidDatabindingViewsViewsVisible1 = false;
                // item
                com.zalbero.sportsbureau.component.TimeUnit item1 = mItem;


                itemAndroidDatabindingViewsViewsVisible1 = (item1) != (null);
                // With no item set, the click is ignored.
                if (itemAndroidDatabindingViewsViewsVisible1) {


                    item1.clickChangeValue(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemAndroidDatabindingViewsViewsVisible2 = false;
                // item
                com.zalbero.sportsbureau.component.TimeUnit item2 = mItem;


                itemAndroidDatabindingViewsViewsVisible2 = (item2) != (null);
                if (itemAndroidDatabindingViewsViewsVisible2) {


                    item2.clickChangeUnit(callbackArg_0);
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
        flag 2 (0x4L): item.mUnitValue
        flag 3 (0x8L): item.mUnit
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

/*
 * Binds a line-chart card to an LLLineChartCard item. A shape text view shows the item's
 * mStatisDate observable string, and clicking that view calls item.changeStatisDate with the
 * clicked view. Two fields are observed: the item itself (local 1, bit 0x2) and its mStatisDate
 * (local 0, bit 0x1). invalidateAll sets 0x4, which also attaches the click listener.
 * executeBindings re-reads item.mStatisDate on each text pass and re-registers it, so the observer
 * follows whichever date field the current item holds.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

public class AppWidgetLineChartCardBindingImpl extends AppWidgetLineChartCardBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The chart has only an id and no bound expression, so it is mapped to slot 2 and handed
        // to the superclass.
        sViewsWithIds.put(R.id.chart, 2);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public AppWidgetLineChartCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: root card 0, date text 1, chart 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppWidgetLineChartCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: mStatisDate at 0 and the item at 1.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.LineChart) bindings[2]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback12 is built, because the 0x4 pass it triggers attaches that listener
        // to the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to run both the 0x7 text block and the 0x4 listener block.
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
        // Only the item id is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.component.LLLineChartCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.component.LLLineChartCard Item) {
        // Registers the item as local field 1, so its own change notifications with fieldId 0 set
        // bit 0x2 and rebind the date.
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
                // Local 0 is item.mStatisDate, which executeBindings registers, not the setter.
                return onChangeItemMStatisDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.sportsbureau.component.LLLineChartCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMStatisDate(androidx.databinding.ObservableField<java.lang.String> ItemMStatisDate, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the date dirty; any other id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.component.LLLineChartCard Item, int fieldId) {
        switch (fieldId) {
            // fieldId 0 on the item sets bit 0x2; this recomputes the text and re-reads
            // mStatisDate in case the field object itself was replaced.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        // mItem is read once into a local, so the whole pass works on one consistent item.
        com.zalbero.sportsbureau.component.LLLineChartCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMStatisDate = null;
        java.lang.String itemMStatisDateGet = null;

        // Any of an item change, a date change or a full invalidation recomputes the text.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (item != null) {
                        // read item.mStatisDate
                        itemMStatisDate = item.mStatisDate;
                    }
                    // Called even when there is no item; it then passes null, which drops the
                    // registration of any earlier date field.
                    updateRegistration(0, itemMStatisDate);


                // A null item or a null date field leaves the text null.
                if (itemMStatisDate != null) {
                    // read item.mStatisDate.get()
                    itemMStatisDateGet = itemMStatisDate.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full invalidation; the callback reads mItem at click time, so it need
            // not be reset when the item changes.
            this.mboundView1.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMStatisDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.zalbero.sportsbureau.component.LLLineChartCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read when the click happens; with no item bound, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.changeStatisDate(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mStatisDate
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

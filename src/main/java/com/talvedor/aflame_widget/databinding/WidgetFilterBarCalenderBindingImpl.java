/*
 * Shows a calendar filter's current year and month as a title above a calendar view. The item and
 * its two ObservableInt fields are each watched under their own local id: 0 for the item, 1 for
 * the year and 2 for the month. Any change sets a dirty bit, and executeBindings rebuilds the
 * whole title string whenever any bit is set. The calendar view is only held in a field for
 * callers and is never written in this class.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetFilterBarCalenderBindingImpl extends WidgetFilterBarCalenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The calendar has an id but no bound expression, so it is mapped by id into slot 2; slots
        // 0 and 1 (root and title) come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calender, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView calenderTitle;

    public WidgetFilterBarCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetFilterBarCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: the item plus its year and month observables.
        super(bindingComponent, root, 3
            , (com.necer.calendar.EmuiCalendar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.calenderTitle = (android.widget.TextView) bindings[1];
        this.calenderTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so the title is filled even without setItem; with a null item that
        // pass reads 0 for both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so the next pass rebuilds the title.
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
            setItem((com.talvedor.aflame_widget.card.FilterBarCalender) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.FilterBarCalender Item) {
        // The listener moves to the new item under id 0; the year and month observables are
        // re-registered later, in executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.FilterBarCalender) object, fieldId);
            case 1 :
                // Year and month observables come back under the ids given to updateRegistration
                // in executeBindings.
                return onChangeItemMCurYear((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemMCurMonth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.FilterBarCalender Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCurYear(androidx.databinding.ObservableInt ItemMCurYear, int fieldId) {
        // As with the item, only a BR._all notification marks 0x2; ObservableInt.set notifies with
        // that id, so setting a new year does reach this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCurMonth(androidx.databinding.ObservableInt ItemMCurMonth, int fieldId) {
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
            // Clearing the bits under the lock lets changes made during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBuilderItemMCurYearJavaLangStringBuilderItemMCurMonth = null;
        int itemMCurYear = 0;
        int itemMCurMonth = 0;
        com.talvedor.aflame_widget.card.FilterBarCalender item = mItem;
        androidx.databinding.ObservableInt itemMCurYear1 = null;
        androidx.databinding.ObservableInt itemMCurMonth1 = null;
        java.lang.String javaLangStringBuilderItemMCurYear = null;

        // 0xf covers every bit in use, so any change, whether to the item, the year or the month,
        // rebuilds the title.
        if ((dirtyFlags & 0xfL) != 0) {
                if (item != null) {
                    // read Item.mCurYear
                    itemMCurYear1 = item.mCurYear;
                    // read Item.mCurMonth
                    itemMCurMonth1 = item.mCurMonth;
                }
                // Registering on every pass follows the item if it swaps in new observables; a
                // null value drops the old listener.
                updateRegistration(1, itemMCurYear1);
                updateRegistration(2, itemMCurMonth1);


                // A null observable leaves its value at 0.
                if (itemMCurYear1 != null) {
                    // read Item.mCurYear.get()
                    itemMCurYear = itemMCurYear1.get();
                }
                if (itemMCurMonth1 != null) {
                    // read Item.mCurMonth.get()
                    itemMCurMonth = itemMCurMonth1.get();
                }


                // year followed by the year character
                javaLangStringBuilderItemMCurYear = (itemMCurYear) + "\u5e74";
                // then the month number
                javaLangStringBuilderItemMCurYearJavaLangStringBuilderItemMCurMonth = (javaLangStringBuilderItemMCurYear) + (itemMCurMonth);
                // then the month character
                javaLangStringBuilderItemMCurYearJavaLangStringBuilderItemMCurMonth = (javaLangStringBuilderItemMCurYearJavaLangStringBuilderItemMCurMonth) + "\u6708";
        }
        // For a year of 12 and a month of 3 the text is 12, the year character, 3, then the month
        // character; values are not padded, and a null item yields 0 in both places.
        if ((dirtyFlags & 0xfL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calenderTitle, javaLangStringBuilderItemMCurYearJavaLangStringBuilderItemMCurMonth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.mCurYear
        flag 2 (0x4L): Item.mCurMonth
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a WidgetGridCard item to a card made of a root LinearLayout, a TextView for the title icon
 * and a FrameLayout that holds the content. Calling setItem, or a change notification from the
 * item's observed titleIcon field or mItemList list, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears the flags under the lock, moves its change
 * listeners onto the item's current observables and pushes every value to the views. Local field 0
 * tracks titleIcon, local field 1 tracks mItemList, and bit 0x8 marks a full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetGridCardBindingImpl extends WidgetGridCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.linear_item to binding slot 3, so mapBindings places that view at bindings[3],
        // which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public WidgetGridCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the three views read in the private constructor (slots 0 to
        // 2) plus the id-mapped view in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetGridCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, matching updateRegistration(0, titleIcon) and
        // updateRegistration(1, mItemList) in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pushes values even while no item is
        // set, which hides the title and passes nulls to contentLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x8; that is
                // enough because executeBindings treats any bit inside 0xf as a reason to rebind
                // everything.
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
        // Only BR.item is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.WidgetGridCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.WidgetGridCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 records a new item; notifyPropertyChanged tells listeners on this binding,
            // then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true reports that
        // a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleIcon((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig>) object, fieldId);
            case 1 :
                return onChangeItemMItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetGridItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleIcon(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> ItemTitleIcon, int fieldId) {
        // Only notifications carrying BR._all mark the field dirty; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetGridItem> ItemMItemList, int fieldId) {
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
            // The flags are copied and zeroed under the same lock the setters use, so a change
            // that arrives while views are being bound sets fresh bits for the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.WidgetGridCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig> itemTitleIcon = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetGridItem> itemMItemList = null;

        // Every flag lies inside 0xf, so any single change recomputes all three views; nothing is
        // updated selectively.
        if ((dirtyFlags & 0xfL) != 0) {
            itemTitleIcon = item != null ? item.titleIcon : null;
            // Moves listener slot 0 to the current titleIcon; passing null when item is null drops
            // the listener on the previous field.
            updateRegistration(0, itemTitleIcon);
            itemMItemList = item != null ? item.mItemList : null;
            updateRegistration(1, itemMItemList);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView1, itemTitleIcon != null ? itemTitleIcon.get() : null);
            // The title shows only when both the field and its value are non-null. Example: with
            // item null, itemTitleIcon is null, setAdapter gets null and the TextView becomes
            // GONE.
            this.mboundView1.setVisibility(itemTitleIcon != null && itemTitleIcon.get() != null ? android.view.View.VISIBLE : android.view.View.GONE);
            // Each missing part becomes null; item.pagerItemBinding() is called again on every
            // pass.
            com.talvedor.aflame_widget.card.WidgetGridCard.contentLayout(this.mboundView2, item != null ? item.mConfig : null, itemMItemList, item != null ? item.pagerItemBinding() : null, item != null ? item.itemContentBinding : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitleIcon
        flag 1 (0x2L): itemMItemList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

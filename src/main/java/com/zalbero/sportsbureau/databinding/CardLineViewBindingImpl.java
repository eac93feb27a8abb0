/*
 * Binds a LineViewCard to the card_line_view layout by passing the card's customHeight and
 * customBackGroundColor to AppBindingAdapter.setCustomView on lineRoot. setItem and the change
 * handlers set bits in mDirtyFlags under a lock. When any bit is set, executeBindings re-reads
 * both observables, re-registers their listeners and makes one setCustomView call. Listener slots
 * are 0 for customHeight, 1 for the item and 2 for customBackGroundColor, each setting bit 1 <<
 * slot. Bit 3 (0x8) marks a full invalidate, which the constructor requests.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class CardLineViewBindingImpl extends CardLineViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views or included layouts, so mapBindings only locates the two
        // tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CardLineViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: slot 0 holds the RelativeLayout root and slot 1
        // holds lineRoot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardLineViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of listener slots, 0 to 2, a separate count from the array length of 2
        // above.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            );
        this.lineRoot.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value hits the single 0xf mask, so 0x8 alone redoes the whole
                // binding.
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
            setItem((com.zalbero.sportsbureau.card.LineViewCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.card.LineViewCard Item) {
        // Here the item uses slot 1 and bit 0x2, because customHeight takes slot 0.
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
                return onChangeItemCustomHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.sportsbureau.card.LineViewCard) object, fieldId);
            case 2 :
                return onChangeItemCustomBackGroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCustomHeight(androidx.databinding.ObservableInt ItemCustomHeight, int fieldId) {
        // Only BR._all marks a change. Other property ids return false, and the other two handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.card.LineViewCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCustomBackGroundColor(androidx.databinding.ObservableField<java.lang.String> ItemCustomBackGroundColor, int fieldId) {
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
        java.lang.String itemCustomBackGroundColor = null;
        com.zalbero.sportsbureau.card.LineViewCard item = mItem;
        androidx.databinding.ObservableInt itemCustomHeight = null;
        androidx.databinding.ObservableField<java.lang.String> itemCustomBackGroundColor_androidxDatabindingObservableFieldJavaLangString = null;
        int itemCustomHeightGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Both observables are read together because one setCustomView call takes both.
            // Example: customBackGroundColor.set sets 0x4, yet the height is re-read as well and
            // passed along unchanged.
            if ((dirtyFlags & 0xfL) != 0) {

                    if (item != null) {
                        // read item.customHeight
                        itemCustomHeight = item.customHeight;
                        // read item.customBackGroundColor
                        itemCustomBackGroundColor_androidxDatabindingObservableFieldJavaLangString = item.customBackGroundColor;
                    }
                    // The registrations follow the field objects the item holds now. With no item
                    // both slots are emptied.
                    updateRegistration(0, itemCustomHeight);
                    updateRegistration(2, itemCustomBackGroundColor_androidxDatabindingObservableFieldJavaLangString);


                    if (itemCustomHeight != null) {
                        // read item.customHeight.get()
                        itemCustomHeightGet = itemCustomHeight.get();
                    }
                    if (itemCustomBackGroundColor_androidxDatabindingObservableFieldJavaLangString != null) {
                        // read item.customBackGroundColor.get()
                        itemCustomBackGroundColor = itemCustomBackGroundColor_androidxDatabindingObservableFieldJavaLangString.get();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With no item, or with observables missing, a height of 0 and a null color are
            // passed.
            com.zalbero.sportsbureau.bd.AppBindingAdapter.setCustomView(this.lineRoot, itemCustomHeightGet, itemCustomBackGroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.customHeight
        flag 1 (0x2L): item
        flag 2 (0x4L): item.customBackGroundColor
        flag 3 (0x8L): null
    flag mapping end*/
}

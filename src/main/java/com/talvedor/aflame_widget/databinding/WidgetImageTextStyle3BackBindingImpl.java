/*
 * Fills a LinearLayout row with an image, a title and a RecyclerView from an
 * ImageTextStyle3Config, and componentRoot supplies the per-item binding for the list. The setters
 * set bits 0x4 and 0x8. The config's titleField and itemTexts are observed through registration
 * slots 0 and 1, and their change notices set bits 0x1 and 0x2 via onFieldChange. executeBindings
 * clears the bits, re-reads both observables from the current item and re-registers them. It then
 * pushes the image, the title text and the list adapter to the views, and any dirty bit triggers
 * all of these updates.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImageTextStyle3BackBindingImpl extends WidgetImageTextStyle3BackBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public WidgetImageTextStyle3BackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root LinearLayout at 0, then the ImageView, TextView and
        // RecyclerView at 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextStyle3BackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match registration slots 0 (titleField) and 1 (itemTexts), which
        // executeBindings and onFieldChange use.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, but it lies inside the 0x1f mask, so the next pass
                // reads every value and rebinds all views.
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
        // Unknown ids return false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.ImageTextStyle3Config) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.CommonSelectorListImgText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.ImageTextStyle3Config Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item makes the old titleField and itemTexts registrations stale, and the next
            // pass re-registers against the new item's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.CommonSelectorListImgText ComponentRoot) {
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title field, 1 for the
        // text list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleField((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItemItemTexts((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.list.WidgetItemText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitleField(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleField, int fieldId) {
        // Only a notice carrying BR._all sets bit 0x1 and returns true so a rebind follows. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemTexts(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.list.WidgetItemText> ItemItemTexts, int fieldId) {
        // The list follows the same rule: a BR._all notice sets 0x2, and anything else returns
        // false.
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
        com.talvedor.aflame_widget.config.ImageTextStyle3Config item = mItem;
        com.talvedor.aflame_widget.component.CommonSelectorListImgText componentRoot = mComponentRoot;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleField = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.list.WidgetItemText> itemItemTexts = null;

        // Example: the title field fires, onChangeItemTitleField sets 0x1, and 0x1 & 0x1f is
        // non-zero. Both observables are therefore read again from the current item.
        if ((dirtyFlags & 0x1fL) != 0) {
            itemTitleField = item != null ? item.titleField() : null;
            // Registering a new object in slot 0 replaces the listener on the previous one. With a
            // null item, both slots get null, which drops their listeners.
            updateRegistration(0, itemTitleField);
            itemItemTexts = item != null ? item.itemTexts() : null;
            updateRegistration(1, itemItemTexts);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null item gives null for the image, the title value and the list. Each adapter
            // call then receives null rather than skipping its view.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, item != null ? item.image : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitleField != null ? itemTitleField.get() : null);
            // The item binding comes from componentRoot and the items from itemTexts. Either may
            // be null, and the four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, componentRoot != null ? componentRoot.itemChildBinding() : null, itemItemTexts, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitleField
        flag 1 (0x2L): itemItemTexts
        flag 2 (0x4L): item
        flag 3 (0x8L): componentRoot
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

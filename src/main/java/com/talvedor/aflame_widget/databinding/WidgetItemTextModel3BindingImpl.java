/*
 * Builds two strings from an item's WidgetItemTextConfig3 and writes them into
 * widget_item_text_model3. setItem and the change callback set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, reads the config's title, joinString,
 * itemValuePrefix, itemValue and itemValueSuffix, and concatenates them. The value line goes to
 * mboundView2, and the title line followed by the R.string.owdd resource text goes to y222. The
 * constructor invalidates everything, so the first pass runs before any item is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.WidgetItemText3;
import com.talvedor.aflame_widget.component.WidgetItemTextConfig3;

@SuppressWarnings("unchecked")
public class WidgetItemTextModel3BindingImpl extends WidgetItemTextModel3Binding{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetItemTextModel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the LinearLayout root, index 1 is the TextView
        // passed to the base class as y222, and index 2 is the value TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetItemTextModel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.y222.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; it falls inside mask 0x3, so it alone rewrites
                // both TextViews.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((WidgetItemText3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WidgetItemText3 Item) {
        // The slot 0 registration routes the item's change notifications into onFieldChange.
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
                return onChangeItem((WidgetItemText3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(WidgetItemText3 Item, int fieldId) {
        // Only BR._all marks the item dirty; per-field notifications return false, since this
        // layout has no per-property flags.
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
            // The flags are copied and reset under the lock, so changes made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextIconConfigJoinString = null;
        java.lang.String itemTextIconConfigItemValuePrefix = null;
        java.lang.String itemTextIconConfigItemValue = null;
        java.lang.String itemTextIconConfigTitle = null;
        WidgetItemTextConfig3 itemTextIconConfig = null;
        java.lang.String itemTextIconConfigItemValueSuffix = null;
        java.lang.String itemTextIconConfigItemValuePrefixItemTextIconConfigItemValue = null;
        java.lang.String itemTextIconConfigItemValuePrefixItemTextIconConfigItemValueItemTextIconConfigItemValueSuffix = null;
        java.lang.String itemTextIconConfigTitleItemTextIconConfigJoinString = null;
        java.lang.String itemTextIconConfigTitleItemTextIconConfigJoinStringOwdd = null;
        com.talvedor.aflame_widget.component.WidgetItemText3 item = mItem;

        // Mask 0x3 covers the item bit and the whole-binding bit, so either a new item or
        // invalidateAll recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // The config is read straight from the item's mTextIconConfig field; a null item
                // leaves the config and all five parts null.
                if (item != null) {
                    // read item.textIconConfig
                    itemTextIconConfig = item.mTextIconConfig;
                }


                // Java string concatenation turns each null part into the text "null", so a
                // missing item or config yields "nullnullnull" for the value line and a title line
                // that begins with "nullnull". With prefix "x", value "12" and suffix "kg" the
                // value line is "x12kg"; with title "Price" and joinString ": " the title line is
                // "Price: " followed by the owdd string.
                if (itemTextIconConfig != null) {
                    // read item.textIconConfig.joinString
                    itemTextIconConfigJoinString = itemTextIconConfig.joinString;
                    // read item.textIconConfig.itemValuePrefix
                    itemTextIconConfigItemValuePrefix = itemTextIconConfig.itemValuePrefix;
                    // read item.textIconConfig.itemValue
                    itemTextIconConfigItemValue = itemTextIconConfig.itemValue;
                    // read item.textIconConfig.title
                    itemTextIconConfigTitle = itemTextIconConfig.title;
                    // read item.textIconConfig.itemValueSuffix
                    itemTextIconConfigItemValueSuffix = itemTextIconConfig.itemValueSuffix;
                }
            // read (item.textIconConfig.itemValuePrefix) + (item.textIconConfig.itemValue)
            itemTextIconConfigItemValuePrefixItemTextIconConfigItemValue = (itemTextIconConfigItemValuePrefix) + (itemTextIconConfigItemValue);
            // read (item.textIconConfig.title) + (item.textIconConfig.joinString)
            itemTextIconConfigTitleItemTextIconConfigJoinString = (itemTextIconConfigTitle) + (itemTextIconConfigJoinString);
            // read ((item.textIconConfig.itemValuePrefix) + (item.textIconConfig.itemValue)) + (item.textIconConfig.itemValueSuffix)
            itemTextIconConfigItemValuePrefixItemTextIconConfigItemValueItemTextIconConfigItemValueSuffix = (itemTextIconConfigItemValuePrefixItemTextIconConfigItemValue) + (itemTextIconConfigItemValueSuffix);
            // read ((item.textIconConfig.title) + (item.textIconConfig.joinString)) + (y222.getResources().getString(R.string.owdd))
            itemTextIconConfigTitleItemTextIconConfigJoinStringOwdd = (itemTextIconConfigTitleItemTextIconConfigJoinString) + (y222.getResources().getString(R.string.owdd));
        }
        // Both views are rewritten together whenever the item bit or the whole-binding bit was
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives prefix + value + suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextIconConfigItemValuePrefixItemTextIconConfigItemValueItemTextIconConfigItemValueSuffix);
            // y222 receives title + joinString + the owdd string, which is looked up from y222's
            // own resources during each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.y222, itemTextIconConfigTitleItemTextIconConfigJoinStringOwdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

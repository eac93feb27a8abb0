/*
 * Binds a SelectTextSimple item to widget_select_text_simple. item.text fills mboundView1,
 * item.isMultChecked picks its text color, item.itemData feeds the RecyclerView mboundView2 with
 * rows from item.itemChildBinding(), and a tap on the root calls item.onItemClick. Three
 * observables take slots 0 to 2, and mDirtyFlags holds five bits under synchronized(this): 0x1
 * text, 0x2 itemData, 0x4 isMultChecked, 0x8 setItem and 0x10 invalidateAll. On any of these bits
 * executeBindings refreshes the text, the color and the adapter together and re-registers all
 * three slots; it attaches the click listener only on 0x10.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetSelectTextSimpleBindingImpl extends WidgetSelectTextSimpleBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all three views come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetSelectTextSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: the root LinearLayout, the TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetSelectTextSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies within 0x1f, so the first pass fills the text, color and list and also
                // attaches the listener.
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.SelectTextSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.SelectTextSimple Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 triggers the 0x1f block but not the 0x10 one, so content is refreshed and the
            // listener stays as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 for text, 1 for itemData, 2 for
        // isMultChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
            case 2 :
                return onChangeItemIsMultChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<String> ItemText, int fieldId) {
        // ObservableField reports set() as BR._all; returning true asks the base class for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
        // List mutations arrive as BR._all, so any add, remove or replace marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsMultChecked(androidx.databinding.ObservableBoolean ItemIsMultChecked, int fieldId) {
        // ObservableBoolean reports set() as BR._all, which marks 0x4 and refreshes the color.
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
        com.talvedor.aflame_widget.component.SelectTextSimple item = mItem;
        androidx.databinding.ObservableField<String> itemText = null;
        androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> itemItemData = null;

        androidx.databinding.ObservableBoolean itemIsMultChecked = null;
        // Reads all three fields afresh whichever bit is set, so a text change alone also rebuilds
        // the adapter call.
        if ((dirtyFlags & 0x1fL) != 0) {
            itemIsMultChecked = item != null ? item.isMultChecked : null;
            // Each updateRegistration moves its slot to the current item's observable; a null item
            // or null field clears that slot.
            updateRegistration(2, itemIsMultChecked);
            itemText = item != null ? item.text : null;
            updateRegistration(0, itemText);
            itemItemData = item != null ? item.itemData : null;
            updateRegistration(1, itemItemData);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: isMultChecked.set(true) marks 0x4, and this line picks the first color. A
            // null item, a null field or false gives the second color.
            this.mboundView1.setTextColor(itemIsMultChecked != null && itemIsMultChecked.get() ? 0xff1e90ff : 0xff333333);
            // A null item or null text field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText != null ? itemText.get() : null);
            // With a null item, both the row binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.itemChildBinding() : null, itemItemData, null, null, null, null);
        }
        // Only invalidateAll sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * Any source id leads to onItemClick; mCallback1, with id 1, is the only callback created. The
     * item itself and the tapped view are passed on, and nothing happens while mItem is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.SelectTextSimple item = mItem;
        if (item != null) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemText
        flag 1 (0x2L): itemItemData
        flag 2 (0x4L): itemIsMultChecked
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Binds a clickable row layout: a linear layout root with an icon image, title and status text
 * views, and a recycler view. The single variable is the component. Its icon, title and status
 * observable fields and its observable item list are registered in local slots 0 to 3, so a change
 * to any of them marks bits 0x1 to 0x8 and schedules a rebind without setItem being called again.
 * setItem marks 0x10 and invalidateAll marks 0x20. A click on the root goes through the callback
 * object to the component's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Implements the callback listener interface, so the click object created in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class WidgetImageTextListStyle1BindingImpl extends WidgetImageTextListStyle1Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetImageTextListStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views fill slots 0 to 4: root, icon, title, status and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextListStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, matching the four updateRegistration calls in executeBindings. A
        // slot number beyond this count would fall outside the tracked range.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 is the case that _internalCallbackOnClick handles. The listener is created
        // before invalidateAll, so it exists for the first pass that attaches it.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reattaches the click listener, and only invalidateAll
                // sets it.
                mDirtyFlags = 0x20L;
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
            setItem((com.talvedor.aflame_widget.component.ImageTextListStyle1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextListStyle1 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit 0x10. The next pass re-reads every observable from the new
            // component and moves the registrations to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so these cases must stay
        // in step with slots 0 to 3 there. Returning true makes the base binding schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemStatus((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListStyle1.Config.Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIcon, int fieldId) {
        // Only the whole-object notification, BR._all, marks the bit. Any other property id
        // returns false, so no pass is scheduled for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // Same rule as the icon, but marks the title bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemStatus, int fieldId) {
        // Same rule, marking the status bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListStyle1.Config.Item> ItemItemList, int fieldId) {
        // A change to the observable item list marks bit 0x8 when it is reported with BR._all.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.ImageTextListStyle1 item = mItem;
        // The locals start null, so a null item leaves every view bound to null and unregisters
        // all four slots.
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIcon = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemStatus = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.ImageTextListStyle1.Config.Item> itemItemList = null;

        // Mask 0x3f is all six bits. For example, a title change marks only 0x2, yet 0x2 & 0x3f =
        // 2, so all four observables are re-read and every view is rebound.
        if ((dirtyFlags & 0x3fL) != 0) {
            itemIcon = item != null ? item.icon : null;
            // Moves slot 0's observer to the current icon field, dropping any observer left on a
            // previous component's field. A null field just unregisters the slot.
            updateRegistration(0, itemIcon);
            itemTitle = item != null ? item.title : null;
            updateRegistration(1, itemTitle);
            itemStatus = item != null ? item.status : null;
            updateRegistration(2, itemStatus);
            itemItemList = item != null ? item.itemList : null;
            updateRegistration(3, itemItemList);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // get() is called at pass time, so the view shows the field's current value. A null
            // field or a null value sends null to the adapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, itemIcon != null ? itemIcon.get() : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitle != null ? itemTitle.get() : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemStatus != null ? itemStatus.get() : null);
            // The recycler is built from the component's item binding and the registered item
            // list. Changes to that list therefore also lead to a pass through slot 3.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, item != null ? item.getItemBinding() : null, itemItemList, null, null, null, null);
        }
        // The listener object never changes and reads mItem only when clicked. For example,
        // setItem alone gives flags 0x10, and 0x10 & 0x20 = 0, so the listener stays as it was and
        // still reaches the new component.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reads mItem at click time, so the latest component receives the click. With no component set
     * the click does nothing, and source ids other than 1 are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.ImageTextListStyle1 item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIcon
        flag 1 (0x2L): itemTitle
        flag 2 (0x4L): itemStatus
        flag 3 (0x8L): itemItemList
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Implements the watershed state item binding by tracking changed inputs in a bit mask. On each
 * rebind it pushes the item's key and value text configs into two text views and, on a full
 * refresh, installs a click listener on the root layout. Setters and change notifications only set
 * bits and request a rebind. executeBindings reads and clears the mask under the object lock and
 * updates only the views whose inputs changed. A root click reaches _internalCallbackOnClick
 * through callback id 1, which passes item.href to the card's onChildIteClick when both variables
 * are set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetWatershedStateItemBindingImpl extends WidgetWatershedStateItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds all three views through their
     * binding tags and puts them in slots 0 to 2.
     */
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Bit 0x1 means item changed, 0x2 componentRoot changed, 0x4 full refresh; it starts as all
     * bits set until the constructor's invalidateAll narrows it to 0x4, and every access holds the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public WidgetWatershedStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tv01, 2 is the second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetWatershedStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the updateRegistration ids used below: 0 for item, 1 for
        // componentRoot.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings both attaches the listener and
        // fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending item or componentRoot bits, which is harmless
                // because the 0x5 mask in executeBindings already matches 0x4.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig Item) {
        // Registers change tracking for the new item under local id 0, replacing whatever was
        // registered there, so later whole-object changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views change on the next rebind pass, not inside
        // this call.
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Its dirty bit 0x2 triggers no view update in executeBindings, since the card is read
        // directly at click time.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemValue = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemKey = null;

        // 0x5 is the item bit or the full-refresh bit, so a mask of 0x2 (only componentRoot
        // changed) skips reading the item and updating both texts.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both configs null, and the adapter below still receives those
                // nulls.
                if (item != null) {
                    // read item.itemValue
                    itemValue = item.itemValue;
                    // read item.itemKey
                    itemKey = item.itemKey;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because the listener does not depend on either
            // variable.
            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The value config goes to the second text view and the key config to tv01.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemValue);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemKey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item != null
        boolean itemNotNull = false;
        // componentRoot != null
        boolean componentRootNotNull = false;
        // item
        com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig item = mItem;
        // componentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;



        // Both variables are read at click time, so a click reflects the latest setters even
        // before a rebind; if either is null the click does nothing.
        componentRootNotNull = (componentRoot) != (null);
        if (componentRootNotNull) {




            itemNotNull = (item) != (null);
            if (itemNotNull) {


                componentRoot.onChildIteClick(item.href);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

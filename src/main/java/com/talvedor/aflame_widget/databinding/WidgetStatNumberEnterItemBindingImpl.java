/*
 * Binds one statistic row in a list: a ConstraintLayout root, two TextViews for the value and the
 * key, and a bar view whose visibility follows the item. Callers hand it a StatNumberItem and a
 * BaseCardVo through the setters or setVariable; each setter sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes a snapshot of those bits and pushes the item's
 * fields into the views. A click on the root is routed through the OnClickListener wrapper into
 * _internalCallbackOnClick, which forwards the item's href to the card object.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

/**
 * Implements the wrapper's Listener so the click object built in the constructor can call back
 * into this instance.
 */
public class WidgetStatNumberEnterItemBindingImpl extends WidgetStatNumberEnterItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views through
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bar view at binding index 3, shown or hidden from item.isShowBar on each item pass.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    /**
     * mapBindings fills a four-slot array: index 0 is the root ConstraintLayout, 1 and 2 are the
     * TextViews, and 3 is the bar view.
     */
    public WidgetStatNumberEnterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetStatNumberEnterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for item and slot 1 for componentRoot,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once each view is captured, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 1);
        // Forces a first pass, so the click listener is attached and the views are filled even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes just 0x4, and
                // 0x4 & 0x5 is non-zero, so the first pass reads item as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the componentRoot bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not taken. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem Item) {
        // Registers the new item under local slot 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, not run here, so setting both variables before it runs merges
        // their bits into one pass.
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask in executeBindings, so a new componentRoot
            // refreshes no view. Clicks read the field at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateRegistration. Any other slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A change to a single property id
        // returns false and leaves the views as they are.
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
        // Reading and clearing the bits under the lock means a setter that runs during this pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsShowBar = false;
        com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem item = mItem;
        com.talvedor.aflame_widget.config.standard.ListItemConfig.ItemValue itemValue = null;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.aflame_widget.config.standard.ListItemConfig.ItemKey itemKey = null;

        // Example: setItem alone leaves 0x1, and 0x1 & 0x5 = 1, so the item is read.
        // setComponentRoot alone leaves 0x2, and 0x2 & 0x5 = 0, so this is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item keeps the defaults false, null and null, and these are still passed
                // to the adapters below.
                if (item != null) {
                    // read item.isShowBar
                    itemIsShowBar = item.isShowBar;
                    // read item.itemValue
                    itemValue = item.itemValue;
                    // read item.itemKey
                    itemKey = item.itemKey;
                }
        }
        // Only the invalidate-all bit attaches the listener, so it is set on the first pass and
        // not on later item updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsShowBar);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, itemValue);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, itemKey);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;



        // The click does nothing unless both variables are set. sourceId is not checked, because
        // only the callback with id 1 exists.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // Passes the href of the item bound at the moment of the click, together with the
                // clicked view.
                componentRoot.onChildIteClick(item.href, view);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

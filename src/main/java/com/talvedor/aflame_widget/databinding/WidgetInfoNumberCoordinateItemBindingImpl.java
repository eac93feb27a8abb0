/*
 * Fills one number-coordinate row from its ItemConfig and sends clicks on the row to the owning
 * card. setItem and setComponentRoot, like the observable callbacks, only set bits in mDirtyFlags
 * and request a rebind. executeBindings then applies the item's key and value to the two text
 * views. The card is not shown anywhere; it is read only when the row is clicked, which then calls
 * the card with the item's href. The click does nothing unless both variables are set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetInfoNumberCoordinateItemBindingImpl extends WidgetInfoNumberCoordinateItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means the layout has no views that carry only an id, so all three slots
        // come from bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback109;

    public WidgetInfoNumberCoordinateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array: the root container at 0, the value text at 1 and the
        // title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetInfoNumberCoordinateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches observable slots 0 (item) and 1 (componentRoot) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers the layout left on bound views once they are
        // mapped into fields.
        this.mboundView0.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new OnClickListener(this, 1);
        // Sets only 0x4, which selects both the text writes (mask 0x5) and the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts the two ids this layout declares; any other id returns false so the caller can
        // try another binding.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig Item) {
        // Slot 0 observes the item; registering a new one drops the listener from the one before.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so a new item rewrites both text views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Observing the card marks 0x2 on its changes, but 0x2 matches neither 0x5 nor 0x4, so
        // such a pass updates no view; the card only matters on click.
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
        // localFieldId is the slot passed to updateRegistration, and the cast in each case matches
        // the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig Item, int fieldId) {
        // Only whole-object changes (BR._all) mark the item dirty; a change to a single property
        // returns false and is not re-read.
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
            // Flags are copied and cleared under the lock, so a change during this pass sets new
            // bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.aflame_widget.config.standard.ListItemConfig.ItemValue itemItemValue = null;
        com.talvedor.aflame_widget.config.standard.ListItemConfig.ItemKey itemItemKey = null;

        // Example: setItem leaves 0x1, 0x1 & 0x5 is nonzero, so itemValue and itemKey are read;
        // after only setComponentRoot the flags are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read Item.itemValue
                    itemItemValue = item.itemValue;
                    // read Item.itemKey
                    itemItemKey = item.itemKey;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the 0x4 pass after construction or invalidateAll, so the listener is
            // attached once.
            this.mboundView0.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item both text views receive null configs through text_configAdapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, itemItemValue);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, itemItemKey);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;



        // Both variables are read at click time, so the latest values set are used.
        itemJavaLangObjectNull = (item) != (null);
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {




            if (itemJavaLangObjectNull) {




                // Reached only when card and item are both non-null; item.href is passed through
                // unchecked and may itself be null.
                componentRoot.onChildIteClick(item.href);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/


}

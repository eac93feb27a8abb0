/*
 * Fills the number item layout from an ItemConfig and sends root clicks to the component root.
 * Each setter stores its variable, registers it for change notices, sets a bit in mDirtyFlags and
 * requests a rebind. The later executeBindings takes and clears those bits under the lock and
 * updates only the views they touch. Bit 0x1 is the item, 0x2 the component root and 0x4 a full
 * refresh set by invalidateAll. The click handler reads both fields at click time, not at bind
 * time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.config.standard.ListItemConfig;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetInfoNumberItemBindingImpl extends WidgetInfoNumberItemBinding implements OnClickListener.Listener {

    /**
     * With both tables null, mapBindings gets no included layouts and no id-to-index map, so the
     * three slots are filled from the views' binding tags alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only listener here, built with source id 1; executeBindings installs it only when the
     * 0x4 bit is set, so once after each invalidateAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public WidgetInfoNumberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, 1 is tv01 and 2 the second text view, as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetInfoNumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the component root, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to find each view are cleared here; setRootTag then stores
        // this binding on the root so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        // Must come after the listener is built: it sets only 0x4, and since 0x4 & 0x5 is nonzero
        // the first pass both installs the listener and sets the texts, from a null item if none
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which executeBindings
                // treats as covering every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this layout does not declare returns false so the caller knows the value was
        // ignored; a value of the wrong type fails the cast.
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
        // Points slot 0 at the new item, dropping the observer on the previous one; a null item
        // only unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Scheduling rather than binding at once lets several setter calls fold into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Sets bit 0x2, which neither test in executeBindings includes (0x2 & 0x5 and 0x2 & 0x4
        // are both 0), so a new root alone changes no view; it takes effect through the click
        // handler, which reads mComponentRoot on every click.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the item dirty; a notice for a single property
     * returns false and leaves the views unchanged.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig Item, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        ListItemConfig.ItemValue itemValue = null;
        ListItemConfig.ItemKey itemItemKey = null;

        // 0x5 joins the item bit and the full-refresh bit. Example: after setItem alone the flags
        // are 0x1, so 0x1 & 0x5 = 1 and both texts update, while 0x1 & 0x4 = 0 skips the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both locals stay null and are still handed to the adapter
                // below.
                if (item != null) {
                    // read item.itemValue
                    itemValue = item.itemValue;
                    // read item.itemKey
                    itemItemKey = item.itemKey;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemValue);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemItemKey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item != null
        boolean itemJavaLangObjectNull = false;
        // ComponentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // ComponentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // item
        com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        // A click does nothing unless both the component root and the item are set; then the
        // item's href goes to onChildIteClick on the root.
        if (componentRootJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {
                componentRoot.onChildIteClick(item.href);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills the vertical item layout from an InfoItemImageConfig.ItemConfig, whose key and value are
 * TextConfig objects, and sends root clicks to the component root. Setters store a variable,
 * register it for change notices, set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views they cover. Bit 0x1 is
 * the item, 0x2 the component root and 0x4 a full refresh from invalidateAll.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class WidgetInfoVerticalItemBindingImpl extends WidgetInfoVerticalItemBinding implements OnClickListener.Listener {

    /**
     * Null tables give mapBindings no included layouts and no id map, so all three slots come from
     * the views' binding tags.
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
     * The single click listener, source id 1; it is installed only on a pass where bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public WidgetInfoVerticalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, 1 is tv01 and 2 the second text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetInfoVerticalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the item and 1 for the component root, as used by
        // updateRegistration in the setters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view; setRootTag then records this
        // binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        // Runs after the listener exists because it sets only 0x4; as 0x4 & 0x5 is nonzero, the
        // first pass installs the listener and binds both texts, null ones if no item was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 instead of adding to them; executeBindings
                // treats 0x4 as touching every view.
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
        // Returns false for an unknown id so the caller can tell the value was not taken; a value
        // of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig Item) {
        // Moves slot 0's observer from the old item to the new one; passing null just unregisters
        // it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Scheduling instead of binding now lets several setter calls share one executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Bit 0x2 is outside both masks in executeBindings (0x2 & 0x5 = 0, 0x2 & 0x4 = 0), so a
        // new root changes no view by itself; the click handler picks it up because it reads
        // mComponentRoot on each click.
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
                return onChangeItem((com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks the item dirty; notices naming one property return false and
     * cause no rebind.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig Item, int fieldId) {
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
            // Reading and zeroing the bits together under the lock means a setter called mid-pass
            // leaves new bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        TextConfig itemValue = null;
        TextConfig itemItemKey = null;

        // 0x5 is the item bit plus the full-refresh bit. Example: after invalidateAll the flags
        // are 0x4, so 0x4 & 0x5 = 4 and the texts are read, and 0x4 & 0x4 = 4 also installs the
        // listener below.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both TextConfig locals null, and they are still passed to the
                // adapter.
                if (item != null) {
                    // read item.itemValue
                    itemValue = item.itemValue;
                    // read item.itemKey
                    itemItemKey = item.itemKey;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback88);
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
        // ComponentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // item
        com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig item = mItem;
        // ComponentRoot != null
        boolean componentRootJavaLangObjectNull = false;


        itemJavaLangObjectNull = (item) != (null);
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        // Clicks are ignored until both the component root and the item are set; then the item's
        // href is passed to onChildIteClick.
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

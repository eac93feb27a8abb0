/*
 * Keeps the ring-graph number item's views in step with its item and componentRoot variables.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object lock and pushes item.isShowBar, itemValue and
 * itemKey into the bar view and the two TextViews. A click on the root container comes back
 * through _internalCallbackOnClick, which hands item.href to the componentRoot.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetRingGraphNumberStandardItemBindingImpl extends WidgetRingGraphNumberStandardItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Built with source id 1 so clicks call _internalCallbackOnClick on this object; it is
     * attached to the root only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    public WidgetRingGraphNumberStandardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRingGraphNumberStandardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices match mapBindings with 4 views: 0 is the ConstraintLayout root, 1 and 2 the
        // TextViews, 3 the bar view; the 2 observable slots serve item (0) and componentRoot (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind by setting bit 0x4, which replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone still passes both the item mask 0x5 and the
                // listener mask 0x4 in executeBindings.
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
            setItem((com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig Item) {
        // Registering item in slot 0 lets its change notifications reach onFieldChange; bit 0x1
        // then marks item dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // No mask in executeBindings tests bit 0x2 (0x2 & 0x5 is 0), so a new componentRoot
        // redraws nothing; it is read only when a click arrives.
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
                return onChangeItem((com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks item dirty; a notification naming one
        // property returns false and triggers no rebind.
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
        // Reading and clearing in one locked step means a setter that runs during binding leaves
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemItemValue = null;
        com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig Item = mItem;
        boolean itemIsShowBar = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemItemKey = null;
        com.talvedor.common.model.card.BaseCardVo ComponentRoot = mComponentRoot;

        // Mask 0x5 is item (0x1) or full invalidation (0x4). With a null item the values stay
        // false and null and are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.isShowBar
                    itemIsShowBar = Item.isShowBar;
                    // read item.itemValue
                    itemItemValue = Item.itemValue;
                    // read item.itemKey
                    itemItemKey = Item.itemKey;
                }
        }
        // mCallback241 never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsShowBar);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, itemItemValue);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, itemItemKey);
        }
    }
    /**
     * sourceId is not checked since only callback id 1 exists. Fields are copied to locals, and
     * onChildIteClick runs only when componentRoot and item are both non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig Item = mItem;
        // mItem != null
        boolean mItemJavaLangObjectNull = false;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        com.talvedor.common.model.card.BaseCardVo ComponentRoot = mComponentRoot;



        componentRootJavaLangObjectNull = (ComponentRoot) != (null);
        if (componentRootJavaLangObjectNull) {



            mItemJavaLangObjectNull = (Item) != (null);
            if (mItemJavaLangObjectNull) {
                ComponentRoot.onChildIteClick(Item.href);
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

/*
 * Binds an ItemCell to a clickable CardView that wraps the RecyclerView rvContent. setItem
 * registers the item, sets flag 1 and requests a rebind. executeBindings then reads the item's
 * mComponentItemCellConfig and registers it in slot 0, so its changes also set a flag. It passes
 * the config's rich content and the item to ComponentBdUtils.setAdapter. A click on the card goes
 * through mCallback3 to _internalCallbackOnClick, which forwards it to the item. The viewmodel is
 * only stored.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;

public class CommonComponentTaskSellBindingImpl extends CommonComponentTaskSellBinding implements com.talvedor.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; mapBindings finds the card at slot 0 and the list at slot 1 through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CommonComponentTaskSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonComponentTaskSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives slot 0 to the item's config and slot 1 to the item, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone selects the one-time setup block and, through mask 0xb, the adapter
                // block too.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell Item) {
        // Slot 1 tracks the item; a new item replaces the old registration, and null clears it.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stored: no flag is set, and mask 0xb in executeBindings leaves out the viewmodel
        // bit 0x4.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the config registered in executeBindings; a change on it marks flag
                // 0.
                return onChangeItemMComponentItemCellConfig((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentItemCellConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMComponentItemCellConfig(com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentItemCellConfig MComponentItemCellConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell Item, int fieldId) {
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
        com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig mComponResult = null;
        com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ComponentItemCellConfig mComponentItemCellConfig = null;

        // Mask 0xb is config, item and the null flag. For example, a config change leaves 0x1; 0x1
        // & 0xb is nonzero, so the config is read again from the item and the adapter is reset.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.mComponentItemCellConfig
                    mComponentItemCellConfig = item.mComponentItemCellConfig;
                }
            // Registers the current config, or clears slot 0 when the item or its config is null.
            // This way a config the item no longer holds cannot mark the mask.
            updateRegistration(0, mComponentItemCellConfig);


                if (mComponentItemCellConfig != null) {
                    // read mComponentItemCellConfig.getRichContent()
                    mComponResult = mComponentItemCellConfig.getRichContent();
                }
        }
        // Runs only on a full rebind. After setItem the mask is 0x2, and 0x2 & 0x8 is 0, so the
        // click listener and linear layout manager are not set again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContent, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // mComponResult is null when the item or its config is null; the widget argument is
            // always null here.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.rvContent, mComponResult, item, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget) (null));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.talvedor.common.model.pagev2.ui.v2.component.componentmembercard.ItemCell item = mItem;
        // item != null
        if (item != null) {


            // A null item makes the click do nothing; otherwise the item receives itself and the
            // clicked card view.
            item.onItemClick(item, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mComponentItemCellConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}

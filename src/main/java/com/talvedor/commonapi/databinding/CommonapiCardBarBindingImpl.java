/*
 * Binds a CardBarVo to a bar made of a root ConsecutiveScrollerLayout and a SuperTextView. The
 * root receives the item's viewProcessCommand through ViewSizeAdapter, and the text view is filled
 * from the StvModel returned by getMstvModel, with its visibility input being whether that model
 * exists. A click on the text view is forwarded to the item's onItemClick. Item and model
 * notifications set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and updates only the views whose inputs changed.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiCardBarBindingImpl extends CommonapiCardBarBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1; it is built in the constructor
     * before invalidateAll, so the forced first bind can attach it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public CommonapiCardBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiCardBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for the item, slot 1 for the model from
        // getMstvModel.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo Item) {
        // Moves the slot-0 observer to the new item, and a null item leaves none.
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo) object, fieldId);
            case 1 :
                return onChangeItemGetMstvModel((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetMstvModel(com.talvedor.commonapi.model.card.modelvo.StvModel ItemGetMstvModel, int fieldId) {
        // Only BR._all notifications mark the model dirty (bit 1); other field ids return false.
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
        com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo Item = mItem;
        com.talvedor.common.command.ViewProcessCommand itemViewProcessCommand = null;
        boolean itemGetMstvModelNotNull = false;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemGetMstvModel = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // 0x5 is bits 0 and 2, so viewProcessCommand is read only for an item or forced
                // change; a model-only change (0x2) skips it and also skips the root update below.
                if ((dirtyFlags & 0x5L) != 0) {


                        if (Item != null) {
                            // read Item.viewProcessCommand
                            itemViewProcessCommand = Item.viewProcessCommand;
                        }


                }

                // The model is re-read in any pass with a set bit, so the slot-1 observer follows
                // the item's current model; a null item or null model unregisters it.
                if (Item != null) {
                    // read Item.getMstvModel()
                    itemGetMstvModel = Item.getMstvModel();
                }
                updateRegistration(1, itemGetMstvModel);


                // Item.getMstvModel() != null
                itemGetMstvModelNotNull = (itemGetMstvModel) != (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ViewSizeAdapter.setVideoAdapter(this.mboundView0, itemViewProcessCommand);
        }
        // Bit 2 is set only by invalidateAll, so the click listener is attached on forced passes
        // and not on ordinary item or model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemGetMstvModel);
            // Receives false when there is no item or getMstvModel returns null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemGetMstvModelNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = (item) != (null);



        // mItem is read when the click happens, not at bind time, so the click goes to whichever
        // item is set then; with no item the click is ignored.
        if (ItemJavaLangObjectNull) {




            // The item is passed as its own first argument, along with the clicked view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.getMstvModel()
        flag 2 (0x4L): null
    flag mapping end*/
}

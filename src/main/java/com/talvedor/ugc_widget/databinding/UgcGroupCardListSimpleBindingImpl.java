/*
 * Binds a group card: a UgcGroupCardListSimple item whose shopVo field holds the ShopVo shown in
 * one image and two text views, and a root layout that reports taps back to the item. Changes
 * arrive as bits in mDirtyFlags. setItem sets 0x1, a new value in the observed shopVo field sets
 * 0x2 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and clears the
 * bits, re-reads item.shopVo.get() when any bit of 0x7 is set, and attaches the click listener
 * only on a 0x4 pass. Taps run through mCallback1 into _internalCallbackOnClick, which forwards
 * them to the item.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class UgcGroupCardListSimpleBindingImpl extends UgcGroupCardListSimpleBinding  implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UgcGroupCardListSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image and two text views. With no id map, they are all collected
        // without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UgcGroupCardListSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for the item and 1 for the ObservableField inside it.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both masks in executeBindings include it, so the first pass
                // sets the listener, the image and both texts.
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
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.UgcGroupCardListSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcGroupCardListSimple Item) {
        // Slot 0 tracks the item itself. Its nested shopVo field is registered separately in
        // executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                // Fires when the shopVo field is given a new ShopVo. It sets 0x2 so the next pass
                // re-reads the values without a setItem call.
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.card.UgcGroupCardListSimple item = mItem;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ShopVo> itemObs = null;
        com.talvedor.ugc_widget.vo.ShopVo vo = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // 0x7 = 0x1 | 0x2 | 0x4, meaning a new item, a new ShopVo or a full invalidate. A null
        // item or a null ShopVo leaves all three values null, so the views receive null instead of
        // old values.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.shopVo
                    itemObs = item.shopVo;
                }
                // Re-registers field 1 on each such pass, so it follows the ObservableField of the
                // current item instead of an earlier one.
                updateRegistration(1, itemObs);
                if (itemObs != null) {
                    // read item.shopVo.get()
                    vo = itemObs.get();
                }
                if (vo != null) {
                    // read vo.backgroundImg
                    value1 = vo.backgroundImg;
                    // read vo.orgName
                    value2 = vo.orgName;
                    // read vo.memberNum
                    value3 = vo.memberNum;
                }
        }
        // Only the full-invalidate bit attaches the listener. The listener reads mItem at tap
        // time, so a later setItem needs no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.ugc_widget.component.card.UgcGroupCardListSimple item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Passes the item as its own first argument, along with the tapped root view.
                    // A tap with no item set does nothing.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): null
    flag mapping end*/
}

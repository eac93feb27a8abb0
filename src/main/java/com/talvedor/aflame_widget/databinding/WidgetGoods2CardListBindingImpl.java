/*
 * Binds a Goods2CardList to a title TextView, a ShapeTextView button and a click on the root
 * LinearLayout. The item's goodsTitle and buttonStr observables are registered at local ids 0 and
 * 1, and their changes set bits 0x1 and 0x2. executeBindings re-reads both observables, sets both
 * texts and shows the button only when its text is non-empty. It attaches mCallback1 to the root
 * only when the invalidate-all bit 0x8 is set. A click is dispatched by source id to
 * _internalCallbackOnClick, which reads mItem at click time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Implementing the callback listener interface lets one click wrapper call back into this binding
 * with a source id instead of using a separate anonymous class.
 */
public class WidgetGoods2CardListBindingImpl extends WidgetGoods2CardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetGoods2CardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGoods2CardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 tracked observables: goodsTitle at id 0 and buttonStr at id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The wrapper is given this binding and source id 1. _internalCallbackOnClick uses that id
        // to choose the action.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit, 0x8, passes the click-listener check in executeBindings. The
                // listener is therefore set on the constructor's rebind and on each later
                // invalidateAll, but not on a plain setItem.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.item returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.Goods2CardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.Goods2CardList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets 0x4 for a new item. It falls inside the 0xf mask, so both texts are rebound,
            // but the click listener is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to its observable. Returning true from the handler tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodsTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemButtonStr((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGoodsTitle(androidx.databinding.ObservableField<String> ItemGoodsTitle, int fieldId) {
        // Only whole-field notifications (BR._all) mark goodsTitle dirty. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtonStr(androidx.databinding.ObservableField<String> ItemButtonStr, int fieldId) {
        // The same rule applies to buttonStr, which sets bit 0x2 when its whole value changes.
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
        com.talvedor.aflame_widget.component.Goods2CardList item = mItem;
        androidx.databinding.ObservableField<String> itemGoodsTitle = null;
        androidx.databinding.ObservableField<String> itemButtonStr = null;

        // Any of the four bits re-reads both observables and re-registers them. This moves the
        // listeners onto the current item's fields, or clears them when the item is null.
        if ((dirtyFlags & 0xfL) != 0) {
            itemGoodsTitle = item != null ? item.goodsTitle : null;
            updateRegistration(0, itemGoodsTitle);
            itemButtonStr = item != null ? item.buttonStr : null;
            updateRegistration(1, itemButtonStr);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGoodsTitle != null ? itemGoodsTitle.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemButtonStr != null ? itemButtonStr.get() : null);
            // The button's text and visibility both come from buttonStr. For example, null or ""
            // gives GONE, while a non-empty string gives VISIBLE.
            this.mboundView2.setVisibility(itemButtonStr != null && !android.text.TextUtils.isEmpty(itemButtonStr.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The click listener depends on no data, so it is rebound only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read when the click happens, not when the view was bound. The action therefore
        // goes to whatever item is current, and a click does nothing while the item is null.
        com.talvedor.aflame_widget.component.Goods2CardList item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // Passes the current value held in goodsVo to toGoodDetail.
                    item.toGoodDetail(item.goodsVo.get());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGoodsTitle
        flag 1 (0x2L): itemButtonStr
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

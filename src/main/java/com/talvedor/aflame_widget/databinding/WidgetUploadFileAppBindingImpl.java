/*
 * Connects the upload-file layout to an UploadFileAppCard. The card's ObservableList of FileVo
 * items feeds the RecyclerView at slot 1 through BindingRecyclerViewAdapters, and a click on
 * fileUploadImg calls toChooseFile on the current card. There are three dirty bits: list contents
 * 0x1, card 0x2 and full invalidation 0x4. List callbacks and setItem set these bits under the
 * instance lock. executeBindings takes and clears them under that lock, re-registers the list and
 * re-sets the adapter. The click listener is attached only when bit 0x4 is present.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetUploadFileAppBindingImpl extends WidgetUploadFileAppBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root scroller, the list and the clickable text, slots 0 to 2, are not in this map.
        sViewsWithIds.put(R.id.tv_input_re, 3);
        sViewsWithIds.put(R.id.selector_t1, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetUploadFileAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetUploadFileAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.uploadScroller.setTag(null);
        this.mboundView1.setTag(null);
        this.fileUploadImg.setTag(null);
        setRootTag(root);
        // Its source id 1 is matched by case 1 in _internalCallbackOnClick.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the adapter checks use mask 0x7, this one bit also refreshes the list
                // and adapter.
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
        // Any id other than item returns false and is ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.UploadFileAppCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.UploadFileAppCard Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the card's file list, is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFileVos((androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFileVos(androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> ItemFileVos, int fieldId) {
        // A BR._all change sets bit 0x1 and returns true, so the base class schedules a rebind.
        // Other ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.talvedor.aflame_widget.card.UploadFileAppCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.common.vo.FileVo> itemFileVos = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list callback alone yields 0x1. The same list is read again and
            // re-registered in slot 0, and the adapter below is refreshed, while bit 0x4 is
            // absent, so the listener is not reattached.
            itemFileVos = item != null ? item.fileVos : null;
            // Switches observation to the current list. Passing null when the card or its list is
            // null clears slot 0.
            updateRegistration(0, itemFileVos);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null card sends a null item binding and a null list. The four trailing arguments
            // stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.itemChildBinding() : null, itemFileVos, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 comes only from invalidateAll, so this runs on the first pass and after full
            // invalidations.
            this.fileUploadImg.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem when the click happens. With a null card, the click does nothing.
        com.talvedor.aflame_widget.card.UploadFileAppCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toChooseFile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFileVos
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a TreeCardList to a LinearLayout holding a plain View and a TextView. Two slots watch the
 * item's observable title and showDot. The title feeds the TextView through
 * WidgetBdUtils.text_configAdapter, and showDot switches the View between VISIBLE and GONE. A
 * click on the root calls the item's operationClick(0), with the item read at click time. setItem
 * and field changes set bits in mDirtyFlags, and executeBindings reads and clears them under the
 * lock before updating the views.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetTreeCardListBindingImpl extends WidgetTreeCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetTreeCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: the root at index 0, the dot View at index 1 and the
        // TextView at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetTreeCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two slots are reserved: 0 for title and 1 for showDot, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks to case 1 of _internalCallbackOnClick. The listener is built
        // before invalidateAll because the first pass attaches it.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It passes the 0xf checks and is the only bit that
                // attaches the click listener.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.TreeCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.TreeCardList Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item uses bit 0x4, because bits 0x1 and 0x2 belong to the two watched fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; slots other than 0 and 1 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItemShowDot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // Only BR._all marks the title dirty with 0x1; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowDot(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowDot, int fieldId) {
        // Only BR._all marks showDot dirty with 0x2; other ids are ignored.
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
        com.talvedor.aflame_widget.component.other.TreeCardList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShowDot = null;

        // Any bit re-reads both fields and points slots 0 and 1 at the current item's fields. With
        // a null item, both slots are unregistered.
        if ((dirtyFlags & 0xfL) != 0) {
            itemTitle = item != null ? item.title : null;
            updateRegistration(0, itemTitle);
            itemShowDot = item != null ? item.showDot : null;
            updateRegistration(1, itemShowDot);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null title field or a null value passes null to text_configAdapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitle != null ? itemTitle.get() : null);
            // safeUnbox turns a null Boolean into false, so a missing field or value hides the dot
            // with GONE. For example, showDot holding true gives VISIBLE.
            this.mboundView1.setVisibility(itemShowDot != null && androidx.databinding.ViewDataBinding.safeUnbox(itemShowDot.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on a full refresh, because the listener does not depend on the item.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Runs on a root click. Source id 1 calls operationClick(0) on the current item, a null item
     * makes the click do nothing, and other ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.other.TreeCardList item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.operationClick(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemShowDot
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

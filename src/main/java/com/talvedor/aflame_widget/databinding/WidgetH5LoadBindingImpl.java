/*
 * Binds a WidgetH5LoadView item to a WebView that sits inside a ConsecutiveScrollerLayout root,
 * and passes the item's netUrl string to WebViewBindAdapterV3.webViewData. Setters and observable
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and re-reads the URL. Bit 0x1 marks a new or changed
 * item, 0x2 a change in item.netUrl, and 0x4 a full refresh from invalidateAll, which the
 * constructor calls so the first pass always runs.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetH5LoadBindingImpl extends WidgetH5LoadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    /**
     * Bit set of pending updates. The constructor replaces the initial value with 0x4 through
     * invalidateAll, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public WidgetH5LoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views: index 0 is the scroller root and index 1 is the WebView
        // passed to the superclass as h5Webview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetH5LoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (WebView) bindings[1]);
        this.h5Webview.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks a full refresh so the first executeBindings pass pushes the URL even if setItem is
        // never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was not applied here.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetH5LoadView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetH5LoadView Item) {
        // Moves the slot-0 observer onto the new item, dropping the one on the previous item,
        // before the field is stored and bit 0x1 is raised.
        updateRegistration(0, (com.talvedor.aflame_widget.component.WidgetH5LoadView)Item);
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
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetH5LoadView) object, fieldId);
            case 1 :
                return onChangeItemNetUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetH5LoadView Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the item's netUrl field itself, so a set() on that field raises bit 0x2
     * without replacing the item.
     */
    private boolean onChangeItemNetUrl(androidx.databinding.ObservableField<java.lang.String> ItemNetUrl, int fieldId) {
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
            // Copying and clearing under the lock keeps any flag raised on another thread during
            // this pass for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.WidgetH5LoadView item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemNetUrl = null;
        java.lang.String androidValueItemNetUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.netUrl
                    itemNetUrl = item.netUrl;
                }
                // Re-registers slot 1 on every pass so observation follows whichever netUrl field
                // the current item holds. With a null item, null is passed here and the URL stays
                // null.
                updateRegistration(1, itemNetUrl);


                if (itemNetUrl != null) {
                    // read item.netUrl.get()
                    androidValueItemNetUrl = itemNetUrl.get();
                }
        }
        // Any of the three bits re-sends the URL. For example, after netUrl.set(x) only 0x2 is
        // set, 0x2 & 0x7 = 0x2, and webViewData receives x.
        if ((dirtyFlags & 0x7L) != 0) {


            com.talvedor.common.bd.WebViewBindAdapterV3.webViewData(this.h5Webview, androidValueItemNetUrl);


        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.netUrl
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Shows a RichTextView item either as plain text or as HTML in a WebView, and keeps the views
 * updated when the item's observable fields change. Setting item marks bit 0x8. Each bind pass
 * then re-registers listeners on the item's richHtml, isOriginal and originalTextConfig fields as
 * local fields 0, 1 and 2. A later change to any of them reaches onFieldChange, sets that field's
 * bit and triggers another pass, and every pass rewrites the text view, the WebView and the
 * visibility of both.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetRichTextViewBindingImpl extends WidgetRichTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and time are mapped by ID into slots 3 and 4, after the tagged root and its two
        // bound children in slots 0 to 2.
        sViewsWithIds.put(R.id.rich_title, 3);
        sViewsWithIds.put(R.id.rich_time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;

    public WidgetRichTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetRichTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener slots for the three observable fields
        // registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, above the four variable and field bits.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.aflame_widget.component.RichTextView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.RichTextView Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so 0 is richHtml, 1 is
        // isOriginal and 2 is originalTextConfig; an unknown id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRichHtml((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemIsOriginal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOriginalTextConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRichHtml(androidx.databinding.ObservableField<String> ItemRichHtml, int fieldId) {
        // Only the whole-object change id counts. Returning true tells the base class to schedule
        // a rebind; false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsOriginal(androidx.databinding.ObservableBoolean ItemIsOriginal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginalTextConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemOriginalTextConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.talvedor.aflame_widget.component.RichTextView item = mItem;
        androidx.databinding.ObservableField<String> itemRichHtml = null;
        androidx.databinding.ObservableBoolean itemIsOriginal = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemOriginalTextConfig = null;

        // Every pass re-registers all three fields, so after setItem the listeners move from the
        // old item's observables to the new one's. With a null item, each slot is registered with
        // null, which drops the old listener.
        if ((dirtyFlags & 0x1fL) != 0) {
            itemRichHtml = item != null ? item.richHtml : null;
            updateRegistration(0, itemRichHtml);
            itemIsOriginal = item != null ? item.isOriginal : null;
            updateRegistration(1, itemIsOriginal);
            itemOriginalTextConfig = item != null ? item.originalTextConfig : null;
            updateRegistration(2, itemOriginalTextConfig);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // This is false when the field or the item is missing. For example, with item null,
            // isOriginal is false, so the text view is hidden and the WebView is shown with null
            // HTML.
            boolean isOriginal = itemIsOriginal != null && itemIsOriginal.get();
            // Passes the field's current value, so the text reflects originalTextConfig at bind
            // time even though it is shown only when isOriginal is true.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemOriginalTextConfig != null ? itemOriginalTextConfig.get() : null);
            this.mboundView1.setVisibility(isOriginal ? android.view.View.VISIBLE : android.view.View.GONE);
            com.talvedor.common.bd.WebViewBindAdapterV2.webViewData(this.mboundView2, itemRichHtml != null ? itemRichHtml.get() : null);
            // The two visibilities are inverses, so exactly one of the text view and the WebView
            // is visible after each pass.
            this.mboundView2.setVisibility(!isOriginal ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRichHtml
        flag 1 (0x2L): itemIsOriginal
        flag 2 (0x4L): itemOriginalTextConfig
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

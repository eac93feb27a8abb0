/*
 * Binds a SingleWebViewCard to a NestedScrollView that holds a LinearLayout and a WebView. The
 * LinearLayout is shown only when the card's content string is non-empty, the string is loaded
 * into the WebView, and a tap on the LinearLayout calls item.onClickListener(0). Dirty bits follow
 * one scheme: setItem and the change callbacks set 0x1 and 0x2, invalidateAll sets 0x4, and
 * executeBindings snapshots and clears them. The click listener is attached only on a pass with
 * 0x4 set, and the constructor's invalidateAll guarantees such a pass first.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class CardSingleMapWebScrollBindingImpl extends CardSingleMapWebScrollBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public CardSingleMapWebScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views into bindings[0..2] by their binding tags, since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardSingleMapWebScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the card and 1 for item.content.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit requests both the data update (0x7 mask) and the one-time
                // listener setup (0x4 mask).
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
        // Any id other than item returns false without touching state.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.card.SingleWebViewCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.card.SingleWebViewCard Item) {
        // Slot 0 now watches the new card, so whole-object notifications from it arrive through
        // onChangeItem.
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
            return onChangeItem((com.zalbero.sportsbureau.card.SingleWebViewCard) object, fieldId);
        case 1 :
            // Slot 1 is registered in executeBindings with whatever item.content held at that
            // pass.
            return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.card.SingleWebViewCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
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
            // The snapshot is cleared under the lock so changes made during binding are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.card.SingleWebViewCard item = mItem;
        java.lang.String itemGetContentGet = null;
        boolean itemIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
                // Re-registering on each pass follows a replaced content field; a null item or
                // content unregisters slot 1.
                updateRegistration(1, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemGetContentGet = itemContent.get();
                }


                // read !TextUtils.isEmpty(item.content.get())
                itemIsEmpty = !android.text.TextUtils.isEmpty(itemGetContentGet);
        }
        // The click listener does not depend on data, so it is set only on a full refresh. A
        // setItem call alone (0x1) skips this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemIsEmpty is true for non-empty content. For example, "abc" shows mboundView1,
            // while null or "" passes false to showHide.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemIsEmpty);
            // The WebView adapter receives null when the item or its content is null.
            com.talvedor.common.bd.WebViewBindAdapterV3.webViewData(this.mboundView2, itemGetContentGet);
        }
    }
    /**
     * mItem is read once into a local, so the null check and the call see the same card. With no
     * item set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.sportsbureau.card.SingleWebViewCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onClickListener(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.content
        flag 2 (0x4L): null
    flag mapping end*/
}

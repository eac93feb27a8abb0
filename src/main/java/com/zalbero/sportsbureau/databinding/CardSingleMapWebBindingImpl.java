/*
 * Binds a SingleWebViewCard to a RelativeLayout that holds a WebView. The root is shown or hidden
 * depending on whether the card's content string is non-empty, and the same string is handed to a
 * web view adapter. setItem and the two change callbacks OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads item.content,
 * re-subscribes to it and pushes the value to both views. Bit 0x1 stands for the item, 0x2 for its
 * content field and 0x4 for the full refresh set by invalidateAll; any of the three runs the whole
 * update.
 */
package com.zalbero.sportsbureau.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class CardSingleMapWebBindingImpl extends CardSingleMapWebBinding  {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.tencent.smtt.sdk.WebView mboundView1;

    public CardSingleMapWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into bindings[0] and bindings[1]. Because sIncludes and
        // sViewsWithIds are both null, the views are found by their binding tags rather than by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardSingleMapWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the card and slot 1 for
        // item.content, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed so mapBindings could find the views; they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.smtt.sdk.WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views reflect the current item even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats any bit of 0x7 the same
                // way and the single 0x4 bit already triggers everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. mDirtyFlags starts as all ones, so a binding reports
            // pending even before its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists here; any other id returns false so the caller knows the
        // value was not applied.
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
        // Registers the card in slot 0 so its change notifications reach onFieldChange; passing
        // null drops the previous registration.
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
            // The slot numbers come from the updateRegistration calls: 0 in setItem and 1 in
            // executeBindings.
            return onChangeItem((com.zalbero.sportsbureau.card.SingleWebViewCard) object, fieldId);
        case 1 :
            return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.card.SingleWebViewCard Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the card dirty, and returning true makes
        // the base class schedule a rebind. Notifications for a single property return false and
        // are ignored.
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
            // The bits are read and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.card.SingleWebViewCard item = mItem;
        java.lang.String itemGetContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        boolean itemIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
                // Registration is redone on every pass, so if the card's content field is replaced
                // by another ObservableField, the new one is followed. A null value unregisters
                // slot 1.
                updateRegistration(1, itemContent);


                // If the item or its content field is null, the string stays null and the check
                // below treats it as empty.
                if (itemContent != null) {
                    // read item.content.get()
                    itemGetContentGet = itemContent.get();
                }


                // read !TextUtils.isEmpty(item.content.get())
                itemIsEmpty = !android.text.TextUtils.isEmpty(itemGetContentGet);
        }
        // itemIsEmpty is true when the content is non-empty. For "abc", showHide receives true;
        // for null or "" it receives false. The three zeros are passed through to the adapter as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsEmpty);
            com.zalbero.sportsbureau.bd.TssWebViewBindAdapter.tssWebViewData(this.mboundView1, itemGetContentGet, 0, 0, 0);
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

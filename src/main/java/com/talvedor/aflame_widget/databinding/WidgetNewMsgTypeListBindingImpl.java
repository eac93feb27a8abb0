/*
 * Binds one NewMessageTypeList item to a row that shows a title, a content line and a time, plus a
 * marker whose visibility follows the item's isRed flag, and sends clicks on the row back to the
 * item. setItem and the onChange handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads those bits, re-registers listeners on the item's observable fields
 * and pushes only the affected values into the views. The constructor ends with invalidateAll so
 * that the first pass also attaches the click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetNewMsgTypeListBindingImpl extends WidgetNewMsgTypeListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by resource id and placed at fixed slots 5
        // to 7 of the bindings array, after the five expression-bearing views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_type_lin, 5);
        sViewsWithIds.put(R.id.view_02, 6);
        sViewsWithIds.put(R.id.view_01, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final com.talvedor.aflame_widget.generated.callback.OnClickListener itemClickCallback;

    /**
     * The 8 passed to mapBindings is the size of the bindings array: slots 0 to 4 for tagged views
     * plus the three id-mapped slots above.
     */
    public WidgetNewMsgTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetNewMsgTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots tracked by updateRegistration: slot 0 for the
        // item itself and slots 1 to 4 for its time, contentText, title and isRed fields.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.con01.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msgTypeTime.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x20 rather than ORing it in; every mask in executeBindings
     * includes 0x20, so the next pass re-reads all fields and reattaches the click listener. Bits
     * 0x1 to 0x10 stand for the item and its time, contentText, title and isRed fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a scheduled executeBindings has not yet consumed the changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.item, so callers can tell the variable is not part of
     * this layout; a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.NewMessageTypeList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.NewMessageTypeList Item) {
        // Slot 0 now watches the new item and drops the previous one, so changes on a replaced
        // item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Maps a listener slot to the handler that marks its bit; an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.NewMessageTypeList) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemIsRed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object notification (BR._all), which is what an
     * ObservableField or ObservableBoolean sends on set; returning true tells the caller a rebind
     * is needed.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.card.NewMessageTypeList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(androidx.databinding.ObservableField<java.lang.String> ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsRed(androidx.databinding.ObservableBoolean ItemIsRed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeGet = null;
        java.lang.String itemContentTextGet = null;
        com.talvedor.aflame_widget.card.NewMessageTypeList item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        boolean itemIsRedGet = false;
        androidx.databinding.ObservableBoolean itemIsRed = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemContentText = null;

        // 0x3f covers every bit; each inner mask is one field bit plus the item bit 0x1 and the
        // full bit 0x20. For example, a change to item.time sets 0x2, which matches only 0x23, so
        // only the time is re-read and only msgTypeTime is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    // Registration runs even when itemTime is null, which moves slot 1 off any
                    // field of a previous item; with a null item the displayed text becomes null.
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.contentText;
                    }
                    updateRegistration(2, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.isRed
                        itemIsRed = item.isRed;
                    }
                    updateRegistration(4, itemIsRed);


                    if (itemIsRed != null) {
                        // read item.isRed.get()
                        itemIsRedGet = itemIsRed.get();
                    }
            }
        }
        // With no item or no isRed field, itemIsRedGet stays false and that value is passed to
        // showHide.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, itemIsRedGet);
        }
        // The listener object never changes, so it is attached only on a full invalidation and not
        // on every item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rootLayout.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTypeTime, itemTimeGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemContentTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.card.NewMessageTypeList item = mItem;



        // A click before setItem, or after setItem(null), is ignored; otherwise the clicked view
        // is passed to the item.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.itemClick(callbackArg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

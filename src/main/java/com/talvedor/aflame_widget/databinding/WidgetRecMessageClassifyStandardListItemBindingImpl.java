/*
 * Displays the message held by a MessageClassifyStandardList: the component's dataMsg
 * ObservableField gives a MessageStandardVo whose fields fill an image, a button and three text
 * views, and a tap on the row calls the component's onChildIteClick with that message's href. Two
 * observation slots are used: slot 0 watches the component, and slot 1 watches its current dataMsg
 * field. Slot 1 is registered again on every bind pass, so a new value set into dataMsg marks the
 * row dirty and causes a refresh. Change bits build up in mDirtyFlags and are taken and cleared by
 * executeBindings. dataVo is stored but is read by neither the binding nor the click.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Receives the row's clicks through _internalCallbackOnClick.
 */
public class WidgetRecMessageClassifyStandardListItemBindingImpl extends WidgetRecMessageClassifyStandardListItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single row listener, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    public WidgetRecMessageClassifyStandardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views: the root at index 0 and the children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetRecMessageClassifyStandardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the component and 1 for its dataMsg field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.SuperButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.superButton.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8, which lies inside the 0xb mask, so the first pass binds every view
        // and also attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than item and dataVo.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList) variable);
        }
        else if (BR.dataVo == variableId) {
            setDataVo((com.talvedor.aflame_widget.vo.MessageStandardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList Item) {
        // Moves slot 0 to the new component; slot 1 is moved to its dataMsg on the next
        // executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notice and requests no rebind, so
     * calling it changes nothing on screen.
     */
    public void setDataVo(@Nullable com.talvedor.aflame_widget.vo.MessageStandardVo DataVo) {
        this.mDataVo = DataVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is whatever sits in the given slot, so slot 1 always holds the
                // ObservableField registered in executeBindings and this cast matches.
                return onChangeItem((com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList) object, fieldId);
            case 1 :
                return onChangeItemDataMsg((androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MessageStandardVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so replacing the message sets bit 0x2 and returns
     * true to ask for a rebind.
     */
    private boolean onChangeItemDataMsg(androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MessageStandardVo> ItemDataMsg, int fieldId) {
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
        // Snapshot and clear under the lock so that changes made during this pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String java_lang_String_msgTitle = null;
        java.lang.String java_lang_String_msgNumber = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MessageStandardVo> itemDataMsg = null;
        com.talvedor.aflame_widget.vo.MessageStandardVo itemDataMsgGet = null;
        java.lang.String java_lang_String_className = null;
        java.lang.String java_lang_String_msgLastTimeText = null;
        java.lang.String java_lang_String_icon = null;
        com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList item = mItem;

        // 0xb combines the component bit 0x1, the dataMsg bit 0x2 and the invalidate bit 0x8.
        // Example: dataMsg.set(vo) leaves 0x2, and 0x2 & 0xb = 2, so every view is refreshed from
        // the new vo.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.dataMsg
                    itemDataMsg = item.dataMsg;
                }
                // Runs even when itemDataMsg is null, which removes the listener from any earlier
                // field; if the component now holds a different dataMsg object, slot 1 follows it.
                updateRegistration(1, itemDataMsg);


                // A null at any link, whether component, field or value, leaves all five strings
                // null, and those nulls are still passed to the adapters below.
                if (itemDataMsg != null) {
                    // read item.dataMsg.get()
                    itemDataMsgGet = itemDataMsg.get();
                }


                if (itemDataMsgGet != null) {
                    // read item.dataMsg.get().msgTitle
                    java_lang_String_msgTitle = itemDataMsgGet.msgTitle;
                    // read item.dataMsg.get().msgNumber
                    java_lang_String_msgNumber = itemDataMsgGet.msgNumber;
                    // read item.dataMsg.get().className
                    java_lang_String_className = itemDataMsgGet.className;
                    // read item.dataMsg.get().msgLastTimeText
                    java_lang_String_msgLastTimeText = itemDataMsgGet.msgLastTimeText;
                    // read item.dataMsg.get().icon
                    java_lang_String_icon = itemDataMsgGet.icon;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.iv01, java_lang_String_icon);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setSuperButtonText(this.superButton, java_lang_String_msgNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, java_lang_String_className);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, java_lang_String_msgLastTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, java_lang_String_msgTitle);
        }
        // Attached only on a full invalidate, so the listener is set once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback175);
        }
    }
    /**
     * Walks item.dataMsg.get().href at tap time, so the tap uses the current message even if the
     * views have not yet been rebound. Nothing is called when any link in that chain is null; href
     * itself may be passed as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.standard.MessageClassifyStandardList item = mItem;
        // item.dataMsg
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MessageStandardVo> itemDataMsg = null;
        // item.dataMsg != null
        boolean itemDataMsgJavaLangObjectNull = false;
        // item.dataMsg.get()
        com.talvedor.aflame_widget.vo.MessageStandardVo itemDataMsgGet = null;
        // item.dataMsg.get() != null
        boolean itemDataMsgGetJavaLangObjectNull = false;
        // item.dataMsg.get().href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemDataMsgGetHref = null;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemDataMsg = item.dataMsg;

            itemDataMsgJavaLangObjectNull = (itemDataMsg) != (null);
            if (itemDataMsgJavaLangObjectNull) {


                itemDataMsgGet = itemDataMsg.get();

                itemDataMsgGetJavaLangObjectNull = (itemDataMsgGet) != (null);
                if (itemDataMsgGetJavaLangObjectNull) {


                    itemDataMsgGetHref = itemDataMsgGet.href;

                    item.onChildIteClick(itemDataMsgGetHref);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dataMsg
        flag 3 (0x8L): null
    flag mapping end*/
}

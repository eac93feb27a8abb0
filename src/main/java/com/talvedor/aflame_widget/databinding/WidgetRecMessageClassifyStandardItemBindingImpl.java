/*
 * Shows one MessageStandardVo as a row: its icon, message number, class name, last-time text and
 * title go into an image, a button and three text views, and a tap on the row is passed to a
 * MessageClassifyStandardCard. The setters record which input changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, and
 * it pushes values only for the groups whose bits are set. The card sits in observation slot 0, so
 * a whole-object change on it marks it dirty again. Only the item drives what the views show; the
 * card is read only when the row is tapped.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Acts as its own click receiver: the row's listener calls back into _internalCallbackOnClick.
 */
public class WidgetRecMessageClassifyStandardItemBindingImpl extends WidgetRecMessageClassifyStandardItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * With both of these null, mapBindings finds the six views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single listener on the row, created with source id 1 and routed back to this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public WidgetRecMessageClassifyStandardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root at index 0 and the five child views at 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetRecMessageClassifyStandardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used by setComponentRoot for the card.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.SuperButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.superButton.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4 alone, so the first pass attaches the
        // listener and also binds the item fields, because 0x4 is inside the 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this lock because setters and listener callbacks may run while
        // a bind pass is reading them.
        synchronized(this) {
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.MessageStandardVo) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is not registered for observation: editing its fields later does not refresh the
     * views, and only calling setItem again does.
     */
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.MessageStandardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 0 from the old card to the new one, so change notifications
     * come only from the card currently held.
     */
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard ComponentRoot) {
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    /**
     * Returning true means a rebind is needed; slots other than 0 are not used here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard ComponentRoot, int fieldId) {
        // Only a whole-object change counts; notices about a single property of the card are
        // ignored, since no view shows any card property.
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.MessageStandardVo item = mItem;
        java.lang.String java_lang_String_msgNumber = null;
        java.lang.String java_lang_String_icon = null;
        java.lang.String java_lang_String_className = null;
        java.lang.String java_lang_String_msgLastTimeText = null;
        java.lang.String java_lang_String_msgTitle = null;
        com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard componentRoot = mComponentRoot;

        // 0x6 is the item bit 0x2 together with the invalidate bit 0x4. Example: setItem alone
        // leaves 0x2, and 0x2 & 0x6 = 2, so the views are refreshed; setComponentRoot alone leaves
        // 0x1, and 0x1 & 0x6 = 0, so nothing is pushed.
        if ((dirtyFlags & 0x6L) != 0) {



                // When the item is null all five strings stay null, and those nulls are still
                // handed to the view adapters below.
                if (item != null) {
                    // read item.msgNumber
                    java_lang_String_msgNumber = item.msgNumber;
                    // read item.icon
                    java_lang_String_icon = item.icon;
                    // read item.className
                    java_lang_String_className = item.className;
                    // read item.msgLastTimeText
                    java_lang_String_msgLastTimeText = item.msgLastTimeText;
                    // read item.msgTitle
                    java_lang_String_msgTitle = item.msgTitle;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.iv01, java_lang_String_icon);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setSuperButtonText(this.superButton, java_lang_String_msgNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, java_lang_String_className);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, java_lang_String_msgLastTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, java_lang_String_msgTitle);
        }
        // Set only on a full invalidate, so the listener is attached once and not on each item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback263);
        }
    }
    /**
     * Reads mItem and mComponentRoot at tap time, so it uses the latest values and not the ones
     * from the last bind. sourceId is not checked because only one callback exists. Nothing
     * happens if either value is null; item.href is passed as it stands, even if null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.vo.MessageStandardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemHref = null;
        // componentRoot
        com.talvedor.aflame_widget.component.standard.MessageClassifyStandardCard componentRoot = mComponentRoot;



        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemHref = item.href;

                componentRoot.onChildIteClick(itemHref);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentRoot
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

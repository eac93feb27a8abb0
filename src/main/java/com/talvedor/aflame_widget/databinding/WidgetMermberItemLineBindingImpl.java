/*
 * Fills one line of a member card with an item's title and statis text configs and sends a tap on
 * the whole row to the parent card along with the item's href. setItem and setParent set dirty
 * bits and request a rebind. executeBindings writes the two text views only when the item bit or
 * the full-refresh bit is set, since the parent is used only in the click callback. The click
 * handler reads mParent and mItem at tap time, so it acts on the latest pair.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetMermberItemLineBindingImpl extends WidgetMermberItemLineBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback240;

    public WidgetMermberItemLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the row layout at 0 and the title and statis text views
        // at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetMermberItemLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable slots: the item registers in slot 0 and the parent in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-refresh bit; both masks in executeBindings (0x5 and 0x4)
                // include it, so this rewrites both texts and attaches the row listener.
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
        // Accepts both the item and the parent by BR id; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.MemberCardQQZB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent Item) {
        // Moves the slot 0 registration to the new item, so a whole-item notification from it
        // marks bit 0 through onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.component.MemberCardQQZB Parent) {
        // Changing the parent sets bit 1, which no view mask in executeBindings includes, so the
        // rebind it requests writes nothing and the new parent takes effect on the next tap.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.component.MemberCardQQZB) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent Item, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notification about one named
        // property of the item returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.component.MemberCardQQZB Parent, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change made during this pass
        // leaves a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent item = mItem;
        com.talvedor.aflame_widget.component.MemberCardQQZB parent = mParent;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemStatis = null;

        // Worked example: setItem sets 0x1, and 0x1 & 0x5 is 1, so title and statis are read;
        // after setParent only 0x2 is set and 0x2 & 0x5 is 0, so they are not. title and statis
        // are plain fields with no registration, so changes to them show only after setItem or a
        // whole-item notification.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.statis
                    itemStatis = item.statis;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The row listener is attached only on a full refresh, because it reads item and
            // parent at tap time.
            this.mboundView0.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item, both text adapters receive null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTitle);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemStatis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent
        com.talvedor.aflame_widget.component.MemberCardQQZB parent = mParent;
        // item
        com.talvedor.aflame_widget.config.MemberCardQQZBConfig.MemberCardContent item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both values are copied to locals first, so the checks and the call use the same pair.
        parentJavaLangObjectNull = (parent) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // A tap needs both a parent and an item; if either is missing it is ignored. Otherwise the
        // tapped view and the item's href go to the parent.
        if (parentJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {




                parent.clickContentItem(callbackArg_0, item.href);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}

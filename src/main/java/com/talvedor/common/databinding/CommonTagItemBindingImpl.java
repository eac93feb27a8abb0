/*
 * Binds one tag entry to a LinearLayout row that holds a TextView. The item supplies the label
 * text, and the component root's TagConfig is passed to ComponentBdUtils.lineViewAdapter; the root
 * also receives row clicks. Setters store the new value, register it for change notification and
 * OR a bit into mDirtyFlags. executeBindings later snapshots and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 is item, 0x2 is componentRoot and 0x4 marks a full
 * rebind, so mask 0x5 means "item or everything" and 0x6 means "root or everything". A click reads
 * the fields as they are when it happens, not as they were at bind time.
 */
package com.talvedor.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.common.BR;

public class CommonTagItemBindingImpl extends CommonTagItemBinding implements com.talvedor.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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

    public CommonTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the two tagged views, the root at index 0 and the TextView at index 1,
        // and returns them in an array of that size for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observed local fields: item at id 0 and componentRoot
        // at id 1, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills every view, including the
        // click listener, which is only attached under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone already selects every block in
                // executeBindings, because each mask there (0x4, 0x5, 0x6) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and componentRoot, so callers can tell the
        // variable is not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel Item) {
        // Moves the observation under local field id 0 to the new item, so its notifications
        // arrive at onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; the views change when executeBindings runs, so several setter
        // calls in a row lead to a single update.
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a notification for a
        // single named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag ComponentRoot, int fieldId) {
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel item = mItem;
        java.lang.String itemLabelName = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagConfig componentRootTagConfig = null;

        // Example: after only setItem the flags are 0x1. 0x1 & 0x5 is nonzero, so the label is
        // read and set. 0x1 & 0x6 is zero, so lineViewAdapter is skipped. 0x1 & 0x4 is zero, so
        // the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemLabelName null, and null is what setText then receives.
                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.labelName;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Without a root, the TagConfig handed to lineViewAdapter is null.
                if (componentRoot != null) {
                    // read componentRoot.mTagConfig
                    componentRootTagConfig = componentRoot.mTagConfig;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it only needs attaching on a full rebind.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.lineViewAdapter(this.mboundView1, componentRootTagConfig);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabelName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.common.model.pagev2.ui.v2.widget.tag.TagItemModel item = mItem;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.common.model.pagev2.ui.v2.widget.tag.WidgetTag componentRoot = mComponentRoot;



        // With no root the click is dropped. The item may still be null and is passed through as
        // is. sourceId is not checked, since this binding has a single callback.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {




            componentRoot.onTagClick(item, callbackArg_0);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    //flag mapping
        /* flag mapping
            flag 0 (0x1L): item
            flag 1 (0x2L): componentRoot
        flag mapping end*/
}

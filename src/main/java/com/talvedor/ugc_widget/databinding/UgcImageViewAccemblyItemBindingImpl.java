/*
 * Binds one list row, a card holding an image and a text, to an OrgTypeVo item and a
 * UgcImageViewAssembly parent. Each setter starts listening to the new object, sets a dirty bit
 * and schedules a rebind. executeBindings then reads and clears the bits under the instance lock
 * and touches only views whose inputs changed. A click on the card goes through a numbered
 * OnClickListener to _internalCallbackOnClick, which hands the clicked view and the current item
 * to the parent. Bit 0x1 tracks the item, 0x2 the parent and 0x4 the one-time listener setup.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the shared callback object route clicks back here
 * with a source id.
 */
public class UgcImageViewAccemblyItemBindingImpl extends UgcImageViewAccemblyItemBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings maps no included layouts or id-only views and
     * fills only the tagged slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UgcImageViewAccemblyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 3 slots, one per bound view, and
        // the private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UgcImageViewAccemblyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: slot 0 for the item and slot 1 for the
        // parent, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        final androidx.cardview.widget.CardView cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0 = cardView;
        // The tag set by the layout is cleared after lookup, so the view's tag is free again.
        cardView.setTag(null);
        final android.widget.ImageView imageView = (android.widget.ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        final android.widget.TextView textView = (android.widget.TextView) bindings[2];
        this.mboundView2 = textView;
        textView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks every view dirty, so the first executeBindings both installs the click listener
        // and fills the image and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x4 alone is enough because the content checks use mask
            // 0x5, and 0x4 & 0x5 = 0x4 is non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value of mDirtyFlags, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell that the value
        // was ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.OrgTypeVo) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.OrgTypeVo Item) {
        // Slot 0 moves its listener from the old item to the new one, and change events from the
        // item then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is only scheduled, so several setters called in a row are applied in one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.ugc_widget.component.card.UgcImageViewAssembly Parent) {
        // Bit 0x2 lies outside masks 0x4 and 0x5, so a new parent refreshes no view; the parent is
        // read only when a click arrives.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.ugc_widget.vo.OrgTypeVo) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.ugc_widget.component.card.UgcImageViewAssembly) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.ugc_widget.vo.OrgTypeVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; an event for a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.ugc_widget.component.card.UgcImageViewAssembly Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrgName = null;
        com.talvedor.ugc_widget.vo.OrgTypeVo item = mItem;
        java.lang.String itemImg = null;
        com.talvedor.ugc_widget.component.card.UgcImageViewAssembly parent = mParent;

        // Mask 0x5 is the item bit plus the setup bit. For example, flags 0x2 from a parent change
        // alone give 0x2 & 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both image and name null, and those nulls are passed on to
                // the adapters below.
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.getImg()
                    itemImg = item.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after a full invalidation, so the listener is attached once and not on
            // every item change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.vo.OrgTypeVo item = mItem;
        // parent
        com.talvedor.ugc_widget.component.card.UgcImageViewAssembly parent = mParent;

        // parent != null
        boolean parentJavaLangObjectNull = false;



        // A null parent turns the click into a no-op, while the item is forwarded even if it is
        // null.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {




            parent.onListItemClick(callbackArg_0, item);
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

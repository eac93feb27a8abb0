/*
 * Binds the more-options card, where four click listeners, one per tappable view, all funnel into
 * _internalCallbackOnClick with a fixed id. That method reads the current item and either closes
 * it or forwards the tapped view to its onItemClick. The item's observable isSelfContent flag
 * decides visibility: tvDel gets its value and tvJb gets its negation. Two observer slots, 0 for
 * the item and 1 for isSelfContent, set dirty bits that make executeBindings reapply the
 * visibility. The listeners are attached only on the pass forced by invalidateAll.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class UgcDetailPageSelectMoreCardBindingImpl extends UgcDetailPageSelectMoreCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout pulls in no other layout through an include, unlike
        // the content card.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The four listeners are built once in the constructor with the fixed source ids 4, 2, 3 and 1
     * and are never replaced, so a new item needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    // dirty flag: 0x1 item, 0x2 item.isSelfContent, 0x4 invalidate all
    private  long mDirtyFlags = -1L;

    public UgcDetailPageSelectMoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the FrameLayout root, 1 is tvJb, 2 is tvDel and 3 is a
        // further TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UgcDetailPageSelectMoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1; bindings[2] becomes tvDel and bindings[1] becomes
        // tvJb.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDel.setTag(null);
        this.tvJb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Called after the listeners exist, because the first executeBindings attaches them under
        // the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard Item) {
        // Moves observer slot 0 to the new item, or clears it for null, so notifications from a
        // previous item stop marking this binding dirty.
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
        // Slot 0 is the item and slot 1 its isSelfContent flag; each handler sets its bit only for
        // a BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard) object, fieldId);
            case 1 :
                return onChangeItemIsSelfContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelfContent(androidx.databinding.ObservableBoolean ItemIsSelfContent, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard item = mItem;
        androidx.databinding.ObservableBoolean itemIsSelfContent = null;
        boolean itemIsSelfContentBoolGet = false;
        boolean itemIsSelfContentBoolGetJavaLangObjectNotBool = false;
        boolean itemIsSelfContentBoolGetJavaLangObjectNotBoolBoolean = false;

        // Any of the three bits rereads isSelfContent, and slot 1 is re-registered on each pass so
        // it follows the field of whichever item is current.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isSelfContent
                    itemIsSelfContent = item.isSelfContent;
                }
                updateRegistration(1, itemIsSelfContent);


                // A null item or a null field leaves the flag false.
                if (itemIsSelfContent != null) {
                    // read item.isSelfContent.get()
                    itemIsSelfContentBoolGet = itemIsSelfContent.get();
                }


                // read !item.isSelfContent.get()
                itemIsSelfContentBoolGetJavaLangObjectNotBool = !(itemIsSelfContentBoolGet);
                itemIsSelfContentBoolGetJavaLangObjectNotBoolBoolean = itemIsSelfContentBoolGetJavaLangObjectNotBool;
        }
        // The listeners never depend on the item, so they are attached only on the invalidate-all
        // pass that the constructor starts.
        if ((dirtyFlags & 0x4L) != 0) {

            // A tap on the root uses id 1 and one on the fourth TextView uses id 4, both of which
            // close the item; tvDel uses id 3 and tvJb id 2, both forwarding to onItemClick.
            this.mboundView0.setOnClickListener(mCallback112);
            this.mboundView3.setOnClickListener(mCallback115);
            this.tvDel.setOnClickListener(mCallback114);
            this.tvJb.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with isSelfContent true, tvDel receives true and tvJb false; with the flag
            // false or missing the two values swap.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDel, itemIsSelfContentBoolGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvJb, itemIsSelfContentBoolGetJavaLangObjectNotBoolBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id fixed when each listener was built; an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                // mItem is read once into a local, so a concurrent setItem cannot make it null
                // between the check and the call.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // A tap before any item is set is ignored, as in every case below.
                    item.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // Receives the tapped tvJb view, with the item also passed as the first argument.
                item.onItemClick(item, callbackArg_0);
            }
                break;
            }
            case 3: {
                // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // Makes the same call as case 2, but the view passed is tvDel.
                item.onItemClick(item, callbackArg_0);
            }
                break;
            }
            case 4: {
                // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.ugc_widget.component.UgcDetailPageSelectMoreCard item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // Closes the item when the fourth TextView is tapped, the same action as a tap on
                // the root.
                item.close();
            }
                break;
            }
        }
    }

}

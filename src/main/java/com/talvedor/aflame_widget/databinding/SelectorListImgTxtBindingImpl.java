/*
 * Keeps the selector_list_img_txt list in step with a CommonSelectorListImgText item. setItem and
 * the observable callbacks only set bits in mDirtyFlags: 0x1 for the item, 0x2 for its itemParent
 * list and 0x4 for a full refresh. They then request a rebind. executeBindings snapshots the bits,
 * rereads itemParent and itemPaBinding() and passes them to the RecyclerView adapter. A full
 * refresh also installs a linear layout manager and the click listener on selectImgLiner, whose
 * taps call the item's toSelector.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class SelectorListImgTxtBindingImpl extends SelectorListImgTxtBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are located by id and land at indices 3, 4 and 5 of the bindings
        // array, after the views at 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selector_t1, 3);
        sViewsWithIds.put(R.id.selector_t2, 4);
        sViewsWithIds.put(R.id.rv_text_show, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public SelectorListImgTxtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: 0 is the root, 1 selectImgLiner, 2 recDataList, and 3 to 5 are the
        // id-located views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectorListImgTxtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the item and 1 for its itemParent list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the views at indices 0 to 2; the id-located views are left as
        // they are.
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        this.selectImgLiner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x4 checks in executeBindings, so the next
                // pass reruns everything.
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
            setItem((com.talvedor.aflame_widget.component.CommonSelectorListImgText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.CommonSelectorListImgText Item) {
        // Slot 0 follows the item itself, so its BR._all notifications set 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is inside 0x7, so the adapter is reset. It is not inside 0x4, so the layout
            // manager and click listener are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result asks the base class for a rebind. Both handlers ignore any property id
        // other than BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.CommonSelectorListImgText) object, fieldId);
            case 1 :
                return onChangeItemItemParent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ImageTextStyle3Config>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.CommonSelectorListImgText Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemParent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ImageTextStyle3Config> ItemItemParent, int fieldId) {
        // Example: an itemParent change reported as BR._all sets 0x2. 0x2 & 0x7 is nonzero, so
        // executeBindings rereads the item and resets the adapter, while 0x2 & 0x4 is zero, so the
        // setup step is skipped.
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
        // Clearing inside the same lock keeps any change that arrives during the pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.ImageTextStyle3Config> itemItemPaBinding = null;
        com.talvedor.aflame_widget.component.CommonSelectorListImgText item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.ImageTextStyle3Config> itemItemParent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With no item, both values stay null and are still passed on to setAdapter
                    // below.
                    if (item != null) {
                        // read item.itemPaBinding()
                        itemItemPaBinding = item.itemPaBinding();
                        // read item.itemParent
                        itemItemParent = item.itemParent;
                    }
                    // Re-registers slot 1 to whichever list the item now holds, so later changes
                    // to that list set 0x2.
                    updateRegistration(1, itemItemParent);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh, so the layout manager and listener are set once
            // rather than on every data change.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linear());
            this.selectImgLiner.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemItemPaBinding, itemItemParent, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.CommonSelectorListImgText item = mItem;



        // The item is read into a local once, so the null check and the toSelector call see the
        // same object.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.toSelector();
        }
    }
}

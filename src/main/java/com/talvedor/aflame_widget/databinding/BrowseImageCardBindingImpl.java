/*
 * Binds a browse image card by feeding its item's imgVos list and item binding into the card's
 * RecyclerView. It rebinds whenever the item is replaced or the list reports a change. setItem and
 * the list callback set bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * takes the bits, moves the list observer to the current item's list and sets the adapter. The
 * mask 0x7 covers the list, item and reset bits, so any one of them redoes the whole bind.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class BrowseImageCardBindingImpl extends BrowseImageCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry ids but no expressions, and mapBindings puts them at indexes 2 to 5 of
        // the 6-slot array.
        sViewsWithIds.put(R.id.browse_title, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.linear_mine, 4);
        sViewsWithIds.put(R.id.browse_title_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public BrowseImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BrowseImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 matches the single registration made for imgVos.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tags through which mapBindings found these two views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which still passes the 0x7 test, so the first pass sets the
                // adapter even if setItem is never called.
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
            setItem((com.talvedor.aflame_widget.component.BrowseImageCard) variable);
        }
        else {
            // Variable ids this layout does not declare return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.BrowseImageCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the mask, so a change
            // made after a pass has taken its snapshot carries into the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the item's imgVos list, as registered in executeBindings.
                return onChangeItemImgVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemImgVos, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the mask in the same locked step.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.BrowseImageCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemImgVos = null;

        if ((dirtyFlags & 0x7L) != 0) {
            itemImgVos = item != null ? item.imgVos : null;
            // With a null item this unregisters slot 0. With a new item, the old list stops being
            // observed.
            updateRegistration(0, itemImgVos);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setItem on a card whose imgVos is empty, the flags are 0x2, and 0x2 &
            // 0x7 is non-zero, so the RecyclerView gets the empty list and the item's image
            // binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, item != null ? item.getItemImgBinding() : null, itemImgVos, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImgVos
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

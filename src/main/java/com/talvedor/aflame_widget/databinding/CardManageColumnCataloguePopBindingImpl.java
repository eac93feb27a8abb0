/*
 * Binds a column catalogue popup card by showing the item's textTitle in a TextView and its
 * catalogueList in a RecyclerView through the item's item binding. Two observable slots watch the
 * title field and the list. Their callbacks, like setItem, set bits in mDirtyFlags under the lock
 * and request a rebind. executeBindings takes the bits, re-registers both slots against the
 * current item and refreshes both views together, since the mask 0xf covers the title, list, item
 * and reset bits.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class CardManageColumnCataloguePopBindingImpl extends CardManageColumnCataloguePopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here, so all three views are found by tag and the map stays
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public CardManageColumnCataloguePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array holding the root layout, the title TextView and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardManageColumnCataloguePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for textTitle and slot 1 for catalogueList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes the 0xf test, so the first pass sets the title and adapter
                // even before an item exists.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard) variable);
        }
        else {
            // Any id other than BR.item returns false and leaves state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler, and each cast matches the object registered for
        // that slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCatalogueList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageColumnVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTitle(androidx.databinding.ObservableField<String> ItemTextTitle, int fieldId) {
        // Only BR._all marks the title dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCatalogueList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageColumnVo> ItemCatalogueList, int fieldId) {
        // Only BR._all marks the list dirty. Other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps any bits set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard item = mItem;
        androidx.databinding.ObservableField<String> itemTextTitle = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.manage.ManageColumnVo> itemCatalogueList = null;

        if ((dirtyFlags & 0xfL) != 0) {
            itemTextTitle = item != null ? item.textTitle : null;
            // Registration follows the current item. Replacing the item moves both observers, and
            // a null item leaves both slots unobserved.
            updateRegistration(0, itemTextTitle);
            itemCatalogueList = item != null ? item.catalogueList : null;
            updateRegistration(1, itemCatalogueList);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A missing item and an ObservableField holding null both set the text to null.
            // Example: a title change sets 0x1, and 0x1 & 0xf is non-zero, so the title is set and
            // the adapter is set again too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextTitle != null ? itemTextTitle.get() : null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, item != null ? item.getItemBinding() : null, itemCatalogueList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTextTitle
        flag 1 (0x2L): itemCatalogueList
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

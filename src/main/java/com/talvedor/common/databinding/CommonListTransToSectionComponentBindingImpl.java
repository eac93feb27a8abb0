/*
 * Binds a section component and a list view model to a layout that has a title text view and a
 * recycler view inside a scroll container. Setters and change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the bindings whose masks they hit. The item's list and section config are
 * re-registered as observed slots 0 and 1 on each pass that reads them, so later changes to those
 * objects mark their own bits. The layout manager is applied only when the full-invalidation bit
 * 0x10 is set.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.R;

public class CommonListTransToSectionComponentBindingImpl extends CommonListTransToSectionComponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array receives the tab_scroll view, which has no expression of
        // its own and is handed to the base constructor.
        sViewsWithIds.put(R.id.tab_scroll, 3);
    }
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public CommonListTransToSectionComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 1 and 2 hold the title and list views, and
        // slots 0 and 3 hold the two scroll containers passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonListTransToSectionComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[3]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionComponent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and each mask tested in executeBindings
                // (0x1f, 0x1d, 0x16, 0x10) contains it, so every branch runs.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent Item) {
        // Moves observation of slot 2 to the new item before storing it, so property changes on
        // that item reach onChangeItem.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model is stored but not registered, so bindings that use it (mask 0x1d) refresh
        // only when this setter runs again or another bit in that mask is set.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is the item's list, 1 its section config
        // and 2 the item itself. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMItemvos((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeItemMSectionConfig((com.talvedor.common.model.pagev2.section.BaseSectionConfig) object, fieldId);
            case 2 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMItemvos(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMItemvos, int fieldId) {
        // Only BR._all marks the list dirty and returns true. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeItemMSectionConfig(com.talvedor.common.model.pagev2.section.BaseSectionConfig ItemMSectionConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMSectionConfigMTitle = null;
        // Derived locals start as null, so a null item yields a null list, config, title and item
        // binding.
        com.talvedor.common.model.pagev2.ui.v2.component.SectionTransToListComponent item = mItem;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> itemMItemvos = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.common.model.pagev2.section.BaseSectionConfig itemMSectionConfig = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d covers the list (0x1), item (0x4), view model (0x8) and full (0x10) bits.
                // For example, a list change alone gives 0x1 & 0x1d = 0x1 but 0x1 & 0x16 = 0, so
                // the list and adapter are redone and the title is left alone.
                if ((dirtyFlags & 0x1dL) != 0) {
                        if (item != null) {
                            // read item.mItemvos
                            itemMItemvos = item.mItemvos;
                        }
                        // Re-registers slot 0 on every pass through this branch, so it follows
                        // whatever list the item now holds, including null.
                        updateRegistration(0, itemMItemvos);
                }
                // 0x16 covers the section config (0x2), item (0x4) and full (0x10) bits. A view
                // model change (0x8) skips this block and leaves the title untouched.
                if ((dirtyFlags & 0x16L) != 0) {
                        if (item != null) {
                            // read item.mSectionConfig
                            itemMSectionConfig = item.mSectionConfig;
                        }
                        updateRegistration(1, itemMSectionConfig);


                        if (itemMSectionConfig != null) {
                            // read item.mSectionConfig.mTitle
                            itemMSectionConfigMTitle = itemMSectionConfig.mTitle;
                        }
                }
        }
        // The item builds the row binding from the view model. With a null item the binding stays
        // null, yet the adapter is still set on the list below.
        if ((dirtyFlags & 0x1dL) != 0) {
                if (item != null) {
                    // read item.getItemBinding(viewmodel)
                    viewmodelItemBinding = item.getItemBinding(viewmodel);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSectionConfigMTitle);
        }
        // The linear layout manager is set only on full invalidation, at construction or through
        // invalidateAll, and not when the item or view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
        }
        // The list and item binding are passed together, and the remaining adapter options are
        // passed as null.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.talvedor.common.bd.MyBindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewmodelItemBinding, itemMItemvos, (com.talvedor.common.bd.MyBindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll immediately replaces it with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mItemvos
        flag 1 (0x2L): item.mSectionConfig
        flag 2 (0x4L): item
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

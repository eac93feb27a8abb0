/*
 * Binds a SectionInfoBoard item and a NitCommonListVm view model to a layout that holds a title
 * TextView and a RecyclerView inside scroller containers. Setters and observer callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. The item, its mItemvos list and
 * its mSectionConfig are observed under local field ids 1, 0 and 2, so changes inside them set
 * flags too; the view model is noticed only when it is replaced.
 */
package com.talvedor.common.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.model.BaseItemModel;

public class CommonInfoBoardBindingImpl extends CommonInfoBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 3 and 4 of the bindings array; slot 0 is the root, and slots
        // 1 and 2 are filled from view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_shape_liner, 3);
        sViewsWithIds.put(R.id.tab_scroll, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    // default constructor
    public CommonInfoBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array that mapBindings fills, one slot for each view index
        // from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private CommonInfoBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            );
        // initialize fields and view items
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionComponent.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh flag, so the first executeBindings sets the title, the
        // layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every branch: each mask in
                // executeBindings (0x1f, 0x1b, 0x16, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or observer change until the next executeBindings zeroes the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionInfoBoard) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        } else {
            // An unknown variable id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.SectionInfoBoard Item) {
        // Moves the local field 1 observer from the old item to this one, so a later BR._all
        // change on it sets 0x2 through onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // There is no registration here, so changes inside the view model never cause a rebind;
        // only a new instance sets 0x8.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the list, 1 the item and 2 the
        // section config; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMItemvos((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionInfoBoard) object, fieldId);
            case 2 :
                return onChangeItemMSectionConfig((com.talvedor.common.model.pagev2.section.BaseSectionConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMItemvos(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMItemvos, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false and requests
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.SectionInfoBoard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSectionConfig(com.talvedor.common.model.pagev2.section.BaseSectionConfig ItemMSectionConfig, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means that changes arriving during
            // binding set fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.component.SectionInfoBoard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> itemMItemvos = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemIsInfoBoardTitle = null;
        com.talvedor.common.model.pagev2.section.BaseSectionConfig itemMSectionConfig = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1b covers the list, the item, the view model and full refresh; for example, a new
            // view model alone (0x8) still re-reads item.mItemvos here.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (item != null) {
                    // read item.mItemvos
                    itemMItemvos = item.mItemvos;
                }
                // When item is null this registers null, which drops the observer on the previous
                // list.
                updateRegistration(0, itemMItemvos);
            }
            // 0x16 covers the item, the section config and full refresh, so a view model change
            // leaves the title alone.
            if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.mSectionConfig
                            itemMSectionConfig = item.mSectionConfig;
                        }
                        updateRegistration(2, itemMSectionConfig);


                // With a null item or config the title stays null and is written to the TextView
                // as null.
                if (itemMSectionConfig != null) {
                    // read item.mSectionConfig.mTitle
                    itemIsInfoBoardTitle = itemMSectionConfig.mTitle;
                }
            }
        }
                    me.tatarka.bindingcollectionadapter2.ItemBinding<BaseItemModel> itemIsInfoBoardLeftItemBananer = null;
        if ((dirtyFlags & 0x1bL) != 0) {

                    if (item != null) {
                        // read item.getItemBinding(viewmodel)
                        itemIsInfoBoardLeftItemBananer = item.getItemBinding(viewmodel);
                    }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIsInfoBoardTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full refresh (0x10), so changes to the item or the list keep the layout
            // manager already set.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // With a null item both the row binding and the list passed here are null.
            com.talvedor.common.bd.MyBindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemIsInfoBoardLeftItemBananer, itemMItemvos, (com.talvedor.common.bd.MyBindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item.mItemvos
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mSectionConfig
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

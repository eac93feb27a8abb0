/*
 * Binds a SectionListComponent item and a NitCommonListVm view model to a layout that has a title
 * TextView and a RecyclerView. The setters and the onChange handlers only OR bits into mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then snapshots those bits and refreshes the
 * title, the layout manager and the adapter only where their inputs changed. The item, its section
 * config and its item list are each observed, so changes inside them reach the views; the view
 * model counts only when it is replaced.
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

public class CommonListSectionComponentBindingImpl extends CommonListSectionComponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the liner and the tab scroller have ids here, mapped to array slots 3 and 4; the
        // TextView and the RecyclerView take slots 1 and 2 through their tags.
        sViewsWithIds.put(R.id.section_shape_liner, 3);
        sViewsWithIds.put(R.id.tab_scroll, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    // default constructor
    public CommonListSectionComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, indices 0 to 4, that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private CommonListSectionComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots for local field ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[4]
            );
        // initialize fields and view items
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Removes the lookup tag once mapBindings has found the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionComponent.setTag(null);
        setRootTag(root);
        // The first pass must refresh everything, so the flags are reset to the full-refresh bit
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every test mask in executeBindings, so setting it alone
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay non-zero until executeBindings clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        } else {
            // Returns false for ids other than item and viewmodel, leaving the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent Item) {
        // Re-registering local field 1 detaches from the old item and watches the new one, so its
        // BR._all changes set 0x2.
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
        // This is not observed: edits inside the view model do not mark anything dirty until a new
        // instance is set here.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed object by the id it was registered under; an unmatched id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMItemvos((androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent) object, fieldId);
            case 2 :
                return onChangeItemMSectionConfig((com.talvedor.common.model.pagev2.section.BaseSectionConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMItemvos(androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> ItemMItemvos, int fieldId) {
        // Any field id other than BR._all is ignored and produces no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent Item, int fieldId) {
        // Only BR._all on the item sets 0x2, which refreshes both the title and the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSectionConfig(com.talvedor.common.model.pagev2.section.BaseSectionConfig ItemMSectionConfig, int fieldId) {
        // Sets 0x4, which refreshes only the title.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the same lock they are read under, so a change made
            // during binding waits for the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.component.SectionListComponent item = mItem;
        androidx.databinding.ObservableList<com.talvedor.common.model.BaseItemModel> itemMItemvos = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemIsInfoBoardTitle = null;
        com.talvedor.common.model.pagev2.section.BaseSectionConfig itemMSectionConfig = null;

        // 0x1f matches any of the five flags.
        if ((dirtyFlags & 0x1fL) != 0) {
            // For example, after setViewmodel only 0x8 is set: 0x8 & 0x1b is non-zero, so the list
            // is re-read and the adapter is reset, while 0x8 & 0x16 is zero and the title is
            // skipped.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (item != null) {
                    // read item.mItemvos
                    itemMItemvos = item.mItemvos;
                }
                // Registering the list under id 0 lets its changes set 0x1; passing null removes
                // the old list's observer.
                updateRegistration(0, itemMItemvos);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.mSectionConfig
                            itemMSectionConfig = item.mSectionConfig;
                        }
                        // Registers the config under id 2, which removes the previous one when it
                        // was different or null.
                        updateRegistration(2, itemMSectionConfig);


                // A null config leaves the title null.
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
            // Runs for changes to the item or the config, or on full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemIsInfoBoardTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only full refresh installs the linear layout manager; other flags never replace it.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Both the item list and the row binding come from the current item and may be null.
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

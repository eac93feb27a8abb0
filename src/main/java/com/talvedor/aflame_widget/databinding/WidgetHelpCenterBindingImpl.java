/*
 * Binds a HelpCenter card to a LinearLayout that holds a title TextView and a RecyclerView. On the
 * first pass, marked by bit 0x4 from invalidateAll, it shows or hides the title from
 * WidgetApiConfig.isShowHelpTitle and gives the list a linear layout manager. Those two steps do
 * not rerun when only the card or its list changes. Whenever any bit is set, it hands the card's
 * ItemBinding and its observable centerItems list to BindingRecyclerViewAdapters.setAdapter. Slot
 * 0 watches the card and slot 1 the list, so a change reported on either schedules another pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.vo.HelpCenterVo;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetHelpCenterBindingImpl extends WidgetHelpCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Dirty bits: 0x1 card, 0x2 centerItems, 0x4 full refresh. They are cleared at the start of
     * each executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WidgetHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root LinearLayout, 1 the title TextView, and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WidgetHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for the card and 1 for its centerItems list.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.HelpCenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.HelpCenter Item) {
        // Moving the slot-0 registration to the new card stops change events from the previous
        // card from reaching this binding.
        updateRegistration(0, (com.talvedor.aflame_widget.card.HelpCenter)Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.HelpCenter) object, fieldId);
            case 1 :
                return onChangeItemCenterItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.HelpCenterVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.HelpCenter Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached when the list in slot 1 reports a change with BR._all; raising 0x2 makes setAdapter
     * run again with the list.
     */
    private boolean onChangeItemCenterItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.HelpCenterVo> ItemCenterItems, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.HelpCenter item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.HelpCenterVo> itemCenterItems = null;
        ItemBinding androidxDatabindingViewAdapterListViewBindComponentItemBinding = null;
        boolean isShowHelpTitle = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.getItemBinding()
                    androidxDatabindingViewAdapterListViewBindComponentItemBinding = item.getItemBinding();
                    // read item.centerItems
                    itemCenterItems = item.centerItems;
                }
                // Keeps slot 1 on the current card's list. A null card leaves both itemCenterItems
                // and the item binding null for setAdapter.
                updateRegistration(1, itemCenterItems);
        }
        // Only a full refresh reads the config singleton, so a later change to isShowHelpTitle is
        // not shown until invalidateAll runs. For example, dirty 0x1 gives 0x1 & 0x4 = 0 and the
        // title is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

                // read com.talvedor.aflame_widget.api.WidgetApiConfig.getInstance().isShowHelpTitle
                isShowHelpTitle = WidgetApiConfig.getInstance().isShowHelpTitle;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isShowHelpTitle);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.linear());
        }
        // Runs for any bit: 0x2 from a list change, 0x1 from setItem, or 0x4 on the first pass.
        // The four trailing nulls supply no custom adapter, item ids, view holder factory or diff
        // config.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, androidxDatabindingViewAdapterListViewBindComponentItemBinding, itemCenterItems, (BindingRecyclerViewAdapter<HelpCenterVo>) null, (BindingRecyclerViewAdapter.ItemIds<? super HelpCenterVo>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<HelpCenterVo>) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.centerItems
        flag 2 (0x4L): null
    flag mapping end*/
}

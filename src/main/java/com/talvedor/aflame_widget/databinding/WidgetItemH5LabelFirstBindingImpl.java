/*
 * Binds an H5LabelVo item and a download URL string onto a row with a title, two icons and a
 * nested label list. The setters, and change notices from the observed item, OR bits into
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes and clears
 * those bits, then updates only the views whose inputs changed. A click on the row root flips the
 * item's check state. The item reports that flip through BR.isCheck, and the rebind it drives
 * swaps the iv02 image and shows or hides the list.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

@SuppressWarnings("unchecked")
public class WidgetItemH5LabelFirstBindingImpl extends WidgetItemH5LabelFirstBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // con_01 is the only view found by id rather than by binding tag; mapBindings fills six
        // slots, 0 to 5, and con_01 takes slot 5.
        sViewsWithIds.put(R.id.con_01, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetItemH5LabelFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetItemH5LabelFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is filled by the item in setItem and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones field initializer with 0x8, which matches every block in
        // executeBindings, so the first pass also installs the one-time click listener and layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone downUrl bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo) variable);
        }
        else if (BR.downUrl == variableId) {
            setDownUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout does not use the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo Item) {
        // Slot 0 now points at the new item, so its property notices arrive in onFieldChange as
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDownUrl(java.lang.String downUrl) {
        // downUrl is a plain String with no registration, so this setter is the only thing that
        // marks bit 0x2.
        this.mDownUrl = downUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo Item, int fieldId) {
        // BR._all is handled like a new item (0x1). A change to isCheck alone sets only 0x4, so
        // the title and adapter are not rebuilt. Any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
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
            // Copying and clearing under the lock means a setter that runs during binding keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo item = mItem;
        java.lang.String downUrl = mDownUrl;
        boolean itemIsCheck = false;
        boolean itemIsShowLabelTypeList = false;
        java.util.List itemLabelTypeList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemContentBinding = null;
        boolean titleNotEmpty = false;

        // 0xd covers item (0x1), isCheck (0x4) and full rebind (0x8). 0x9 below narrows this to
        // item or full rebind, the only cases that reread the title and list data.
        if ((dirtyFlags & 0xdL) != 0) {
                if((dirtyFlags & 0x9L) != 0) {
                    if(item != null) {
                        // read item.isShowLabelTypeList()
                        itemIsShowLabelTypeList = item.isShowLabelTypeList();
                        // read item.title
                        itemTitle = item.title;
                        // read item.itemContentBinding()
                        itemContentBinding = item.itemContentBinding();
                        // read item.labelTypeList
                        itemLabelTypeList = item.labelTypeList;
                    }

                    // read !TextUtils.isEmpty(item.title)
                    titleNotEmpty = !android.text.TextUtils.isEmpty(itemTitle);
                }

                    // A null item reads as unchecked. The 0x20 and 0x10 bits exist only in the
                    // local copy and record which branch was taken.
                    itemIsCheck = (item != null) ? item.getIsCheck() : false;
            if(itemIsCheck) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // 0x20: item is checked, so the label list visibility is read again
        boolean labelTypeListVisible = itemIsShowLabelTypeList;
        // On an isCheck-only pass (dirty 0x4) the 0x9 block is skipped and itemIsShowLabelTypeList
        // stays false, so this reread supplies the real value. For example, a toggle to checked
        // gives 0x4 | 0x20, the reread returns true, and recDataList becomes visible.
        if ((dirtyFlags & 0x20L) != 0 && item != null) {
            labelTypeListVisible = item.isShowLabelTypeList();
        }
        // The nested list shows only when the item is checked and its label list is meant to be
        // shown; an unchecked item always hides it.
        boolean recDataListVisible = ((dirtyFlags & 0xdL) != 0 && itemIsCheck) ? labelTypeListVisible : false;
        // 0xa is downUrl or full rebind, so item and check changes never reload the iv01 icon.
        if ((dirtyFlags & 0xaL) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadLocalIconDown(this.iv01, downUrl, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The iv02 image and the list visibility follow the check state, so they refresh on
            // every isCheck change.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setImageDownOrUp(this.iv02, itemIsCheck);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, recDataListVisible);
        }
        // iv02 is hidden whenever the label list is not to be shown. The adapter gets the item's
        // own row binding and list; with a null item both are null.
        if ((dirtyFlags & 0x9L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv02, labelTypeListVisible);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemContentBinding, itemLabelTypeList, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTitle, titleNotEmpty);
        }
        // This runs only on invalidateAll's 0x8, so the click listener and linear layout manager
        // are installed once, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback159);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linear());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemNotNull = false;
        // item
        com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo item = mItem;

        // sourceId is not read because only callback id 1 exists. With a null item the click does
        // nothing.
        itemNotNull = (item) != (null);
        if (itemNotNull) {

            // The views change only if the item then reports BR.isCheck, which onChangeItem turns
            // into bit 0x4 and a rebind.
            item.setIsCheck(!item.getIsCheck());
        }
    }
    // callback
    private final android.view.View.OnClickListener mCallback159;
    // dirty flags: 0x1 item, 0x2 downUrl, 0x4 item.isCheck, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

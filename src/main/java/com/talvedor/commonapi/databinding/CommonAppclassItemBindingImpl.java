/*
 * Binds one entry of a nested class list: a clickable header row with an arrow, the class name, a
 * mark shown when the item is sure, and a RecyclerView of the item's child classes indented by
 * depth. mDirtyFlags holds the state between calls. setItem and the change callbacks set bits in
 * it, and executeBindings clears them and updates only the views whose bits are set. Bits: 0x1
 * item, 0x2 child-class field, 0x4 parent, 0x10 check, 0x20 sure, 0x40 everything. Clicking the
 * header flips the item's check value. If the item reports that under BR.check, the next pass
 * turns the arrow and shows or hides the child list.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.generated.callback.OnClickListener;

public class CommonAppclassItemBindingImpl extends CommonAppclassItemBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The six views fill slots 0 to 5 of the mapBindings array: root, header row, arrow, name,
     * sure mark and child list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * The one click listener; the 1 given to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback14;

    public CommonAppclassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one slot for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonAppclassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 the item, 1 its child-class ObservableField, 2 the parent;
        // onFieldChange switches on these numbers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass, which runs on bit 0x40, can attach it to
        // the header row.
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this bit alone refreshes
                // every view and reattaches the listener and layout manager.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false, telling the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.AppClassVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.AppClassVo Item) {
        // Moves observation in slot 0 from the old item to the new one, so the new item's property
        // changes reach onChangeItem. A null item just drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every item-driven mask, so replacing the item refreshes name,
            // padding, arrow, sure mark and child list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value; no bit is set and no rebind is requested, and executeBindings
        // never reads mParent.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the value; executeBindings never reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.AppClassVo) object, fieldId);
            case 1 :
                return onChangeItemGetChildClass((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.AppClassVo>>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.AppClassVo Item, int fieldId) {
        // A whole-object change (BR._all) is treated like a new item. check sets 0x10 and sure
        // sets 0x20 so only their views refresh. Any other property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sure) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetChildClass(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.AppClassVo>> ItemGetChildClass, int fieldId) {
        // ObservableField.set reports with field id 0, which is BR._all, so this is the only case
        // that fires.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so this change sets a flag but
        // updates no view.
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
        // Copying and zeroing under the lock keeps any bit set during this pass for the next one
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass is built from the same item even if setItem runs
        // on another thread.
        com.talvedor.commonapi.vo.AppClassVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemChildBinding = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.AppClassVo>> itemChildClass = null;
        java.util.List<com.talvedor.commonapi.vo.AppClassVo> itemChildClassList = null;
        java.util.ArrayList<com.talvedor.commonapi.vo.AppClassVo> itemChild = null;
        java.lang.String itemClassName = null;
        int itemDepth = 0;
        boolean itemHasChild = false;
        boolean itemSure = false;
        boolean itemCheck = false;
        int itemRotation = 0;

        // 0x73 covers item, child field, check, sure and all; with only the parent bit set, no
        // item data is read.
        if ((dirtyFlags & 0x73L) != 0) {
            // 0x43 is item, child field or all. The observer in slot 1 is moved each time, so it
            // follows whichever field the current item returns, and a null field or null item
            // drops it.
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    itemChildBinding = item.itemChildBinding;
                    itemChildClass = item.getChildClass();
                }
                updateRegistration(1, itemChildClass);
                if (itemChildClass != null) {
                    itemChildClassList = itemChildClass.get();
                }
            }
            // 0x41 is item or all. Example: depth 3 gives a start padding of 67 pixels; a null
            // item leaves depth 0, so padding is 64.
            if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    itemChild = item.child;
                    itemClassName = item.className;
                    itemDepth = item.depth;
                }
                itemHasChild = itemChild != null;
                // start padding is the depth plus 64
                itemDepth += 0x40;
                // These bits are set only on the local copy for this pass. 0x100 means a child
                // list exists and makes the size check below run; 0x80 means none.
                if (itemHasChild) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // With a null item, itemSure stays false and the sure mark is hidden.
                    itemSure = item.getSure();
                }
            }
            // 0x51 is check, item or all. A null item counts as unchecked, so the arrow sits at 90
            // and the child list is hidden.
            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    itemCheck = item.getCheck();
                }
                if (itemCheck) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // the arrow turns to 180 when checked, 90 otherwise
                itemRotation = itemCheck ? 180 : 90;
            }
        }

        boolean itemChildNotEmpty = false;
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: an empty child list gives 0 > 0, false, so the arrow is hidden; a null list
            // skips this step and the value stays false.
            itemChildNotEmpty = (itemChild != null ? itemChild.size() : 0) > 0;
        }
        // the arrow shows only for items with a non-empty child list
        boolean itemArrowVisible = false;
        if ((dirtyFlags & 0x41L) != 0) {
            itemArrowVisible = itemHasChild ? itemChildNotEmpty : false;
        }
        // Runs only on a full refresh: the click listener and a linear layout manager are attached
        // once, not on every item change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback14);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // setRotation is available from API 11, so older builds skip the arrow turn but
                // still toggle the child list.
                if (getBuildSdkInt() >= 11) {

                        this.mboundView2.setRotation(itemRotation);
                }

                // The child list follows itemCheck: shown while checked, hidden otherwise.
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemCheck);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView2, itemArrowVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemClassName);
            // Padding goes on the child RecyclerView, so deeper items indent their children
            // further.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView5, itemDepth);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Runs on sure, item or all bits, so a BR.sure change refreshes only this mark.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemSure);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Passes the item's itemChildBinding and the current list value; null adapter, item
            // ids, view-holder factory and diff config supply no custom versions of these.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemChildBinding, itemChildClassList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // mItem is read at click time, so the click acts on whatever item is bound then; a null
        // item makes the click do nothing.
        com.talvedor.commonapi.vo.AppClassVo item = mItem;
        boolean itemNotNull = false;

        itemNotNull = (item) != (null);
        if (itemNotNull) {

            // Only the item changes here; the arrow and child list follow only if the item reports
            // the change as BR.check.
            item.setCheck(!item.getCheck());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

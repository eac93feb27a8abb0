/*
 * Keeps a selected train-content row in step with a TrainContentVo item and two click listeners.
 * The row holds two texts, a delete image, two state images, a plain View, a LinearLayout and a
 * RecyclerView of sku entries. Setters and observable callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings reads the item's observables mSkuVos, mIsOpen and mNullSku and
 * registers them in slots 1 to 3, so their changes set bits 0x2, 0x4 and 0x8. During the pass it
 * adds branch bits 0x80 to 0x1000 to decide whether mIsOpen must be read. Visibility comes from
 * combining these values: non-empty list plus mIsOpen drives the three list views.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class AppItemSelectedTrainContentBindingImpl extends AppItemSelectedTrainContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public AppItemSelectedTrainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds nine views, indexes 0 to 8, matching the nine view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppItemSelectedTrainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 item, 1 item.mSkuVos, 2 item.mIsOpen, 3 item.mNullSku.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the "all" bit so the first pass binds every view, including the one-time decoration
        // on the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of each mask that guards a view update. The branch bits from 0x80
                // up stay clear until the pass sets them.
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
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.TrainContentVo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.deleteClick == variableId) {
            setDeleteClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentVo Item) {
        // Moves slot 0's observer to the new item. The nested observables are registered again
        // later in executeBindings from the new item's fields.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable android.view.View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setDeleteClick(@Nullable android.view.View.OnClickListener DeleteClick) {
        this.mDeleteClick = DeleteClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.deleteClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.vo.TrainContentVo) object, fieldId);
            case 1 :
                return onChangeItemMSkuVos((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentSkuVo>) object, fieldId);
            case 2 :
                return onChangeItemMIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemMNullSku((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.TrainContentVo Item, int fieldId) {
        // As in the other three handlers, only BR._all sets the bit and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSkuVos(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentSkuVo> ItemMSkuVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMIsOpen(androidx.databinding.ObservableBoolean ItemMIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMNullSku(androidx.databinding.ObservableBoolean ItemMNullSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.vo.TrainContentVo item = mItem;
        android.view.View.OnClickListener itemClick = mItemClick;
        android.view.View.OnClickListener deleteClick = mDeleteClick;
        java.lang.String itemMAppendName = null;
        java.lang.String itemMSubtitle = null;
        androidx.databinding.ObservableBoolean itemMIsOpen = null;
        androidx.databinding.ObservableBoolean itemMNullSku = null;
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentSkuVo> itemMSkuVos = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSkuItemBindingProviderOf = null;
        int itemMSkuVosSizeInt0 = 0;
        boolean itemMSkuVosSizeInt0Boolean = false;
        boolean itemMNullSkuBoolean = false;
        boolean notItemMNullSku = false;
        boolean itemMIsOpenBooleanTrue = false;
        boolean itemMIsOpenBooleanFalse = false;
        boolean notItemMNullSkuItemMIsOpen = false;
        boolean itemMSkuVosSizeInt0ItemMIsOpen = false;

        // 0x4f covers the item, the three nested observables and all. A change to a listener alone
        // (0x10 or 0x20) skips every read in this block.
        if ((dirtyFlags & 0x4fL) != 0) {

            // The list and its item binding are read again when the item, the list or all is dirty
            // (0x43).
            if ((dirtyFlags & 0x43L) != 0) {

                    if (item != null) {
                        // read item.skuItemBinding
                        itemSkuItemBindingProviderOf = item.getSkuItemBinding();
                    }
            }
            // The two texts depend only on the item itself (0x1) or all.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item._appendName
                        itemMAppendName = item._appendName;
                        // read item.subtitle
                        itemMSubtitle = item.subtitle;
                    }
            }
            // Mask 0x47 includes mIsOpen (0x4) because the list views' visibility combines list
            // size with mIsOpen.
            if ((dirtyFlags & 0x47L) != 0) {

                    if (item != null) {
                        // read item.mSkuVos
                        itemMSkuVos = item.mSkuVos;
                    }
                    // Registers slot 1 on the current list in each such pass, so replacing the
                    // item moves the observer. A null item or list leaves the size at 0.
                    updateRegistration(1, itemMSkuVos);

                    if (itemMSkuVos != null) {
                        // read item.mSkuVos.size()
                        itemMSkuVosSizeInt0 = itemMSkuVos.size();
                    }

                    // read item.mSkuVos.size() > 0
                    itemMSkuVosSizeInt0Boolean = (itemMSkuVosSizeInt0) > (0);
                // Records the size outcome as a branch bit: 0x1000 for non-empty, 0x800 for empty.
                // Only 0x1000 later requires mIsOpen.
                if(itemMSkuVosSizeInt0Boolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Mask 0x4d is item, mIsOpen, mNullSku or all; mIsOpen is included because both state
            // images depend on it.
            if ((dirtyFlags & 0x4dL) != 0) {

                    if (item != null) {
                        // read item.mNullSku
                        itemMNullSku = item.mNullSku;
                    }
                    updateRegistration(3, itemMNullSku);

                    // A null item or a null mNullSku reads as false, so notItemMNullSku becomes
                    // true and the mIsOpen-based images stay possible.
                    if (itemMNullSku != null) {
                        // read item.mNullSku.get()
                        itemMNullSkuBoolean = itemMNullSku.get();
                    }

                    // read !item.mNullSku.get()
                    notItemMNullSku = !itemMNullSkuBoolean;
                // When mNullSku is false, bits 0x100 and 0x400 ask for mIsOpen and its negation.
                // Otherwise 0x80 and 0x200 are set and neither value is needed.
                if(notItemMNullSku) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // item.mIsOpen is only needed when one of the views depending on it can be visible
        if ((dirtyFlags & 0x1500L) != 0) {

                if (item != null) {
                    // read item.mIsOpen
                    itemMIsOpen = item.mIsOpen;
                }
                // Slot 2 is registered only in passes where mIsOpen is read.
                updateRegistration(2, itemMIsOpen);

                if (itemMIsOpen != null) {
                    // read item.mIsOpen.get()
                    itemMIsOpenBooleanTrue = itemMIsOpen.get();
                }
            // The negation is computed only when mNullSku is false (0x400).
            if ((dirtyFlags & 0x400L) != 0) {
                    // read !item.mIsOpen.get()
                    itemMIsOpenBooleanFalse = !itemMIsOpenBooleanTrue;
            }
        }
        if ((dirtyFlags & 0x4dL) != 0) {

                // read !item.mNullSku.get() ? item.mIsOpen.get() : false
                notItemMNullSkuItemMIsOpen = notItemMNullSku ? itemMIsOpenBooleanTrue : false;
                // read !item.mNullSku.get() ? !item.mIsOpen.get() : false
                if (!notItemMNullSku) {
                    // With mNullSku true, the second state image gets false whatever mIsOpen
                    // holds.
                    itemMIsOpenBooleanFalse = false;
                }
        }
        else {
                itemMIsOpenBooleanFalse = false;
        }
        // read item.mSkuVos.size() > 0 ? item.mIsOpen.get() : false
        itemMSkuVosSizeInt0ItemMIsOpen = itemMSkuVosSizeInt0Boolean ? itemMIsOpenBooleanTrue : false;

        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 is itemClick or all; the listener goes on the row's root view.
            this.mboundView0.setOnClickListener(itemClick);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMAppendName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMSubtitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 is deleteClick or all.
            this.mboundView2.setOnClickListener(deleteClick);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            // Example: mNullSku false and mIsOpen true give true to mboundView4 and false to
            // mboundView5. mIsOpen false swaps the two. mNullSku true gives false to both.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, notItemMNullSkuItemMIsOpen);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemMIsOpenBooleanFalse);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // Example: two skus with mIsOpen true give true to all three views; an empty list or
            // mIsOpen false gives false to all three.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemMSkuVosSizeInt0ItemMIsOpen);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemMSkuVosSizeInt0ItemMIsOpen);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemMSkuVosSizeInt0ItemMIsOpen);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Passes the item's item binding and list, with null for the adapter, item ids,
            // view-holder factory and differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemSkuItemBindingProviderOf, itemMSkuVos, ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null), ((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null), ((androidx.recyclerview.widget.AsyncDifferConfig)null));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded by the "all" bit alone, so it runs after construction or invalidateAll,
            // never after an ordinary setter; its arguments are constants.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView8, 0, 0, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSkuVos
        flag 2 (0x4L): item.mIsOpen
        flag 3 (0x8L): item.mNullSku
        flag 4 (0x10L): itemClick
        flag 5 (0x20L): deleteClick
        flag 6 (0x40L): null
        flag 7 (0x80L): !item.mNullSku.get() is false
        flag 8 (0x100L): !item.mNullSku.get() is true
        flag 9 (0x200L): !item.mNullSku.get() is false
        flag 10 (0x400L): !item.mNullSku.get() is true
        flag 11 (0x800L): item.mSkuVos.size() > 0 is false
        flag 12 (0x1000L): item.mSkuVos.size() > 0 is true
    flag mapping end*/
}

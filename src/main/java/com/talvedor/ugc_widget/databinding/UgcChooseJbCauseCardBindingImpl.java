/*
 * Binds a UgcDetailJbRecycleCardVo to a frame holding a close image and a RecyclerView. The
 * recycler is fed item.getItemImgBinding() and the list inside item.classListOb through
 * BindingRecyclerViewAdapters.setAdapter. It is rebound when the item is set, when classListOb
 * reports a change, or on full invalidation. Clicks on the root frame and on the close image both
 * end in item.close() via _internalCallbackOnClick. mDirtyFlags carries three bits: 0x1 item, 0x2
 * classListOb, 0x4 full invalidation.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcChooseJbCauseCardBindingImpl extends UgcChooseJbCauseCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The initial -1 is replaced with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public UgcChooseJbCauseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bound views arrive as bindings[0] to [2]: root frame, close image and
        // recycler, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UgcChooseJbCauseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids: 0 for the item, 1 for its classListOb.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to rootLayout and 2 to closeImage, as wired in executeBindings; both
        // reach item.close().
        mCallback5 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks executeBindings tests, so this one bit redoes the
                // listeners and the adapter.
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
            setItem((com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo Item) {
        // Observer id 0 follows the new item; bit 0x1 then makes the next pass re-read its item
        // binding and list.
        updateRegistration(0, Item);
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
                return onChangeItem((com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo) object, fieldId);
            case 1 :
                return onChangeItemClassListOb((androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClassListOb(androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> ItemClassListOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set when classListOb's value changes, so the adapter receives the new list
                    // on the next pass.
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
            // Swapping under the lock keeps changes made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo item = mItem;
        java.util.List<com.talvedor.common.vo.ChildBean> itemClassListObGet = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> itemClassListOb = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item both values stay null, and setAdapter receives a null item
                // binding and a null list.
                if (item != null) {
                    // read item.getItemImgBinding()
                    itemImgBinding = item.getItemImgBinding();
                    // read item.classListOb
                    itemClassListOb = item.classListOb;
                }
            // Moves the id 1 observer to the current classListOb, or drops it when the item or
            // field is null.
            updateRegistration(1, itemClassListOb);


                if (itemClassListOb != null) {
                    // read item.classListOb.get()
                    itemClassListObGet = itemClassListOb.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeImage.setOnClickListener(mCallback5);
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so even a list-only change passes the item binding
            // again alongside the new list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemImgBinding, itemClassListObGet, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.component.UgcDetailJbRecycleCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A null mItem makes either click do nothing; the two source ids differ only in which view
        // was clicked.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    item.close();
                    break;
                }
                case 2: {
                    item.close();
                    break;
                }
            }
        }
    }
}

/*
 * Binds one image-info block. An item config supplies a key text and a value text, a three-column
 * image grid, a single-image frame holding the first image and a video icon, plus a tap on that
 * first image. Setters record a dirty bit and request a rebind. executeBindings takes and clears
 * the bits under lock; on any of the three bits it rebuilds every view from the item, while the
 * tap listener is attached only on bit 0x4 from invalidateAll. The item's own predicates decide
 * whether the grid, the single frame and the icon show, and a null item hides all three.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetInfoImageItemBindingImpl extends WidgetInfoImageItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetInfoImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root layout and six child views in slots 0 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetInfoImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case that _internalCallbackOnClick handles: the tap on the first
        // image.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x4, which passes both masks in
                // executeBindings. One pass then rebuilds all views and attaches the image tap.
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
            setItem((com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x7 mask, so a new item rebuilds the texts, grid, frame, image
            // and icon, but does not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // A card change alone also passes the 0x7 mask and rebuilds every view from the
            // unchanged item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, item != null ? item.itemKey : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, item != null ? item.itemValue : null);
            // A new GridLayoutManager with span 3 is set on every pass that has any of the three
            // bits, including a pass where only the card changed.
            this.mboundView3.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.mboundView3.getContext(), 3));
            // Hands the item's row binding and resource list to the collection-adapter library.
            // With a null item both are null, and the trailing null arguments leave its optional
            // adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getItemImgBinding() : null, item != null ? item.getResourceList() : null, null, null, null, null);
            // Example: a null item yields GONE for the grid, the single-image frame and the video
            // icon. Each of them shows only when the item exists and its own predicate returns
            // true.
            this.mboundView3.setVisibility(item != null && item.showManyLayout() ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(item != null && item.showSingleLayout() ? android.view.View.VISIBLE : android.view.View.GONE);
            // Loads the item's first image into the single-image view, or passes null when there
            // is no item.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView5, item != null ? item.getFirstImg() : null);
            this.mboundView6.setVisibility(item != null && item.showFirstVideoIcon() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only bit 0x4 attaches the tap on the first image, so setItem and setComponentRoot never
        // touch the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        switch(sourceId) {
            case 1: {
                // The tap reaches the item only while an item is set; the value of mItem at tap
                // time is used.
                if (item != null) {
                    item.clickShowFirst();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

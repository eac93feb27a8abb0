/*
 * Shows one DynamicResource image in a FrameLayout together with gvF9, a text that displays "+N"
 * for a count, and forwards clicks on either view to an UploadMultiCard. Each of the four setters
 * sets one dirty bit. executeBindings loads the image and sets gvF9's visibility and text whenever
 * any bit is set, but attaches the two click listeners only when the invalidateAll bit is pending.
 * Clicks reach _internalCallbackOnClick, which reads componentRoot and position at click time and
 * calls imgClickSignList or toMorePic.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetImgItemBindingImpl extends WidgetImgItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WidgetImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the FrameLayout root at 0, the ImageView at 1, and gvF9 at 2,
        // which the parent constructor stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // gvF9 is handed to the parent as a public view. Zero local fields means nothing is
        // observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.gvF9.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: 1 for the image and 2 for gvF9.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough, because it lies in the 0x1f mask for the views and
                // is the only bit that attaches the listeners.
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
        // Unknown ids return false. position and showMore must be Integer values, or the cast
        // fails.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.card.UploadMultiCard) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.showMore == variableId) {
            setShowMore((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.card.UploadMultiCard ComponentRoot) {
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    /**
     * position is read only when the image is clicked, yet setting it still marks 0x4 and reruns
     * the image and gvF9 updates.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    /**
     * showMore drives gvF9 on the next pass: a null or non-positive value hides it.
     */
    public void setShowMore(@Nullable java.lang.Integer ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showMore);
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
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.aflame_widget.card.UploadMultiCard componentRoot = mComponentRoot;
        java.lang.Integer position = mPosition;
        java.lang.Integer showMore = mShowMore;

        if ((dirtyFlags & 0x1fL) != 0) {
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null item passes null to the image adapter.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, item != null ? item.getUrlOrImg() : null);
            // Example: showMore 3 gives VISIBLE and the text "+3". showMore 0 gives GONE with the
            // text "+0", and null gives GONE with a null text.
            this.gvF9.setVisibility(showMore != null && showMore.intValue() > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gvF9, showMore != null ? "+" + showMore : null);
        }
        // Listeners are set only when the 0x10 bit is pending, which invalidateAll sets. A setter
        // alone never touches them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.gvF9.setOnClickListener(mCallback2);
        }
    }

    /**
     * Fields are read at click time, so a click uses the latest componentRoot and position even
     * before a rebind. With no componentRoot the click does nothing, and an unknown sourceId
     * matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.aflame_widget.card.UploadMultiCard componentRoot = mComponentRoot;
        java.lang.Integer position = mPosition;
        java.lang.Integer showMore = mShowMore;
        switch(sourceId) {
            case 1: {
                if (componentRoot != null) {
                    // position is passed as the boxed Integer and is null if setPosition was never
                    // called.
                    componentRoot.imgClickSignList(position);
                }
                break;
            }
            case 2: {
                if (componentRoot != null) {
                    componentRoot.toMorePic();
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
        flag 2 (0x4L): position
        flag 3 (0x8L): showMore
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

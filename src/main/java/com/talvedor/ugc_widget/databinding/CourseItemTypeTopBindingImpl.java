/*
 * Renders one label row, with labelName in a ShapeTextView, and routes taps on the ImageView to
 * WidgetUgcViewModel.swipeDel together with the row's item. The click listener is built once in
 * the constructor with source id 1 and attached during the first binding pass. It dispatches back
 * through _internalCallbackOnClick, which reads the current item and model when the tap happens.
 * setItem observes the item (slot 0, bit 0x1), setViewmodel only stores the model (bit 0x2), and
 * invalidateAll sets bit 0x4.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class CourseItemTypeTopBindingImpl extends CourseItemTypeTopBinding  implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-mapped views; all three views are found through binding tags.
     */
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
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A single listener is shared for the row's lifetime. It holds this binding and forwards
     * clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CourseItemTypeTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the text view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseItemTypeTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setItem for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, and it is the only bit that attaches the click listener
                // in executeBindings.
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
        // Accepts item and viewmodel and returns false for any other variable id.
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.CourseTypeItemVo) variable);
        }
        else if (com.talvedor.ugc_widget.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.ugc_widget.vm.WidgetUgcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.CourseTypeItemVo Item) {
        // Observes the new item in slot 0 and replaces the previous one, so edits to the current
        // item mark bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.ugc_widget.vm.WidgetUgcViewModel Viewmodel) {
        // Bit 0x2 falls outside both masks in executeBindings, so a new model alone rewrites
        // nothing. The click handler reads mViewmodel at tap time, so the new model still takes
        // effect.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any of its field changes sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.CourseTypeItemVo item = mItem;
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;

        java.lang.String itemLabelName = null;
        // 0x5 is the item bit or the refresh bit. For example, setItem sets 0x1 and 0x1 & 0x5 = 1,
        // so the label is rewritten; setViewmodel alone sets 0x2 and 0x2 & 0x5 = 0, so nothing is
        // written.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.labelName
                    itemLabelName = item.labelName;
                }
        }
        // Runs only on a full refresh, which the constructor triggers, so the listener is set at
        // least once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.ugc_widget.vo.CourseTypeItemVo item = mItem;
        com.talvedor.ugc_widget.vm.WidgetUgcViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A tap with no model does nothing. The item is passed as it is, even when null.
                if (viewmodel != null) {
                    viewmodel.swipeDel(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills a grid cell from a MomentVo: the avatar value goes into a RoundedImageView through
 * ImgBindingAdapter.loadavaterimage, and nickName and content go into two TextViews. The item and
 * parent are observed in slots 0 and 1 (bits 0x1 and 0x2), the view model is only stored (bit
 * 0x4), and invalidateAll sets bit 0x8. executeBindings tests the single mask 0xf, so any of the
 * four bits rewrites all three views. The parent and view model are read into locals but feed no
 * view.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class MomentGrid2ItemBindingImpl extends MomentGrid2ItemBinding  {

    /**
     * Both are null, so mapBindings finds the four views through binding tags only.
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MomentGrid2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the image, and two text views, in that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MomentGrid2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Each tag is cleared once its view is held in a field, as for the other bound views.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit. It falls within the 0xf mask, so the first pass fills
                // every view.
                mDirtyFlags = 0x8L;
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
        // Accepts item, parent and viewmodel and returns false for any other id.
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.MomentVo) variable);
        }
        else if (com.talvedor.ugc_widget.BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (com.talvedor.ugc_widget.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.MomentVo Item) {
        // Observes the new item in slot 0, so changes to its fields set 0x1 through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // The parent is observed in slot 1. Its changes set 0x2 and cause a rebind even though no
        // view reads it.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Not registered, so only a new call to this setter, not a change inside the model, raises
        // 0x4.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Any other slot id returns false, meaning
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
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
            // Snapshot and clear under the lock, so a change that arrives mid-pass sets bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.MomentVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        com.talvedor.ugc_widget.vo.MomentVo vo = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        // 0xf covers every bit. For example, setViewmodel sets 0x4 and 0x4 & 0xf != 0, so all
        // three views are rewritten with the item's unchanged values.
        if ((dirtyFlags & 0xfL) != 0) {
                vo = item;
                // With a null item, all three values stay null and null is handed to the adapters.
                if (vo != null) {
                    // read vo.avatar
                    value1 = vo.avatar;
                    // read vo.nickName
                    value2 = vo.nickName;
                    // read vo.content
                    value3 = vo.content;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Passes the avatar value unchanged; how it is loaded is left to ImgBindingAdapter.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}

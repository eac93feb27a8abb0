/*
 * Binds the circle-card layout to a CircleCardLinka item. The logo goes into a rounded image, the
 * organisation name and content count into TextViews, and a join label onto a shape text view
 * whose click calls item.clickCircle(). In mDirtyFlags, bit 0x1 follows the item, 0x2 its
 * orgTypeVo ObservableField and 0x4 a full invalidate. Setters and change callbacks set bits and
 * request a rebind, and executeBindings then takes the bits, reads the CircleOrgTypeVo held by
 * orgTypeVo and writes all four values together.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class UgcCircleCardLinkaBindingImpl extends UgcCircleCardLinkaBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two ConstraintLayouts have ids but no expressions, so they are found by id and
        // placed at bindings[6] and bindings[7].
        sViewsWithIds.put(R.id.con_01, 6);
        sViewsWithIds.put(R.id.con_02, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public UgcCircleCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 5 hold the views with expressions, and 6 and 7 hold the
        // id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UgcCircleCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for item.orgTypeVo.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.etv01.setTag(null);
        this.iv01.setTag(null);
        this.shapeTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so one full pass sets the texts
                // and image and attaches the click listener.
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
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            // CircleCardLinka is the only variable accepted here; other ids return false.
            setItem((com.talvedor.ugc_widget.component.CircleCardLinka) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.CircleCardLinka Item) {
        // Moves slot 0 to the new item, so its property changes set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId is not used, so a change on either slot reruns the whole text and image update.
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
            // Taking and clearing the flags under the lock lets changes made during the pass queue
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.CircleCardLinka item = mItem;

        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.CircleOrgTypeVo> itemOrgTypeVo = null;
        com.talvedor.ugc_widget.vo.CircleOrgTypeVo vo = null;
        java.lang.String logo = null;
        java.lang.String orgName = null;
        java.lang.String contentNum = null;
        java.lang.String joinText = null;
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.orgTypeVo
                    itemOrgTypeVo = item.orgTypeVo;
                }
                // The vo itself is not registered, so edits inside an unchanged CircleOrgTypeVo
                // appear only after orgTypeVo gets a new value or another registered change marks
                // the binding dirty.
                updateRegistration(1, itemOrgTypeVo);
                if (itemOrgTypeVo != null) {
                    vo = itemOrgTypeVo.get();
                }
                // With no vo, all four values stay null and are still written, which replaces
                // whatever the views showed before.
                if (vo != null) {
                    logo = vo.logo;
                    orgName = vo.orgName;
                    // Example: contentNum 42 and getIsJoin() 1 give "内容 42" and "已加入"; any isJoin
                    // value other than 1 gives "加入".
                    contentNum = ("内容 ") + (vo.contentNum);
                    // vo.getIsJoin() == 1 ? "已加入" : "加入"
                    joinText = ((vo.getIsJoin() == 1) ? ("已加入") : ("加入"));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // logo is passed to ImgBindingAdapter.loadavaterimage even when it is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.iv01, logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeTextView, joinText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidate, because mCallback144 is final.
            this.shapeTextView.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item.clickCircle()
        com.talvedor.ugc_widget.component.CircleCardLinka item = mItem;
        // With a null item the join click does nothing.
        if (item != null) {
            item.clickCircle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): null
    flag mapping end*/
}

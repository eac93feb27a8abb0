/*
 * Fills one left-column row: item.className becomes the text, and comparing position with
 * checkedPosition picks the background, the text color and the flag passed to showHide for the
 * ShapeFrameLayout. Each setter stores its value, sets one dirty bit and requests a rebind. item
 * and checkedPosition are also registered in observer slots 0 and 1, so their whole-object change
 * notifications set the same bits. executeBindings takes and clears the bits under the lock, then
 * applies only the updates whose masks intersect them: 0x11 for the text, 0x16 for selection
 * styling and 0x18 for the click listener.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

public class AppItemSelectTrainContentLeftBindingImpl extends AppItemSelectTrainContentLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every bound view is found through its own tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppItemSelectTrainContentLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the LinearLayout root, the ShapeFrameLayout and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemSelectTrainContentLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, for item and checkedPosition; position and clickListener are plain
        // values that never need observing.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three masks in executeBindings, so a full invalidation
                // refreshes every view.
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
        // Unknown ids leave variableSet false, so the caller learns the variable is not used by
        // this layout.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.TrainContentClassVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedPosition == variableId) {
            setCheckedPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentClassVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // There is no registration because a boxed Integer cannot notify; a new position takes
        // effect only through this setter.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // On the next rebind the listener goes to the whole row, mboundView0; passing null leaves
        // the row with no click listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setCheckedPosition(@Nullable androidx.databinding.ObservableInt CheckedPosition) {
        // A later checkedPosition.set from elsewhere reaches onChangeCheckedPosition through this
        // registration, so the row restyles without calling the setter again.
        updateRegistration(1, CheckedPosition);
        this.mCheckedPosition = CheckedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.vo.TrainContentClassVo) object, fieldId);
            case 1 :
                return onChangeCheckedPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.TrainContentClassVo Item, int fieldId) {
        // Only BR._all counts; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckedPosition(androidx.databinding.ObservableInt CheckedPosition, int fieldId) {
        // ObservableInt.set notifies with BR._all, so every new checked value lands here and marks
        // 0x2.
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
        java.lang.String itemClassName = null;
        com.zalbero.sportsbureau.vo.TrainContentClassVo item = mItem;
        java.lang.Integer position = mPosition;
        int _checkedPositionInt = 0;
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        boolean positionCheckedPosition = false;
        androidx.databinding.ObservableInt checkedPosition = mCheckedPosition;
        android.view.View.OnClickListener clickListener = mClickListener;
        int colorLinearLayoutPositionCheckedPositionInt0Colorcommon_f6AndroidColorTransparent = 0;
        int colorTextViewPositionCheckedPositionInt0ColorDesign_color_primaryColorDesign_text_black = 0;

        // className is read only when the item changed or everything was invalidated; a null item
        // leaves the text null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.className
                    itemClassName = item.className;
                }
        }
        // Selection is recomputed when checkedPosition, position or the invalidate bit changed.
        // safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x16L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(position);

                // A null checkedPosition leaves _checkedPositionInt at 0, so the row at position
                // 0, or with a null position, counts as checked.
                if (checkedPosition != null) {
                    // read checkedPosition.get()
                    _checkedPositionInt = checkedPosition.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == (checkedPosition != null ? checkedPosition.get() : 0 )
                positionCheckedPosition = androidxDatabindingViewDataBindingSafeUnbox == _checkedPositionInt;
            if((dirtyFlags & 0x16L) != 0) {
                if(positionCheckedPosition) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read positionCheckedPosition ? @color/common_f6 : @color/design_trans
                colorLinearLayoutPositionCheckedPositionInt0Colorcommon_f6AndroidColorTransparent = ((positionCheckedPosition) ? (getColorFromResource(mboundView0, R.color.common_f6)) : (getColorFromResource(mboundView0, R.color.design_trans)));
                // read positionCheckedPosition ? @color/design_color_primary : @color/design_text_black
                colorTextViewPositionCheckedPositionInt0ColorDesign_color_primaryColorDesign_text_black = ((positionCheckedPosition) ? (getColorFromResource(mboundView2, R.color.design_color_primary)) : (getColorFromResource(mboundView2, R.color.design_text_black)));
        }
        // Example: position 2 with checkedPosition holding 2 gives a common_f6 background,
        // design_color_primary text and true to showHide. Position 3 gives design_trans,
        // design_text_black and false.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorLinearLayoutPositionCheckedPositionInt0Colorcommon_f6AndroidColorTransparent));
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView1, positionCheckedPosition);
            this.mboundView2.setTextColor(colorTextViewPositionCheckedPositionInt0ColorDesign_color_primaryColorDesign_text_black);
        }
        // Only a new listener (0x8) or a full invalidation (0x10) re-attaches it; selection
        // changes leave it alone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // The text is refreshed only with the item bit or the invalidate bit, matching the 0x11
        // mask that read className.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): checkedPosition
        flag 2 (0x4L): position
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}

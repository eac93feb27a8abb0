/*
 * Keeps a row of a LinearLayout, an ImageView and a TextView in step with three variables: an
 * item, a click listener and a position. Each setter stores its value, sets one bit in mDirtyFlags
 * and calls requestRebind. A later executeBindings pass takes and clears those bits and updates
 * only the views whose inputs changed. The item is also registered as an observable in slot 0, so
 * an all-properties change notification marks it dirty again. The text shows item.className and
 * gets the listener, and the image's showHide call depends on whether the position is nonzero.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class AppItemSelectTrainContentTopBindingImpl extends AppItemSelectTrainContentTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppItemSelectTrainContentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the three views of the layout, at indexes 0 to 2, and hands them to the private
        // constructor as the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppItemSelectTrainContentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot; slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's tag once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "all". Every mask tested in executeBindings (0x9, 0xc, 0xa)
                // includes it, so all three updates run.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.TrainContentClassVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentClassVo Item) {
        // Moves the observer onto the new item, so that changes it reports come back through
        // onFieldChange as slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.vo.TrainContentClassVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.TrainContentClassVo Item, int fieldId) {
        // Only a notification for all properties (BR._all) marks the item dirty; a notification
        // naming a single field returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.zalbero.sportsbureau.vo.TrainContentClassVo item = mItem;
        java.lang.String itemClassName = null;
        java.lang.Integer position = mPosition;
        boolean androidxDatabindingViewDataBindingSafeUnboxPosition = false;

        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.className
                    itemClassName = item.className;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) != 0
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) != 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is position (0x4) or all (0x8).
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxPosition);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the listener (0x2) or all is dirty; a null listener is passed on
            // unchanged.
            this.mboundView2.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item leaves itemClassName null, and that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}

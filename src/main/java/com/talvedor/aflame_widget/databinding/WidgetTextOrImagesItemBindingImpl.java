/*
 * Binds a WidgetItemTextOrImages to a row of four views: a LinearLayout root, two TextViews for
 * the left and right text, and a horizontal RecyclerView fed from the item's observable image
 * list. setItem and changes to that list set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the lock and pushes the current values
 * into the views. Local field slot 0 watches the item's image list, so replacing the item moves
 * that watch to the new item's list.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetTextOrImagesItemBindingImpl extends WidgetTextOrImagesItemBinding {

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

    public WidgetTextOrImagesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views from the root into a four-element array, indexes 0
        // to 3, which the private constructor unpacks into the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetTextOrImagesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used for the item's imgList in onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        // Clears the tags that mapBindings used to find these views, now that each view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind. The layout manager is set only in a pass that sees the 0x4
        // bit, so this call is what gives the RecyclerView its horizontal layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it leaves only the 0x4 bit. executeBindings treats
                // that bit as a full refresh: it passes both 0x7 checks and also triggers the
                // layout manager setup.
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
        // Only the item variable is accepted, and any other id returns false. A value of another
        // type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.list.WidgetItemTextOrImages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.list.WidgetItemTextOrImages Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item. The lock is the same monitor that executeBindings uses to
            // read and clear the flags, so the bit is either seen by a running pass or kept for
            // the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgList((androidx.databinding.ObservableList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgList(androidx.databinding.ObservableList<String> ItemImgList, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1 and returns true; any other id is ignored
        // and causes no rebind.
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
            // Copying and then zeroing under the lock means a change that arrives while the views
            // are updated sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.list.WidgetItemTextOrImages item = mItem;
        androidx.databinding.ObservableList<String> itemImgList = null;

        // 0x7 covers all three bits, so any change (item, list or full refresh) re-reads the list
        // and re-registers slot 0 on it. With a null item, null is registered, which drops the
        // watch on the old list.
        if ((dirtyFlags & 0x7L) != 0) {
            itemImgList = item != null ? item.imgList : null;
            updateRegistration(0, itemImgList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getLeftTxt() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getRemove$RightTxt() : null);
            // Only the full-refresh bit installs the horizontal, non-reversed LinearLayoutManager,
            // so a plain setItem (bit 0x2 alone) keeps the existing one.
            if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView3.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.mboundView3.getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            }
            // Hands the RecyclerView the item's getImagesItemBinding(0) result together with the
            // watched image list. With a null item, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, item != null ? item.getImagesItemBinding(0) : null, itemImgList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImgList
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

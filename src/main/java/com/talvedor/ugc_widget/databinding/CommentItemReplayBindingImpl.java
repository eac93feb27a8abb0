/*
 * Binds a reply row: a root LinearLayout and two TextViews, filled from a ReplyVo's getNNName()
 * and its content field. setItem observes the item as local slot 0, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the
 * bits under the lock, then rewrites both texts when either bit is set. setVariable accepts only
 * the item variable.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class CommentItemReplayBindingImpl extends CommentItemReplayBinding  {

    /**
     * Both are null: the layout has no included layouts and no views registered by id, so
     * mapBindings finds all three views through their binding tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Three slots: index 0 is the root layout, and 1 and 2 are the two text views.
     */
    public CommentItemReplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentItemReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setItem uses for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed for mapBindings to find the view; clearing it frees the view's
        // tag once this field holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass writes both texts even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It still falls inside the 0x3 mask in
                // executeBindings, so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell that this layout does not
        // use it.
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.vo.ReplyVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.comment.vo.ReplyVo Item) {
        // Registers the new item in observable slot 0 and replaces any object observed there
        // before, so the old item's changes stop reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. A change to any field of the item marks bit 0x1, whatever
        // fieldId reports.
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
        // Returning true tells the framework that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.comment.vo.ReplyVo item = mItem;
        com.talvedor.ugc_widget.comment.vo.ReplyVo vo = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        // 0x3 is the item bit or the refresh bit. For example, after invalidateAll the flags are
        // 0x2, 0x2 & 0x3 = 2, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
                vo = item;
                // With a null item, both values stay null and null is passed to both TextViews.
                if (vo != null) {
                    // read vo.getNNName()
                    value1 = vo.getNNName();
                    // read vo.content
                    value2 = vo.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a settings entry to a row holding two SuperTextView views, and the entry's style picks
 * which one is shown: style 0 shows the first, style 1 the second. Both views are filled from the
 * same entry through StvBindAdapter.BindStv. Each view has its own click listener, which sends the
 * parent card, the entry and the clicked view to the card's onItemClick. Setters and observed
 * changes mark bits in mDirtyFlags; executeBindings drains them under the object lock and touches
 * only the views whose inputs changed.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.space.card.SettingNavListCard;
import com.talvedor.aflame_widget.space.vo.SettingModelVo;

public class WidgetItemSettingNavBindingImpl extends WidgetItemSettingNavBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final com.allen.library.SuperTextView firstView;
    @NonNull
    private final com.allen.library.SuperTextView secondView;
    // listeners
    private final View.OnClickListener firstViewClickListener;
    private final View.OnClickListener secondViewClickListener;

    public WidgetItemSettingNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, firstView at index 1 and secondView at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetItemSettingNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for item and one for parent.
        super(bindingComponent, root, 2
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.firstView = (com.allen.library.SuperTextView) bindings[1];
        this.firstView.setTag(null);
        this.secondView = (com.allen.library.SuperTextView) bindings[2];
        this.secondView.setTag(null);
        setRootTag(root);
        // listeners
        firstViewClickListener = new OnClickListener(this, 1);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two views apart, though both
        // cases end in the same call.
        secondViewClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x4 and 0x5, so the first pass attaches both listeners
                // and binds both views even with no entry.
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
            // Unknown ids return false, and a value of the wrong type for a known id fails the
            // cast.
            if (BR.item == variableId) {
                setItem((SettingModelVo) variable);
        }
        else if (BR.parent == variableId) {
                setParent((SettingNavListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SettingModelVo Item) {
        // Registered as slot 0, so changes inside the entry come back through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable SettingNavListCard Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings; a new parent changes nothing on
            // screen and is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entry and slot 1 the parent, as passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SettingModelVo) object, fieldId);
            case 1 :
                return onChangeParent((SettingNavListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SettingModelVo Item, int fieldId) {
        // Only a whole-object change counts. A single changed property of the entry reports no
        // change and redraws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(SettingNavListCard Parent, int fieldId) {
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
        // Taking and clearing the bits under the lock leaves any bit set during the update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item != null ? item.style : 0
        int itemStyle = 0;
        // item.style == 0
        boolean itemStyle0 = false;
        // item
        SettingModelVo item = mItem;
        // parent
        SettingNavListCard parent = mParent;
        // item.style == 1
        boolean itemStyle1 = false;

        // A null entry counts as style 0, so the first view is the one shown. For example, style 1
        // gives itemStyle0 false and itemStyle1 true, while style 2 gives both false, so both
        // views receive false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null ? item.style : 0
                itemStyle = ((item) != (null)) ? (item.style) : (0);
                // read item.style == 0
                itemStyle0 = (itemStyle) == (0);
                // read item.style == 1
                itemStyle1 = (itemStyle) == (1);
        }
        // Listeners are attached only on the pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                this.firstView.setOnClickListener(firstViewClickListener);
                this.secondView.setOnClickListener(secondViewClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Both views are bound to the same entry whatever its style; the style only
                // decides what showHide receives for each.
                com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.firstView, item);

                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.firstView, itemStyle0);

                com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.secondView, item);

                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.secondView, itemStyle1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases do the same work. The clicked view is passed on so the card can tell which
        // one fired.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                SettingModelVo item = mItem;
                // parent != null
                boolean hasParent = false;
                // parent
                SettingNavListCard parent = mParent;

                // parent != null
                hasParent = (parent) != (null);
                // Clicks are dropped while no parent is set, but a null entry is still passed on.
                if (hasParent) {

                    parent.onItemClick(parent, item, view);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                SettingModelVo item = mItem;
                // parent != null
                boolean hasParent = false;
                // parent
                SettingNavListCard parent = mParent;

                // parent != null
                hasParent = (parent) != (null);
                // Same parent check as for the first view.
                if (hasParent) {

                    parent.onItemClick(parent, item, view);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}

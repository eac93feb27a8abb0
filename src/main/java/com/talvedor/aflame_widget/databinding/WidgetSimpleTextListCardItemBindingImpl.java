/*
 * Draws one StaticItem row: leftIcon goes to an ImageView via WidgetBdUtils.imageConfig, and title
 * and content to two TextViews via WidgetBdUtils.text_configAdapter. The row fields are read
 * directly instead of through observable holders, so no listeners are registered and a change
 * inside the item shows only after setItem, setCard or invalidateAll schedules another pass. Bit
 * 0x1 marks the item, 0x2 the card and 0x4 invalidate-all, all consumed by executeBindings.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetSimpleTextListCardItemBindingImpl extends WidgetSimpleTextListCardItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WidgetSimpleTextListCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indices 0 to 3; the private constructor passes 0 observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetSimpleTextListCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so this forces the three views to be redrawn.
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
        // Accepts BR.item and BR.card; any other id returns false. A non-null value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.SimpleTextListCard.Config.StaticItem) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.SimpleTextListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.SimpleTextListCard.Config.StaticItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setCard(@Nullable com.talvedor.aflame_widget.component.SimpleTextListCard Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x2 also passes mask 0x7, so changing the card redraws the row from the current
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so there is nothing to react to and no field change requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so changes made during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.SimpleTextListCard.Config.StaticItem item = mItem;
        com.talvedor.aflame_widget.component.SimpleTextListCard card = mCard;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Any of the three bits redraws all views. Example: setCard sets 0x2, 0x2 & 0x7 is
        // nonzero, so icon, title and content are pushed again. With no item each adapter receives
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, item != null ? item.leftIcon : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, item != null ? item.title : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, item != null ? item.content : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): card
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

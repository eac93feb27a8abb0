/*
 * Binds one filter-bar title entry to a row made of a LinearLayout root and a single TextView. The
 * text shows the entry's title, and the background drawable and text colour switch on the entry's
 * resultCheck flag. Setters and observed property changes only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The parent list and the filter card are stored but
 * never drawn; they are read only when the root is clicked, which forwards the entry and the card
 * to the parent.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetItemListItem0BindingImpl extends WidgetItemListItem0Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView title;
    // listeners
    private final View.OnClickListener rootClickListener;

    /**
     * Maps the two views of the inflated layout, the root at index 0 and the title at index 1,
     * into an array and hands it to the private constructor.
     */
    public WidgetItemListItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetItemListItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved, one each for item, parent and filterParent,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave each view, once the view has been picked out of the
        // bindings array.
        this.root.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        // Tags the root with this binding so later lookups on the view find this same instance.
        setRootTag(root);
        // listeners
        rootClickListener = new OnClickListener(this, 1);
        // Marks the initial state, so the first executeBindings sets the click listener and draws
        // the title, background and colour even when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full refresh, because every mask tested in
                // executeBindings (0x19, 0x11 and 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including ones set by observed changes, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches on the BR id. An unknown id leaves everything untouched and returns
            // false, and a value of the wrong type for a known id fails the cast.
            if (BR.item == variableId) {
                setItem((com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue) variable);
        }
        else if (BR.parent == variableId) {
                setParent((com.talvedor.aflame_widget.component.itemlist.WidgetItemList) variable);
        }
        else if (BR.filterParent == variableId) {
                setFilterParent((com.talvedor.aflame_widget.component.filter.FilterResultCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue Item) {
        // Registers the entry as observed slot 0 before storing it, so its later property changes
        // arrive through onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both masks 0x19 and 0x11, so a new entry refreshes the text, the
            // background and the colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.component.itemlist.WidgetItemList Parent) {
        // Sets bit 0x2, which no mask in executeBindings tests; a new parent changes nothing on
        // screen and matters only at the next click.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setFilterParent(@Nullable com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent) {
        updateRegistration(2, FilterParent);
        this.mFilterParent = FilterParent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterParent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a property change by the slot number given to updateRegistration; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.component.itemlist.WidgetItemList) object, fieldId);
            case 2 :
                return onChangeFilterParent((com.talvedor.aflame_widget.component.filter.FilterResultCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.resultCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties of the entry are not bound, so they report no change.
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.component.itemlist.WidgetItemList Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterParent(com.talvedor.aflame_widget.component.filter.FilterResultCard FilterParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a setter that runs during the
        // update marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue item = mItem;
        boolean itemResultCheck = false;
        android.graphics.drawable.Drawable titleBackground = null;
        com.talvedor.aflame_widget.component.itemlist.WidgetItemList parent = mParent;
        com.talvedor.aflame_widget.component.filter.FilterResultCard filterParent = mFilterParent;
        int titleTextColor = 0;

        // Mask 0x19 covers a new entry, a resultCheck change and the first pass.
        if ((dirtyFlags & 0x19L) != 0) {

                    // With no entry, resultCheck stays false, so the title gets
                    // design_bg_shape_gray_ovl_1 and design_text_black. When resultCheck is true
                    // it gets design_bg_shape_gray_ovl_2 and common_primary_color.
                    if (item != null) {
                        // read item.resultCheck
                        itemResultCheck = item.isResultCheck();
                    }
            if((dirtyFlags & 0x19L) != 0) {
                if(itemResultCheck) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
                // read item.resultCheck ? @drawable/design_bg_shape_gray_ovl_2 : @drawable/design_bg_shape_gray_ovl_1
                titleBackground = itemResultCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), R.drawable.design_bg_shape_gray_ovl_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), R.drawable.design_bg_shape_gray_ovl_1);
                // read item.resultCheck ? @color/common_primary_color : @color/design_text_black
                titleTextColor = itemResultCheck ? getColorFromResource(title, R.color.common_primary_color) : getColorFromResource(title, R.color.design_text_black);

        }
        // The text is read only for a new entry or the first pass. A null entry leaves itemTitle
        // null, and that null is what setText receives.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
        }
        // The click listener is attached once, on the pass that follows invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                this.root.setOnClickListener(rootClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Background and text colour are set together, from the same resultCheck value.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.title, titleBackground);
            this.title.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // parent != null
        boolean hasParent = false;
        // parent
        com.talvedor.aflame_widget.component.itemlist.WidgetItemList parent = mParent;
        // item
        com.talvedor.aflame_widget.config.FilterBarConfig.FilterBarTitleValue item = mItem;
        // filterParent
        com.talvedor.aflame_widget.component.filter.FilterResultCard filterParent = mFilterParent;

        // parent != null
        hasParent = (parent) != (null);
        // parent != null
        if (hasParent) {

            // Clicks do nothing until a parent is set. item and filterParent are passed on as they
            // are, null included, and the source id is not checked because the root holds the only
            // listener.
            parent.onCheckItemClick(item, filterParent);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): filterParent
        flag 3 (0x8L): item.resultCheck
        flag 4 (0x10L): null
        flag 5 (0x20L): item.resultCheck ? @drawable/design_bg_shape_gray_ovl_2 : @drawable/design_bg_shape_gray_ovl_1
        flag 6 (0x40L): item.resultCheck ? @drawable/design_bg_shape_gray_ovl_2 : @drawable/design_bg_shape_gray_ovl_1
        flag 7 (0x80L): item.resultCheck ? @color/common_primary_color : @color/design_text_black
        flag 8 (0x100L): item.resultCheck ? @color/common_primary_color : @color/design_text_black
    flag mapping end*/
}

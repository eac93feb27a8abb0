/*
 * Binds a GridItemModel to a grid cell: the item's icon goes into iv01, its lable text into a
 * TextView, view01's height comes from spacingHeight, and a root click calls
 * ComponentGrid.onGridItemClick with the item and view. item and componentRoot are observed under
 * local ids 0 and 1, while spacingHeight is a plain value seen only through its setter. Each
 * setter or whole-object change sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * takes and clears the flags and updates only the views whose mask matches.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.component.grid.ComponentGrid;
import com.talvedor.aflame_widget.component.grid.GridItemModel;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.ViewSizeAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

public class WidgetItemGridNewBindingImpl extends WidgetItemGridNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so all four binding slots come from views that carry bound
        // expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback149;

    public WidgetItemGridNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, iv01, view01 and the text view, at indices 0, 3, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetItemGridNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only item and componentRoot are observable, hence a local field count of 2.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (View) bindings[2]
            );
        this.iv01.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; both view masks below contain it and it alone
                // attaches the click listener.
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
        if (BR.item == variableId) {
            setItem((GridItemModel) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((ComponentGrid) variable);
        }
        else if (BR.spacingHeight == variableId) {
            setSpacingHeight((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GridItemModel Item) {
        // The item is watched under id 0 so a whole-object notification on it reaches
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable ComponentGrid ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }
    @Override
    public void setSpacingHeight(@Nullable Integer SpacingHeight) {
        // An Integer cannot be observed, so it is not registered; only this setter marks flag 0x4.
        this.mSpacingHeight = SpacingHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.spacingHeight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GridItemModel) object, fieldId);
            case 1 :
                // Bit 0x2 appears in no mask in executeBindings, so a component-root change
                // updates no view; the click handler reads mComponentRoot when the click happens.
                return onChangeComponentRoot((ComponentGrid) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GridItemModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(ComponentGrid ComponentRoot, int fieldId) {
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
        int spacingHeightInt = 0;
        GridItemModel item = mItem;
        Integer spacingHeight = mSpacingHeight;
        IconConfig itemIcon = null;
        ComponentGrid componentRoot = mComponentRoot;
        TextConfig itemLable = null;

        // 0x9 is item (0x1) plus full rebind (0x8); icon and lable are plain fields, so editing
        // them shows up only after setItem or a whole-object notification on the item.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.lable
                    itemLable = item.lable;
                }
        }
        // 0xc is spacingHeight (0x4) plus full rebind; safeUnbox turns null into 0, so
        // setSpacingHeight(null) gives flags 0x4 and a height of 0.
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(spacingHeight)
                spacingHeightInt = ViewDataBinding.safeUnbox(spacingHeight);
        }
        // With a null item both calls receive null configs.
        if ((dirtyFlags & 0x9L) != 0) {
            WidgetBdUtils.setAdapter(this.iv01, itemIcon);
            WidgetBdUtils.text_configAdapter(this.mboundView3, itemLable);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener instance is fixed, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewSizeAdapter.setViewHeight(this.view01, spacingHeightInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        GridItemModel item = mItem;
        ComponentGrid componentRoot = mComponentRoot;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;

        componentRootJavaLangObjectNull = (componentRoot) != (null);
        // With no component root the click is dropped; the item is passed as it stands, even when
        // null.
        if (componentRootJavaLangObjectNull) {
            componentRoot.onGridItemClick(item, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): spacingHeight
        flag 3 (0x8L): null
    flag mapping end*/
}

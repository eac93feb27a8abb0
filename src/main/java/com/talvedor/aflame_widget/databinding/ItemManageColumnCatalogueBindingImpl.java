/*
 * Binds one catalogue row of a column-management list. A ManageColumnVo item supplies the icon,
 * the name, the arrow state and a nested RecyclerView of child columns, while a
 * ManageColumnCataloguePopCard supplies the child row binding and receives row clicks. Setters and
 * change callbacks each OR a bit into mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits and refreshes only the views that depend on them. Bits 0x1 item, 0x2
 * componentRoot, 0x4 position and 0x8 item.isCheck mark single inputs, and 0x10 marks a full
 * rebind that also does one-time setup. A click on the root view goes through
 * _internalCallbackOnClick back to the pop card with this row's position.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemManageColumnCatalogueBindingImpl extends ItemManageColumnCatalogueBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the con_01 view id to slot 6 of the bindings array, the only view located by id; the
     * other slots are 0 root, 1 iv01, 2 view01, 3 iv02, 4 tv01 and 5 the child list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_01, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final View.OnClickListener mCallback216;

    /**
     * Scans the inflated tree for 7 views (slots 0 to 6) and passes the resulting array to the
     * private constructor.
     */
    public ItemManageColumnCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManageColumnCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 is the item and slot 1 the component root,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the markers used to locate the views, which are now held in
        // fields.
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv01.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone passes every mask tested in
                // executeBindings, and each of those masks includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning some change has not yet reached the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter and returns false for an id this layout
        // does not declare; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.ManageColumnVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item) {
        // Stops observing the previous item and observes this one in slot 0, so its property
        // changes reach onChangeItem.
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
        // There is no registration here because an Integer cannot report changes; the value is
        // also read when a click arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard ComponentRoot) {
        // Observes the pop card in slot 1, so a whole-object change marks 0x2.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.manage.ManageColumnVo) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change re-reads everything from the item (0x1). A change to isCheck sets only
     * 0x8, which refreshes the arrow icon and the child list visibility but not the name, the icon
     * or the adapter.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes count; changes to single properties of the pop card are ignored.
     */
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
        com.talvedor.aflame_widget.vo.manage.ManageColumnVo item = mItem;
        Integer position = mPosition;
        com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard componentRoot = mComponentRoot;
        // These defaults apply when item or componentRoot is null: resource id 0, null text and
        // children, false flags.
        int itemErrorMipmapResourceId = 0;
        java.lang.String itemColumnName = null;
        java.lang.String itemIcon = null;
        List itemChildren = null;
        boolean itemShowLiningColumn = false;
        boolean itemIsCheck = false;
        int positionUnboxed = 0;
        ItemBinding componentRootFirstItemBinding = null;
        boolean itemShowLiningColumnItemIsCheck = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x11 covers a change of the item object itself or a full rebind.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.errorMipmapResourceId
                    itemErrorMipmapResourceId = item.errorMipmapResourceId;
                    // read item.columnName
                    itemColumnName = item.columnName;
                    // read item.icon
                    itemIcon = item.icon;
                }
            }
            // Mask 0x19 also covers isCheck changes and contains every bit of 0x11, so
            // itemShowLiningColumn has always been read before the 0x11 block below uses it.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.showLiningColumn
                    itemShowLiningColumn = item.showLiningColumn();
                    // read item.isCheck
                    itemIsCheck = item.getIsCheck();
                }
                if(itemShowLiningColumn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Mask 0x17 rebinds the child list when the item, the pop card, the position or
            // everything changed, because the child item binding depends on both the pop card and
            // the position.
            if ((dirtyFlags & 0x17L) != 0) {
                if (item != null) {
                    // read item.children
                    itemChildren = item.children;
                }
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(position)
            positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
            if (componentRoot != null) {
                // read componentRoot.getFirstItemBinding(androidx.databinding.ViewDataBinding.safeUnbox(position))
                componentRootFirstItemBinding = componentRoot.getFirstItemBinding(positionUnboxed);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // the lining list is only shown for a checked item that has lining columns
            itemShowLiningColumnItemIsCheck = itemShowLiningColumn ? itemIsCheck : false;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The arrow icon follows isCheck.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setChangColumnTriangularIcon(this.iv01, itemIsCheck);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowLiningColumnItemIsCheck);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The arrow iv01 and view01 are shown only for items that have lining columns.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv01, itemShowLiningColumn);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadLocalIconDown(this.iv02, itemIcon, itemErrorMipmapResourceId);
            TextViewBindingAdapter.setText(this.tv01, itemColumnName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemShowLiningColumn);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // One-time setup on a full rebind: the root click listener and a linear layout manager
            // for the child list.
            this.mboundView0.setOnClickListener(mCallback216);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Gives the child list the pop card's item binding for this position and the item's
            // children; the item binding stays null while no pop card is set.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, componentRootFirstItemBinding, itemChildren,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard componentRoot = mComponentRoot;
        // position
        Integer position = mPosition;

        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {
            componentRoot.clickPackUpListener(position.intValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a ManageColumnVo row in the manage-column catalogue card to its views: the name text, a
 * local icon, a triangle icon and a divider shown only for items with lining columns, and a nested
 * RecyclerView that lists the item's children. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose inputs changed. The item and the card are also observed, so their
 * change events set the same bits through onFieldChange. A click on the row's root passes both
 * positions to the card.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ItemManageColumnOutsideCatalogueBindingImpl extends ItemManageColumnOutsideCatalogueBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the con_01 view, which has an id but no
     * expressions, to slot 6 of the seven-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public ItemManageColumnOutsideCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array, slots 0 to 6, from the inflated tree, and the
        // private constructor reads views from it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemManageColumnOutsideCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds item and slot 1 holds
        // componentRoot, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tags removes the markers that data binding used to find these views while
        // mapping.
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
        mCallback72 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // This sets only the 0x20 bit and overwrites the all-ones starting value, so the first
        // bind runs every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh, and every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes a value by its BR id. An unknown id returns false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.firstPosition == variableId) {
            setFirstPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.ManageColumnVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setFirstPosition(@Nullable java.lang.Integer FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item) {
        // Moves the observer from any previous item to this one as local field 0, so its property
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard ComponentRoot) {
        // componentRoot is observed as local field 1, and only a whole-object change (BR._all)
        // marks it dirty.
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
     * A whole-item change sets 0x1 and refreshes everything that depends on the item. An isCheck
     * change sets only 0x10, which refreshes just the triangle icon and the child list's
     * visibility. Any other property returns false and causes no rebind.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard ComponentRoot, int fieldId) {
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
        // Taking a snapshot and resetting under the lock means a setter that runs during binding
        // sets fresh bits and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemColumnName = null;
        java.lang.String itemIcon = null;
        int itemErrorMipmapResourceId = 0;
        java.lang.Integer firstPosition = mFirstPosition;
        boolean itemIsCheck = false;
        boolean itemShowLiningColumn = false;
        com.talvedor.aflame_widget.vo.manage.ManageColumnVo item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemRvSecondAdapter = null;
        java.lang.Integer position = mPosition;
        com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard componentRoot = mComponentRoot;
        java.util.List itemChildren = null;
        boolean itemShowLiningColumnComponentRootIsChecklevelAndIsCheck = false;

        // Mask 0x2f covers item, componentRoot, firstPosition, position and a full refresh, which
        // are the inputs of the child list. safeUnbox turns a null Integer into 0, so with
        // firstPosition null and position 3 the card is asked for getSecondItemBinding(0, 3). If
        // no card is set, the item binding stays null.
        if ((dirtyFlags & 0x2fL) != 0) {

                // read firstPosition
                firstPosition = mFirstPosition;
                // read position
                position = mPosition;

                me.tatarka.bindingcollectionadapter2.ItemBinding objectAdapterComponentRootItemRvSecondAdapter = null;

                // read componentRoot
                componentRoot = mComponentRoot;

                if (componentRoot != null) {
                        // read componentRoot.getSecondItemBinding(firstPosition, position)
                        objectAdapterComponentRootItemRvSecondAdapter = componentRoot.getSecondItemBinding(androidx.databinding.ViewDataBinding.safeUnbox(firstPosition), androidx.databinding.ViewDataBinding.safeUnbox(position));
                }

                itemRvSecondAdapter = objectAdapterComponentRootItemRvSecondAdapter;
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x21 (item or full refresh) gates the text and icon values. A null item leaves
                // the name and icon null and the error resource 0.
                if ((dirtyFlags & 0x21L) != 0) {

                        // read item
                        item = mItem;

                        if (item != null) {
                            // read item.errorMipmapResourceId
                            itemErrorMipmapResourceId = item.errorMipmapResourceId;
                            // read item.columnName
                            itemColumnName = item.columnName;
                            // read item.icon
                            itemIcon = item.icon;
                        }
                }

                // 0x31 adds the isCheck bit, so toggling isCheck re-reads showLiningColumn and
                // isCheck without touching the name or icon.
                if ((dirtyFlags & 0x31L) != 0) {

                        // read item
                        item = mItem;

                        if (item != null) {
                            // read item.showLiningColumn()
                            itemShowLiningColumn = item.showLiningColumn();
                            // read item.isCheck
                            itemIsCheck = item.getIsCheck();
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(itemShowLiningColumn) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }

                if ((dirtyFlags & 0x2fL) != 0) {

                        // read item
                        item = mItem;

                        if (item != null) {
                            // read item.children
                            itemChildren = item.children;
                        }
                }
        }
        // the second-level list is shown only for a checked item that has lining columns
        itemShowLiningColumnComponentRootIsChecklevelAndIsCheck = ((dirtyFlags & 0x31L) != 0) ? (itemShowLiningColumn ? itemIsCheck : false) : false;
        // For example, an item with lining columns and isCheck true shows the child list. If
        // isCheck is false or the item has no lining columns, the list is hidden. The triangle
        // icon follows isCheck alone.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setChangColumnTriangularIcon(this.iv01, itemIsCheck);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowLiningColumnComponentRootIsChecklevelAndIsCheck);
        }
        // The click listener and the linear layout manager are set only on a full refresh (0x20),
        // such as the first bind after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback72);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear());
        }
        // itemShowLiningColumn is current here even though it is read under 0x31. Both bits of
        // 0x21, 0x1 and 0x20, are also in 0x31, so that read has already run whenever this block
        // runs.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv01, itemShowLiningColumn);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadLocalIconDown(this.iv02, itemIcon, itemErrorMipmapResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemColumnName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemShowLiningColumn);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // Gives the child RecyclerView the card's item binding and the item's children. It
            // passes null for the optional adapter, item ids, view-holder factory and differ
            // config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemRvSecondAdapter, itemChildren, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer firstPosition = mFirstPosition;
        java.lang.Integer position = mPosition;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard componentRoot = mComponentRoot;

        // When no card is set, the click does nothing.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {

            componentRoot.clickPackUpListener(firstPosition.intValue(), position.intValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

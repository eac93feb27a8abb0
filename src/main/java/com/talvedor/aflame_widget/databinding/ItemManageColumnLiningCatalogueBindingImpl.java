/*
 * Binds one lining (child) row under a catalogue row: the ManageColumnVo item fills an icon and a
 * name, and a click on the row reports firstPosition, secondPosition and position to the
 * ManageColumnCataloguePopCard. Setters OR bits into mDirtyFlags (0x1 item, 0x2 componentRoot, 0x4
 * firstPosition, 0x8 secondPosition, 0x10 position) and request a rebind, while 0x20 marks a full
 * rebind. executeBindings acts only on 0x1 and 0x20; the pop card and the positions change nothing
 * on screen and are read when a click arrives.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class ItemManageColumnLiningCatalogueBindingImpl extends ItemManageColumnLiningCatalogueBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps con_01 by id into slot 3; slots 0, 1 and 2 hold the root, iv01 and tv01.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_01, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback48;

    /**
     * Collects 4 views (slots 0 to 3) from the inflated tree.
     */
    public ItemManageColumnLiningCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManageColumnLiningCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the item and 1 for the pop card.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes both tests in executeBindings, so the item views and the click
                // listener are both set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.firstPosition == variableId) {
            setFirstPosition((Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.ManageColumnVo) variable);
        }
        else if (BR.secondPosition == variableId) {
            setSecondPosition((Integer) variable);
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
    public void setFirstPosition(@Nullable Integer FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSecondPosition(@Nullable Integer SecondPosition) {
        this.mSecondPosition = SecondPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.secondPosition);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard ComponentRoot) {
        // Observed so that a whole-object change marks 0x2, though that bit updates no view
        // either.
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
     * Only whole-object changes of the item are handled; a change to a single property such as
     * isCheck returns false and does not refresh this row.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.manage.ManageColumnVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // These defaults apply to a null item: no icon, no name, resource id 0.
        java.lang.String itemInsideVoColumnName = null;
        int itemErrorMipmapResourceId = 0;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x21L) != 0) {


            // The inner checks repeat the outer 0x21 mask, so they always hold here.
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.columnName
                    itemInsideVoColumnName = item.columnName;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.errorMipmapResourceId
                    itemErrorMipmapResourceId = item.errorMipmapResourceId;
                }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.loadLocalIconDown(this.iv01, itemIcon, itemErrorMipmapResourceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemInsideVoColumnName);
        }
        // Attached only on a full rebind, because the listener object never changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // secondPosition
        Integer secondPosition = mSecondPosition;
        // componentRoot
        com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard componentRoot = mComponentRoot;
        // position
        Integer position = mPosition;
        // firstPosition
        Integer firstPosition = mFirstPosition;

        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {
            componentRoot.clickPackUpListener(firstPosition.intValue(), secondPosition.intValue(), position.intValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

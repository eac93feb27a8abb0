/*
 * Binds one training-class row to its four views: the row's LinearLayout, a name TextView, an edit
 * ImageView and a select ImageView. Each setter and each observable-change callback stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and reruns only the view updates whose bits are set. The edit icon
 * shows only when pageType is 0, pageMode is 2 and the item's parent class is not fixture. The
 * select icon shows when pageType is 1 and is drawn selected when position equals
 * type1CheckedPosition.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class AppItemSelectTrainContentRightClassBindingImpl extends AppItemSelectTrainContentRightClassBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings collects just the four tagged views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AppItemSelectTrainContentRightClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views; mapBindings returns them in bindings[0..3], and the
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppItemSelectTrainContentRightClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observable slots, ids 0 to 3, used by updateRegistration: item,
        // pageMode, the item's parent class and type1CheckedPosition.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are captured, the tags the layout used to locate them are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x200 is part of every view-update mask in
                // executeBindings and so on its own makes each view update run.
                mDirtyFlags = 0x200L;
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
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.TrainContentClassVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.clickEdit == variableId) {
            setClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (BR.pageMode == variableId) {
            setPageMode((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.pageType == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else if (BR.type1SelectClick == variableId) {
            setType1SelectClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.type1CheckedPosition == variableId) {
            setType1CheckedPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentClassVo Item) {
        // Puts the item in observable slot 0, replacing any earlier registration there, so the
        // item's change callbacks reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the name text and, through the 0x247 mask, the edit icon's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is a plain Integer, not an observable, so only this setter ever marks bit 0x10.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setClickEdit(@Nullable android.view.View.OnClickListener ClickEdit) {
        this.mClickEdit = ClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEdit);
        super.requestRebind();
    }
    public void setPageMode(@Nullable androidx.databinding.ObservableInt PageMode) {
        // pageMode takes observable slot 1, so a set() on it later arrives through
        // onChangePageMode.
        updateRegistration(1, PageMode);
        this.mPageMode = PageMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageMode);
        super.requestRebind();
    }
    public void setPageType(@Nullable java.lang.Integer PageType) {
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageType);
        super.requestRebind();
    }
    public void setType1SelectClick(@Nullable android.view.View.OnClickListener Type1SelectClick) {
        this.mType1SelectClick = Type1SelectClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.type1SelectClick);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setType1CheckedPosition(@Nullable androidx.databinding.ObservableInt Type1CheckedPosition) {
        // This uses slot 3; bit 0x8 feeds the selected/unselected choice for the select icon.
        updateRegistration(3, Type1CheckedPosition);
        this.mType1CheckedPosition = Type1CheckedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type1CheckedPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the updateRegistration calls; slot 2, the item's parent class, is
        // registered only inside executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.vo.TrainContentClassVo) object, fieldId);
            case 1 :
                return onChangePageMode((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemParentClass((com.zalbero.sportsbureau.vo.TrainContentClassVo) object, fieldId);
            case 3 :
                return onChangeType1CheckedPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.TrainContentClassVo Item, int fieldId) {
        // Only field id 0, a whole-object change, dirties the row; a change announced for a single
        // property id returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePageMode(androidx.databinding.ObservableInt PageMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemParentClass(com.zalbero.sportsbureau.vo.TrainContentClassVo ItemParentClass, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeType1CheckedPosition(androidx.databinding.ObservableInt Type1CheckedPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.vo.TrainContentClassVo item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener clickEdit = mClickEdit;
        androidx.databinding.ObservableInt pageMode = mPageMode;
        java.lang.Integer pageType = mPageType;
        android.view.View.OnClickListener type1SelectClick = mType1SelectClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.databinding.ObservableInt type1CheckedPosition = mType1CheckedPosition;
        int positionValue = 0;
        boolean pageTypeEq1 = false;
        java.lang.String itemClassName = null;
        boolean pageModeEq2 = false;
        boolean showEditIcon = false;
        boolean isCheckedPosition = false;
        com.zalbero.sportsbureau.vo.TrainContentClassVo itemParentClass = null;
        int selectIconRes = 0;
        boolean pageTypeEq0 = false;
        boolean itemParentClassIsFixture = false;
        boolean notParentClassFixture = false;

        // 0x201 means the item changed or a full rebind is pending.
        if ((dirtyFlags & 0x201L) != 0) {
                if (item != null) {
                    // read item.className
                    itemClassName = item.className;
                }
        }
        // 0x218 covers position, type1CheckedPosition or a full rebind. A null position and a null
        // checked position both read as 0, so a row with both null counts as checked. Example:
        // position 3 with checked value 3 picks the selected icon, while checked value 4 picks the
        // unselected one.
        if ((dirtyFlags & 0x218L) != 0) {
                    // read position.intValue()
                    positionValue = ((position != null) ? position.intValue() : 0);
                // read type1CheckedPosition.get()
                isCheckedPosition = (positionValue == ((type1CheckedPosition != null) ? type1CheckedPosition.get() : 0));
            // The outcome is recorded as derived bit 0x8000 or 0x4000; no later step tests these
            // bits.
            if((dirtyFlags & 0x218L) != 0) {
                if(isCheckedPosition) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // checked position ? selected icon : unselected icon
                selectIconRes = ((isCheckedPosition) ? (com.zalbero.sportsbureau.R.mipmap.icon_train_content_selected) : (com.zalbero.sportsbureau.R.mipmap.icon_train_content_unselected));
        }
        // 0x247 covers every input of the edit icon: item, pageMode, parent class, pageType and a
        // full rebind. safeUnbox turns a null pageType into 0, so null follows the pageType 0
        // path.
        if ((dirtyFlags & 0x247L) != 0) {
                // read (pageType)==(0)
                pageTypeEq0 = ViewDataBinding.safeUnbox(pageType)==(0);
            if((dirtyFlags & 0x247L) != 0) {
                if(pageTypeEq0) {
                        // 0x800 means pageType is 0, the only case in which pageMode is read
                        // below.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (pageType)==(1)
                pageTypeEq1 = ((dirtyFlags & 0x240L) != 0) && (ViewDataBinding.safeUnbox(pageType)==(1));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read pageMode.get()
                pageModeEq2 = (((pageMode != null)? pageMode.get() : 0)) == (2);
        }
        // A pageMode of 2 counts only under pageType 0; the combined result is saved as 0x2000
        // when true and 0x1000 when false.
        if ((dirtyFlags & 0x247L) != 0) {
            if(!pageTypeEq0) {
                    pageModeEq2 = false;
            }
            if((dirtyFlags & 0x247L) != 0) {
                if(pageModeEq2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            pageModeEq2 = false;
        }
        // The parent class is read and registered in slot 2 only on the pageType 0 / pageMode 2
        // path, and it is registered as null there if item is null. After that, its changes set
        // bit 0x4. A null parent class counts as not fixture, so the edit icon shows.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    // read item.parentClass
                    itemParentClass = item._parentClass;
                }
            updateRegistration(2, itemParentClass);

                if (itemParentClass != null) {
                    // read item.parentClass.isFixture
                    itemParentClassIsFixture = itemParentClass._isFixture;
                }

                // read !item.parentClass.isFixture
                notParentClassFixture = !itemParentClassIsFixture;
        }
        if ((dirtyFlags & 0x247L) != 0) {
                // Example: pageType 0, pageMode 2 and a parent class with isFixture false give
                // showEditIcon true; any other pageType or pageMode leaves it false.
                if (pageModeEq2) {
                    // (pageType)==(0) && pageMode==2 ? !item.parentClass.isFixture : false
                    showEditIcon = notParentClassFixture;
                }
        }
        if ((dirtyFlags & 0x247L) != 0) {
            // The edit icon's visibility follows showEditIcon through the shared showHide adapter.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, showEditIcon);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The select icon is shown only for pageType 1.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, pageTypeEq1);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView3.setOnClickListener(type1SelectClick);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView2.setOnClickListener(clickEdit);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            // The resource id was chosen above from whether this row's position is the checked
            // one.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, selectIconRes);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemClassName);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // The whole row takes clickListener; 0x300 is its own bit plus a full rebind.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag bits; 0x200 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

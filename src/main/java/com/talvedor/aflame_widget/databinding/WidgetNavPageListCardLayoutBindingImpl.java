/*
 * Binds one NavItemStatics entry, and the NavPageListCard that owns it, to a row made of a
 * ConstraintLayout subclass root, title and description texts, left and right icons and a plain
 * View. Setters mark bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits, then pushes the entry's colour, texts, icons and visibility into the views. Clicks
 * on the root pass through one listener object with source id 1 into _internalCallbackOnClick,
 * which hands the current entry and the clicked view to the card's navListClick. The card is read
 * only when a click happens, so replacing it needs no view refresh.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetNavPageListCardLayoutBindingImpl extends WidgetNavPageListCardLayoutBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // con_02 has no binding expression, so it is found by id and stored at index 7 of the
        // bindings array, after the tagged views at 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_02, 7);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public WidgetNavPageListCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight array slots: seven tagged views plus con_02.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetNavPageListCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observer slots: 0 for item and 1 for componentRoot. Array positions: 7 is con02, 5
        // con03, 1 the left icon, 3 the title and 2 view01. Positions 0, 4 and 6 are kept in the
        // private fields below.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.con03.setTag(null);
        this.ivLeftIcon.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvItemTitle.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The listener already exists at this point, which matters because the full pass started
        // here is what attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both the 0x5 blocks and the listener block
                // test it.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.NavPageListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item) {
        // Moves observer slot 0 to the new entry so that its changes mark 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot) {
        // Slot 1 watches the card, but no block in executeBindings tests 0x2. A new card therefore
        // only changes what a later click calls.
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
        // The slots match the updateRegistration calls: 0 is the entry and 1 the card. Only
        // BR._all notifications set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.NavPageListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot, int fieldId) {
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
        // The flags are taken and cleared under the lock, so a setter running during this pass
        // queues another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics item = mItem;
        // With a null entry everything keeps these defaults: both show flags false, and null
        // texts, icons and colour.
        boolean itemShowRightIcon = false;
        com.talvedor.aflame_widget.config.ImageConfig itemIcon = null;
        com.talvedor.aflame_widget.config.ImageConfig itemRightIcon = null;
        boolean itemShowIcon = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLable = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemDescribe = null;
        java.lang.String itemBackgroundColor = null;
        com.talvedor.aflame_widget.component.NavPageListCard componentRoot = mComponentRoot;

        // 0x5 combines entry 0x1 and full 0x4. A card-only change (0x2) skips the reads and the
        // view updates.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.backgroundColor
                itemBackgroundColor = item.backgroundColor;
                // read item.rightIcon
                itemRightIcon = item.rightIcon;
                // read item.describe
                itemDescribe = item.describe;
                // read item.showRightIcon
                itemShowRightIcon = item.isShowRightIcon();
                // read item.icon
                itemIcon = item.icon;
                // read item.showIcon
                itemShowIcon = item.isShowIcon();
                // read item.lable
                itemLable = item.lable;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // showRightIcon toggles the con03 container, while the right image itself is set
            // separately on mboundView6.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con03, itemShowRightIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.ivLeftIcon, itemIcon);
            // showIcon drives both the left icon and view01, so the two are shown or hidden
            // together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivLeftIcon, itemShowIcon);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.bgConColor(this.mboundView0, itemBackgroundColor, 0);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemDescribe);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView6, itemRightIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvItemTitle, itemLable);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemShowIcon);
        }
        // The listener is attached only on a full pass; later entry changes keep the same
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback170);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.aflame_widget.component.NavPageListCard componentRoot = mComponentRoot;
        // item
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics item = mItem;



        // A click before any card is set is dropped. The entry is passed through as it is, even
        // when null.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {




            // componentRoot and item were read once into locals, so a setter cannot swap them
            // between the null check and this call.
            componentRoot.navListClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

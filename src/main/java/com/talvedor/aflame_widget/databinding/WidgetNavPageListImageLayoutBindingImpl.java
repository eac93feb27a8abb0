/*
 * Binds one navigation entry that carries an image grid to its row layout. setItem and
 * setComponentRoot store a variable, set a dirty bit under the object's lock and request a rebind.
 * executeBindings then copies and clears those bits and pushes the item's icon, label, visibility
 * flags and resource list into the views. The bits are 0x1 for item, 0x2 for componentRoot and 0x4
 * for one-time setup. A click on the root view goes through mCallback229 to
 * _internalCallbackOnClick, which passes the current item and the clicked view to the component
 * root's navListClick when a root is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetNavPageListImageLayoutBindingImpl extends WidgetNavPageListImageLayoutBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only con_01 is located by its id, and it is placed in slot 6 of the bindings array. The
        // constructor then hands slot 6 to the superclass as its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_01, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback229;

    public WidgetNavPageListImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array: slots 0 to 5 hold views mapped from the layout,
        // and slot 6 holds con_01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetNavPageListImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. It matches the two updateRegistration calls, slot 0
        // for item and slot 1 for componentRoot. Every view is cast out of its fixed slot, so the
        // casts must stay in step with the layout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tag on each mapped view after mapBindings has used it to find that view.
        this.ivLeftIcon1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recDataList.setTag(null);
        this.tvItemTitle1.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Only 0x4 is set, but executeBindings' item section tests the mask 0x5, which includes
        // 0x4. The first pass therefore also writes the item-driven views, using null-item
        // defaults until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. No work is lost, because 0x4 alone
                // passes both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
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

    public void setItem(@Nullable com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item) {
        // Registers the item in observable slot 0, so its change events come back to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property before the rebind is requested, so observers
        // hear of the change even though the views update later.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot) {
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
        // localFieldId is the slot number given to updateRegistration. Any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.NavPageListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change to a single field
        // returns false and triggers no rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item = mItem;
        com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot = mComponentRoot;
        int itemIsHideBottomLine = 0;
        com.talvedor.aflame_widget.config.ImageConfig itemIcon = null;
        boolean itemShowResourceLayout = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        java.util.List itemResourceList = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLable = null;
        boolean javaLangIntegerItem1 = false;
        boolean itemIsShowIcon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItem2 = false;

        // Mask 0x5 is the item bit or the setup bit. A componentRoot change alone (0x2 & 0x5 = 0)
        // updates no views, since componentRoot is read only when a click arrives.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: icon and label null, and icon,
                // grid and divider hidden. isHideBottomLine stays 0, so 0 == 0 makes mboundView5
                // visible.
                if (Item != null) {
                    // read Item.isHideBottomLine
                    itemIsHideBottomLine = Item.isHideBottomLine;
                    // read Item.showResourceLayout()
                    itemShowResourceLayout = Item.showResourceLayout();
                    // read Item.resourceList
                    itemResourceList = Item.getResourceList();
                    // read Item.itemImgBinding
                    itemItemImgBinding = Item.getItemImgBinding();
                    // read Item.icon
                    itemIcon = Item.icon;
                    // read Item.isShowIcon()
                    itemIsShowIcon = Item.isShowIcon();
                    // read Item.lable
                    itemLable = Item.lable;
                }


                // read Item.isHideBottomLine == 0
                javaLangIntegerItem1 = (itemIsHideBottomLine) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isHideBottomLine == 0)
                androidxDatabindingViewDataBindingSafeUnboxItem2 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerItem1);
        }
        // Uses the same mask as the reads above, so views are written only when their values were
        // freshly computed. Example: isHideBottomLine 1 gives false, which hides mboundView5.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.ivLeftIcon1, itemIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivLeftIcon1, itemIsShowIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItem2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, itemShowResourceLayout);
            // Gives the grid the item's per-row ItemBinding and its resource list. The four nulls
            // leave the adapter's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemItemImgBinding, itemResourceList, null, null, null, null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvItemTitle1, itemLable);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemShowResourceLayout);
        }
        // Runs only when 0x4 is set, which happens only through invalidateAll. The click listener,
        // the 3-column grid layout manager and the grid decoration are therefore applied once, not
        // on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback229);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.grid(3));
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.recDataList, 0, 9, 9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot.navListClick(item, constraintLayout)
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item = mItem;
        // componentRoot
        com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot = mComponentRoot;


        // componentRoot != null
        componentRootJavaLangObjectNull = (ComponentRoot) != (null);
        // Item is passed as is and may be null. Only a missing componentRoot suppresses the call.
        if (componentRootJavaLangObjectNull) {


            androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = true;
        }
        if (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull) {
            // componentRoot.navListClick(item, constraintLayout)
            ComponentRoot.navListClick(Item, callbackArg_0);
        }
    }
}

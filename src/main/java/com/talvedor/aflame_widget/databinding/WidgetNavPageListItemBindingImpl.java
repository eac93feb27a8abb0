/*
 * Binds one navigation list entry to a row layout that has title, description, icons, a right-icon
 * block and bottom dividers. setItem and setComponentRoot store a variable, set a dirty bit under
 * the object's lock and request a rebind. executeBindings copies and clears those bits, reads the
 * item's fields once and pushes them into the views. One description container is shown and the
 * other hidden, depending on where the description goes. Bits are 0x1 for item, 0x2 for
 * componentRoot and 0x4 for one-time setup. A click on the root view goes through mCallback49 to
 * navListClick on the component root, when one is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetNavPageListItemBindingImpl extends WidgetNavPageListItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // con_02 and con_01 are found by id and placed in slots 13 and 14. The constructor passes
        // them as the second and third superclass views.
        sViewsWithIds.put(R.id.con_02, 13);
        sViewsWithIds.put(R.id.con_01, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    public WidgetNavPageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slots 0 to 12 come from the layout, and slots 13
        // and 14 come from the id lookups above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetNavPageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, slot 0 for item and slot 1 for componentRoot. The
        // slot order here must match the order of the superclass constructor's parameters. For
        // example, slot 12 becomes bottomLine and slot 11 becomes tvItemDescribe.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each mapped view after mapBindings has used it to find that view.
        // con01 and con02 are absent from this list because they were found by id.
        this.bottomLine.setTag(null);
        this.con03.setTag(null);
        this.ivLeftIcon.setTag(null);
        this.ivLeftIcon1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvItemDescribe.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvItemTitle1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, but the item section's mask 0x5 includes it. The first pass therefore
        // writes null-item defaults to every view and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. That is harmless, because 0x4 passes
                // both tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A known id given a value of the wrong type throws
        // ClassCastException at the cast.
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
        // Slot 0 ties the item's change events to onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Cases match the slot numbers passed to updateRegistration. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.NavPageListCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A single-field change returns
        // false and causes no rebind.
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
            // bits for a later pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.NavPageListConfig.NavItemStatics Item = mItem;
        com.talvedor.aflame_widget.component.NavPageListCard ComponentRoot = mComponentRoot;
        boolean itemHideDescribeNotEqualOne = false;
        com.talvedor.aflame_widget.config.ImageConfig itemRightIcon = null;
        int itemHideDescribe = 0;
        int itemIsHideBottomLine = 0;
        boolean itemIsDescribeLocationDown = false;
        boolean notItemIsDescribeLocationDown = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemDescribe = null;
        boolean javaLangIntegerItem5 = false;
        boolean itemIsShowRightIcon = false;
        boolean itemIsShowIcon = false;
        com.talvedor.aflame_widget.config.ImageConfig itemIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItem7 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItem1 = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemHideDescribe4 = false;

        // 0x5 covers the item bit and the setup bit. A componentRoot change alone (0x2) skips
        // every view update, because componentRoot is used only by the click handler.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all locals keep their defaults. hideDescribe 0 gives 0 != 1,
                // which is true, so tvItemDescribe shows. isDescribeLocationDown false shows
                // mboundView1 and hides mboundView8. isHideBottomLine 0 shows both divider views.
                if (Item != null) {
                    // read Item.isHideBottomLine
                    itemIsHideBottomLine = Item.isHideBottomLine;
                    // read Item.rightIcon
                    itemRightIcon = Item.rightIcon;
                    // read Item.describe
                    itemDescribe = Item.describe;
                    // read Item.isDescribeLocationDown()
                    itemIsDescribeLocationDown = Item.isDescribeLocationDown();
                    // read Item.hideDescribe
                    itemHideDescribe = Item.hideDescribe;
                    // read Item.isShowIcon()
                    itemIsShowIcon = Item.isShowIcon();
                    // read Item.isShowRightIcon()
                    itemIsShowRightIcon = Item.isShowRightIcon();
                    // read Item.icon
                    itemIcon = Item.icon;
                    // read Item.lable
                    itemLable = Item.lable;
                }


                // read !Item.isDescribeLocationDown()
                notItemIsDescribeLocationDown = !itemIsDescribeLocationDown;
                // read Item.isHideBottomLine == 0
                javaLangIntegerItem5 = (itemIsHideBottomLine) == (0);
                // read Item.hideDescribe != 1
                itemHideDescribeNotEqualOne = (itemHideDescribe) != (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!Item.isDescribeLocationDown())
                androidxDatabindingViewDataBindingSafeUnboxItem7 = androidx.databinding.ViewDataBinding.safeUnbox(notItemIsDescribeLocationDown);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.isHideBottomLine == 0)
                androidxDatabindingViewDataBindingSafeUnboxItem1 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerItem5);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Item.hideDescribe != 1)
                androidxDatabindingViewDataBindingSafeUnboxItemHideDescribe4 = androidx.databinding.ViewDataBinding.safeUnbox(itemHideDescribeNotEqualOne);
        }
        // Uses the same mask as the reads, so views are written only with freshly computed values.
        if ((dirtyFlags & 0x5L) != 0) {

            // bottomLine and mboundView7 both take the isHideBottomLine == 0 result. Example: a
            // value of 0 shows both, and any other value, such as 1, hides both.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.bottomLine, androidxDatabindingViewDataBindingSafeUnboxItem1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con03, itemIsShowRightIcon);
            // The same icon goes to two image views through two different adapters, setAdapter and
            // imageConfig. Both views follow isShowIcon.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.ivLeftIcon, itemIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivLeftIcon, itemIsShowIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.ivLeftIcon1, itemIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivLeftIcon1, itemIsShowIcon);
            // mboundView1 uses the negation of isDescribeLocationDown and mboundView8 uses the
            // value itself, so exactly one of the two containers is visible.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItem7);
            // The describe text goes to both mboundView4 and tvItemDescribe, so it appears
            // wherever the visible container places it.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemDescribe);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView6, itemRightIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxItem1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsDescribeLocationDown);
            // Only a hideDescribe of exactly 1 hides tvItemDescribe. Values such as 0 or 2 keep it
            // visible.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvItemDescribe, androidxDatabindingViewDataBindingSafeUnboxItemHideDescribe4);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvItemDescribe, itemDescribe);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvItemTitle, itemLable);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvItemTitle1, itemLable);
        }
        // True only after invalidateAll, so the root click listener is attached once rather than
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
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
        // Item is forwarded even when null. Only a missing componentRoot skips the navListClick
        // call.
        if (componentRootJavaLangObjectNull) {


            androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull = true;
        }
        if (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNull) {
            // componentRoot.navListClick(item, constraintLayout)
            ComponentRoot.navListClick(Item, callbackArg_0);
        }
    }
}

/*
 * Connects a list-item layout of a horizontal container, a title text view and a tag text view to
 * two bound values: a Boolean centring flag and an item holding a title and a tag. The setters
 * store a value, set its dirty bit and request a rebind. executeBindings later copies and clears
 * the bits, then updates only the views whose inputs changed. The centring flag goes to the
 * container and the title text to the first text view. The tag view is shown or hidden by whether
 * the tag text is empty, and then gets that text.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.card.ImageText2CardList;

public class WidgetImageText2CardListItemTextAndTagsBindingImpl extends WidgetImageText2CardListItemTextAndTagsBinding {

    /**
     * Both tables stay null, so mapBindings looks for no included layouts and no views by id and
     * collects only the three tagged views.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;

    public WidgetImageText2CardListItemTextAndTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 3 so that slots 0 to 2 line up with the root container and the two
        // text views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetImageText2CardListItemTextAndTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer holds that
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every value dirty, so the first executeBindings pushes the initial state into all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every set bit with 0x4 alone. That bit lies inside both the 0x5 and 0x6
                // masks, so the next pass refreshes the centring and the texts even when no setter
                // has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a pass is still owed, whether it came from a setter or from
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not use. A value of the wrong type fails at the cast.
        if (BR.isCenter == variableId) {
            setIsCenter((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCenter(@Nullable java.lang.Boolean IsCenter) {
        this.mIsCenter = IsCenter;
        synchronized(this) {
            // Bit 0x1 marks only the centring flag, so the item-driven text updates are skipped
            // when just this value changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks only the item, so the container gravity call is skipped when just the
            // item changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setter called during binding
            // sets a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCenter = false;
        java.lang.Boolean IsCenter = mIsCenter;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        ImageText2CardList.ImageText2CardListConfig.ItemsTag itemTag = null;
        java.lang.String javaLangStringItemTitleText = null;
        com.talvedor.aflame_widget.card.ImageText2CardList.ImageText2CardListConfig.Items Item = mItem;
        java.lang.String itemTagText = null;
        boolean booleanAndroidTextTextUtilsIsEmptyItemTagText = false;

        // With only setIsCenter called, dirtyFlags is 0x1. Then 0x1 & 0x5 is 1 and this branch
        // runs, while 0x1 & 0x6 is 0 and the text branch is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsCenter)
                isCenter = ViewDataBinding.safeUnbox(IsCenter);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, title and tag stay null, so both text views get null text and
                // the tag view is hidden.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.title;
                    // read item.tag
                    itemTag = Item.tag;
                }


                if (itemTitle != null) {
                    // read item.title.text
                    javaLangStringItemTitleText = itemTitle.getText();
                }
                if (itemTag  != null) {
                    // read item.tag.text
                    itemTagText = itemTag.text;
                }

                // read !android.text.TextUtils.isEmpty(item.tag.text)
                booleanAndroidTextTextUtilsIsEmptyItemTagText = !android.text.TextUtils.isEmpty(itemTagText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.card.ImageText2CardList.setItemViewGravityCenter(this.mboundView0, isCenter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringItemTitleText);
            // Visibility is set before the text in the same pass, so an empty tag is hidden and
            // still gets its null or empty text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, booleanAndroidTextTextUtilsIsEmptyItemTagText);
            TextViewBindingAdapter.setText(this.mboundView2, itemTagText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}

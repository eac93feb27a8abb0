/*
 * Binds one roll item and its TopicHorizontalRollCard parent to a ConstraintLayout holding an
 * image (iv01), a title (tv01) and a RecyclerView of tags. Setters flag the changed input in
 * mDirtyFlags and request a rebind. executeBindings then loads the image, feeds the item's tag
 * list and ItemBinding to a BindingRecyclerViewAdapters adapter, and sets the visibility of the
 * title and the list. On full invalidation only, it attaches the click listener and applies the
 * flex-wrap layout manager and item decoration to the list. A click on the root passes the item's
 * href to the parent card when both are set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetRollItemCard3BindingImpl extends WidgetRollItemCard3Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 componentRoot, 0x2 item, 0x4 full invalidation. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    private final androidx.recyclerview.widget.RecyclerView mTagList;

    // listeners
    private final android.view.View.OnClickListener mClickCallback;

    public WidgetRollItemCard3BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by index: 0 root layout, 1 image, 2 title, 3 tag list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRollItemCard3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for componentRoot. bindings[1] and bindings[2] become the
        // base class's iv01 and tv01.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv01.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTagList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mTagList.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Makes the first pass run both the item branch and the one-time setup branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x4 satisfies both the 0x6 and 0x4 checks, so every binding
                // runs.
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
        // Returns false for any id other than item or componentRoot, so callers can tell the
        // variable is not in this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is not observed, so edits to its fields or tag list take effect only after
            // another setItem call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot) {
        // Moves observable slot 0 to the new root. Later notifications from it arrive in
        // onFieldChange as localFieldId 0.
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // Nothing bound to a view reads componentRoot. The click handler reads the field when
            // a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot, int fieldId) {
        // Only a whole-object change counts. Specific field ids return false because no view here
        // depends on them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under one lock, so a setter running mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemImageUrl = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTagListItemBinding = null;
        java.util.List collectionListItemTagList = null;
        boolean itemShowTagList = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        java.lang.String javaLangStringItemTitleRemoveText = null;
        boolean javaLangStringItemTitleRemoveTextItemInt0 = false;
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot = mComponentRoot;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null item, the image URL, item binding and tag list stay null, and
                // itemShowTagList stays false, so the list is hidden.
                if (Item != null) {
                    // read item.imageUrl
                    javaLangStringItemImageUrl = Item.imageUrl;
                    // read item.getTagListItemBinding()
                    itemTagListItemBinding = Item.getTagListItemBinding();
                    // read item.title
                    itemTitle = Item.title;
                    // read item.tagList
                    collectionListItemTagList = Item.tagList;
                    // read item.isShowTagList()
                    itemShowTagList = Item.isShowTagList();
                }
                // A title with null or empty text leaves the flag true, which hides tv01 below.
                if (itemTitle != null) {
                    // read item.title.getRemove$Text()
                    javaLangStringItemTitleRemoveText = itemTitle.getRemove$Text();
                }


                // read TextUtils.isEmpty(item.title.getRemove$Text())
                javaLangStringItemTitleRemoveTextItemInt0 = android.text.TextUtils.isEmpty(javaLangStringItemTitleRemoveText);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.iv01, javaLangStringItemImageUrl);
            // List visibility follows isShowTagList, not whether tagList is empty.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mTagList, itemShowTagList);
            // The item binding and list are reapplied on each item change. The four nulls supply
            // no custom adapter, item ids, view-holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mTagList, itemTagListItemBinding, collectionListItemTagList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, !javaLangStringItemTitleRemoveTextItemInt0);
        }
        // This setup does not depend on the item, so it runs only on full invalidation, not on
        // each setItem pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRootLayout.setOnClickListener(mClickCallback);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mTagList, com.talvedor.common.util.LayoutManager.flexWrap(1));
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvFlexboxItemDecoration(this.mTagList, 0, 6, 3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ComponentRoot
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot = mComponentRoot;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // ComponentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;



        itemJavaLangObjectNull = (Item) != (null);
        componentRootJavaLangObjectNull = (ComponentRoot) != (null);
        if ((componentRootJavaLangObjectNull) && (itemJavaLangObjectNull)) {


            // A click does nothing unless both the parent and the item are set. sourceId is
            // ignored because there is only one click source.
            ComponentRoot.onChildIteClick(Item.href);
        }
    }
}

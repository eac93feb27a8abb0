/*
 * Binds an H5LabelCard to a layout made of a LinearLayout root, the RecyclerView recDataList and a
 * TextView prompt. The card and five of its observable members each have their own observer slot
 * and dirty bit, so a change to any one of them marks only its own bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock. It rereads and re-registers only those
 * members whose bit, or the card bit 0x1 or the full-rebind bit 0x40, is set, then updates the
 * matching views: root and prompt visibility, prompt text, list visibility and list adapter. The
 * linear layout manager is applied only on a full rebind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetH5LabelCardBindingImpl extends WidgetH5LabelCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WidgetH5LabelCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root at index 0, the list at index 1 and the prompt
        // text at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetH5LabelCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots: the card at 0 and showEmptyPrompt, emptyPrompt, showRecList, content and
        // showBody at 1 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recDataList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits in every mask in executeBindings, so this reapplies all views,
                // including the layout manager that nothing else resets.
                mDirtyFlags = 0x40L;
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
            setItem((com.talvedor.aflame_widget.component.other.H5LabelCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.H5LabelCard Item) {
        // Moves the slot-0 observer to the new card, so its whole-object notifications reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every member mask (0x43, 0x45, 0x49, 0x51, 0x61), so a new card makes
            // each member be reread and its observer moved to the new card's field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the types registered on each slot in executeBindings; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.H5LabelCard) object, fieldId);
            case 1 :
                return onChangeItemShowEmptyPrompt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemEmptyPrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShowRecList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemContent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo>) object, fieldId);
            case 5 :
                return onChangeItemShowBody((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.H5LabelCard Item, int fieldId) {
        // Only a whole-object notification marks the card; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each member handler sets only its own bit, here 0x2, so only the views that depend on that
     * member are touched.
     */
    private boolean onChangeItemShowEmptyPrompt(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowEmptyPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmptyPrompt(androidx.databinding.ObservableField<java.lang.String> ItemEmptyPrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRecList(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowRecList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBody(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.talvedor.aflame_widget.component.other.H5LabelCard Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowBody1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowEmptyPrompt4 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemEmptyPrompt2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowRecList3 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemContentBinding = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelVo> itemContent = null;

        // 0x7f covers all seven bits, so any change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: showEmptyPrompt.set(true) fires on slot 1 and sets 0x2. Only this block
                // and the prompt visibility call below then run.
                if ((dirtyFlags & 0x43L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemShowEmptyPrompt = null;
                    if (Item != null) {
                        // read item.showEmptyPrompt
                        itemShowEmptyPrompt = Item.showEmptyPrompt;
                    }
                    // A null card or null field registers null, which drops any observer left on
                    // slot 1 from an earlier card.
                    updateRegistration(1, itemShowEmptyPrompt);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.showEmptyPrompt.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemShowEmptyPrompt4 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowEmptyPrompt != null ? itemShowEmptyPrompt.get() : null);
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemEmptyPrompt = null;
                    if (Item != null) {
                        // read item.emptyPrompt
                        itemEmptyPrompt = Item.emptyPrompt;
                    }
                    updateRegistration(2, itemEmptyPrompt);
                    // The prompt text stays null when the card or the field is missing.
                    if (itemEmptyPrompt != null) {
                        // read item.emptyPrompt.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemEmptyPrompt2 = itemEmptyPrompt.get();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemShowRecList = null;
                    if (Item != null) {
                        // read item.showRecList
                        itemShowRecList = Item.showRecList;
                    }
                    updateRegistration(3, itemShowRecList);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.showRecList.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemShowRecList3 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowRecList != null ? itemShowRecList.get() : null);
                }
                // The item binding and the content list are read together, so a content change
                // (0x10) also calls itemContentBinding() again.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (Item != null) {
                        // read item.itemContentBinding()
                        itemContentBinding = Item.itemContentBinding();
                        // read item.content
                        itemContent = Item.content;
                    }
                    // Observing the content list lets its change notifications set 0x10 through
                    // onChangeItemContent, which reruns the adapter call below.
                    updateRegistration(4, itemContent);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> itemShowBody = null;
                    if (Item != null) {
                        // read item.showBody
                        itemShowBody = Item.showBody;
                    }
                    updateRegistration(5, itemShowBody);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.showBody.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemShowBody1 = androidx.databinding.ViewDataBinding.safeUnbox(itemShowBody != null ? itemShowBody.get() : null);
                }
        }
        // showBody controls the visibility of the whole root layout.
        if ((dirtyFlags & 0x61L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxItemShowBody1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemEmptyPrompt2);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemShowEmptyPrompt4);
        }
        // Runs only when 0x40 is set: on the first bind and after invalidateAll, never on a card
        // or member change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // showRecList controls the visibility of the list independently of the body and the
            // prompt.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, androidxDatabindingViewDataBindingSafeUnboxItemShowRecList3);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // With no card, both the item binding and the list are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemContentBinding, itemContent, null, null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null
                , (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.showEmptyPrompt
        flag 2 (0x4L): item.emptyPrompt
        flag 3 (0x8L): item.showRecList
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.showBody
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds one DataAnalyseGridCard to a card layout: a title TextView, three clickable ShapeTextViews
 * and a RecyclerView inside a ShapeConstraintLayout root. setItem and the change callbacks only
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, re-reads just the affected fields of the item and pushes them into the views. Each
 * observable field of the item is registered under its own slot, 0 to 7, so a change in one
 * reaches onFieldChange with that slot. Clicks on the three text views return through
 * _internalCallbackOnClick and are forwarded to the item as index 0, 1 or 2.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetDataAnalyseGridCardBindingImpl extends WidgetDataAnalyseGridCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id: every bound view in this layout is located
        // by its binding tag, so mapBindings receives null for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Attached to tv04; its source id 3 makes a click call item.onClickListener(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Attached to tv02; its source id 1 makes a click call item.onClickListener(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings collects six views into an array indexed by their binding tags: 0 is the root
     * layout, 1 is tv01, 2 to 4 are tv02 to tv04 and 5 is the RecyclerView; the private
     * constructor then unpacks them.
     */
    public WidgetDataAnalyseGridCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetDataAnalyseGridCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the slots 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views have been mapped, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.recDataList.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled and the click listeners attached
        // even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask checked in executeBindings, so after this call
                // every view is rebound. The assignment replaces any earlier bits rather than
                // adding to them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still set, meaning executeBindings has not consumed it
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is known here. Any other id leaves the binding untouched and returns false,
        // so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard Item) {
        // Slot 0 follows the item itself, so whole-object change notifications reach onChangeItem.
        // A new item moves the listener from the old one, and null removes it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new item makes all of its fields be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot passed to updateRegistration. These slot numbers must stay in
        // step with those used in executeBindings and with the flag mapping at the end of the
        // class.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemMonthOperateConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig>) object, fieldId);
            case 3 :
                return onChangeItemShowSiftFunction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowBody((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemWeekOperateConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig>) object, fieldId);
            case 6 :
                return onChangeItemQuarterOperateConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig>) object, fieldId);
            case 7 :
                return onChangeItemContent((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. Notifications for a single
        // property id return false and request no rebind; the other onChange methods below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthOperateConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig> ItemMonthOperateConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSiftFunction(androidx.databinding.ObservableBoolean ItemShowSiftFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A showBody change sets 0x10, which in executeBindings matches only the 0x111 masks. Only
     * mboundView0's visibility is recomputed, and the other views are left alone.
     */
    private boolean onChangeItemShowBody(androidx.databinding.ObservableBoolean ItemShowBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWeekOperateConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig> ItemWeekOperateConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemQuarterOperateConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig> ItemQuarterOperateConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 belongs to the content list and matches the 0x181 mask, so the list and its item
     * binding are handed to the RecyclerView adapter again.
     */
    private boolean onChangeItemContent(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the bits and clearing them under the lock means changes that arrive while the
        // views are updated set fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item or a field is null: false for the two flags and null for
        // each value, and they are passed on to the views as they are.
        boolean itemShowSiftFunctionGet = false;
        com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        boolean itemShowBodyGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig> itemMonthOperateConfig = null;
        androidx.databinding.ObservableBoolean itemShowSiftFunction = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig> itemWeekOperateConfig = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.view.OperateTextConfig> itemQuarterOperateConfig = null;
        com.talvedor.aflame_widget.view.OperateTextConfig itemMonthOperateConfigGet = null;
        androidx.databinding.ObservableBoolean itemShowBody = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem> itemContent = null;
        com.talvedor.aflame_widget.view.OperateTextConfig itemWeekOperateConfigGet = null;
        com.talvedor.aflame_widget.view.OperateTextConfig itemQuarterOperateConfigGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.aflame_widget.config.DataAnalyseGridConfig.DataAnalyseItem> itemContentBinding = null;

        // 0x1ff covers all nine flag bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x1 (new item) and 0x100 (full rebind). For
            // example, title uses 0x2 | 0x1 | 0x100 = 0x103.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Registering even a null field keeps slot 1 pointing at the current item's
                    // title, so a title belonging to a previous item stops triggering rebinds.
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // content and itemContentBinding are read together because the adapter call below
            // needs both. itemContentBinding() is called again on every pass that matches 0x181.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                        // read item.itemContentBinding()
                        itemContentBinding = item.itemContentBinding();
                    }
                    updateRegistration(7, itemContent);
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (item != null) {
                        // read item.monthOperateConfig
                        itemMonthOperateConfig = item.monthOperateConfig;
                    }
                    updateRegistration(2, itemMonthOperateConfig);


                    if (itemMonthOperateConfig != null) {
                        // read item.monthOperateConfig.get()
                        itemMonthOperateConfigGet = itemMonthOperateConfig.get();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (item != null) {
                        // read item.showSiftFunction
                        itemShowSiftFunction = item.showSiftFunction;
                    }
                    updateRegistration(3, itemShowSiftFunction);


                    if (itemShowSiftFunction != null) {
                        // read item.showSiftFunction.get()
                        itemShowSiftFunctionGet = itemShowSiftFunction.get();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (item != null) {
                        // read item.showBody
                        itemShowBody = item.showBody;
                    }
                    updateRegistration(4, itemShowBody);


                    if (itemShowBody != null) {
                        // read item.showBody.get()
                        itemShowBodyGet = itemShowBody.get();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (item != null) {
                        // read item.weekOperateConfig
                        itemWeekOperateConfig = item.weekOperateConfig;
                    }
                    updateRegistration(5, itemWeekOperateConfig);


                    if (itemWeekOperateConfig != null) {
                        // read item.weekOperateConfig.get()
                        itemWeekOperateConfigGet = itemWeekOperateConfig.get();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.quarterOperateConfig
                        itemQuarterOperateConfig = item.quarterOperateConfig;
                    }
                    updateRegistration(6, itemQuarterOperateConfig);


                    if (itemQuarterOperateConfig != null) {
                        // read item.quarterOperateConfig.get()
                        itemQuarterOperateConfigGet = itemQuarterOperateConfig.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {

            // itemShowBodyGet stays false when item or showBody is null, so the root layout then
            // receives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemShowBodyGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Runs on a new item, a content change or a full rebind. A null item gives null for
            // both the item binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemContentBinding, itemContent,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // tv01 gets the title's TextConfig, or null when there is no item or no title value.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only when 0x100 is present, that is, on the first pass and after
            // invalidateAll. They read mItem at click time, so a later setItem does not need to
            // re-attach them.
            this.tv02.setOnClickListener(mCallback28);
            this.tv03.setOnClickListener(mCallback29);
            this.tv04.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // tv02 shows the week config, tv03 the month config and tv04 the quarter config, in
            // the same order as the click indexes 0, 1 and 2.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setOperateTextConfig(this.tv02, itemWeekOperateConfigGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The one showSiftFunction value drives all three operate views together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, itemShowSiftFunctionGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv03, itemShowSiftFunctionGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv04, itemShowSiftFunctionGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setOperateTextConfig(this.tv03, itemMonthOperateConfigGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setOperateTextConfig(this.tv04, itemQuarterOperateConfigGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is tv02, 2 is tv03 and 3
        // is tv04.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // With no item bound, the click does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Index 0 corresponds to tv02, the view that displays weekOperateConfig.
                    item.onClickListener(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Index 1 corresponds to tv03, the view that displays monthOperateConfig.
                    item.onClickListener(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.grid.DataAnalyseGridCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Index 2 corresponds to tv04, the view that displays quarterOperateConfig.
                    item.onClickListener(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.monthOperateConfig
        flag 3 (0x8L): item.showSiftFunction
        flag 4 (0x10L): item.showBody
        flag 5 (0x20L): item.weekOperateConfig
        flag 6 (0x40L): item.quarterOperateConfig
        flag 7 (0x80L): item.content
        flag 8 (0x100L): null
    flag mapping end*/
}

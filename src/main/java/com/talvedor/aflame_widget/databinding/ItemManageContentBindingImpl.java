/*
 * Binds one managed content row to its layout. Setters store the row item, the owning
 * ManageWebFragment, the row position and a shared multiple-choice flag, mark dirty bits, and ask
 * for a rebind. Changes to observed objects arrive through onFieldChange and set more bits.
 * executeBindings then copies and clears those bits under the lock and refreshes only the views
 * whose bits are set. Taps and long presses go through numbered callback wrappers into
 * _internalCallbackOnClick and _internalCallbackOnLongClick, which forward to the fragment
 * together with the row position.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.generated.callback.OnLongClickListener;

/**
 * Implements both callback Listener interfaces so that every wrapper created in the constructor
 * can route its event, tagged with a source id, back into this one object.
 */
public class ItemManageContentBindingImpl extends ItemManageContentBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only two views are located by resource id, into slots 12 and 13 of the bindings array;
        // every other slot is filled from the binding tags on the inflated views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_01, 12);
        sViewsWithIds.put(R.id.con_01, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    // Listeners
    // Callback #156
    private final android.view.View.OnClickListener mCallback156;
    // Callback #152
    private final android.view.View.OnLongClickListener mCallback152;
    // Callback #157
    private final android.view.View.OnClickListener mCallback157;
    // Callback #153
    private final android.view.View.OnClickListener mCallback153;
    // Callback #154
    private final android.view.View.OnClickListener mCallback154;
    // Callback #155
    private final android.view.View.OnClickListener mCallback155;
    // Callback #151
    private final android.view.View.OnClickListener mCallback151;

    public ItemManageContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per view with an expression or id,
        // indexed 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemManageContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields: 0 is fragment.changeAdapterOpportunity, 1 is
        // the item, 2 is isMultipleChoice, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags once the views are mapped, so these views no longer carry layout
        // tags as their tag.
        this.checkBox.setTag(null);
        this.con02.setTag(null);
        this.conOperate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.view02.setTag(null);
        // Marks the root view with this binding, which lets a later bind on the same root find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 6);
        // Source ids map to views as follows: 1 root click, 2 root long click, 3 slot-3 view
        // click, 4 tv02, 5 slot-9 view, 6 tv04, 7 tv03. The click dispatcher switches on these
        // same numbers.
        mCallback152 = new OnLongClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 7);
        mCallback153 = new OnClickListener(this, 3);
        mCallback154 = new OnClickListener(this, 4);
        mCallback155 = new OnClickListener(this, 5);
        mCallback151 = new OnClickListener(this, 1);
        // Sets the all-views bit so the first pass wires listeners and the list layout, which
        // later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means rebind everything. Bits used elsewhere are 0x1 adapter trigger,
                // 0x2 item, 0x4 multiple choice, 0x8 fragment, 0x10 position, 0x20 item.isCheck,
                // plus the pass-local 0x80/0x100 for showOperate false/true.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with every write of mDirtyFlags, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.manage.ManageContentVo) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.talvedor.aflame_widget.ui.fragment.ManageWebFragment) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isMultipleChoice == variableId) {
            setIsMultipleChoice((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.ManageContentVo Item) {
        // Registers the item as observed field 1 and drops any listener on a previous item, so
        // property changes of the item reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment Fragment) {
        // The fragment itself is not observed. Only its changeAdapterOpportunity field is
        // registered, and that happens during executeBindings.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position feeds the fragment's item binding for the nested list and every click
        // callback. No view shows it directly.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleChoice(@Nullable androidx.databinding.ObservableBoolean IsMultipleChoice) {
        // Registered as field 2, so toggling the shared boolean marks 0x4 and refreshes the
        // multi-select views of every row that holds it.
        updateRegistration(2, IsMultipleChoice);
        this.mIsMultipleChoice = IsMultipleChoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isMultipleChoice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change was recorded, which is what makes the base class
        // schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentChangeAdapterOpportunity((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.vo.manage.ManageContentVo) object, fieldId);
            case 2 :
                return onChangeIsMultipleChoice((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentChangeAdapterOpportunity(androidx.databinding.ObservableInt FragmentChangeAdapterOpportunity, int fieldId) {
        // Any change of the observable int marks 0x1, which re-reads its value and passes it to
        // the list in the 0x49 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.manage.ManageContentVo Item, int fieldId) {
        // A full item change marks 0x2 and refreshes every item-driven view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMultipleChoice(androidx.databinding.ObservableBoolean IsMultipleChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so all expressions in this pass see the same values even if a
        // setter runs meanwhile.
        com.talvedor.aflame_widget.vo.manage.ManageContentVo item = mItem;
        com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
        java.lang.Integer position = mPosition;
        androidx.databinding.ObservableBoolean isMultipleChoice = mIsMultipleChoice;

        boolean itemShowOperateMore = false;
        java.lang.String itemTitle = null;
        boolean itemShowOperateMany1 = false;
        boolean isMultipleChoiceGet = false;
        boolean itemShowOperateMany0 = false;
        java.lang.String itemOperateText2 = null;
        java.lang.String itemOperateText0 = null;
        java.util.List itemContentList = null;
        java.lang.String itemOperateText1 = null;
        boolean itemShowOperateMany2 = false;
        int fragmentChangeAdapterOpportunityGet0 = 0;
        androidx.databinding.ObservableInt fragmentChangeAdapterOpportunity = null;
        boolean itemShowOperate = false;
        boolean itemTitleNotEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding fragmentGetItemTableBindingPositionIntegerItemContentList1 = null;
        boolean isMultipleChoiceGet2 = false;
        boolean isCheck = false;
        boolean notMultipleChoice = false;

        // 0x7e covers every bit that can require reading the item. Each branch below then narrows
        // to its own mask.
        if ((dirtyFlags & 0x7eL) != 0) {
            // 0x42 is item or all. A null item leaves the texts null and the flags false, and
            // isEmpty(null) is true, so the title and its companion view are hidden.
            if ((dirtyFlags & 0x42L) != 0) {

                if (item != null) {
                    // read item.showOperateMore()
                    itemShowOperateMore = item.showOperateMore();
                    // read item.title
                    itemTitle = item.title;
                    // read item.showOperateMany(1)
                    itemShowOperateMany1 = item.showOperateMany(1);
                    // read item.showOperateMany(0)
                    itemShowOperateMany0 = item.showOperateMany(0);
                    // read item.getOperateText(0)
                    itemOperateText0 = item.getOperateText(0);
                    // read item.getOperateText(2)
                    itemOperateText2 = item.getOperateText(2);
                    // read item.showOperateMany(2)
                    itemShowOperateMany2 = item.showOperateMany(2);
                    // read item.getOperateText(1)
                    itemOperateText1 = item.getOperateText(1);
                }

                // read !TextUtils.isEmpty(item.title)
                itemTitleNotEmpty = !android.text.TextUtils.isEmpty(itemTitle);
            }
            // showOperate depends on the item and also on multiple choice (0x4), so this branch
            // runs for either change.
            if ((dirtyFlags & 0x46L) != 0) {

                if (item != null) {
                    // read item.showOperate()
                    itemShowOperate = item.showOperate();
                }
                // Adds a pass-local bit that records the branch taken. Only 0x100, the true case,
                // needs the multiple-choice value read below.
                if(itemShowOperate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x5a is item, fragment, position or all. The list gets its data from the item and
            // its item binding from the fragment and position, so a change to any of them resets
            // the adapter.
            if ((dirtyFlags & 0x5aL) != 0) {

                if (item != null) {
                    // read item.contentList
                    itemContentList = item.contentList;
                }
            }
            // 0x62 limits the checkbox read to item, isCheck or all changes.
            if ((dirtyFlags & 0x62L) != 0) {

                if (item != null) {
                    // read item.getIsCheck()
                    isCheck = item.getIsCheck();
                }
            }
        }
        // 0x49 is the adapter trigger, the fragment or all. A new fragment means a different
        // ObservableInt must be observed.
        if ((dirtyFlags & 0x49L) != 0) {

                if (fragment != null) {
                    // read fragment.changeAdapterOpportunity
                    fragmentChangeAdapterOpportunity = fragment.changeAdapterOpportunity;
                }
                // Re-registers field 0 every time, so the old fragment's int stops being observed.
                // With a null fragment it is registered as null and its value stays 0.
                updateRegistration(0, fragmentChangeAdapterOpportunity);


                if (fragmentChangeAdapterOpportunity != null) {
                    // read fragment.changeAdapterOpportunity.get()
                    fragmentChangeAdapterOpportunityGet0 = fragmentChangeAdapterOpportunity.get();
                }
        }
        if ((dirtyFlags & 0x5aL) != 0) {

                if (fragment != null) {
                    // read fragment.getItemTableBinding(position)
                    fragmentGetItemTableBindingPositionIntegerItemContentList1 = fragment.getItemTableBinding(androidx.databinding.ViewDataBinding.safeUnbox(position));
                }
        }
        // This read drives only the con02 multi-select container and needs no showOperate result.
        if ((dirtyFlags & 0x44L) != 0) {

                if (isMultipleChoice != null) {
                    // read isMultipleChoice.get()
                    isMultipleChoiceGet2 = isMultipleChoice.get();
                }
        }
        // Reached only when showOperate was true in this pass. Otherwise the multiple-choice value
        // is not needed for conOperate.
        if ((dirtyFlags & 0x100L) != 0) {

                if (isMultipleChoice != null) {
                    // read isMultipleChoice.get()
                    isMultipleChoiceGet = isMultipleChoice.get();
                }


                // read isMultipleChoice.get() ? false : true
                notMultipleChoice = isMultipleChoiceGet ? false : true;
        }
        if((dirtyFlags & 0x46L) != 0) {
            // operations are shown only when the item allows them and multiple choice is off
            if(itemShowOperate) {
                    // Example: showOperate true with multiple choice on gives notMultipleChoice
                    // false, so conOperate is hidden. With multiple choice off it is shown. With
                    // showOperate false the value stays false and no read is made.
                    itemShowOperate = notMultipleChoice;
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The checkbox reflects item.getIsCheck(). A null item unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, isCheck);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // con02 is visible only while the shared multiple-choice flag is true, and hidden when
            // that flag is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, isMultipleChoiceGet2);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.conOperate, itemShowOperate);
        }
        // Listeners and the list layout manager are fixed for the binding's life, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback151);
            this.mboundView0.setOnLongClickListener(mCallback152);
            this.mboundView3.setOnClickListener(mCallback153);
            // The nested list always gets a linear layout manager before any adapter is set
            // further down in the same pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.LayoutManager.linear());
            this.mboundView9.setOnClickListener(mCallback155);
            this.tv02.setOnClickListener(mCallback154);
            this.tv03.setOnClickListener(mCallback157);
            this.tv04.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Passes the fragment's current trigger value to the list on each change of it. It is
            // 0 when the fragment or its field is null.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.notifyAdapterChangedInt(this.mboundView6, fragmentChangeAdapterOpportunityGet0);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // The adapter is built from the fragment's item binding and the item's contentList.
            // Null is passed for the adapter, ids, holder factory and diff config, leaving those
            // choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, fragmentGetItemTableBindingPositionIntegerItemContentList1, itemContentList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Slots tv03, tv04 and the slot-9 view pair operate texts 0, 1 and 2 with
            // showOperateMany of the same index. Their clicks send those same indices to
            // clickOperateListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOperateText2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemShowOperateMany2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemTitleNotEmpty);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, itemShowOperateMore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, itemOperateText0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv03, itemShowOperateMany0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv04, itemOperateText1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv04, itemShowOperateMany1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view02, itemTitleNotEmpty);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at tap time, so a row that is rebound to another position
        // reports the new one. Nothing happens while no fragment is set.
        switch(sourceId) {
            case 6: {
                // position
                java.lang.Integer position = mPosition;
                // fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment != null
                boolean fragmentNotNull = (fragment) != (null);
                // tv04 shows operate text 1 and reports index 1.
                if (fragmentNotNull) {
                    // fragment.clickOperateListener(position, 1)
                    fragment.clickOperateListener(position, 1);
                }
                break;
            }
            case 3: {
                // position
                java.lang.Integer position = mPosition;
                // fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment != null
                boolean fragmentNotNull = (fragment) != (null);
                // A tap on the slot-3 view reports -1 like a root tap, so both count as a tap on
                // the row rather than on a table cell.
                if (fragmentNotNull) {
                    // fragment.clickTableItemListener(position, -1)
                    fragment.clickTableItemListener(position, -1);
                }
                break;
            }
            case 4: {
                // position
                java.lang.Integer position = mPosition;
                // fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment != null
                boolean fragmentNotNull = (fragment) != (null);
                // The tapped view is passed along, unlike the other callbacks.
                if (fragmentNotNull) {
                    // fragment.clickMoreListener(view, position)
                    fragment.clickMoreListener(callbackArg_0, position);
                }
                break;
            }
            case 5: {
                // position
                java.lang.Integer position = mPosition;
                // fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment != null
                boolean fragmentNotNull = (fragment) != (null);
                // The slot-9 view shows operate text 2 and reports index 2.
                if (fragmentNotNull) {
                    // fragment.clickOperateListener(position, 2)
                    fragment.clickOperateListener(position, 2);
                }
                break;
            }
            case 7: {
                // position
                java.lang.Integer position = mPosition;
                // fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment != null
                boolean fragmentNotNull = (fragment) != (null);
                // tv03 shows operate text 0 and reports index 0.
                if (fragmentNotNull) {
                    // fragment.clickOperateListener(position, 0)
                    fragment.clickOperateListener(position, 0);
                }
                break;
            }
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment != null
                boolean fragmentNotNull = (fragment) != (null);
                // Root tap, which uses the same -1 column value as source 3.
                if (fragmentNotNull) {
                    // fragment.clickTableItemListener(position, -1)
                    fragment.clickTableItemListener(position, -1);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Only the root has a long-press listener, so source 2 is the only case. Any other id
            // returns false.
            case 2: {
                // fragment == null ? null : fragment::clickChangeOverManyOperateBoolean
                //  fragment
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment = mFragment;
                // fragment::clickChangeOverManyOperateBoolean()
                boolean fragmentJavaLangObjectNull = (fragment) == (null);
                // inline fragment == null ? null : fragment::clickChangeOverManyOperateBoolean
                com.talvedor.aflame_widget.ui.fragment.ManageWebFragment fragment1 = null;
                if (fragmentJavaLangObjectNull) {
                    fragment1 = null;
                } else {
                    fragment1 = fragment;
                }
                // fragment1 == null ? false : fragment1.clickChangeOverManyOperateBoolean()
                return (fragment1) == (null) ? false : fragment.clickChangeOverManyOperateBoolean();
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

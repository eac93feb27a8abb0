/*
 * Binds one ComponentDisplayText item to a scrolling layout with a title row (text icon, image
 * icon, title text, state text, arrow, state image) and three RecyclerViews for content,
 * operations and tags. Setters and observable callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, re-reads only the values whose bits are set,
 * and pushes them into the views through binding adapters. Observers are registered on the item,
 * its config and four ObservableFields under local ids 0 to 5, so changes to those objects flow
 * back through onFieldChange. A click on the title area is routed through _internalCallbackOnClick
 * to the item.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.generated.callback.OnClickListener;

/**
 * Also acts as the click listener target: the OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class CommonComponentDisplayTextBindingImpl extends CommonComponentDisplayTextBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks up views only by their binding tags and there are
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Built once in the constructor and attached to llTitleArea only when executeBindings sees the
     * full-invalidate bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree and fills an 11-slot array indexed by each view's
     * binding tag, so slots 0 to 10 must all resolve to views of the cast types below.
     */
    public CommonComponentDisplayTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonComponentDisplayTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange; slots 1, 9 and 7 become llTitleArea, rvOperation
        // and rvTag in the parent class.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags used for lookup are cleared once each view is held in a field, so they do not
        // linger on the views.
        this.llTitleArea.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvOperation.setTag(null);
        this.rvTag.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Called last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2000 is part of every mask in executeBindings, so
                // the next pass recomputes every view and also installs the title click listener,
                // which is set only under this bit.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so callers can tell the variable does not belong
        // to this layout; a value of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText Item) {
        // Moves observer slot 0 from the old item to the new one, so later notifyChange calls on
        // the item reach onChangeItem; a null item just drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 appears in every mask in executeBindings, so replacing the item refreshes all
            // views except the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the reference: no dirty bit or rebind follows, since executeBindings never
        // reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local slot given to updateRegistration; returning true tells the base
        // class the change needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText) object, fieldId);
            case 1 :
                return onChangeItemMComponentDisplayTextConfig((com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayTextConfig) object, fieldId);
            case 2 :
                return onChangeItemMConentData((androidx.databinding.ObservableField<java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayContentConfig>>) object, fieldId);
            case 3 :
                return onChangeItemIsInited((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemMOperationData((androidx.databinding.ObservableField<java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayOperationConfig>>) object, fieldId);
            case 5 :
                return onChangeItemMTagData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText Item, int fieldId) {
        // Only a whole-object notification counts here; individual property ids on the item are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMComponentDisplayTextConfig(com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayTextConfig ItemMComponentDisplayTextConfig, int fieldId) {
        // A whole-object change sets bit 1, which every title-row mask includes, so all six title
        // views refresh; a single property sets only its own bit, e.g. title_text sets 0x200 and
        // only the 0x2203 block, which updates mboundView4, runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title_left_text_icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.title_left_img_icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.title_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.title_state_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.title_arrow_showhide) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.state_img) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMConentData(androidx.databinding.ObservableField<java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayContentConfig>> ItemMConentData, int fieldId) {
        // The content, initialized, operation and tag fields each map to one bit, set only on a
        // whole-field notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsInited(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsInited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMOperationData(androidx.databinding.ObservableField<java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayOperationConfig>> ItemMOperationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTagData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ItemMTagData, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMComponentDisplayTextConfigTitleLeftTextIcon = null;
        java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayOperationConfig> itemOperationData = null;
        com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayTextConfig itemMComponentDisplayTextConfig = null;
        boolean itemIsInitedGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemTagBinding = null;
        boolean itemComponentDisplayTextConfigTitleArrowShowhideEqual1 = false;
        boolean itemComponentDisplayTextConfigTitleLeftTextIconIsEmpty = false;
        // Read once into a local so every step of this pass uses the same item even if setItem
        // runs meanwhile.
        com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText item = mItem;
        boolean itemTagDataGetSizeGreaterThan0 = false;
        java.lang.String itemMComponentDisplayTextConfigTitleText = null;
        boolean itemContentDataGetSizeGreaterThan0 = false;
        java.lang.String itemMComponentDisplayTextConfigTitleArrowShowhide = null;
        java.lang.String itemMComponentDisplayTextConfigStateImg = null;
        java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayContentConfig> itemConentData = null;
        boolean itemMComponentDisplayTextConfigTitleLeftImgIconIsEmpty = false;
        boolean itemOperationDataGetSizeGreaterThan0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemContentBinding = null;
        java.lang.String itemMComponentDisplayTextConfigTitleStateText = null;
        boolean itemMComponentDisplayTextConfigTitleStateTextIsEmpty = false;
        boolean itemMComponentDisplayTextConfigStateImgIsEmpty = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemContentLayoutManager = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayOperationConfig>> itemOperationData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemOperationBinding = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> itemTagData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsInited = null;
        boolean itemMComponentDisplayTextConfigTitleTextIsEmpty = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemTagLayoutManager = null;
        java.util.List<java.lang.String> itemTagData1 = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemOperationLayoutManager = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.common.model.pagev2.ui.v2.component.displaytext.DisplayContentConfig>> itemConentData1 = null;
        java.lang.String itemMComponentDisplayTextConfigTitleLeftImgIcon = null;

        // 0x3fbf covers every flag in use (bits 0 to 5 and 7 to 13), so a pass with only unknown
        // bits reads nothing.
        if ((dirtyFlags & 0x3fbfL) != 0) {


            // Any item, config or title-property bit, or the full-invalidate bit, forces the
            // config to be re-read and its observer in slot 1 moved to the current config.
            if ((dirtyFlags & 0x3f83L) != 0) {
                    // read item.mComponentDisplayTextConfig
                    itemMComponentDisplayTextConfig = item != null ? item.mComponentDisplayTextConfig : null;
                    updateRegistration(1, itemMComponentDisplayTextConfig);


                // Each title field block runs on its own property bit, bit 0 (item), bit 1
                // (config) or bit 13; the boolean named IsEmpty is true for any value other than
                // the empty string, null included, and drives visibility.
                if ((dirtyFlags & 0x3003L) != 0) {
                        // read item.mComponentDisplayTextConfig.stateImg
                        itemMComponentDisplayTextConfigStateImg = itemMComponentDisplayTextConfig != null ? itemMComponentDisplayTextConfig.getState_img() : null;
                        // read !item.mComponentDisplayTextConfig.stateImg.isEmpty()
                        itemMComponentDisplayTextConfigStateImgIsEmpty = !"".equals(itemMComponentDisplayTextConfigStateImg);
                }
                // The arrow is shown only when the value equals the string "1"; null or any other
                // value hides it.
                if ((dirtyFlags & 0x2803L) != 0) {
                        // read item.mComponentDisplayTextConfig.title_arrow_showhide
                        itemMComponentDisplayTextConfigTitleArrowShowhide = itemMComponentDisplayTextConfig != null ? itemMComponentDisplayTextConfig.getTitle_arrow_showhide() : null;
                        // read item.mComponentDisplayTextConfig.title_arrow_showhide.equals("1")
                        itemComponentDisplayTextConfigTitleArrowShowhideEqual1 = ("1").equals(itemMComponentDisplayTextConfigTitleArrowShowhide);
                }
                if ((dirtyFlags & 0x2203L) != 0) {
                        // read item.mComponentDisplayTextConfig.title_text
                        itemMComponentDisplayTextConfigTitleText = itemMComponentDisplayTextConfig != null ? itemMComponentDisplayTextConfig.getTitle_text() : null;
                        // read !item.mComponentDisplayTextConfig.title_text.isEmpty()
                        itemMComponentDisplayTextConfigTitleTextIsEmpty = !"".equals(itemMComponentDisplayTextConfigTitleText);
                }
                if ((dirtyFlags & 0x2103L) != 0) {
                        // read item.mComponentDisplayTextConfig.title_left_img_icon
                        itemMComponentDisplayTextConfigTitleLeftImgIcon = itemMComponentDisplayTextConfig != null ? itemMComponentDisplayTextConfig.getTitle_left_img_icon() : null;
                        // read !item.mComponentDisplayTextConfig.title_left_img_icon.isEmpty()
                        itemMComponentDisplayTextConfigTitleLeftImgIconIsEmpty = !"".equals(itemMComponentDisplayTextConfigTitleLeftImgIcon);
                }
                if ((dirtyFlags & 0x2083L) != 0) {
                        // read item.mComponentDisplayTextConfig.title_left_text_icon
                        itemMComponentDisplayTextConfigTitleLeftTextIcon = itemMComponentDisplayTextConfig != null ? itemMComponentDisplayTextConfig.getTitle_left_text_icon() : null;
                        // read !item.mComponentDisplayTextConfig.title_left_text_icon.isEmpty()
                        itemComponentDisplayTextConfigTitleLeftTextIconIsEmpty = !"".equals(itemMComponentDisplayTextConfigTitleLeftTextIcon);
                }
                if ((dirtyFlags & 0x2403L) != 0) {
                        // read item.mComponentDisplayTextConfig.title_state_text
                        itemMComponentDisplayTextConfigTitleStateText = itemMComponentDisplayTextConfig != null ? itemMComponentDisplayTextConfig.getTitle_state_text() : null;
                        // read !item.mComponentDisplayTextConfig.title_state_text.isEmpty()
                        itemMComponentDisplayTextConfigTitleStateTextIsEmpty = !"".equals(itemMComponentDisplayTextConfigTitleStateText);
                }
            }
            // The three layout managers are not observed, so they are re-read only when the item
            // is replaced or invalidated as a whole (bit 0 or 13).
            if ((dirtyFlags & 0x2001L) != 0) {


                    // read item.getContentLayoutManager()
                    itemContentLayoutManager = item != null ? item.getContentLayoutManager() : null;
                    // read item.getOperationLayoutManager()
                    itemOperationLayoutManager = item != null ? item.getOperationLayoutManager() : null;
                    // read item.getTagLayoutManager()
                    itemTagLayoutManager = item != null ? item.getTagLayoutManager() : null;
            }
            // Runs on item replacement, a content field change or full invalidate; the content
            // list is read from the field after its observer is moved to slot 2.
            if ((dirtyFlags & 0x2005L) != 0) {


                    // read item.mConentData
                    itemConentData1 = item != null ? item.mConentData : null;
                    // read item.getItemContentBinding()
                    itemContentBinding = item != null ? item.getItemContentBinding() : null;
                // Registering the field itself, not its list, means a set() on the field triggers
                // a rebind, while edits inside the same list object do not.
                updateRegistration(2, itemConentData1);


                    // read item.mConentData.get()
                    itemConentData = itemConentData1 != null ? itemConentData1.get() : null;


                    // read item.mConentData.get().size()
                    itemContentDataGetSizeGreaterThan0 = (item != null ? (itemConentData != null ? itemConentData.size() : 0) : 0) > 0;
            }
            // Same steps as the content block, for the operation field in slot 4; a null item or
            // null list yields size 0 and so false.
            if ((dirtyFlags & 0x2011L) != 0) {


                    // read item.getItemOperationBinding()
                    itemOperationBinding = item != null ? item.getItemOperationBinding() : null;
                    // read item.mOperationData
                    itemOperationData1 = item != null ? item.mOperationData : null;
                updateRegistration(4, itemOperationData1);


                    // read item.mOperationData.get()
                    itemOperationData = itemOperationData1 != null ? itemOperationData1.get() : null;


                    // read item.mOperationData.get().size()
                    itemOperationDataGetSizeGreaterThan0 = (item != null ? (itemOperationData != null ? itemOperationData.size() : 0) : 0) > 0;
            }
            // A null item, null field or null value unboxes to false, so the root view is hidden
            // until isInited holds true.
            if ((dirtyFlags & 0x2009L) != 0) {


                    // read item.isInited
                    itemIsInited = item != null ? item.isInited : null;
                updateRegistration(3, itemIsInited);


                    // read item.isInited.get()
                    itemIsInitedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsInited != null ? itemIsInited.get() : null);
            }
            // Same steps as the content block, for the tag field in slot 5.
            if ((dirtyFlags & 0x2021L) != 0) {


                    // read item.getItemTagBinding()
                    itemTagBinding = item != null ? item.getItemTagBinding() : null;
                    // read item.mTagData
                    itemTagData = item != null ? item.mTagData : null;
                updateRegistration(5, itemTagData);


                    // read item.mTagData.get()
                    itemTagData1 = itemTagData != null ? itemTagData.get() : null;


                    // read item.mTagData.get().size()
                    itemTagDataGetSizeGreaterThan0 = (item != null ? (itemTagData1 != null ? itemTagData1.size() : 0) : 0) > 0;
            }
        }
        // Only a full invalidate attaches the listener; the listener reads mItem at click time, so
        // replacing the item needs no new listener.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.llTitleArea.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            // The whole layout's visibility follows the isInited value computed above.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsInitedGet);
        }
        // The state image's visibility and its image source are both set from the same config
        // value.
        if ((dirtyFlags & 0x3003L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemMComponentDisplayTextConfigStateImgIsEmpty);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView10, itemMComponentDisplayTextConfigStateImg);
        }
        // Text is set even when the view is hidden by the empty-string check.
        if ((dirtyFlags & 0x2083L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMComponentDisplayTextConfigTitleLeftTextIcon);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemComponentDisplayTextConfigTitleLeftTextIconIsEmpty);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMComponentDisplayTextConfigTitleLeftImgIconIsEmpty);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView3, itemMComponentDisplayTextConfigTitleLeftImgIcon);
        }
        if ((dirtyFlags & 0x2203L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemMComponentDisplayTextConfigTitleTextIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMComponentDisplayTextConfigTitleText);
        }
        if ((dirtyFlags & 0x2403L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemMComponentDisplayTextConfigTitleStateTextIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMComponentDisplayTextConfigTitleStateText);
        }
        if ((dirtyFlags & 0x2803L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemComponentDisplayTextConfigTitleArrowShowhideEqual1);
        }
        // The content list uses mboundView8, while operations and tags use the views held in the
        // parent class.
        if ((dirtyFlags & 0x2001L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8, itemContentLayoutManager);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvOperation, itemOperationLayoutManager);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvTag, itemTagLayoutManager);
        }
        // A list that is null or empty hides its RecyclerView, but the adapter call still runs
        // with that list.
        if ((dirtyFlags & 0x2005L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemContentDataGetSizeGreaterThan0);
            // Only the item binding and the list are supplied; adapter, item ids, view holder
            // factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemContentBinding, itemConentData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvOperation, itemOperationDataGetSizeGreaterThan0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvOperation, itemOperationBinding, itemOperationData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvTag, itemTagDataGetSizeGreaterThan0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTag, itemTagBinding, itemTagData1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.common.model.pagev2.ui.v2.component.displaytext.ComponentDisplayText item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is copied to a local first so the null check and the call act on the same object.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Clicks with no item bound do nothing.
            item.onTitleLayoutClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mComponentDisplayTextConfig
        flag 2 (0x4L): item.mConentData
        flag 3 (0x8L): item.isInited
        flag 4 (0x10L): item.mOperationData
        flag 5 (0x20L): item.mTagData
        flag 7 (0x80L): item.mComponentDisplayTextConfig.title_left_text_icon
        flag 8 (0x100L): item.mComponentDisplayTextConfig.title_left_img_icon
        flag 9 (0x200L): item.mComponentDisplayTextConfig.title_text
        flag 10 (0x400L): item.mComponentDisplayTextConfig.title_state_text
        flag 11 (0x800L): item.mComponentDisplayTextConfig.title_arrow_showhide
        flag 12 (0x1000L): item.mComponentDisplayTextConfig.state_img
        flag 13 (0x2000L): null
    flag mapping end*/
}

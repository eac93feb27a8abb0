/*
 * Binds a CommonItemCardList item to a card view that holds a status label, a time text, a status
 * icon, a nested recycler of child widgets and three operation text buttons, and sends clicks back
 * to the item. setItem and the onChange handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Each nested observable of the item is registered under its own local
 * field id from 1 to 6, so a change in one of them redraws just its view. Listeners, the layout
 * manager and the item decoration are applied only on a full rebind after invalidateAll.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class CommonItemCardListChildBindingImpl extends CommonItemCardListChildBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only the views of this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 16 of the bindings array for views that have an id but no
        // binding expression. Slots 0 to 9 hold the views that carry bindings, which makes the 17
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 10);
        sViewsWithIds.put(R.id.tv_left_text, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_right_text, 13);
        sViewsWithIds.put(R.id.tv_down_time, 14);
        sViewsWithIds.put(R.id.linear_sub_title, 15);
        sViewsWithIds.put(R.id.linear_bottom, 16);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout consecutiveLayout;
    /**
     * tvStatus shows the card config's status tag and tvTime its time text; both refresh whenever
     * the item or its card config changes.
     */
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvTime;
    /**
     * ivIcon gets the status icon config and is passed imageVisibility false when that config is
     * null.
     */
    @NonNull
    private final android.widget.ImageView ivIcon;
    /**
     * layoutStyle takes its visibility from the card style, in the same pass that styles the card
     * itself.
     */
    @NonNull
    private final android.view.View layoutStyle;

    /**
     * Public entry point: mapBindings walks the root's view tree into a 17-slot array (indices 0
     * to 16), which the private constructor then unpacks by index.
     */
    public CommonItemCardListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommonItemCardListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local field ids: 0 for the item and 1 to 6 for its nested
        // observables, matching the cases in onFieldChange. The casts rely on the layout placing
        // each view at that slot, so a layout change must keep these indices in step.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talvedor.common.widget.NoTouchRecyclerView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried for mapBindings; setRootTag then stores this
        // binding on the root so it can be found again from the view.
        this.itemCardListCard.setTag(null);
        this.consecutiveLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.consecutiveLayout.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[8];
        this.ivIcon.setTag(null);
        this.layoutStyle = (android.view.View) bindings[9];
        this.layoutStyle.setTag(null);
        this.rvContentF1.setTag(null);
        this.shapeTextView1.setTag(null);
        this.shapeTextView2.setTag(null);
        this.shapeTextView3.setTag(null);
        setRootTag(root);
        // listeners
        mFirstTextClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        mThreeTextClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mTwoTextClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mItemClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 bit, so the first executeBindings runs every block, including the
        // one-time setup that needs that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setItem((com.talvedor.aflame_widget.component.list.CommonItemCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.list.CommonItemCardList Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.list.CommonItemCardList) object, fieldId);
            case 1 :
                return onChangeItemThreeText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
            case 2 :
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
            case 3 :
                return onChangeItemMStatusIconConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 4 :
                return onChangeItemItemCardConfig((com.talvedor.aflame_widget.component.list.CommonItemCardConfig) object, fieldId);
            case 5 :
                return onChangeItemTwoText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
            case 6 :
                return onChangeItemFirstText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.list.CommonItemCardList Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property id returns false and triggers no rebind, and the handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x83 mask, so a new value in threeText redraws shapeTextView3 and
     * nothing else.
     */
    private boolean onChangeItemThreeText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemThreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the 0x85 block, which hands the recycler adapter the current list and item
     * binding.
     */
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the status icon block (mask 0x89), which sets both the icon and its
     * visibility.
     */
    private boolean onChangeItemMStatusIconConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemMStatusIconConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the card config block (0x91): card style, status tag, time text and
     * layoutStyle visibility.
     */
    private boolean onChangeItemItemCardConfig(com.talvedor.aflame_widget.component.list.CommonItemCardConfig ItemItemCardConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the 0xa1 block, which redraws shapeTextView2 from twoText.
     */
    private boolean onChangeItemTwoText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemTwoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the 0xc1 block, which redraws shapeTextView1 from firstText.
     */
    private boolean onChangeItemFirstText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. A skipped block leaves its locals at these defaults, but
        // the matching mask below skips its views too, so they keep their old state.
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemThreeText = null;
        androidx.databinding.ObservableList itemItemData = null;
        com.talvedor.aflame_widget.component.list.CommonItemCardList item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        com.talvedor.aflame_widget.component.list.CommonItemCardConfig itemCardConfig = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemTwoText = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFirstText = null;
        com.talvedor.aflame_widget.config.ImageConfig imageConfig = null;
        boolean imageVisibility = false;
        com.talvedor.aflame_widget.component.list.StatusLabelConfig cardConfigStatusTag = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemMStatusIconConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig cardConfigTextTime = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig twoText = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig firstText = null;
        java.lang.Object cardCardStyle = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig threeText = null;

        // 0xff covers all eight flag bits, so the reads run if anything at all is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0x83 means the item, threeText or a full rebind. Example: a new value set on
            // item.threeText sets 0x2, and 0x2 & 0x83 is nonzero, so this block rereads the field
            // while the others, whose masks lack 0x2, skip.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (item != null) {
                        // read item.threeText
                        itemThreeText = item.threeText;
                    }
                // Re-registering follows the item to its current threeText field; when the item or
                // the field is null, null is passed and nothing stays observed under id 1.
                updateRegistration(1, itemThreeText);

                if (itemThreeText != null) {
                    // read item.threeText.get()
                    threeText = itemThreeText.get();
                }
            }
            // The list and its item binding are read together because the adapter call below needs
            // both; both stay null when the item is null.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.itemData
                        itemItemData = item.itemData;
                        // read item.itemChildBinding()
                        itemItemChildBinding = item.itemChildBinding();
                    }
                updateRegistration(2, itemItemData);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.mStatusIconConfig
                        itemMStatusIconConfig = item.mStatusIconConfig;
                    }
                updateRegistration(3, itemMStatusIconConfig);

                if (itemMStatusIconConfig != null) {
                    // read item.mStatusIconConfig.get()
                    imageConfig = itemMStatusIconConfig.get();
                }

                // imageVisibility is true only when an icon config is present, so a null config
                // passes false to showHide for ivIcon.
                if (imageConfig != null) {
                    // read (item.mStatusIconConfig.get()) != null
                    imageVisibility = (imageConfig) != null;
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.itemCardConfig
                        itemCardConfig = item.itemCardConfig;
                    }
                updateRegistration(4, itemCardConfig);

                    // All three card settings stay null when itemCardConfig is null, and those
                    // nulls are still passed to the setters below.
                    if (itemCardConfig != null) {
                        // read item.itemCardConfig.statusTag
                        cardConfigStatusTag = itemCardConfig.statusTag;
                        // read item.itemCardConfig.textTime
                        cardConfigTextTime = itemCardConfig.textTime;
                        // read item.itemCardConfig.cardStyle
                        cardCardStyle = itemCardConfig.cardStyle;
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.twoText
                        itemTwoText = item.twoText;
                    }
                updateRegistration(5, itemTwoText);

                if (itemTwoText != null) {
                    // read item.twoText.get()
                    twoText = itemTwoText.get();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.firstText
                        itemFirstText = item.firstText;
                    }
                updateRegistration(6, itemFirstText);

                if (itemFirstText != null) {
                    // read item.firstText.get()
                    firstText = itemFirstText.get();
                }
            }
        }
        // Runs only after invalidateAll, because the click listeners, the linear layout manager
        // and the item decoration need setting once rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.itemCardListCard.setOnClickListener(mItemClickListener);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.rvContentF1, 0, (int) 0, (int) 10);
            this.shapeTextView1.setOnClickListener(mFirstTextClickListener);
            this.shapeTextView2.setOnClickListener(mTwoTextClickListener);
            this.shapeTextView3.setOnClickListener(mThreeTextClickListener);
        }
        // The card style is applied to both itemCardListCard and layoutStyle, so the two always
        // change together.
        if ((dirtyFlags & 0x91L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setCardStyleValueDefault(this.itemCardListCard, cardCardStyle);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setTextStatusGradientDrawable(this.tvStatus, cardConfigStatusTag);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTime, cardConfigTextTime);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutStyleVisibility(this.layoutStyle, cardCardStyle);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.ivIcon, imageConfig);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivIcon, imageVisibility);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // Passes the list, the item binding, and null for the adapter, item ids, view holder
            // factory and differ config; the first two are null whenever the item is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContentF1, itemItemChildBinding, itemItemData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Each operation button redraws only on its own bit or the item bit: 0xc1 for firstText on
        // shapeTextView1, 0xa1 for twoText on shapeTextView2, and 0x83 for threeText on
        // shapeTextView3.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView1, firstText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView2, twoText);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView3, threeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item.firstText
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFirstText = null;
        // item
        com.talvedor.aflame_widget.component.list.CommonItemCardList item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.twoText
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemTwoText = null;
        // item.twoText != null
        boolean itemTwoTextJavaLangObjectNull = false;
        // item.firstText != null
        boolean itemFirstTextJavaLangObjectNull = false;
        // item.threeText != null
        boolean itemThreeTextJavaLangObjectNull = false;
        // item.threeText
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemThreeText = null;

        // Reads mItem at click time rather than bind time, so a click after setItem acts on the
        // new item. A null item or a null text field makes the click do nothing.
        switch(sourceId) {
            // Source 4 comes from shapeTextView1 and passes firstText's current value, which may
            // itself be null, to operationListClick together with the clicked view.
            case 4: {

                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {

                    itemFirstText = item.firstText;
                    itemFirstTextJavaLangObjectNull = (itemFirstText) != null;
                    if (itemFirstTextJavaLangObjectNull) {

                        item.operationListClick(itemFirstText.get() , view);
                    }
                }
                break;
            }
            // Source 2 comes from shapeTextView3 and sends threeText's current value.
            case 2: {

                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {

                    itemThreeText = item.threeText;
                    itemThreeTextJavaLangObjectNull = (itemThreeText) != null;
                    if (itemThreeTextJavaLangObjectNull) {

                        item.operationListClick(itemThreeText.get() , view);
                    }
                }
                break;
            }
            // Source 3 comes from shapeTextView2 and sends twoText's current value.
            case 3: {

                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {

                    itemTwoText = item.twoText;
                    itemTwoTextJavaLangObjectNull = (itemTwoText) != null;
                    if (itemTwoTextJavaLangObjectNull) {

                        item.operationListClick(itemTwoText.get() , view);
                    }
                }
                break;
            }
            // Source 1 is the whole card: the item is passed both as the receiver and as the
            // argument.
            case 1: {

                itemJavaLangObjectNull = (item) != null;
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, view);
                }
                break;
            }
        }
    }
    // callback listeners
    private final android.view.View.OnClickListener mTwoTextClickListener;
    /**
     * These listeners are created once in the constructor and attached in the 0x80 block; being
     * final, they survive item changes.
     */
    private final android.view.View.OnClickListener mFirstTextClickListener;
    private final android.view.View.OnClickListener mItemClickListener;
    private final android.view.View.OnClickListener mThreeTextClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.threeText
        flag 2 (0x4L): item.itemData
        flag 3 (0x8L): item.mStatusIconConfig
        flag 4 (0x10L): item.itemCardConfig
        flag 5 (0x20L): item.twoText
        flag 6 (0x40L): item.firstText
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Keeps one card layout in step with a StatNumberStandardCard item. The item and the 23 observable
 * fields read from it each own one bit of mDirtyFlags, and a change to any of them sets its bit
 * and requests a rebind. executeBindings then takes and clears those bits under the object's lock
 * and reads only the fields whose sections are dirty. It re-registers listeners on whatever it
 * read and pushes the values into conItem, mboundView1 to mboundView6 and recDataList. Clicks on
 * mboundView1 and mboundView5 come back through _internalCallbackOnClick, which forwards them to
 * whatever item is current at click time.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

/**
 * Binds a single variable, item, and also serves as the target of its own two click listeners. The
 * switch in _internalCallbackOnClick tells the two sources apart by their ids.
 */
public class WidgetStatNumberStandardCardBindingImpl extends WidgetStatNumberStandardCardBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds views only through the layout's binding tags:
     * this layout has no included layouts and no extra id-only views.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a fixed source id, 2 for mCallback1 and 1 for
     * mCallback2. Clicks return to _internalCallbackOnClick with that id rather than running any
     * logic here.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills an array of 8 slots, one per tagged view. The private constructor below
     * relies on that slot order, 0 to 7, when it casts each entry.
     */
    public WidgetStatNumberStandardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetStatNumberStandardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 is the number of local observable ids, 0 to 23, that updateRegistration and
        // onFieldChange use. Slot 0 becomes conItem and slot 7 becomes recDataList, both held by
        // the superclass.
        super(bindingComponent, root, 24
            , (com.allen.library.shape.ShapeLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each bound view's tag is cleared after it has been found by tag, so the tag no longer
        // marks it as a binding target.
        this.conItem.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recDataList.setTag(null);
        // The root is tagged with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        // Source id 1 ends in onClickDefaultHref and source id 2 ends in changeLLStatisticsDate.
        // Both listeners must exist before invalidateAll, because the first binding pass attaches
        // them to mboundView1 and mboundView5.
        mCallback2 = new OnClickListener(this, 1);
        // invalidate target
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the single bit 0x1000000. Every section mask in executeBindings
     * includes that bit, so the next pass recomputes and re-applies every value. It is also the
     * only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The lock only guards the flag write. The rebind request runs outside it so
        // executeBindings can take the lock itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setItem or a field change, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. For any other id the value is ignored and false is returned,
        // so a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.StatNumberStandardCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the item makes every value derived from it stale. Bit 0x1 is part of every section
     * mask except the click-listener one, so the next pass re-reads all fields from the new item.
     */
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.StatNumberStandardCard Item) {
        // Local id 0 moves the property listener from the old item to the new one. A null item
        // only drops the old listener, and later field reads then fall back to their defaults.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own item property are told before the rebind is queued. The
        // flag bit was already set under the lock, so the pass triggered here sees it.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id n to the handler that sets bit 1 shifted left by n. For example, id 5
        // (the list) sets 0x20 and id 23 sets 0x800000. The ids must match the first argument of
        // each updateRegistration call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.StatNumberStandardCard) object, fieldId);
            case 1 :
                return onChangeItemTitlePaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemMCopyConfig((com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig) object, fieldId);
            case 3 :
                return onChangeItemMLLYearMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem>) object, fieldId);
            case 6 :
                return onChangeItemShowBody((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 8 :
                return onChangeItemLineCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemTitlePaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeItemShowRec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 13 :
                return onChangeItemTitlePaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 14 :
                return onChangeItemTitlePaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 15 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 16 :
                return onChangeItemShowRightTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemRightTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 18 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 19 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 20 :
                return onChangeItemIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 21 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 22 :
                return onChangeItemShowIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id outside 0 to 23 is ignored and reports that nothing changed.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty. A change reported for one
     * specific property id returns false and sets no bit. The same rule holds for every handler
     * below.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.StatNumberStandardCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for id 1. That bit appears only in the 0x1000003 mask, which re-reads
     * titlePaddingEnd and sets the end padding of mboundView1.
     */
    private boolean onChangeItemTitlePaddingEnd(androidx.databinding.ObservableFloat ItemTitlePaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for id 2. The 0x1000005 sections re-read changeMqttDataKey and recompute
     * whether mboundView5 is shown.
     */
    private boolean onChangeItemMCopyConfig(com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig ItemMCopyConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLLYearMonth(androidx.databinding.ObservableField<java.lang.String> ItemMLLYearMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecorationHeight(androidx.databinding.ObservableInt ItemDecorationHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for id 5. Under the 0x1000021 mask, the item binding and the list are read
     * again and recDataList gets a new adapter setup.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBody(androidx.databinding.ObservableBoolean ItemShowBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingTop(androidx.databinding.ObservableFloat ItemRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLineCount(androidx.databinding.ObservableInt ItemLineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for id 9. Besides showing or hiding mboundView3, this bit is part of the
     * 0x1410201 mask, so a title toggle also recomputes the combined visibility of mboundView1.
     */
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingStart(androidx.databinding.ObservableFloat ItemTitlePaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRec(androidx.databinding.ObservableBoolean ItemShowRec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingBottom(androidx.databinding.ObservableFloat ItemTitlePaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingTop(androidx.databinding.ObservableFloat ItemTitlePaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for id 16. The 0x1410201 mask includes this bit as well, so the right title
     * also feeds the visibility of mboundView1.
     */
    private boolean onChangeItemShowRightTitle(androidx.databinding.ObservableBoolean ItemShowRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRightTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemRightTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000 for id 22. It is part of both 0x1400001 (mboundView2 visibility) and
     * 0x1410201 (mboundView1 visibility).
     */
    private boolean onChangeItemShowIcon(androidx.databinding.ObservableBoolean ItemShowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000, the highest field bit, for id 23. It shares the 0x1800011 mask with
     * decorationHeight because both feed one item-decoration call.
     */
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt ItemDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits select, reading from a local copy of mItem. It registers
     * listeners on the observables it read, then writes to the views in a fixed order after all
     * reads are done.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits. That change then causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or one of its fields is null: 0
        // padding, 0 decoration size, false visibility flags and null configs.
        androidx.databinding.ObservableFloat itemTitlePaddingEnd = null;
        float itemTitlePaddingEndGet = 0.0f;
        com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig itemMCopyConfig = null;
        java.lang.String itemMCopyConfigChangeMqttDataKey = null;
        androidx.databinding.ObservableBoolean itemShowIcon = null;
        boolean itemShowIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemMLLYearMonth = null;
        java.lang.String itemMLLYearMonthGet = null;
        androidx.databinding.ObservableInt itemDecorationHeight = null;
        int itemDecorationHeightGet = 0;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.StatNumberStandardConfig.StatNumberItem> itemList = null;
        androidx.databinding.ObservableBoolean itemShowBody = null;
        boolean itemShowBodyGet = false;
        androidx.databinding.ObservableFloat itemRecPaddingTop = null;
        float itemRecPaddingTopGet = 0.0f;
        com.talvedor.aflame_widget.component.standard.StatNumberStandardCard item = mItem;
        androidx.databinding.ObservableInt itemLineCount = null;
        int itemLineCountGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemContentBinding = null;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        boolean itemShowTitleGet = false;
        androidx.databinding.ObservableFloat itemTitlePaddingStart = null;
        float itemTitlePaddingStartGet = 0.0f;
        androidx.databinding.ObservableBoolean itemShowRec = null;
        boolean itemShowRecGet = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableFloat itemTitlePaddingBottom = null;
        float itemTitlePaddingBottomGet = 0.0f;
        androidx.databinding.ObservableFloat itemTitlePaddingTop = null;
        float itemTitlePaddingTopGet = 0.0f;
        androidx.databinding.ObservableFloat itemRecPaddingEnd = null;
        float itemRecPaddingEndGet = 0.0f;
        androidx.databinding.ObservableBoolean itemShowRightTitle = null;
        boolean itemShowRightTitleGet = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemRightTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemRightTitleGet = null;
        androidx.databinding.ObservableFloat itemRecPaddingBottom = null;
        float itemRecPaddingBottomGet = 0.0f;
        androidx.databinding.ObservableInt itemDecorationWidth = null;
        int itemDecorationWidthGet = 0;
        boolean javaLangStringGetEqualsLlStatisticsCoach = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMarginGet = null;
        androidx.databinding.ObservableFloat itemRecPaddingStart = null;
        float itemRecPaddingStartGet = 0.0f;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIcon = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIconGet = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory recDataListMLManager = null;

        // The 0x1ffffff mask covers bit 0 (item), bits 1 to 23 (fields) and bit 24
        // (invalidateAll). With no bit set, every read section is skipped.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each section's mask is 0x1000000, 0x1 and the field's own bit. Here 0x1000000 + 0x1
            // + 0x2 = 0x1000003, so the read runs after invalidateAll, a new item, or a change to
            // titlePaddingEnd itself.
            if ((dirtyFlags & 0x1000003L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingEnd
                        itemTitlePaddingEnd = item.titlePaddingEnd;
                    }
                    // Re-registering on each pass keeps local id 1 pointed at the item's current
                    // titlePaddingEnd object. If the item now holds a different instance, the
                    // listener follows it, and passing null drops the listener.
                    updateRegistration(1, itemTitlePaddingEnd);


                    if (itemTitlePaddingEnd != null) {
                        // read item.titlePaddingEnd.get()
                        itemTitlePaddingEndGet = itemTitlePaddingEnd.get();
                    }
            }
            // The config object is registered under id 2 like the observable fields. Its key is
            // then compared with the string used to decide whether mboundView5 is shown.
            if ((dirtyFlags & 0x1000005L) != 0) {

                    if (item != null) {
                        // read item.mCopyConfig
                        itemMCopyConfig = item.mCopyConfig;
                    }
                    updateRegistration(2, itemMCopyConfig);


                    if (itemMCopyConfig != null) {
                        // read item.mCopyConfig.changeMqttDataKey
                        itemMCopyConfigChangeMqttDataKey = itemMCopyConfig.changeMqttDataKey;
                    }


                    // read ("ll_statistics").equals(item.mCopyConfig.changeMqttDataKey)
                    javaLangStringGetEqualsLlStatisticsCoach = ("ll_statistics").equals(itemMCopyConfigChangeMqttDataKey);
                // Bits 0x40000000 and 0x20000000 lie above the stored range and live only in this
                // local copy. They record whether the key already matched "ll_statistics", so the
                // second string test is run only when it did not.
                if((dirtyFlags & 0x1000005L) != 0) {
                    if(javaLangStringGetEqualsLlStatisticsCoach) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // The year-month text is read only for the 0x1000009 mask. A null field leaves the
            // text null for setText on mboundView5.
            if ((dirtyFlags & 0x1000009L) != 0) {

                    if (item != null) {
                        // read item.mLLYearMonth
                        itemMLLYearMonth = item.mLLYearMonth;
                    }
                    updateRegistration(3, itemMLLYearMonth);


                    if (itemMLLYearMonth != null) {
                        // read item.mLLYearMonth.get()
                        itemMLLYearMonthGet = itemMLLYearMonth.get();
                    }
            }
            // itemContentBinding() and the list are read together because the adapter call needs
            // both. Only the list is registered (id 5), so a change to the item binding alone is
            // seen only through bit 0x1 or 0x1000000.
            if ((dirtyFlags & 0x1000021L) != 0) {

                    if (item != null) {
                        // read item.itemContentBinding()
                        itemItemContentBinding = item.itemContentBinding();
                        // read item.list
                        itemList = item.list;
                    }
                    updateRegistration(5, itemList);
            }
            // The mask 0x1800011 merges bit 0x10 (height) and bit 0x800000 (width). A change to
            // either re-reads both, since the decoration call takes both sizes at once.
            if ((dirtyFlags & 0x1800011L) != 0) {

                    if (item != null) {
                        // read item.decorationHeight
                        itemDecorationHeight = item.decorationHeight;
                        // read item.decorationWidth
                        itemDecorationWidth = item.decorationWidth;
                    }
                    // Ids 4 and 23 are registered in the same order as their bits, keeping
                    // onFieldChange's mapping consistent.
                    updateRegistration(4, itemDecorationHeight);
                    updateRegistration(23, itemDecorationWidth);


                    if (itemDecorationHeight != null) {
                        // read item.decorationHeight.get()
                        itemDecorationHeightGet = itemDecorationHeight.get();
                    }
                    if (itemDecorationWidth != null) {
                        // read item.decorationWidth.get()
                        itemDecorationWidthGet = itemDecorationWidth.get();
                    }
            }
            if ((dirtyFlags & 0x1000041L) != 0) {

                    if (item != null) {
                        // read item.showBody
                        itemShowBody = item.showBody;
                    }
                    updateRegistration(6, itemShowBody);


                    if (itemShowBody != null) {
                        // read item.showBody.get()
                        itemShowBodyGet = itemShowBody.get();
                    }
            }
            if ((dirtyFlags & 0x1000081L) != 0) {

                    if (item != null) {
                        // read item.recPaddingTop
                        itemRecPaddingTop = item.recPaddingTop;
                    }
                    updateRegistration(7, itemRecPaddingTop);


                    if (itemRecPaddingTop != null) {
                        // read item.recPaddingTop.get()
                        itemRecPaddingTopGet = itemRecPaddingTop.get();
                    }
            }
            // The layout manager is built from lineCount inside this section, so it is rebuilt
            // only when lineCount, the item or everything is dirty. With a null item, grid
            // receives 0.
            if ((dirtyFlags & 0x1000101L) != 0) {

                    if (item != null) {
                        // read item.lineCount
                        itemLineCount = item.lineCount;
                    }
                    updateRegistration(8, itemLineCount);


                    if (itemLineCount != null) {
                        // read item.lineCount.get()
                        itemLineCountGet = itemLineCount.get();
                    }


                    // read com.talvedor.common.util.LayoutManager.grid(item.lineCount)
                    recDataListMLManager = com.talvedor.common.util.LayoutManager.grid(itemLineCountGet);
            }
            if ((dirtyFlags & 0x1000201L) != 0) {

                    if (item != null) {
                        // read item.showTitle
                        itemShowTitle = item.showTitle;
                    }
                    updateRegistration(9, itemShowTitle);


                    if (itemShowTitle != null) {
                        // read item.showTitle.get()
                        itemShowTitleGet = itemShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1000401L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingStart
                        itemTitlePaddingStart = item.titlePaddingStart;
                    }
                    updateRegistration(10, itemTitlePaddingStart);


                    if (itemTitlePaddingStart != null) {
                        // read item.titlePaddingStart.get()
                        itemTitlePaddingStartGet = itemTitlePaddingStart.get();
                    }
            }
            if ((dirtyFlags & 0x1000801L) != 0) {

                    if (item != null) {
                        // read item.showRec
                        itemShowRec = item.showRec;
                    }
                    updateRegistration(11, itemShowRec);


                    if (itemShowRec != null) {
                        // read item.showRec.get()
                        itemShowRecGet = itemShowRec.get();
                    }
            }
            if ((dirtyFlags & 0x1001001L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(12, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1002001L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingBottom
                        itemTitlePaddingBottom = item.titlePaddingBottom;
                    }
                    updateRegistration(13, itemTitlePaddingBottom);


                    if (itemTitlePaddingBottom != null) {
                        // read item.titlePaddingBottom.get()
                        itemTitlePaddingBottomGet = itemTitlePaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x1004001L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingTop
                        itemTitlePaddingTop = item.titlePaddingTop;
                    }
                    updateRegistration(14, itemTitlePaddingTop);


                    if (itemTitlePaddingTop != null) {
                        // read item.titlePaddingTop.get()
                        itemTitlePaddingTopGet = itemTitlePaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x1008001L) != 0) {

                    if (item != null) {
                        // read item.recPaddingStart
                        itemRecPaddingStart = item.recPaddingStart;
                    }
                    updateRegistration(15, itemRecPaddingStart);


                    if (itemRecPaddingStart != null) {
                        // read item.recPaddingStart.get()
                        itemRecPaddingStartGet = itemRecPaddingStart.get();
                    }
            }
            if ((dirtyFlags & 0x1010001L) != 0) {

                    if (item != null) {
                        // read item.showRightTitle
                        itemShowRightTitle = item.showRightTitle;
                    }
                    updateRegistration(16, itemShowRightTitle);


                    if (itemShowRightTitle != null) {
                        // read item.showRightTitle.get()
                        itemShowRightTitleGet = itemShowRightTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1020001L) != 0) {

                    if (item != null) {
                        // read item.rightTitle
                        itemRightTitle = item.rightTitle;
                    }
                    updateRegistration(17, itemRightTitle);


                    if (itemRightTitle != null) {
                        // read item.rightTitle.get()
                        itemRightTitleGet = itemRightTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1040001L) != 0) {

                    if (item != null) {
                        // read item.recPaddingBottom
                        itemRecPaddingBottom = item.recPaddingBottom;
                    }
                    updateRegistration(18, itemRecPaddingBottom);


                    if (itemRecPaddingBottom != null) {
                        // read item.recPaddingBottom.get()
                        itemRecPaddingBottomGet = itemRecPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x1080001L) != 0) {

                    if (item != null) {
                        // read item.mMargin
                        itemMMargin = item.mMargin;
                    }
                    updateRegistration(19, itemMMargin);


                    if (itemMMargin != null) {
                        // read item.mMargin.get()
                        itemMMarginGet = itemMMargin.get();
                    }
            }
            if ((dirtyFlags & 0x1100001L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.icon;
                    }
                    updateRegistration(20, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1200001L) != 0) {

                    if (item != null) {
                        // read item.recPaddingEnd
                        itemRecPaddingEnd = item.recPaddingEnd;
                    }
                    updateRegistration(21, itemRecPaddingEnd);


                    if (itemRecPaddingEnd != null) {
                        // read item.recPaddingEnd.get()
                        itemRecPaddingEndGet = itemRecPaddingEnd.get();
                    }
            }
            // The mask 0x1410201 includes the bits for showIcon, showTitle and showRightTitle. It
            // covers every input of the mboundView1 visibility, so a change to any of the three
            // re-reads showIcon.
            if ((dirtyFlags & 0x1410201L) != 0) {

                    if (item != null) {
                        // read item.showIcon
                        itemShowIcon = item.showIcon;
                    }
                    updateRegistration(22, itemShowIcon);


                    if (itemShowIcon != null) {
                        // read item.showIcon.get()
                        itemShowIconGet = itemShowIcon.get();
                    }
                // These local-only bits record the showIcon result. 0x2000000 means it was false,
                // so showTitle must be consulted next; 0x4000000 means true, so the OR is already
                // decided.
                if((dirtyFlags & 0x1410201L) != 0) {
                    if(itemShowIconGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
        }

        // showTitle may not have been read above. For example, a change to showIcon alone sets
        // 0x400000, which is outside 0x1000201, so that section was skipped. This block fetches
        // the value again, and the registration keeps id 9 on the current object.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (item != null) {
                    // read item.showTitle
                    itemShowTitle = item.showTitle;
                }
                updateRegistration(9, itemShowTitle);


                if (itemShowTitle != null) {
                    // read item.showTitle.get()
                    itemShowTitleGet = itemShowTitle.get();
                }
        }
        // read "ll_statistics_coach".equals(item.mCopyConfig.changeMqttDataKey)
        boolean javaLangStringGetEqualsLlStatisticsCoachAndroidStringLlStatisticsCoach = false;
        // read item.showIcon ? true : item.showTitle
        boolean itemShowIconGetBooleanTrueItemShowTitleGet = false;
        // Runs only when the key did not equal "ll_statistics", since bit 0x20000000 is set in
        // exactly that case.
        if((dirtyFlags & 0x20000000L) != 0) {
            // read "ll_statistics_coach".equals(item.mCopyConfig.changeMqttDataKey)
        javaLangStringGetEqualsLlStatisticsCoachAndroidStringLlStatisticsCoach = ("ll_statistics_coach").equals(itemMCopyConfigChangeMqttDataKey);
        }
        // Short-circuits as a ternary. When showIcon is true, the result is true without using
        // showTitle; otherwise it is the value of showTitle.
        if((dirtyFlags & 0x1410201L) != 0) {
            // read item.showIcon ? true : item.showTitle
            itemShowIconGetBooleanTrueItemShowTitleGet = ((itemShowIconGet) ? (true) : (itemShowTitleGet));
        // Bit 0x8000000 marks that neither icon nor title is shown, so showRightTitle decides the
        // visibility of mboundView1.
        if((dirtyFlags & 0x1410201L) != 0) {
            if(itemShowIconGetBooleanTrueItemShowTitleGet) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        }
        // The two string tests are merged into one flag. For key "ll_statistics_coach", the first
        // test is false, so 0x20000000 is set, the coach test is true, and the result is true. Any
        // other key, including null, gives false.
        if((dirtyFlags & 0x1000005L) != 0) {
            // read "ll_statistics".equals(item.mCopyConfig.changeMqttDataKey) ? true : "ll_statistics_coach".equals(item.mCopyConfig.changeMqttDataKey)
            javaLangStringGetEqualsLlStatisticsCoach = ((javaLangStringGetEqualsLlStatisticsCoachAndroidStringLlStatisticsCoach) ? (true) : (javaLangStringGetEqualsLlStatisticsCoach));
        }
        // Re-reads showRightTitle for the same reason as showTitle above: its own section only
        // runs when its bit is in the 0x1010001 mask.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (item != null) {
                    // read item.showRightTitle
                    itemShowRightTitle = item.showRightTitle;
                }
                updateRegistration(16, itemShowRightTitle);


                if (itemShowRightTitle != null) {
                    // read item.showRightTitle.get()
                    itemShowRightTitleGet = itemShowRightTitle.get();
                }
        }
        // read (item.showIcon ? true : item.showTitle) ? true : item.showRightTitle
        boolean itemShowIconGetBooleanTrueItemShowTitleGetItemShowRightTitleGet = false;
        // mboundView1 is shown when any of showIcon, showTitle or showRightTitle is true. For
        // example, false, false, true gives true, and all three false gives false.
        if((dirtyFlags & 0x1410201L) != 0) {
            // read item.showIcon ? true : item.showTitle
            itemShowIconGetBooleanTrueItemShowTitleGet = ((itemShowIconGet) ? (true) : (itemShowTitleGet));
            // read (item.showIcon ? true : item.showTitle) ? true : item.showRightTitle
            itemShowIconGetBooleanTrueItemShowTitleGetItemShowRightTitleGet = ((itemShowIconGetBooleanTrueItemShowTitleGet) ? (true) : (itemShowRightTitleGet));
        }

        // The item's margin config is applied to conItem. With no item or no margin, the call
        // receives null.
        if ((dirtyFlags & 0x1080001L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.conItem, itemMMarginGet);
        }
        if ((dirtyFlags & 0x1000041L) != 0) {

            // The showBody flag controls conItem itself, so false here affects the whole bound
            // card container, not one child.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.conItem, itemShowBodyGet);
        }
        // Listeners are attached only when 0x1000000 is set, which after construction means the
        // first pass or a later invalidateAll. A new item does not reattach them, because the
        // callbacks read mItem at click time.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback1);
        }
        // The four title paddings of mboundView1 are set separately, each under its own field's
        // mask. A change to titlePaddingTop, for example, rewrites only the top padding.
        if ((dirtyFlags & 0x1000401L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView1, itemTitlePaddingStartGet);
        }
        if ((dirtyFlags & 0x1004001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, itemTitlePaddingTopGet);
        }
        if ((dirtyFlags & 0x1000003L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView1, itemTitlePaddingEndGet);
        }
        if ((dirtyFlags & 0x1002001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, itemTitlePaddingBottomGet);
        }
        // Receives the three-way OR computed above rather than any single flag.
        if ((dirtyFlags & 0x1410201L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowIconGetBooleanTrueItemShowTitleGetItemShowRightTitleGet);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {

            // The icon config goes to mboundView2 through the project's own adapter. The
            // visibility of the image view follows showIcon alone, under the 0x1400001 mask.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView2, itemIconGet);
        }
        if ((dirtyFlags & 0x1400001L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowIconGet);
        }
        if ((dirtyFlags & 0x1001001L) != 0) {

            // The title and right title both use text_configAdapter with their TextConfig. Each
            // text view's visibility is bound to its own show flag.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemTitleGet);
        }
        if ((dirtyFlags & 0x1000201L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemShowTitleGet);
        }
        if ((dirtyFlags & 0x1020001L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemRightTitleGet);
        }
        if ((dirtyFlags & 0x1010001L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemShowRightTitleGet);
        }
        // mboundView5 is shown only for the two matching keys computed above. It receives the
        // year-month text in the next write.
        if ((dirtyFlags & 0x1000005L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, javaLangStringGetEqualsLlStatisticsCoach);
        }
        if ((dirtyFlags & 0x1000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMLLYearMonthGet);
        }
        // The four rec paddings apply to mboundView6, which is hidden or shown by showRec below.
        if ((dirtyFlags & 0x1008001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView6, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x1000081L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView6, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x1200001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView6, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x1040001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView6, itemRecPaddingBottomGet);
        }
        if ((dirtyFlags & 0x1000801L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemShowRecGet);
        }
        if ((dirtyFlags & 0x1000101L) != 0) {

            // Applies the grid factory built from lineCount. This write runs under the same mask
            // as that build, so the factory is never stale when it is applied.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, recDataListMLManager);
        }
        if ((dirtyFlags & 0x1000021L) != 0) {

            // The item binding and list are passed with null adapter, item-id, view-holder-factory
            // and differ config, so the library's default behavior is used for each.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemItemContentBinding, itemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1800011L) != 0) {

            // The fixed 0 comes before width then height. Both sizes come from the combined
            // 0x1800011 read, defaulting to 0 when the item or field is null.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.recDataList, 0, itemDecorationWidthGet, itemDecorationHeightGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.standard.StatNumberStandardCard item = mItem;



        // The ids match those given to the OnClickListener wrappers in the constructor. A click
        // arriving while mItem is null does nothing.
        switch(sourceId) {
            // Source id 2 is mCallback1, attached to mboundView5. That is the view whose
            // visibility depends on the statistics keys.
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.changeLLStatisticsDate();
                }
                break;
            }
            // Source id 1 is mCallback2, attached to mboundView1.
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onClickDefaultHref();
                }
                break;
            }
        }
    }

}

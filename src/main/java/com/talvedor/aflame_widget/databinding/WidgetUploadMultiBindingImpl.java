/*
 * Binds an UploadMultiCard to a scrolling layout. A tips TextView shows item.config.tips and is
 * hidden when the tips are empty. A RecyclerView lists item.imgVos through the item's own
 * ItemBinding and is hidden when the list is empty. Setters and change callbacks only record bits
 * in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and
 * touches just the views whose inputs changed. The item, its imgVos list and its config each hold
 * a numbered listener slot, and executeBindings moves slots 2 and 3 onto whatever list and config
 * the current item holds.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetUploadMultiBindingImpl extends WidgetUploadMultiBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry only an id and no binding expression are found by id and placed in binding
     * slots 3 to 5, after the three tagged views at indexes 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.widget_multi_liner, 3);
        sViewsWithIds.put(R.id.tv_input_re, 4);
        sViewsWithIds.put(R.id.tv_input_label, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 6-slot array: indexes 0 to 2 come from
     * binding tags and 3 to 5 from sViewsWithIds. The private constructor then unpacks that array.
     */
    public WidgetUploadMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetUploadMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots (item, componentRoot, item.imgVos,
        // item.config). The array entries are handed to the base class in the order its
        // constructor declares them, which is not index order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvConfigTips.setTag(null);
        this.widgetRecycler.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single init bit, so the first
        // executeBindings fills both views; with no item yet, it hides both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed: the init bit 0x10 is in both update masks of
        // executeBindings, so it alone forces every view to refresh.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; any set bit, including the init bit, counts
        // as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare leaves the binding untouched
        // and returns false, so the caller can tell it was not applied. A non-null value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.UploadMultiCard) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.UploadMultiCard Item) {
        // Registering slot 0 moves the property listener from the previous item to this one, or
        // drops it when the argument is null, so later notifications from the item land in
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks of executeBindings, so a new item refreshes the tips and
            // the list together.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Only stores the reference: it sets no flag, registers no listener and requests no
        // rebind.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 comes from setItem, and slots 2
        // and 3 from executeBindings. A true return marks the binding for a rebind; false ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.UploadMultiCard) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 2 :
                return onChangeItemImgVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 3 :
                return onChangeItemConfig((com.talvedor.aflame_widget.config.UploadMultiConfig) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.UploadMultiCard Item, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A notification for a single property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImgVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemImgVos, int fieldId) {
        // Bit 0x4 feeds only the image-list path (mask 0x15).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConfig(com.talvedor.aflame_widget.config.UploadMultiConfig ItemConfig, int fieldId) {
        // Bit 0x8 feeds only the tips path (mask 0x19), so a config change leaves the recycler
        // adapter alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set adds fresh bits and a new rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemConfigTips = null;
        int itemImgVosSize = 0;
        boolean itemImgVosSizeGreaterThan0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        com.talvedor.aflame_widget.card.UploadMultiCard item = mItem;
        boolean itemConfigTipsNotEmpty = false;
        androidx.databinding.ObservableList itemImgVos = null;
        com.talvedor.aflame_widget.config.UploadMultiConfig itemConfig = null;

        // 0x1d is the union of the two masks below (0x15 | 0x19).
        if ((dirtyFlags & 0x1dL) != 0) {
                // 0x15 means item, item.imgVos or init. Example: flags 0x4 (list changed) match
                // 0x15 but not 0x19 (0x4 & 0x19 = 0), so only the recycler is refreshed.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.imgVos
                        itemImgVos = item.imgVos;
                        // read item.itemImgBinding
                        itemItemImgBinding = item.getItemImgBinding();
                    }
                    // Re-pointing slot 2 on each pass keeps the listener on the list the current
                    // item holds; with a null item or list, null is passed.
                    updateRegistration(2, itemImgVos);


                    // A null list leaves the size at 0, so the recycler gets false for visibility.
                    if (itemImgVos != null) {
                        // read item.imgVos.size()
                        itemImgVosSize = itemImgVos.size();
                    }


                    // read (item.imgVos.size()) > (0)
                    itemImgVosSizeGreaterThan0 = ((itemImgVosSize) > (0));
                }
                // 0x19 means item, item.config or init.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (item != null) {
                            // read item.config
                            itemConfig = item.config;
                        }
                        // Slot 3 follows the current item's config, so a config notification
                        // arrives through onChangeItemConfig.
                        updateRegistration(3, itemConfig);


                        if (itemConfig != null) {
                            // read item.config.tips
                            itemConfigTips = itemConfig.tips;
                        }


                        // read !TextUtils.isEmpty(item.config.tips)
                        itemConfigTipsNotEmpty = !android.text.TextUtils.isEmpty(itemConfigTips);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Null or empty tips are set as the text, and showHide receives false for them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfigTips, itemConfigTips);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvConfigTips, itemConfigTipsNotEmpty);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Visibility is true only for a non-empty list. The adapter is bound to the item's
            // ItemBinding and list, and the four trailing nulls leave the optional adapter
            // arguments unset.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.widgetRecycler, itemImgVosSizeGreaterThan0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.widgetRecycler, itemItemImgBinding, itemImgVos, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): item.imgVos
        flag 3 (0x8L): item.config
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds an ArticleCardListZhazt item to the card layout: title, country and time text, a label
 * list in a RecyclerView, an extra view at index 5 tied to the card style, and a click on the
 * whole card. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and recomputes only the view groups whose mask
 * contains a set bit. Each observable read from the item is registered in its own slot from 0 to
 * 5, so a later change to it calls onFieldChange, which sets the matching bit.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the shared click callback can reach
 * _internalCallbackOnClick.
 */
public class ArticleCardListZhaztBindingImpl extends ArticleCardListZhaztBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings gets nothing
        // extra to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Created once in the constructor with source id 1, and attached to the root card on the first
     * full binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ArticleCardListZhaztBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of six views, indexed 0 to 5 as they are cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleCardListZhaztBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observed-object slots, matching the registration ids 0 to 5
        // used in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCountry.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view to this binding so that later bind calls on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Runs after every field is assigned; it replaces the all-ones initial mask with 0x40 and
        // schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every group mask in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning executeBindings still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the item variable id is accepted. For any other id nothing changes, and false tells the
     * caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.ArticleCardListZhazt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.ArticleCardListZhazt Item) {
        // Observes the new item in slot 0 and drops the observation of the previous one, so only
        // the current item's changes mark bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every group mask, so a new item recomputes all five view groups; for
            // example 0x1 & 0x49 is nonzero, so the time text is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views change on that later pass, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateRegistration selects the handler. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.ArticleCardListZhazt) object, fieldId);
            case 1 :
                return onChangeItemCountryConfig((androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig>) object, fieldId);
            case 2 :
                return onChangeItemMConfig((com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig) object, fieldId);
            case 3 :
                return onChangeItemTimeConfig((androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig>) object, fieldId);
            case 4 :
                return onChangeItemTitleConfig((androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig>) object, fieldId);
            case 5 :
                return onChangeItemLabelListConfig((androidx.databinding.ObservableList<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.ArticleCardListZhazt Item, int fieldId) {
        // Only an all-properties notification marks the item dirty. A change to one named property
        // returns false, and the views stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each remaining handler follows the same pattern: on an all-properties notification it sets
     * only its own bit from the flag mapping below and returns true, so a rebind follows.
     */
    private boolean onChangeItemCountryConfig(androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig> ItemCountryConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeConfig(androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig> ItemTimeConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleConfig(androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig> ItemTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelListConfig(androidx.databinding.ObservableList<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label> ItemLabelListConfig, int fieldId) {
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
        // Snapshots and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, and a null anywhere along a read chain leaves
        // the rest at those defaults.
        com.talvedor.ugc_widget.component.ArticleCardListZhazt item = mItem;
        java.lang.String ItemCountryConfigValue = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig> ItemTimeConfig = null;
        androidx.databinding.ObservableList<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.Label> ItemLabelListConfig = null;
        ItemBinding ItemLabelItemBinding = null;
        com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig ItemTimeConfigValue = null;
        java.lang.String ItemTimeConfigValueValue = null;
        com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig ItemTitleConfigValue = null;
        boolean ItemCountryConfigValueIsEmpty = false;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig> ItemCountryConfig = null;
        java.lang.String ItemMConfigCardStyle = null;
        int ItemLabelListConfigSize = 0;
        com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig ItemCountryConfigValue1 = null;
        boolean ItemTimeConfigValueIsEmpty = false;
        boolean ItemLabelListSizeIs0 = false;
        boolean ItemMConfigCardStyleEqual1 = false;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig.TextValueConfig> ItemTitleConfig1 = null;
        com.talvedor.ugc_widget.component.ArticleCardListZhazt.ArticleCardListZhaztConfig ItemMConfig = null;

        // 0x7f covers all seven bits. Each inner mask is one object's bit plus 0x1 (the item) and
        // 0x40 (full refresh).
        if ((dirtyFlags & 0x7fL) != 0) {


            // The country text is read again when the item, its countryConfig field or everything
            // is dirty; the result feeds both the text and its visibility.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (item != null) {
                        // read item.countryConfig
                        ItemCountryConfig = item.countryConfig;
                    }
                    // Re-registers slot 1 on whatever field is current, including null, so
                    // replacing the item moves the observation to the new field.
                    updateRegistration(1, ItemCountryConfig);


                    if (ItemCountryConfig != null) {
                        // read item.countryConfig.value
                        ItemCountryConfigValue1 = ItemCountryConfig.get();
                    }


                    // After the isEmpty check below, the flag is negated, so
                    // ItemCountryConfigValueIsEmpty ends up true when the text is non-empty; null
                    // and "" both count as empty.
                    if (ItemCountryConfigValue1 != null) {
                        // read item.countryConfig.value.value
                        ItemCountryConfigValue = ItemCountryConfigValue1.value;
                    }


                    //         is TextUtils.isEmpty(item.countryConfig.value.value)
                    ItemCountryConfigValueIsEmpty = android.text.TextUtils.isEmpty(ItemCountryConfigValue);
                    //         is !TextUtils.isEmpty(item.countryConfig.value.value)
                    ItemCountryConfigValueIsEmpty = !ItemCountryConfigValueIsEmpty;
            }
            // "1".equals accepts a null cardStyle and yields false, so only the exact string "1"
            // turns the flag on.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.mConfig
                        ItemMConfig = item.mConfig;
                    }
                    updateRegistration(2, ItemMConfig);


                    if (ItemMConfig != null) {
                        // read item.mConfig.cardStyle
                        ItemMConfigCardStyle = ItemMConfig.cardStyle;
                    }


                    // read ("1").equals(item.mConfig.cardStyle)
                    ItemMConfigCardStyleEqual1 = ("1").equals(ItemMConfigCardStyle);
            }
            // The time text follows the same chain as country, and ItemTimeConfigValueIsEmpty also
            // ends up true when the time text is non-empty.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.timeConfig
                        ItemTimeConfig = item.timeConfig;
                    }
                    updateRegistration(3, ItemTimeConfig);


                    if (ItemTimeConfig != null) {
                        // read item.timeConfig.value
                        ItemTimeConfigValue = ItemTimeConfig.get();
                    }


                    if (ItemTimeConfigValue != null) {
                        // read item.timeConfig.value.value
                        ItemTimeConfigValueValue = ItemTimeConfigValue.value;
                    }


                    //         is TextUtils.isEmpty(item.timeConfig.value.value)
                    ItemTimeConfigValueIsEmpty = android.text.TextUtils.isEmpty(ItemTimeConfigValueValue);
                    //         is !TextUtils.isEmpty(item.timeConfig.value.value)
                    ItemTimeConfigValueIsEmpty = !ItemTimeConfigValueIsEmpty;
            }
            // The title keeps only the TextValueConfig itself; no visibility is derived for it.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.titleConfig
                        ItemTitleConfig1 = item.titleConfig;
                    }
                    updateRegistration(4, ItemTitleConfig1);


                    if (ItemTitleConfig1 != null) {
                        // read item.titleConfig.value
                        ItemTitleConfigValue = ItemTitleConfig1.get();
                    }
            }
            // The label list and its ItemBinding are read in one step from the same item.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.labelListConfig
                        ItemLabelListConfig = item.labelListConfig;
                        // read item.labelItemBinding
                        ItemLabelItemBinding = item.getLabelItemBinding();
                    }
                    // Observing the list in slot 5 means that adding or removing labels marks bit
                    // 0x20 and reruns this group, including the adapter update.
                    updateRegistration(5, ItemLabelListConfig);


                    if (ItemLabelListConfig != null) {
                        // read item.labelListConfig.size()
                        ItemLabelListConfigSize = ItemLabelListConfig.size();
                    }


                    // read item.labelListConfig.size() > 0
                    ItemLabelListSizeIs0 = ItemLabelListConfigSize > 0;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, which happens after invalidateAll. The click listener
            // and the flex-wrap layout manager do not depend on the item, so a new item, which
            // sets only 0x1, does not reset them.
            this.mboundView0.setOnClickListener(mCallback31);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.LayoutManager.flexWrap());
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The style is applied to the root card, and the view at index 5 is toggled by whether
            // cardStyle equals "1".
            com.talvedor.ugc_widget.component.ArticleCardListZhazt.setArticleCardListZhaztStyle(this.mboundView0, ItemMConfigCardStyle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, ItemMConfigCardStyleEqual1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // May receive null when the item, the field or its value is null.
            com.talvedor.ugc_widget.component.ArticleCardListZhazt.setTextValueConfig(this.mboundView1, ItemTitleConfigValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // ItemLabelListSizeIs0 holds size > 0: a size of 3 gives true, while a size of 0 or a
            // null list gives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, ItemLabelListSizeIs0);
            // The four trailing nulls pass no custom adapter or other options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ItemLabelItemBinding, ItemLabelListConfig, null, null, null, null);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The text and visibility of tvCountry come from the same snapshot, so within one pass
            // they always agree.
            com.talvedor.ugc_widget.component.ArticleCardListZhazt.setTextValueConfig(this.tvCountry, ItemCountryConfigValue1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCountry, ItemCountryConfigValueIsEmpty);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.talvedor.ugc_widget.component.ArticleCardListZhazt.setTextValueConfig(this.tvTime, ItemTimeConfigValue);
            // tvTime is toggled the same way: an empty or missing time string gives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTime, ItemTimeConfigValueIsEmpty);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.component.ArticleCardListZhazt item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Reads mItem once into a local, so a setItem on another thread between the null check and
        // the call cannot swap the item.
        itemJavaLangObjectNull = (item) != (null);
        // A click with no item bound is ignored. sourceId is not checked because mCallback31 is
        // the only callback.
        if (itemJavaLangObjectNull) {


            // The item is passed both as the receiver and as an argument, together with the
            // clicked root view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.countryConfig
        flag 2 (0x4L): item.mConfig
        flag 3 (0x8L): item.timeConfig
        flag 4 (0x10L): item.titleConfig
        flag 5 (0x20L): item.labelListConfig
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds an InviteJobCardList item to a job card layout: an icon, address, company, introduction,
 * price, and a title built from the item's title and label text. The item is watched under local
 * field id 1 and each observable field it holds under its own id from 0 to 9. A change
 * notification sets that id's bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and refreshes only the views whose mask overlaps them. A
 * click on the root view is forwarded to the item's default-href handler.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.other.InviteJobCardList;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.TextBindAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * Implementing OnClickListener.Listener lets the shared click wrapper created in the constructor
 * route root clicks back into _internalCallbackOnClick.
 */
public class WidgetInviteJobCardListBindingImpl extends WidgetInviteJobCardListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids put the two barriers and the bottom line into binding slots 7, 8 and 9 so
        // the constructor can cast them out of the array; slots 0 to 6 are filled by mapBindings
        // from the views that carry bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier_title, 7);
        sViewsWithIds.put(R.id.barrier_address_bottom, 8);
        sViewsWithIds.put(R.id.bottom_line, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback252;

    public WidgetInviteJobCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array mapBindings fills, covering slots 0 to 9 read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetInviteJobCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 10 is the local field count, one slot for each observable id from 0 to 9 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (Barrier) bindings[8]
            , (Barrier) bindings[7]
            , (View) bindings[9]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // once mapping is done.
        this.ivAddress.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCompany.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on the root lets a later bind(view) on the same root find it.
        setRootTag(root);
        // listeners
        mCallback252 = new OnClickListener(this, 1);
        // Marking everything dirty at the end of construction makes the first executeBindings pass
        // read every field and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x400 is set, replacing any others; every mask in executeBindings
                // includes 0x400, so this alone forces every view to be refreshed and the click
                // listener to be set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false so the caller can tell
        // the variable was not applied.
        if (BR.item == variableId) {
            setItem((InviteJobCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InviteJobCardList Item) {
        // Registering under local id 1 moves the change listener from the previous item to the new
        // one, so a whole-object notification on the new item reaches onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new item makes every child
            // observable be read and registered again against that item.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that the item variable itself was replaced.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration and maps to dirty bit 1 << id; for
        // example, id 5, the address field, sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCompany((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItem((InviteJobCardList) object, fieldId);
            case 2 :
                return onChangeItemIntroduce((ObservableField<TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemLabel((ObservableField<TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemTitle((ObservableField<TextConfig>) object, fieldId);
            case 5 :
                return onChangeItemAddress((ObservableField<TextConfig>) object, fieldId);
            case 6 :
                return onChangeItemCompany((ObservableField<TextConfig>) object, fieldId);
            case 7 :
                return onChangeItemShowPrice((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIcon((ObservableField<ImageConfig>) object, fieldId);
            case 9 :
                return onChangeItemPrice((ObservableField<TextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowCompany(ObservableBoolean ItemShowCompany, int fieldId) {
        // Only BR._all marks the field dirty; ObservableBoolean and ObservableField report set()
        // through notifyChange with that id, and any other property id returns false so no rebind
        // is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(InviteJobCardList Item, int fieldId) {
        // For the item itself only a whole-object notification counts, because the layout watches
        // the item's fields through their own observables.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIntroduce(ObservableField<TextConfig> ItemIntroduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabel(ObservableField<TextConfig> ItemLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableField<TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddress(ObservableField<TextConfig> ItemAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompany(ObservableField<TextConfig> ItemCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPrice(ObservableBoolean ItemShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(ObservableField<ImageConfig> ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(ObservableField<TextConfig> ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteJobCardList item = mItem;
        ImageConfig itemIconGet = null;
        TextConfig itemCompanyGet = null;
        TextConfig itemPriceGet = null;
        TextConfig itemIntroduceGet = null;
        ObservableField<TextConfig> itemPrice = null;
        ObservableBoolean itemShowCompany = null;
        ObservableField<TextConfig> itemAddress = null;
        boolean itemShowPrice1 = false;
        ObservableField<TextConfig> itemLabel = null;
        ObservableField<ImageConfig> itemIcon = null;
        TextConfig itemLabelGet1 = null;
        ObservableBoolean itemShowPrice = null;
        TextConfig itemTitleGet = null;
        TextConfig itemAddressGet = null;
        ObservableField<TextConfig> itemIntroduce = null;
        ObservableField<TextConfig> itemCompany = null;
        boolean itemShowCompany1 = false;
        ObservableField<TextConfig> itemTitle = null;

        // 0x7ff covers all eleven flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x403 combines showCompany (0x1), item (0x2) and full rebind (0x400); if only
            // showCompany changed, flags are 0x1 and just this block and the tvCompany visibility
            // step run.
            if ((dirtyFlags & 0x403L) != 0) {
                    if (item != null) {
                        // read item.showCompany
                        itemShowCompany = item.showCompany;
                    }
                    // The call runs even when itemShowCompany is null, so id 0 is then registered
                    // to nothing and the previous field stops triggering rebinds.
                    updateRegistration(0, itemShowCompany);

                    // With no item or no field the flag stays false, which later hides tvCompany
                    // through showHide.
                    if(itemShowCompany != null) {
                        // read item.showCompany.get()
                        itemShowCompany1 = itemShowCompany.get();
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {
                    if (item != null) {
                        // read item.introduce
                        itemIntroduce = item.introduce;
                    }
                    updateRegistration(2, itemIntroduce);

                    if(itemIntroduce != null) {
                        // read item.introduce.get()
                        itemIntroduceGet = itemIntroduce.get();
                    }
            }
            // 0x41a covers label (0x8), title (0x10), item and full rebind; both are read together
            // because the title view is built from both values.
            if ((dirtyFlags & 0x41aL) != 0) {
                    if (item != null) {
                        // read item.label
                        itemLabel = item.label;
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(3, itemLabel);
                    updateRegistration(4, itemTitle);

                    if(itemLabel != null) {
                        // read item.label.get()
                        itemLabelGet1 = itemLabel.get();
                    }
                    if(itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x422 is address (0x20) plus item and full rebind; the same pattern, own bit plus
            // 0x402, holds for company (0x442), showPrice (0x482), icon (0x502) and price (0x602).
            if ((dirtyFlags & 0x422L) != 0) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.address;
                    }
                    updateRegistration(5, itemAddress);

                    if(itemAddress != null) {
                        // read item.address.get()
                        itemAddressGet = itemAddress.get();
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                    if (item != null) {
                        // read item.company
                        itemCompany = item.company;
                    }
                    updateRegistration(6, itemCompany);

                    if(itemCompany != null) {
                        // read item.company.get()
                        itemCompanyGet = itemCompany.get();
                    }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                    if (item != null) {
                        // read item.showPrice
                        itemShowPrice = item.showPrice;
                    }
                    updateRegistration(7, itemShowPrice);

                    if(itemShowPrice != null) {
                        // read item.showPrice.get()
                        itemShowPrice1 = itemShowPrice.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.icon;
                    }
                    updateRegistration(8, itemIcon);

                    if(itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
            // A null item or null price field leaves itemPriceGet null, and that null is what
            // tvPrice is given below.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.price;
                    }
                    updateRegistration(9, itemPrice);

                    if(itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // Each view step reuses the mask of the block that read its value, so a view is only
        // written in a pass that has just read its value.
        if ((dirtyFlags & 0x502L) != 0) {
            WidgetBdUtils.setAdapter(this.ivAddress, itemIconGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The listener instance never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            WidgetBdUtils.text_configAdapter(this.tvAddress, itemAddressGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            WidgetBdUtils.text_configAdapter(this.tvCompany, itemCompanyGet);
        }
        // Visibility has its own mask apart from the company text, so toggling showCompany alone
        // does not reapply the text.
        if ((dirtyFlags & 0x403L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tvCompany, itemShowCompany1);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            WidgetBdUtils.text_configAdapter(this.tvIntroduce, itemIntroduceGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            WidgetBdUtils.text_configAdapter(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tvPrice, itemShowPrice1);
        }
        if ((dirtyFlags & 0x41aL) != 0) {
            // Title and label are combined in one call, so a change to either one reapplies both.
            TextBindAdapter.changeTextSpannableBuilder(this.tvTitle, itemTitleGet, itemLabelGet1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        InviteJobCardList item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // sourceId is not checked because 1 is the only callback id; with no item the click does
        // nothing.
        if (itemJavaLangObjectNull) {
            item.onClickDefaultHref();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCompany
        flag 1 (0x2L): item
        flag 2 (0x4L): item.introduce
        flag 3 (0x8L): item.label
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.address
        flag 6 (0x40L): item.company
        flag 7 (0x80L): item.showPrice
        flag 8 (0x100L): item.icon
        flag 9 (0x200L): item.price
        flag 10 (0x400L): null
    flag mapping end*/
}

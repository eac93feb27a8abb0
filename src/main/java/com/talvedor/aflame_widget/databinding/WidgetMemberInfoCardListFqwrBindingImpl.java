/*
 * Drives the member card: it tracks a bit mask of pending changes, watches the item, its config
 * ObservableField and the object inside that field through three registration slots, and on each
 * rebind copies the config's texts, cover, button style and online-state icon into the views.
 * Setters and change callbacks only set bits under the lock; executeBindings takes and clears the
 * mask in one step, then walks item, config field and config object with null checks, so a missing
 * link passes nulls to every adapter. Clicks on the root layout go through one shared callback
 * that reads the item at click time and forwards the config's href to it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Implementing Listener lets the click wrapper stored in callback call back into
 * _internalCallbackOnClick with source id 1.
 */
public class WidgetMemberInfoCardListFqwrBindingImpl extends WidgetMemberInfoCardListFqwrBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is looked up by id, landing in bindings[9]; slots 0 to 8 are filled
        // from binding tags on the views, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_location, 9);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout boundView0;
    @Nullable
    private final android.view.View.OnClickListener callback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetMemberInfoCardListFqwrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetMemberInfoCardListFqwrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 item, 1 config object, 2 config ObservableField.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.allen.library.shape.ShapeButton) bindings[8]
            , (com.talvedor.design.widget.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags leaves the view tags free for other code once lookup is done.
        this.button.setTag(null);
        this.cover.setTag(null);
        this.distance.setTag(null);
        this.boundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.place.setTag(null);
        this.price.setTag(null);
        this.priceUnit.setTag(null);
        this.state.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so a later bind on the same root view can find it.
        setRootTag(root);
        // listeners
        callback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 alone satisfies both the 0xf and 0x8 checks in
                // executeBindings, so one pass rebinds everything.
                mDirtyFlags = 0x8L;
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
        // Only BR.item belongs to this layout; any other id returns false so the caller knows the
        // variable was not set.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.MemberInfoCardListFQWR) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.MemberInfoCardListFQWR Item) {
        // Moves slot 0's observation from the previous item to this one, so later changes on the
        // new item reach onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it now, so several setter calls fold into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.MemberInfoCardListFQWR) object, fieldId);
            case 1 :
                return onChangeItemConfigGet((com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig) object, fieldId);
            case 2 :
                return onChangeItemConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.MemberInfoCardListFQWR Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; a single-property notification returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConfigGet(com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig ItemConfigGet, int fieldId) {
        // Same rule for the config object in slot 1: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig> ItemConfig, int fieldId) {
        // Slot 2 is the ObservableField; setting a new value inside it sets bit 0x4.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.MemberInfoCardListFQWR item = mItem;
        // item.config.get()
        com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig itemConfigGet = null;
        // item.config.get().price
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemConfigGetPrice = null;
        // item.config.get().title
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemConfigGetTitle = null;
        // item.config.get().price_unit
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemConfigGetPriceUnit = null;
        // item.config.get().button
        com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig.GradientButtonConfig itemConfigGetButton = null;
        // item.config.get().staticOnlineState
        com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig.OnlineStateStatic itemConfigGetStaticOnlineState = null;
        // item.config.get().cover
        java.lang.String itemConfigGetCover = null;
        // item.config.get().staticOnlineState.icon
        com.talvedor.aflame_widget.config.ImageConfig itemConfigGetStaticOnlineStateIcon = null;
        // item.config
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig> itemConfig = null;
        // item.config.get().staticOnlineState.icon != null
        boolean itemConfigGetStaticOnlineStateIconNonNull = false;
        // item.config.get().place
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemConfigGetPlace = null;
        // item.config.get().distance
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemConfigGetDistance = null;


        // Any of the four bits rereads the whole chain, e.g. dirty 0x4 after the field received a
        // new config still rereads item.config and rebinds all views.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.config
                    itemConfig = item.config;
                }
                // Re-registering on every pass keeps slot 2 on the current item's field; a null
                // item or field clears the slot's observation.
                updateRegistration(2, itemConfig);


                if (itemConfig != null) {
                    // read item.config.get()
                    itemConfigGet = itemConfig.get();
                }
                // Slot 1 follows whatever object the field currently holds, so changes on that
                // object rebind even when the field itself is untouched.
                updateRegistration(1, itemConfigGet);


                if (itemConfigGet != null) {
                    // read item.config.get().price
                    itemConfigGetPrice = itemConfigGet.price;
                    // read item.config.get().title
                    itemConfigGetTitle = itemConfigGet.getTitle();
                    // read item.config.get().price_unit
                    itemConfigGetPriceUnit = itemConfigGet.price_unit;
                    // read item.config.get().button
                    itemConfigGetButton = itemConfigGet.button;
                    // read item.config.get().staticOnlineState
                    itemConfigGetStaticOnlineState = itemConfigGet.getStaticOnlineState();
                    // read item.config.get().cover
                    itemConfigGetCover = itemConfigGet.cover;
                    // read item.config.get().distance
                    itemConfigGetDistance = itemConfigGet.distance;
                    // read item.config.get().place
                    itemConfigGetPlace = itemConfigGet.place;
                }


                if (itemConfigGetStaticOnlineState != null) {
                    // read item.config.get().staticOnlineState.icon
                    itemConfigGetStaticOnlineStateIcon = itemConfigGetStaticOnlineState.icon;
                }

            // read item.config.get().staticOnlineState.icon != null
            itemConfigGetStaticOnlineStateIconNonNull = (itemConfigGetStaticOnlineStateIcon) != (null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Every adapter below is called even with null values, so a null item or config blanks
            // or resets the views instead of leaving old data.
            com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig.setButtonConfig(this.button, itemConfigGetButton);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.cover, itemConfigGetCover);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.distance, itemConfigGetDistance);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.place, itemConfigGetPlace);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.price, itemConfigGetPrice);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.priceUnit, itemConfigGetPriceUnit);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.state, itemConfigGetStaticOnlineStateIcon);
            // Icon image and visibility are set from the same read, so the state view is shown
            // only when there is an icon to draw.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.state, itemConfigGetStaticOnlineStateIconNonNull);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.title, itemConfigGetTitle);
        }
        // Only a full pass (bit 0x8) attaches the listener; setItem need not reattach it because
        // the callback reads mItem at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundView0.setOnClickListener(callback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.component.MemberInfoCardListFQWR item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.config
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig> itemConfig = null;
        // item.config != null
        boolean itemJavaLangObjectNullItem = false;
        // item.config.get()
        com.talvedor.aflame_widget.component.MemberInfoCardListFQWR.MemberInfoCardListFQWRConfig itemConfigGet = null;
        // item.config.get() != null
        boolean itemConfigGetJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            // read item.config
            itemConfig = item.config;
            itemJavaLangObjectNullItem = (itemConfig) != (null);
            if (itemJavaLangObjectNullItem) {


                    // read item.config.get()
                    itemConfigGet = itemConfig.get();
                    itemConfigGetJavaLangObjectNull = (itemConfigGet) != (null);


                if (itemConfigGetJavaLangObjectNull) {
                    // The href is passed as read and may be null; the item itself receives its own
                    // config's href.
                    item.onChildIteClick(itemConfigGet.href);
                }
            }
        }
    }
}

/*
 * Binds a title bar layout to a WidgetTitleBar item. It shows the item's left icon and controls
 * that icon's visibility, puts the config subtitle in tvMore, and forwards clicks on llParent to
 * the item's toMoreClick. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 stand for the leftIcon, mConfig, item and
 * showLeftIcon slots registered through updateRegistration, and 0x10 marks a full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Implements Listener so the click handler held in mCallback1 can route clicks back into
 * _internalCallbackOnClick.
 */
public class WidgetTitleBarBindingImpl extends WidgetTitleBarBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_name has no binding expression, so it is found by id and stored at index 4 of the
        // bindings array; the constructor passes bindings[4] as tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // value field
    private long mDirtyFlags = -1L;

    public WidgetTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 the root scroller layout, 1 llParent, 2 the left icon
        // image, 3 tvMore and 4 tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange refer to.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.llParent.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty (0x10), so the first executeBindings attaches the click
        // listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone passes every mask tested in executeBindings,
                // because 0x15, 0x16, 0x1c and 0x1f all include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false and leaves the binding
        // untouched, and a value that is not a WidgetTitleBar fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetTitleBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetTitleBar Item) {
        // Registers the new item in slot 2, so whole-object change notifications from it reach
        // onChangeItem.
        updateRegistration(2, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is inside all three value masks, so a new item re-reads the icon, the
            // subtitle and the icon visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLeftIcon((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 1 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.config.TitleBarConfig) object, fieldId);
            case 2 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetTitleBar) object, fieldId);
            case 3 :
                return onChangeItemShowLeftIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLeftIcon(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemLeftIcon, int fieldId) {
        // Only a whole-object change (BR._all) marks the icon dirty; any specific property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.config.TitleBarConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetTitleBar Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeItemShowLeftIcon(androidx.databinding.ObservableField<java.lang.Boolean> ItemShowLeftIcon, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String ItemMConfigSubtitle = null;
        com.talvedor.aflame_widget.config.TitleBarConfig ItemMConfig = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemLeftIcon = null;
        boolean ItemMConfigSubtitleIsNotEmpty = false;
        com.talvedor.aflame_widget.config.ImageConfig ItemLeftIconGet = null;
        com.talvedor.aflame_widget.component.WidgetTitleBar Item = mItem;
        java.lang.Boolean ItemShowLeftIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemShowLeftIcon = null;
        boolean javaLangBooleanItemShowLeftIconGet = false;

        // Each mask below joins one observable's bit with 0x4 (new item) and 0x10 (full refresh);
        // for example 0x15 = 0x1|0x4|0x10. A change to showLeftIcon alone (0x8) passes only 0x1c,
        // so only the icon visibility is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read item != null
                    ItemLeftIcon = (Item != null) ? Item.leftIcon : null;
                    // Moves the slot 0 observation onto whatever leftIcon field the current item
                    // holds.
                    updateRegistration(0, ItemLeftIcon);


                    if (ItemLeftIcon != null) {
                        // read item.leftIcon.get()
                        ItemLeftIconGet = ItemLeftIcon.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    // read item != null
                    ItemMConfig = (Item != null) ? Item.mConfig : null;
                    // Slot 1 watches the config object itself, so replacing or notifying it marks
                    // the subtitle group dirty (0x2).
                    updateRegistration(1, ItemMConfig);


                    if (ItemMConfig != null) {
                        // read item.mConfig.subtitle
                        ItemMConfigSubtitle = ItemMConfig.subtitle;
                    }


                    // read !TextUtils.isEmpty(item.mConfig.subtitle)
                    ItemMConfigSubtitleIsNotEmpty = !android.text.TextUtils.isEmpty(ItemMConfigSubtitle);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read item != null
                    ItemShowLeftIcon = (Item != null) ? Item.showLeftIcon : null;
                    updateRegistration(3, ItemShowLeftIcon);


                    if (ItemShowLeftIcon != null) {
                        // read item.showLeftIcon.get()
                        ItemShowLeftIconGet = ItemShowLeftIcon.get();
                    }


                    // read safeUnbox(item.showLeftIcon.get())
                    javaLangBooleanItemShowLeftIconGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemShowLeftIconGet);
            }
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and not on
        // ordinary value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llParent.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView1, ItemLeftIconGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same ImageView receives both its image above and its visibility here.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, javaLangBooleanItemShowLeftIconGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // tvMore's visibility follows whether the subtitle is non-empty, and its text is the
            // subtitle itself.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvMore, ItemMConfigSubtitleIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, ItemMConfigSubtitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.WidgetTitleBar Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = false;



        // sourceId is not checked because only one callback (id 1) exists; a click made before any
        // item is set does nothing.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            Item.toMoreClick();
        }
    }
}

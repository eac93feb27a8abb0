/*
 * Binds an ImageTextStyle4 item to a seven-view layout: a rounded icon, a second image and four
 * text views inside a ConstraintLayout root. Setting the item, or a change in any of its ten
 * observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock, rereads only the values whose mask matches,
 * re-registers listeners on the observables it read, and pushes the values through the static
 * adapters. Bit 0x2 (the item itself) and bit 0x400 (full invalidation) fall inside every mask, so
 * either one refreshes every view. A click on the root is forwarded to the item's onItemClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetImageTextStyle4BindingImpl extends WidgetImageTextStyle4Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone, so mapBindings locates all seven views from the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the root and the two views the superclass does not expose; the other four (icon,
     * subtitle, text1, title) are public fields of the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * This is a single listener instance with id 1, attached to the root only on a
     * full-invalidation pass; it routes clicks into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Bits 0x1 to 0x200 mark item fields by local field id (0x1 << id), so id 7, titleConfig, is
     * 0x80; 0x400 means everything. The field starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public WidgetImageTextStyle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of views in the layout; mapBindings returns them in an array indexed
        // 0 to 6, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextStyle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable slots, matching local field ids 0 to 9 in
        // onFieldChange; array slots 1, 4, 5 and 3 become the superclass's icon, subtitle, text1
        // and title.
        super(bindingComponent, root, 10
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the views are cleared once mapping is done.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitle.setTag(null);
        this.text1.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view can return it.
        setRootTag(root);
        // listeners
        mCallback105 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // This runs last so that all views and the click listener exist before the first pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // It assigns rather than ORs: 0x400 lies in every mask that executeBindings tests, so any
        // pending field bits it overwrites would be redundant.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of binding synchronously.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched. A
        // non-null value that is not an ImageTextStyle4 fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.talvedor.aflame_widget.component.ImageTextStyle4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextStyle4 Item) {
        // Local field id 1 watches the item object itself, so a later whole-object change
        // notification (onChangeItem) also sets 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Because 0x2 is part of every field mask, a new item makes the next pass reread all
            // ten fields and move every listener registration onto the new item's observables.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, not of the item, that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; each case casts the sender back
        // to the type registered in that slot and sets the bit 0x1 << localFieldId. A true return
        // is what triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText2Config((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.ImageTextStyle4) object, fieldId);
            case 2 :
                return onChangeItemShowIdentifyIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemText1Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIdentifyIconConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 5 :
                return onChangeItemText1Config((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 6 :
                return onChangeItemSubTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 7 :
                return onChangeItemTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 8 :
                return onChangeItemText2Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemIconConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText2Config(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemText2Config, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id returns false
        // and causes no rebind. The same rule holds in every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ImageTextStyle4 Item, int fieldId) {
        // Here the item reports a change to the whole object, and 0x2 makes the next pass reread
        // every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowIdentifyIcon(androidx.databinding.ObservableBoolean ItemShowIdentifyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText1Show(androidx.databinding.ObservableBoolean ItemText1Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIdentifyIconConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIdentifyIconConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText1Config(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemText1Config, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText2Show(androidx.databinding.ObservableBoolean ItemText2Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemIconConfig, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and leaves a pending pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false. With a null item or a null observable, the adapters
        // receive null configs and false flags, while the two negated flags come out true.
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemText2ConfigGet = null;
        androidx.databinding.ObservableBoolean itemText1Show = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemText1Config = null;
        boolean itemText1ShowGet = false;
        boolean itemShowIdentifyIconGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemText1ConfigGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitleConfigGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleConfigGet = null;
        com.talvedor.aflame_widget.component.ImageTextStyle4 item = mItem;
        androidx.databinding.ObservableBoolean itemShowIdentifyIcon = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIdentifyIconConfigGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemText2Config = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIdentifyIconConfig = null;
        boolean itemText1ShowGetBooleanFalseBooleanTrue = false;
        boolean itemText2ShowGet = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubTitleConfig = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleConfig = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIconConfigGet = null;
        androidx.databinding.ObservableBoolean itemText2Show = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemIconConfig = null;
        boolean itemText2ShowGetBooleanFalseBooleanTrue = false;

        // 0x7ff covers all eleven bits, so this test skips every read when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Each mask is one field bit plus 0x2 (item replaced) and 0x400 (full
                // invalidation); for text2Config, 0x403 = 0x400 | 0x2 | 0x1. If only titleConfig
                // fired (0x80), just the 0x482 block below runs.
                if ((dirtyFlags & 0x403L) != 0) {

                        if (item != null) {
                            // read item.text2Config
                            itemText2Config = item.text2Config;
                        }
                        // Moves the slot 0 listener onto the current observable, so changes to a
                        // replaced item's old field no longer mark this binding dirty.
                        updateRegistration(0, itemText2Config);

                        if (itemText2Config != null) {
                            // read item.text2Config.get()
                            itemText2ConfigGet = itemText2Config.get();
                        }
                }
                if ((dirtyFlags & 0x406L) != 0) {

                        if (item != null) {
                            // read item.showIdentifyIcon
                            itemShowIdentifyIcon = item.showIdentifyIcon;
                        }
                        updateRegistration(2, itemShowIdentifyIcon);

                        if (itemShowIdentifyIcon != null) {
                            // read item.showIdentifyIcon.get()
                            itemShowIdentifyIconGet = itemShowIdentifyIcon.get();
                        }
                }
                if ((dirtyFlags & 0x40aL) != 0) {

                        if (item != null) {
                            // read item.text1Show
                            itemText1Show = item.text1Show;
                        }
                        updateRegistration(3, itemText1Show);

                        // If this observable is null, itemText1ShowGet stays false and its
                        // negation below becomes true, and that negation is what reaches showHide
                        // for text1.
                        if (itemText1Show != null) {
                            // read item.text1Show.get()
                            itemText1ShowGet = itemText1Show.get();
                        }


                        // read !item.text1Show.get()
                        itemText1ShowGetBooleanFalseBooleanTrue = !itemText1ShowGet;
                }
                if ((dirtyFlags & 0x412L) != 0) {

                        if (item != null) {
                            // read item.identifyIconConfig
                            itemIdentifyIconConfig = item.identifyIconConfig;
                        }
                        updateRegistration(4, itemIdentifyIconConfig);

                        if (itemIdentifyIconConfig != null) {
                            // read item.identifyIconConfig.get()
                            itemIdentifyIconConfigGet = itemIdentifyIconConfig.get();
                        }
                }
                if ((dirtyFlags & 0x422L) != 0) {

                        if (item != null) {
                            // read item.text1Config
                            itemText1Config = item.text1Config;
                        }
                        updateRegistration(5, itemText1Config);

                        if (itemText1Config != null) {
                            // read item.text1Config.get()
                            itemText1ConfigGet = itemText1Config.get();
                        }
                }
                if ((dirtyFlags & 0x442L) != 0) {

                        if (item != null) {
                            // read item.subTitleConfig
                            itemSubTitleConfig = item.subTitleConfig;
                        }
                        updateRegistration(6, itemSubTitleConfig);

                        if (itemSubTitleConfig != null) {
                            // read item.subTitleConfig.get()
                            itemSubTitleConfigGet = itemSubTitleConfig.get();
                        }
                }
                if ((dirtyFlags & 0x482L) != 0) {

                        if (item != null) {
                            // read item.titleConfig
                            itemTitleConfig = item.titleConfig;
                        }
                        updateRegistration(7, itemTitleConfig);

                        if (itemTitleConfig != null) {
                            // read item.titleConfig.get()
                            itemTitleConfigGet = itemTitleConfig.get();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        if (item != null) {
                            // read item.text2Show
                            itemText2Show = item.text2Show;
                        }
                        updateRegistration(8, itemText2Show);

                        // The same inversion as text1Show applies: showHide for mboundView6
                        // receives !text2Show, which is true when the observable is missing.
                        if (itemText2Show != null) {
                            // read item.text2Show.get()
                            itemText2ShowGet = itemText2Show.get();
                        }


                        // read !item.text2Show.get()
                        itemText2ShowGetBooleanFalseBooleanTrue = !itemText2ShowGet;
                }
                // iconConfig uses 0x602 = 0x400 | 0x200 | 0x2.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (item != null) {
                            // read item.iconConfig
                            itemIconConfig = item.iconConfig;
                        }
                        updateRegistration(9, itemIconConfig);

                        if (itemIconConfig != null) {
                            // read item.iconConfig.get()
                            itemIconConfigGet = itemIconConfig.get();
                        }
                }
        }
        // The write phase reuses each read mask, so a view is touched only when its own value was
        // reread in this pass.
        if ((dirtyFlags & 0x602L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setUserAvatarImg(this.icon, itemIconConfigGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The listener is attached only on a full invalidation (0x400), that is, after
            // construction or a later invalidateAll, and not when the item changes. It reads mItem
            // at click time.
            this.mboundView0.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // mboundView2 gets two updates from separate bits: its image from identifyIconConfig
            // (0x412) and its visibility from showIdentifyIcon (0x406), so either can change
            // without the other.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView2, itemIdentifyIconConfigGet);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowIdentifyIconGet);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // mboundView6 likewise takes its text from text2Config (0x403) and its visibility from
            // the negated text2Show (0x502).
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView6, itemText2ConfigGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemText2ShowGetBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.subtitle, itemSubTitleConfigGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.text1, itemText1ConfigGet);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.text1, itemText1ShowGetBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.title, itemTitleConfigGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.component.ImageTextStyle4 item = mItem;


        // When no item is bound, a click does nothing.
        boolean itemNotNull = item != null;
        if (itemNotNull) {



            // The item is passed as both receiver and first argument, together with the clicked
            // root view.
            item.onItemClick(item, callbackArg_0);
        }
    }
}

/*
 * Binds a ComponentText item to a row made of a LinearLayout, an ImageView and the tvInputLeft
 * TextView. The layout's background color comes from item.cardBgColor, and the image config, icon
 * visibility and text config come from item.mConponentTextConfig. Setters and change callbacks
 * only record which inputs changed, as bits in mDirtyFlags, and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads only the affected inputs,
 * re-registers observers on the nested objects it read, and pushes the results to the views. The
 * view model variable is stored but not read when binding.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;

public class ComponentTextBindingImpl extends ComponentTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ComponentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views of the root into an array indexed by view
        // position; index 2 is handed to the parent as tvInputLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to the parent is the number of observed local fields, matching registration
        // ids 0 to 2 used in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInputLeft.setTag(null);
        setRootTag(root);
        // Gives the first bind the full-refresh bit so every view is written once; until then the
        // all-ones field initializer keeps hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full refresh and is part of every mask tested in executeBindings.
                // Assigning rather than OR-ing drops narrower pending bits, which the full refresh
                // already covers.
                mDirtyFlags = 0x10L;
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
        // Any variable id other than item and viewmodel returns false, telling the caller the id
        // is not declared for this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.text.ComponentText) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.component.text.ComponentText Item) {
        // Registration id 1 moves the observer from the previous item to the new one, so
        // whole-item notifications from the new item reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x13 and 0x16, so a new item re-reads both its text config
            // and its background color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for the text config, 1 for the
        // item, 2 for the background color field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConponentTextConfig((com.talvedor.aflame_widget.component.text.ComponentTextConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.text.ComponentText) object, fieldId);
            case 2 :
                return onChangeItemCardBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConponentTextConfig(com.talvedor.aflame_widget.component.text.ComponentTextConfig ItemMConponentTextConfig, int fieldId) {
        // Here and in the two handlers below, only a whole-object change (BR._all) marks the input
        // dirty. Any other property id returns false and schedules nothing. Returning true lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.text.ComponentText Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardBgColor(androidx.databinding.ObservableField<java.lang.String> ItemCardBgColor, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.text.ComponentText item = mItem;
        java.lang.String itemCardBgColorGet = null;
        java.lang.String itemConponentTextConfigIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemConponentTextConfigTextConfig = null;
        com.talvedor.aflame_widget.config.ImageConfig itemConponentTextConfigImageConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardBgColor = null;
        com.talvedor.aflame_widget.component.text.ComponentTextConfig itemConponentTextConfig = null;
        boolean docker_commonVisibleItemMConponentTextConfigShowIcon = false;

        if ((dirtyFlags & 0x17L) != 0) {

                // Mask 0x13 is config (0x1) + item (0x2) + full refresh (0x10). For example, a
                // change reported by the config object sets only 0x1, so this block runs but the
                // 0x16 block does not.
                if ((dirtyFlags & 0x13L) != 0) {


                        // read item.mConponentTextConfig
                        itemConponentTextConfig = null;
                        if (item != null) {
                            // read item.mConponentTextConfig
                            itemConponentTextConfig = item.mConponentTextConfig;
                        }
                        // This runs even when the config is null, so the id-0 observer follows
                        // whatever config the item holds now, including none.
                        updateRegistration(0, itemConponentTextConfig);


                        if (itemConponentTextConfig != null) {
                            // read item.mConponentTextConfig.mImageConfig
                            itemConponentTextConfigImageConfig = itemConponentTextConfig.mImageConfig;
                            // read item.mConponentTextConfig.mTextConfig
                            itemConponentTextConfigTextConfig = itemConponentTextConfig.mTextConfig;
                        }

                        if (itemConponentTextConfig != null) {
                            // read item.mConponentTextConfig.icon
                            itemConponentTextConfigIcon = itemConponentTextConfig.icon;
                        }


                        // read !TextUtils.isEmpty(item.mConponentTextConfig.icon)
                        docker_commonVisibleItemMConponentTextConfigShowIcon = !android.text.TextUtils.isEmpty(itemConponentTextConfigIcon);
                }
                // Mask 0x16 is item (0x2) + background color field (0x4) + full refresh (0x10). A
                // color change alone (0x4) skips the config reads above, and a config change alone
                // skips this block.
                if ((dirtyFlags & 0x16L) != 0) {


                        // read item.cardBgColor
                        itemCardBgColor = null;
                        if (item != null) {
                            // read item.cardBgColor
                            itemCardBgColor = item.cardBgColor;
                        }
                        updateRegistration(2, itemCardBgColor);


                        if (itemCardBgColor != null) {
                            // read item.cardBgColor.get()
                            itemCardBgColorGet = itemCardBgColor.get();
                        }
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                // With a null item or color field the adapter receives null.
                ComponentBdUtils.setViewBgColor(this.mboundView0, itemCardBgColorGet);
            }
            if ((dirtyFlags & 0x13L) != 0) {

                WidgetBdUtils.imageConfig(this.mboundView1, itemConponentTextConfigImageConfig);
                // Image config, icon visibility and text config share one mask, so they are always
                // reapplied together; with no config each adapter receives null or false.
                visibleGoneBindingAdapter.showHide(this.mboundView1, docker_commonVisibleItemMConponentTextConfigShowIcon);
                com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvInputLeft, itemConponentTextConfigTextConfig);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mConponentTextConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.cardBgColor
        flag 4 (0x10L): null
    flag mapping end*/
}

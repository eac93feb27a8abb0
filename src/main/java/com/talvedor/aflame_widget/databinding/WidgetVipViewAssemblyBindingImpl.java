/*
 * Binds a VipViewAssemblyCard to a FrameLayout holding one TextView. The text is set to the app
 * name followed by a fixed literal, and the frame's background color follows item.mConfig.bgcolor.
 * A click on the frame forwards mConfig.href and the clicked view to item.onChildIteClick. setItem
 * and the two change handlers only raise bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates just the parts they cover. Both the
 * card and its config are observed, so a whole-object change on either repaints the background
 * without a new setItem.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetVipViewAssemblyBindingImpl extends WidgetVipViewAssemblyBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means the config changed, 0x2 that the card was set or changed, and 0x4 a full
     * refresh. Starting at -1 keeps every bit set until the constructor's invalidateAll overwrites
     * it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public WidgetVipViewAssemblyBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetVipViewAssemblyBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 2
        );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.VipViewAssemblyCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.VipViewAssemblyCard Item) {
        // Local field 1 watches the card itself. Field 0 is kept for its mConfig and is
        // re-registered in executeBindings.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots: 0 is the config and 1 is the card. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.card.VipViewAssemblyCard.ViewViewAssemblyConfig) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.VipViewAssemblyCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.card.VipViewAssemblyCard.ViewViewAssemblyConfig ItemMConfig, int fieldId) {
        // Only whole-object notifications (BR._all) mark the config dirty. A notification for a
        // single named property returns false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.VipViewAssemblyCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.VipViewAssemblyCard item = mItem;
        com.talvedor.aflame_widget.card.VipViewAssemblyCard.ViewViewAssemblyConfig itemMConfig = null;
        java.lang.String itemMConfigBgcolor = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mConfig
                    itemMConfig = item.mConfig;
                }
                // Re-registering on each pass moves the observer to whichever config the current
                // card holds, or drops it when the card or its config is null.
                updateRegistration(0, itemMConfig);


                if ((dirtyFlags & 0x7L) != 0) {
                    if (itemMConfig != null) {
                        // read item.mConfig.bgcolor
                        itemMConfigBgcolor = itemMConfig.bgcolor;
                    }
                }
        }
        // Only a full refresh sets the listener and the text, since neither depends on the card.
        // For example, a config change gives flags 0x1, and 0x1 & 0x4 is 0, so only the background
        // below is redone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback205);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (
(    com.blankj.utilcode.util.AppUtils.getAppName()) + ("会员服务体系介绍"))
);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the card or its config is null, the color passed is null.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setViewBgColor(this.mboundView0, itemMConfigBgcolor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.card.VipViewAssemblyCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // A click with no card, or a card with a null config, does nothing.
        if (itemJavaLangObjectNull) {
            com.talvedor.aflame_widget.card.VipViewAssemblyCard.ViewViewAssemblyConfig itemMConfig = item.mConfig;
            if (itemMConfig != null) {
                item.onChildIteClick(itemMConfig.href, callbackArg_0);
            }
        }
    }
    private final android.view.View.OnClickListener mCallback205;
}

/*
 * Binds one message-card cell, a ConstraintLayout with an icon and two text lines, to a
 * GridMessageItem. Taps are routed to its ComponentGridMessageCard together with the item's href.
 * Setters and whole-object change callbacks OR bits into mDirtyFlags (0x1 for the item, 0x2 for
 * the component root, 0x4 for a full invalidation) and request a rebind. executeBindings takes and
 * clears the bits under the lock. It refreshes the icon and both texts when the item bit or full
 * bit is set, and attaches the click listener only on a full invalidation.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridMessageCardItemBindingImpl extends WidgetGridMessageCardItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback21;

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetGridMessageCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 is the root, 1 the icon, 2 the title and 3 the member count. mDirtyFlags
        // starts as all ones, but the constructor's invalidateAll replaces that with 0x4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetGridMessageCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the parameter order: bindings[3] is tvMemberNum and
        // bindings[2] is tvTitle. Swapping them would put the statistic text in the title view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks, 0x5 and 0x4, so the next pass refreshes every view and
            // sets the listener.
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
        // Unknown ids change nothing and return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem) variable);
        } else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.ComponentGridMessageCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem Item) {
        // Slot 0 now watches the new item, so its whole-object change notifications set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.ComponentGridMessageCard ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized (this) {
            // Bit 0x2 falls in no mask in executeBindings; the component root is consulted only
            // when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem) object, fieldId);
            case 1:
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.ComponentGridMessageCard) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem Item, int fieldId) {
        // Only BR._all counts; notifications for a single property are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.ComponentGridMessageCard ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            // Swapping under the lock keeps bits set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.aflame_widget.component.ComponentGridMessageCard componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemStatis = null;
        com.talvedor.aflame_widget.config.ImageConfig itemIcon = null;

        // Example: invalidateAll sets 0x4. 0x4 & 0x5 is non-zero, so the title, icon and statistic
        // are read. If item is null they stay null and are still passed to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.statis
                    itemStatis = item.statis;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.iv01, itemIcon);
            // Both text views use text_configAdapter; only their TextConfig source differs.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, itemStatis);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, itemTitle);
        }
        // The listener does not change across rebinds, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.config.CommonGridMessageCardConfig.GridMessageItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.aflame_widget.component.ComponentGridMessageCard componentRoot = mComponentRoot;



        // Both the component root and the item must be non-null, because the call dereferences
        // item.href; otherwise the tap does nothing.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (componentRootJavaLangObjectNull & itemJavaLangObjectNull) {




            // Hands the item's href and the tapped view to the card.
            componentRoot.onChildClick(item.href, callbackArg_0);
        }
    }
}

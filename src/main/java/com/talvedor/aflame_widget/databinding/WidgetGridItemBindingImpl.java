/*
 * Binds one grid entry to a WidgetGridItem: a ConstraintLayout holding an icon, a text label and a
 * SuperButton badge. Taps on the whole entry are forwarded to the owning WidgetGridCard. Both
 * variables are registered as observables. Setters and change callbacks OR bits into mDirtyFlags
 * (0x1 for the item, 0x2 for the component root, 0x4 for a full invalidation) and request a
 * rebind. executeBindings consumes the bits under the lock and refreshes the three child views
 * only when the item bit or the full bit is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridItemBindingImpl extends WidgetGridItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    /**
     * The label TextView at binding index 3 has no public field in the base class, so it is held
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback90;

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root layout, 1 the icon, 2 the SuperButton and 3 the
        // label. mDirtyFlags starts as all ones, but the constructor's invalidateAll replaces that
        // with 0x4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WidgetGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the component root, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.SuperButton) bindings[2]
        );
        this.iv01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.superButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks used by executeBindings (0x5 and 0x4), so the next pass
            // refreshes every view and sets the click listener.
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
            setItem((com.talvedor.aflame_widget.vo.WidgetGridItem) variable);
        } else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.card.WidgetGridCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetGridItem Item) {
        // Moving slot 0 to the new item means its whole-object notifications set bit 0x1, and the
        // old item stops triggering rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.card.WidgetGridCard ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized (this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new component root changes no
            // view; it is read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slot ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.aflame_widget.vo.WidgetGridItem) object, fieldId);
            case 1:
                return onChangeComponentRoot((com.talvedor.aflame_widget.card.WidgetGridCard) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.aflame_widget.vo.WidgetGridItem Item, int fieldId) {
        // Only BR._all notifications mark the item dirty; single-property notifications are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.card.WidgetGridCard ComponentRoot, int fieldId) {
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
            // Reading and clearing in one locked step keeps bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.WidgetGridItem item = mItem;
        com.talvedor.aflame_widget.vo.IconSizeConfig itemIcon = null;
        com.talvedor.aflame_widget.card.WidgetGridCard componentRoot = mComponentRoot;
        java.lang.String itemMessageCountText = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLable = null;

        // Example: setItem sets 0x1. 0x1 & 0x5 is non-zero, so the icon, label and badge are
        // refreshed. 0x1 & 0x4 is zero, so the listener is not set again. With a null item, all
        // three values reach the adapters as null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.getMessageCountText()
                    itemMessageCountText = item.getMessageCountText();
                    // read item.lable
                    itemLable = item.lable;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setImageConfigSize(this.iv01, itemIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemLable);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setSuperButtonText(this.superButton, itemMessageCountText);
        }
        // The listener (source id 1) never changes, so it is installed only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.vo.WidgetGridItem item = mItem;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.aflame_widget.card.WidgetGridCard componentRoot = mComponentRoot;



        // With no component root the tap does nothing; a null item is still passed to
        // gridListClick.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {
                    componentRoot.gridListClick(item);
        }
    }
}

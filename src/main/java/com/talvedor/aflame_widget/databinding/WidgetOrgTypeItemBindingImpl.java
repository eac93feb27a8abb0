/*
 * Binds one organization-type grid cell: a WidgetOrgTypeItem supplies the icon, title and
 * message-count text for an ImageView, a TextView and a SuperButton, and a
 * WidgetOrganizationalType receives clicks on the root layout. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates views only for the bits that are set. The bits are 0x1 for
 * the item, 0x2 for the component root and 0x4 for a full invalidate. The constructor ends with a
 * full invalidate, so the first pass sets everything, including the click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetOrgTypeItemBindingImpl extends WidgetOrgTypeItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    // listener
    @Nullable
    private final android.view.View.OnClickListener itemClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public WidgetOrgTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's four bound views come back in an array indexed 0 to 3: root layout, image,
        // button, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetOrgTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed variables, registered under ids 0
        // (item) and 1 (component root).
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (com.allen.library.SuperButton) bindings[2]
            );
        this.iv01.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.superButton.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass finds every view and itemClickListener in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x4 alone makes executeBindings refresh both the
                // item views (mask 0x5) and the listener (mask 0x4).
                mDirtyFlags = 4L;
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
        // Unknown ids return false so the caller knows this binding does not hold that variable; a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.WidgetOrgTypeItem) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.card.WidgetOrganizationalType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetOrgTypeItem Item) {
        // Registers Item under local field id 0, so its change notifications reach onFieldChange
        // and then onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.card.WidgetOrganizationalType ComponentRoot) {
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.WidgetOrgTypeItem) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.card.WidgetOrganizationalType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.WidgetOrgTypeItem Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a notification naming a single field
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.card.WidgetOrganizationalType ComponentRoot, int fieldId) {
        // The 0x2 bit set here changes no view in executeBindings, because clicks read
        // mComponentRoot at the moment they happen.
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
        synchronized(this) {
            // Snapshot and clear together under the lock, so a setter that runs during this pass
            // marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMessageNotifyCount = null;
        com.talvedor.aflame_widget.vo.WidgetOrgTypeItem item = mItem;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.aflame_widget.vo.IconSizeConfig itemIcon = null;
        com.talvedor.aflame_widget.card.WidgetOrganizationalType componentRoot = mComponentRoot;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so icon, title
        // and count are refreshed. 0x1 & 0x4 is zero, so the listener is not set again. After only
        // setComponentRoot, 0x2 & 0x5 is zero and no view changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three values stay null and are still passed to the view
                // helpers below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.getMessageCountText()
                    itemMessageNotifyCount = item.getMessageCountText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.setImageConfigSize(this.iv01, itemIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.titleView, itemTitle);
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setSuperButtonText(this.superButton, itemMessageNotifyCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(this.itemClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.card.WidgetOrganizationalType componentRoot = mComponentRoot;
        com.talvedor.aflame_widget.vo.WidgetOrgTypeItem item = mItem;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;



        // Read at click time, so a component root set after binding is used without a rebind; with
        // no root the click does nothing, while a null item is still passed on.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {


            componentRoot.gridListClick(item);
        }
    }
}

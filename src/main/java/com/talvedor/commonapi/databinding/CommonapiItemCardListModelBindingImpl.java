/*
 * Binds an ItemCardListModel to a five-view layout: a root, a row whose visibility follows
 * showTitle, an image given icon, a text given title, and a RecyclerView given the rich-content
 * config in item. setItem, and any change the observed model reports, set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and rewrites
 * all four bound views from one read of the model. Bit 0x1 marks an item change and bit 0x2 a full
 * refresh.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

public class CommonapiItemCardListModelBindingImpl extends CommonapiItemCardListModelBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public CommonapiItemCardListModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five views in index order 0 to 4; there are no includes and no
        // views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiItemCardListModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, for observing the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag carried the view's binding index for mapBindings; it is cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x2 alone passes the 0x3 test in
                // executeBindings, so all views refresh even while item is null.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false. A value of another type makes the
        // cast throw ClassCastException.
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.component.itemlist.ItemCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.component.itemlist.ItemCardListModel Item) {
        // Moves observation in slot 0 from the previous item to this one; passing null only
        // unregisters the old item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any property change on the item sets 0x1, whatever fieldId is, so the whole item
                // is rebound.
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any bit set during binding for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.component.itemlist.ItemCardListModel item = mItem;

        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        boolean showTitle = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig itemItem = null;
        // showTitle is true only when item.showTitle is exactly 1, so 0 or 2 give false. A null
        // item leaves every value null or false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.item
                    itemItem = item.item;
                    // read item.showTitle == 1
                    showTitle = item.showTitle == 1;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, showTitle);
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView2, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            // The list gets only the config; the card and widget arguments are null in every call
            // here.
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView4, itemItem, (com.talvedor.common.model.card.BaseCardVo) null, (com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

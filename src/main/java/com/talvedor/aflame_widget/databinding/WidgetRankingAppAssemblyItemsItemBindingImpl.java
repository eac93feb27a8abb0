/*
 * Shows one ranking entry: a ranking icon plus an item's avatar, name and gift count, pushed into
 * five views found by their position in the inflated row. Each setter stores its variable, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock. When any of them is set, it refreshes all four child views together,
 * and invalidateAll sets a separate full-refresh bit that the same mask accepts.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetRankingAppAssemblyItemsItemBindingImpl extends WidgetRankingAppAssemblyItemsItemBinding {

    /**
     * There are no included layouts and no ID-to-slot table, so every bound view is found through
     * its binding tag when the root is mapped.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public WidgetRankingAppAssemblyItemsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, and indices 1 to 4 are the two image views
        // and two text views that the constructor below casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetRankingAppAssemblyItemsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 alone means refresh everything, and
                // executeBindings treats it the same as a change to both variables.
                mDirtyFlags = 0x4L;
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
        // An id this layout does not declare returns false and no value is stored; a value of the
        // wrong type for a known id fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.RankingAppAssemblyCard.RankingAppAssemblyConfig.RankingAppAssemblyItem) variable);
        }
        else if (BR.rankingIcon == variableId) {
            setRankingIcon((com.talvedor.aflame_widget.config.ImageConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.RankingAppAssemblyCard.RankingAppAssemblyConfig.RankingAppAssemblyItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setRankingIcon(@Nullable com.talvedor.aflame_widget.config.ImageConfig RankingIcon) {
        this.mRankingIcon = RankingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rankingIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter running during the
            // bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.card.RankingAppAssemblyCard.RankingAppAssemblyConfig.RankingAppAssemblyItem item = mItem;
        com.talvedor.aflame_widget.config.ImageConfig rankingIcon = mRankingIcon;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // Any of the three bits rebinds all four views. For example, setItem alone leaves 0x1, and
        // 0x1 & 0x7 is nonzero, so the ranking icon is reapplied along with the item fields.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, rankingIcon);
            // With a null item, null is passed for avatar, name and gift count, so the adapters
            // get the empty case instead of this method throwing.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView2, item != null ? item.avatar : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, item != null ? item.name : null);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, item != null ? item.giftCount : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): rankingIcon
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds one TrainContentVo to an item layout of six views: a header text from _appendName, an
 * optional subtitle, and a RecyclerView of TrainContentSkuVo rows whose visibility two sibling
 * views share. setItem stores the item, registers it as observable field 0, sets dirty bit 0x1 and
 * schedules a rebind. onFieldChange turns whole-object or whole-list changes into dirty bits.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views, re-registering the item's mSkuVos list as field 1 on every pass. mDirtyFlags is the state
 * all of these share, and it is only touched under the instance lock.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class AppWidgetTrainContentItemBindingImpl extends AppWidgetTrainContentItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views kept by id alone, so
     * all six views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public AppWidgetTrainContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 6-slot array indexed by binding tag;
        // the private constructor casts each slot, so the layout and this count must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppWidgetTrainContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 is the item and 1 is its mSkuVos list.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been found, so the marker used for lookup
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // A first full bind fills the views even before setItem is called; it also replaces the
        // all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it passes both the 0x5 and 0x7 masks in
                // executeBindings, so texts, visibility and adapter are all refreshed; it is also
                // the only bit that reapplies the item decoration.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by invalidateAll, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item must match the id that setItem passes to notifyPropertyChanged; any other id is
        // reported as not handled.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.TrainContentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentVo Item) {
        // Moves the field-0 listener from the previous item to the new one; a null item just
        // clears that registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 is the item and 1 is its list; any other id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.vo.TrainContentVo) object, fieldId);
            case 1 :
                return onChangeItemMSkuVos((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentSkuVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.TrainContentVo Item, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property notification
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSkuVos(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentSkuVo> ItemMSkuVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 passes the 0x7 mask but not 0x5, so a list change redoes list
                    // visibility and the adapter but not the texts.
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
            // Bits are copied and zeroed under the lock, so a change that arrives during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.vo.TrainContentVo item = mItem;
        String itemAppendName = null;
        boolean itemSubtitleNotEmpty = false;
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentSkuVo> mSkuVos = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalbero.sportsbureau.vo.TrainContentSkuVo> ItemSkuItemBinding = null;
        java.lang.String itemSubtitle = null;
        boolean viewMSkuVosSizeI0 = false;
        int viewMSkuVosSize = 0;

        // 0x7 covers all three bits, so any pending change re-reads the list; for example, bit 0x2
        // alone enters here but skips the 0x5 text block below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.skuItemBinding
                    ItemSkuItemBinding = item.getSkuItemBinding();
                    // read item.mSkuVos
                    mSkuVos = item.mSkuVos;
                }
                // Re-registering on each pass keeps the field-1 listener on whatever list the
                // current item holds; a null item or list clears it.
                updateRegistration(1, mSkuVos);


                // A null list leaves the size at 0, so a missing or empty list gives false, while
                // a list of 3 gives true.
                if (mSkuVos != null) {
                    // read MSkuVos.size()
                    viewMSkuVosSize = mSkuVos.size();
                }


                // read MSkuVos.size() > 0
                viewMSkuVosSizeI0 = (viewMSkuVosSize) > (0);
                // Texts are read only when bit 0x1 (item) or 0x4 (invalidate) is set.
                if((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item._appendName
                        itemAppendName = item._appendName;
                        // read item.subtitle
                        itemSubtitle = item.subtitle;
                    }


                    // read !TextUtils.isEmpty(item.subtitle)
                    itemSubtitleNotEmpty = !android.text.TextUtils.isEmpty(itemSubtitle);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAppendName);
            // TextUtils.isEmpty treats null and "" alike, so the subtitle view gets false for
            // either.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemSubtitleNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubtitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views get the same showHide flag, derived from the list size.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, viewMSkuVosSizeI0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, viewMSkuVosSizeI0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, viewMSkuVosSizeI0);
            // The adapter is built from the item's SKU ItemBinding and list; the null arguments
            // leave the adapter, item ids, view-holder factory and diff config to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, ItemSkuItemBinding, mSkuVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalbero.sportsbureau.vo.TrainContentSkuVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.zalbero.sportsbureau.vo.TrainContentSkuVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.zalbero.sportsbureau.vo.TrainContentSkuVo>) null);
        }
        // Only bit 0x4 reaches here, so this call runs once per invalidateAll and not on item or
        // list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView5, 0, 0, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mSkuVos
        flag 2 (0x4L): null
    flag mapping end*/
}

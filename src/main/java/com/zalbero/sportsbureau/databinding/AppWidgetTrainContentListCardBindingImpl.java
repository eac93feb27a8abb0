/*
 * Binds an LLTrainContentListCard to a LinearLayout that holds one RecyclerView listing the card's
 * TrainContentVo entries. setItem registers the card as observable field 0 and sets dirty bit 0x1.
 * Each executeBindings pass re-registers the card's mContentVos as field 1, so whole-list changes
 * set bit 0x2 through onFieldChange. The RecyclerView's show/hide flag is true only while the list
 * has entries, and its decoration call runs only on invalidation. All changes meet in mDirtyFlags,
 * which is read and cleared under the instance lock.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class AppWidgetTrainContentListCardBindingImpl extends AppWidgetTrainContentListCardBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public AppWidgetTrainContentListCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two tagged views, so mapBindings returns a 2-slot array: slot 0 is the
        // root LinearLayout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppWidgetTrainContentListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable local fields: 0 is the card and 1 is its content list.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A first full bind sets up the RecyclerView even before setItem; it also replaces the
        // all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the 0x7 mask, so the adapter is rebuilt, and it is the only bit
                // that reaches the decoration call.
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
        // Any id other than BR.item returns false, telling the caller that this binding has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.component.LLTrainContentListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.component.LLTrainContentListCard Item) {
        // Moves the field-0 listener from the old card to the new one; a null card just clears it.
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
        // Ids follow the updateRegistration calls: 0 is the card and 1 is its list; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.component.LLTrainContentListCard) object, fieldId);
            case 1 :
                return onChangeItemMContentVos((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.component.LLTrainContentListCard Item, int fieldId) {
        // Only BR._all counts as a change; other property ids return false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMContentVos(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> ItemMContentVos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 passes the 0x7 mask in executeBindings, so the size and adapter are
                    // recomputed.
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
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.component.LLTrainContentListCard item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalbero.sportsbureau.vo.TrainContentVo> ItemItemBinding = null;
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> mContentVos = null;
        int viewMContentVosSize = 0;
        boolean viewMContentVosSizeI0 = false;

        // Any of bits 0x1, 0x2 or 0x4 enters, because every binding in this layout depends on the
        // list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.itemBinding
                    ItemItemBinding = item.getItemBinding();
                    // read item.mContentVos
                    mContentVos = item.mContentVos;
                }
                // Field 1 follows the current card's list on each pass, so a new mContentVos on
                // the card is picked up at the card's next rebind.
                updateRegistration(1, mContentVos);


                // A null card or list leaves the size at 0, so an empty list gives false and 5
                // entries give true.
                if (mContentVos != null) {
                    // read MContentVos.size()
                    viewMContentVosSize = mContentVos.size();
                }


                // read MContentVos.size() > 0
                viewMContentVosSizeI0 = (viewMContentVosSize) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, viewMContentVosSizeI0);
            // The adapter comes from the card's ItemBinding and list; the null arguments leave the
            // adapter, ids, view-holder factory and diff config to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ItemItemBinding, mContentVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalbero.sportsbureau.vo.TrainContentVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.zalbero.sportsbureau.vo.TrainContentVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.zalbero.sportsbureau.vo.TrainContentVo>) null);
        }
        // This runs only after invalidateAll, so it is not called again on card or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvLinearItemDecoration(this.mboundView1, 0, 0, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mContentVos
        flag 2 (0x4L): null
    flag mapping end*/
}

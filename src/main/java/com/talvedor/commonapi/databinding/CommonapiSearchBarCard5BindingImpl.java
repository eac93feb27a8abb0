/*
 * Binds a SearchBarCard item to a layout. A LinearLayout is passed the item's mSkinIndex value
 * through SkinAdapter.loadimage, and a TextView forwards clicks to item.onEnterSearchDetailPage
 * and carries the item's text watcher. Two objects are observed, the item in slot 0 and its
 * mSkinIndex field in slot 1. setItem and their change notices set bits in mDirtyFlags (0x1 item,
 * 0x2 skin index, 0x4 full invalidate) and request a rebind. executeBindings takes and clears the
 * bits, then applies each view property whose mask overlaps them.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard5BindingImpl extends CommonapiSearchBarCard5Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Container given the skin index through SkinAdapter.loadimage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click target that also receives the item's text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback27;

    public CommonapiSearchBarCard5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views into bindings[0..2] from their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the item and 1 for its mSkinIndex field.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask tested in executeBindings (0x7, 0x5, 0x4), so it alone
                // recomputes everything.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        // Moves slot 0 to the new item; null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 triggers the skin and text-watcher updates but not the once-only click listener
            // under 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMSkinIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemMSkinIndex(androidx.databinding.ObservableField<java.lang.Integer> MSkinIndex, int fieldId) {
        // Only BR._all notices, which ObservableField.set sends, mark bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndex = 0;
        android.text.TextWatcher itemTextWatcher = null;
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMSkinIndex = null;

        // 0x7 covers every bit, so any pending change re-reads the skin index.
        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {
                        if (item != null) {
                            // read item.TextWatcher
                            itemTextWatcher = item.textWatcher;
                        }
                }


                // Unlike the text watcher, the skin index is read on every pass, including a
                // skin-only change (0x2).
                if (item != null) {
                    // read item.MSkinIndex
                    itemMSkinIndex = item.mSkinIndex;
                }
                // Re-points slot 1 at the item's current field; a null item or field stops
                // observing.
                updateRegistration(1, itemMSkinIndex);


                // safeUnbox turns a missing item, field or value into 0, so loadimage then
                // receives 0.
                if (itemMSkinIndex != null) {
                    // read item.MSkinIndex.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet = itemMSkinIndex.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.MSkinIndex.get())
                androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndex = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.SkinAdapter.loadimage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndex);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only once; the callback reads mItem at click time, so a new item needs no new
            // listener.
            this.mboundView2.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on an item change or full invalidate (0x5); with a null item, the watcher
            // passed is null.
            this.mboundView2.addTextChangedListener(itemTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        // Local copy of mItem so a concurrent setItem cannot null it between check and call; a
        // click with no item is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onEnterSearchDetailPage(item, view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

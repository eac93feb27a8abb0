/*
 * Binds a WidgetTable item to a table layout. A RecyclerView named rvContent is filled from
 * item.verItems using item.verBinding, a text view shows nowPage/totalPages, and three clickable
 * shape text views call item.onRefresh with 0, 1 or 2. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes just the views whose inputs changed. The observables read from the
 * item are re-registered on each recompute, so later list or counter changes come back through
 * onFieldChange.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetTableBindingImpl extends WidgetTableBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the only view found by its id instead of a binding tag; it is passed to the
        // superclass as the second view, after rvContent at slot 1.
        sViewsWithIds.put(R.id.table_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback122 is
     * 1, mCallback123 is 2 and mCallback124 is 3.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;

    public WidgetTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array: tagged views at 0 to 5 and
        // table_line at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the ids 0 to 3 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x10 alone suffices because each of the
                // masks 0x1f, 0x13 and 0x1e contains it, so every expression is recomputed and the
                // one-time setup runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the setup bit 0x10, means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is declared here; any other id leaves state untouched and returns false,
        // and a value that is not a WidgetTable fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetTable Item) {
        // Slot 1 watches the item itself, so an item notifying BR._all reaches onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both 0x13 and 0x1e, so a new item refreshes the adapter and the page
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 verItems, 1 item, 2 totalPages,
        // 3 nowPage; returning true means the binding must run again.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVerItems((androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableChild2>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetTable) object, fieldId);
            case 2 :
                return onChangeItemTotalPages((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemNowPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVerItems(androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableChild2> ItemVerItems, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetTable Item, int fieldId) {
        // A notification for one named property of the item, rather than BR._all, leaves the flags
        // as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPages(androidx.databinding.ObservableInt ItemTotalPages, int fieldId) {
        // Bit 0x4 only feeds mask 0x1e, so a totalPages change rewrites the page text but not the
        // adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNowPage(androidx.databinding.ObservableInt ItemNowPage, int fieldId) {
        // Bit 0x8 likewise touches only the page text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock lets changes that arrive during binding set new
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.WidgetTable item = mItem;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.vo.WidgetTableChild2> itemVerItems = null;
        java.lang.String itemPageText = null;
        int itemTotalPagesGet = 0;
        int itemNowPageGet = 0;
        java.lang.String itemNowPageGetToString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemVerBinding = null;
        androidx.databinding.ObservableInt itemTotalPages = null;
        androidx.databinding.ObservableInt itemNowPage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 covers verItems, item or setup. The list and its item binding are read together
            // from the same local item, so the adapter gets a matching pair.
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.verItems
                    itemVerItems = item.verItems;
                    // read item.verBinding
                    itemVerBinding = item.verBinding;
                }
                // Moves the slot 0 listener to the list the item holds now; with a null item it
                // registers null.
                updateRegistration(0, itemVerItems);
            }


            if ((dirtyFlags & 0x1eL) != 0) {
                    if (item != null) {
                        // read item.totalPages
                        itemTotalPages = item.totalPages;
                    // read item.nowPage
                    itemNowPage = item.nowPage;
                    }
                // Counters are re-registered in slots 2 and 3, so replacing one on the item moves
                // its listener.
                updateRegistration(2, itemTotalPages);
                updateRegistration(3, itemNowPage);


                // A null counter reads as 0: with no item the text is "0/0", and nowPage 2 with
                // totalPages 5 gives "2/5".
                if (itemTotalPages != null) {
                    // read item.totalPages.get()
                    itemTotalPagesGet = itemTotalPages.get();
                }
                if (itemNowPage != null) {
                    // read item.nowPage.get()
                    itemNowPageGet = itemNowPage.get();
                }


                // read (item.nowPage.get())+("/")
                itemNowPageGetToString = (itemNowPageGet) + ("/");


                // read ((item.nowPage.get())+("/"))+(item.totalPages.get())
                itemPageText = (itemNowPageGetToString) + (itemTotalPagesGet);
            }
        }
        // Bit 0x10 is set only by invalidateAll and the initial value. So the click listeners and
        // the layout manager, which depend on no variable, are set once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback122);
            this.mboundView3.setOnClickListener(mCallback123);
            this.mboundView5.setOnClickListener(mCallback124);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvContent, com.talvedor.common.util.LayoutManager.linear(0,false));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPageText);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null item, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvContent, itemVerBinding, itemVerItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        boolean itemNotNull = false;
        // A click while no item is set does nothing.
        com.talvedor.aflame_widget.component.WidgetTable item = mItem;
        boolean itemNotNull2 = false;
        boolean itemNotNull3 = false;



        // Each source id maps to onRefresh with the id minus one: mboundView2 sends 0, mboundView3
        // sends 1, mboundView5 sends 2.
        switch(sourceId) {
            case 1: {

                itemNotNull = ((item) != (null));
                if (itemNotNull) {
                    item.onRefresh(((int) (0)));
                }
                break;
            }
            case 2: {

                itemNotNull2 = ((item) != (null));
                if (itemNotNull2) {
                    item.onRefresh(((int) (1)));
                }
                break;
            }
            case 3: {

                itemNotNull3 = ((item) != (null));
                if (itemNotNull3) {
                    item.onRefresh(((int) (2)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.verItems
        flag 1 (0x2L): item
        flag 2 (0x4L): item.totalPages
        flag 3 (0x8L): item.nowPage
        flag 4 (0x10L): null
    flag mapping end*/
}

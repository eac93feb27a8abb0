/*
 * Binds a card that holds up to three stacked lists, one for each rich-content column of a
 * ComponentFreeStyle item, and passes clicks on the inner linear layout to that item. Setting the
 * item, or a change in one of its three observable column fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later clears those bits and refreshes only the columns whose
 * bits were set. The observable fields are watched through listener slots 0 to 3, which
 * onFieldChange maps back to dirty bits. Layout managers and the click listener are applied only
 * on a full invalidation.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.generated.callback.OnClickListener;
import com.talvedor.common.model.pagev2.ui.v2.component.templete.ComponentFreeStyle;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.richcontent.RichContentConfig;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;

public class CommonComponentFreestyleBindingImpl extends CommonComponentFreestyleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Click listener built once in the constructor with source id 1; it calls back into
     * _internalCallbackOnClick, which does not look at the id.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * Bit set of pending work: 0x1 second column, 0x2 item, 0x4 first column, 0x8 third column,
     * 0x20 full invalidation. It starts as all ones until the constructor's invalidateAll replaces
     * it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public CommonComponentFreestyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views into an array indexed 0 to 4. The private
        // constructor casts them in order to the card, the linear layout and the three lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CommonComponentFreestyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The 4 is the number of observable slots this binding can watch, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (CardView) bindings[0]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        // Clears the view tags that mapBindings used to locate these views.
        this.cardRoot.setTag(null);
        this.linRoot.setTag(null);
        this.rvContentF1.setTag(null);
        this.rvContentF2.setTag(null);
        this.rvContentF3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // invalidate target instances
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending partial bits are replaced by
                // 0x20. Every mask in executeBindings includes 0x20, so the next pass rebinds
                // everything, including the layout managers and the click listener.
                mDirtyFlags = 0x20L;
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
        // Any id other than item or viewmodel leaves both fields untouched and returns false.
        if (BR.item == variableId) {
            setItem((ComponentFreeStyle) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ComponentFreeStyle Item) {
        // Registers the item in slot 1 before storing it, so a later BR._all notification from the
        // item reaches onChangeItem and sets bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // Only stores the view model. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration calls: 0 second column, 1 item, 2 first
        // column, 3 third column. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMSecondColumnRich((ObservableField<RichContentConfig>) object, fieldId);
            case 1 :
                return onChangeItem((ComponentFreeStyle) object, fieldId);
            case 2 :
                return onChangeItemMFirstColumnRich((ObservableField<RichContentConfig>) object, fieldId);
            case 3 :
                return onChangeItemMThreeColumnRich((ObservableField<RichContentConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMSecondColumnRich(ObservableField<RichContentConfig> MSecondColumnRich, int fieldId) {
        // Only the BR._all id marks this column dirty; any other property id returns false and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(ComponentFreeStyle Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMFirstColumnRich(ObservableField<RichContentConfig> MFirstColumnRich, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMThreeColumnRich(ObservableField<RichContentConfig> MThreeColumnRich, int fieldId) {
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
        // Copies and clears the flags under the lock, so notifications that arrive during this
        // pass set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComponentFreeStyle item = mItem;
        ObservableField<RichContentConfig> itemMSecondColumnRich = null;
        RichContentConfig itemMSecondColumnRichGet = null;
        boolean itemMSecondColumnRichGetNotNull = false;
        ObservableField<RichContentConfig> itemMFirstColumnRich = null;
        RichContentConfig itemMFirstColumnRichGet = null;
        boolean itemMFirstColumnRichGetNotNull = false;
        ObservableField<RichContentConfig> itemMThreeColumnRich = null;
        RichContentConfig itemMThreeColumnRichGet = null;
        boolean itemMThreeColumnRichGetNotNull = false;

        // 0x2f covers every bit a column depends on. For example, setItem sets 0x2, which matches
        // 0x23, 0x26 and 0x2a, so all three columns are re-read. A change to only the first column
        // field sets 0x4, which matches only 0x26 and 0x2f, so only that column is re-read.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                    // read item.mSecondColumnRich
                    itemMSecondColumnRich = ((item) != (null) ? (item.mSecondColumnRich) : (null));
                    // Re-registering slot 0 on each read moves the listener to whatever
                    // ObservableField the current item holds.
                    updateRegistration(0, itemMSecondColumnRich);
                    // read item.mSecondColumnRich.get()
                    itemMSecondColumnRichGet = ((itemMSecondColumnRich != null) ? (itemMSecondColumnRich.get()) : (null));
                    // read (item.mSecondColumnRich.get()) != null
                    itemMSecondColumnRichGetNotNull = (itemMSecondColumnRichGet) != (null);
                }
            if ((dirtyFlags & 0x26L) != 0) {

                    // read item.mFirstColumnRich
                    itemMFirstColumnRich = ((item) != (null) ? (item.mFirstColumnRich) : (null));
                    updateRegistration(2, itemMFirstColumnRich);
                    // read item.mFirstColumnRich.get()
                    itemMFirstColumnRichGet = ((itemMFirstColumnRich != null) ? (itemMFirstColumnRich.get()) : (null));
                    // read (item.mFirstColumnRich.get()) != null
                    itemMFirstColumnRichGetNotNull = (itemMFirstColumnRichGet) != (null);
                }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read item.mThreeColumnRich
                    itemMThreeColumnRich = ((item) != (null) ? (item.mThreeColumnRich) : (null));
                    updateRegistration(3, itemMThreeColumnRich);
                    // read item.mThreeColumnRich.get()
                    itemMThreeColumnRichGet = ((itemMThreeColumnRich != null) ? (itemMThreeColumnRich.get()) : (null));
                    // read (item.mThreeColumnRich.get()) != null
                    itemMThreeColumnRichGetNotNull = (itemMThreeColumnRichGet) != (null);
                }
        }
        // Only invalidateAll sets bit 0x20, so the click listener and the three linear layout
        // managers are applied after construction or an explicit invalidateAll, not on each item
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linRoot.setOnClickListener(mCallback7);
            RvLayoutBindingAdapter.LayoutBind(this.rvContentF1, LayoutManager.linear());
            RvLayoutBindingAdapter.LayoutBind(this.rvContentF2, LayoutManager.linear());
            RvLayoutBindingAdapter.LayoutBind(this.rvContentF3, LayoutManager.linear());
        }
        // With a null item or a null column value, the list is hidden through showHide(false) and
        // setAdapter gets a null config.
        if ((dirtyFlags & 0x26L) != 0) {

            visibleGoneBindingAdapter.showHide(this.rvContentF1, itemMFirstColumnRichGetNotNull);
            ComponentBdUtils.setAdapter(this.rvContentF1, itemMFirstColumnRichGet, item, (BaseWidget) null);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            visibleGoneBindingAdapter.showHide(this.rvContentF2, itemMSecondColumnRichGetNotNull);
            ComponentBdUtils.setAdapter(this.rvContentF2, itemMSecondColumnRichGet, item, (BaseWidget) null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            visibleGoneBindingAdapter.showHide(this.rvContentF3, itemMThreeColumnRichGetNotNull);
            ComponentBdUtils.setAdapter(this.rvContentF3, itemMThreeColumnRichGet, item, (BaseWidget) null);
        }
    }

    /**
     * Reads mItem into a local so a concurrent setItem cannot make it null between the check and
     * the call; with no item bound, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ComponentFreeStyle item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onItemClick(item, callbackArg_0);
        }
    }
}

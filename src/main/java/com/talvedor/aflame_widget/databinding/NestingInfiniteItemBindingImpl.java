/*
 * Binds one expandable row of a nesting list: a title text, two texts whose visibility is toggled,
 * and two nested RecyclerViews. One list is fed by item.getChildrens() and the other by the
 * observable item.children_2, each with an item binding the item builds from the parent card. A
 * tap on clickLayout calls item.expandClick(parent). Setters and onFieldChange set dirty bits (0x1
 * item, 0x2 item.isShow, 0x4 item.children_2, 0x8 parent, 0x10 full rebind). executeBindings
 * consumes these bits and touches only the views whose mask matches.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.NestingInfiniteChildVo;
import com.talvedor.aflame_widget.vo.NestingInfiniteVo;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NestingInfiniteItemBindingImpl extends NestingInfiniteItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; mapBindings finds all seven views by slot.
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    
    private final LinearLayout clickLayout;
    
    private final TextView shownText;
    
    private final TextView hiddenText;
    
    private final RecyclerView children2View;
    
    private final RecyclerView childrenView;
    private final View.OnClickListener mCallback;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public NestingInfiniteItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NestingInfiniteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 is the item, 1 item.isShow, 2 item.children_2 and 3 the
        // parent.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            );
        this.infoBoardK.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickLayout = (LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.shownText = (TextView) bindings[3];
        this.shownText.setTag(null);
        this.hiddenText = (TextView) bindings[4];
        this.hiddenText.setTag(null);
        this.children2View = (RecyclerView) bindings[5];
        this.children2View.setTag(null);
        this.childrenView = (RecyclerView) bindings[6];
        this.childrenView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Queues the first bind, which also sets the click listener and both layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests, so this bit rebinds
                // everything.
                mDirtyFlags = 0x10L;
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
            setItem((NestingInfiniteVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((SelectorNestingInfiniteCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NestingInfiniteVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable SelectorNestingInfiniteCard Parent) {
        // Registered at local id 3, so a parent change sets 0x8. That bit re-runs only the two
        // item.itemChildBinding calls and both adapters; titles and visibility are untouched.
        updateRegistration(3, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets a bit; an event naming a single property returns false and sets
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NestingInfiniteVo) object, fieldId);
            case 1 :
                return onChangeItemIsShow((ObservableBoolean) object, fieldId);
            case 2 :
                // The unchecked cast relies on local id 2 being registered only with
                // item.children_2.
                return onChangeItemChildren2((ObservableList<NestingInfiniteChildVo>) object, fieldId);
            case 3 :
                return onChangeParent((SelectorNestingInfiniteCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(NestingInfiniteVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(ObservableBoolean ItemIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChildren2(ObservableList<NestingInfiniteChildVo> ItemChildren2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(SelectorNestingInfiniteCard Parent, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes made during the bind are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        String itemDepth = null;
        String itemTitle = null;
        boolean itemIsShowGet = false;
        NestingInfiniteVo item = mItem;
        ObservableBoolean itemIsShow = null;
        boolean itemIsHidden = false;
        SelectorNestingInfiniteCard parent = mParent;
        ObservableList itemChildren2 = null;
        List itemChildrens = null;
        ItemBinding itemChildBinding2 = null;
        ItemBinding itemChildBinding = null;

        // 0x1f covers all five bits, so any pending change enters this block; the inner masks
        // choose what to re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: flags of 0x4 (children_2 changed) fail 0x19, 0x11 and 0x13 but pass 0x1d.
            // So only children_2 and itemChildBinding2 are re-read, and only children2View's
            // adapter is reset.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (item != null) {
                        // read item.childrens
                        itemChildrens = item.getChildrens();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {



                    if (item != null) {
                        // read item.depth
                        itemDepth = item.depth;
                        // read item.title
                        itemTitle = item.title;
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {



                    if (item != null) {
                        // read item.isShow
                        itemIsShow = item.isShow;
                    }
                    // Re-registered whenever the item or isShow bit is set, so the observer
                    // follows the current item's ObservableBoolean, or none when item is null.
                    updateRegistration(1, itemIsShow);


                    if (itemIsShow != null) {
                        // read item.isShow.get()
                        itemIsShowGet = itemIsShow.get();
                    }


                    // read !(item.isShow.get())
                    itemIsHidden = !(itemIsShowGet);
            }
            if ((dirtyFlags & 0x1dL) != 0) {



                    if (item != null) {
                        // read item.children_2
                        itemChildren2 = item.children_2;
                    }
                    // Same re-registration, under id 2, for the observable list.
                    updateRegistration(2, itemChildren2);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {



                // Both item bindings depend on parent, so their masks include 0x8; a null item
                // leaves them null.
                if (item != null) {
                    // read item.itemChildBinding2(parent)
                    itemChildBinding2 = item.itemChildBinding2(parent);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (item != null) {
                    // read item.itemChildBinding(parent)
                    itemChildBinding = item.itemChildBinding(parent);
                }
        }
        // Reached only on an item change or a full rebind; the title goes to infoBoardK, and depth
        // goes to both lists through WidgetBdUtils.setRichText.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.infoBoardK, itemTitle);
            WidgetBdUtils.setRichText(this.children2View, itemDepth);
            WidgetBdUtils.setRichText(this.childrenView, itemDepth);
        }
        // The click listener and a linear layout manager for each list are set only on a full
        // rebind; item changes keep them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clickLayout.setOnClickListener(mCallback);
            RvLayoutBindingAdapter.LayoutBind(this.children2View, LayoutManager.linear());
            RvLayoutBindingAdapter.LayoutBind(this.childrenView, LayoutManager.linear());
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // shownText and both lists receive isShow and hiddenText receives its negation, so
            // exactly one of the two texts gets true.
            visibleGoneBindingAdapter.showHide(this.shownText, itemIsShowGet);
            visibleGoneBindingAdapter.showHide(this.hiddenText, itemIsHidden);
            visibleGoneBindingAdapter.showHide(this.children2View, itemIsShowGet);
            visibleGoneBindingAdapter.showHide(this.childrenView, itemIsShowGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The remaining arguments are null. The adapter is reset with the current binding and
            // list whenever item, children_2 or parent changes.
            BindingRecyclerViewAdapters.setAdapter(this.children2View, itemChildBinding2, itemChildren2, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.childrenView, itemChildBinding, itemChildrens, null, null, null, null);
        }
    }

    /**
     * Fields are read into locals once. expandClick runs only for a non-null item and may receive
     * a null parent. sourceId is unused because this row has only callback 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        NestingInfiniteVo item = mItem;
        // parent
        SelectorNestingInfiniteCard parent = mParent;
        // item != null
        boolean itemNotNull = false;



        itemNotNull = (item) != (null);
        if (itemNotNull) {




            item.expandClick(parent);
        }
    }
}

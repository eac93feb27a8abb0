/*
 * Binds an UgcExtDataBase item to a layout that previews its media in one of three arrangements: a
 * single tile, a two-tile row, or a list. setItem registers the item, sets a dirty bit and
 * requests a rebind. executeBindings later takes the bits, asks WidgetUgcBdUtils for the media
 * count, images and play-icon flags, and shows at most one arrangement, chosen by the count. The
 * dirty bits in mDirtyFlags are read and written under the binding's own lock. Clicks on the
 * single tile and on each pair tile reach _internalCallbackOnClick with a source id, which
 * forwards the click to the current item.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.aflame_widget.utils.WidgetUgcBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.ugc_widget.BR;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UgcDetailResourceLayoutBindingImpl extends UgcDetailResourceLayoutBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views picked out by
     * id alone, so every bound view comes from the tagged indexes handed to mapBindings.
     */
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
     * Bound views by index: 0 is the root, shown only when there is media; 1 is the single-tile
     * frame; 2 and 3 show media 0 and its play icon; 4 is the two-tile row; 5 and 8 are the
     * clickable pair tiles; 6 and 7 repeat media 0 and its icon; 9 and 10 show media 1 and its
     * icon; 11 is the list.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is built with a fixed source id (13 gets 1, 14 gets 2, 15 gets 3), and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll overwrites the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers the 12 tagged views, indexes 0–11, into the array that the private
     * constructor unpacks.
     */
    public UgcDetailResourceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UgcDetailResourceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the item, is used.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The tag held the marker used to find this view, so it is cleared once the view has been
        // captured; every bound view goes through the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // Runs after all view fields and listeners exist, so the first scheduled bind sees a
        // complete object. It sets 0x2, which enables both blocks of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 alone still selects every block, because
                // the item block's mask 0x3 includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an item change or a full refresh, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and changes nothing. A value of
        // another type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase Item) {
        // Registering in slot 0 routes the item's change events to onFieldChange with localFieldId
        // 0. Repeating it on every set makes slot 0 follow the newly set item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes every item-derived view. The fixed width, listeners and layout
            // manager under 0x2 are not rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered source, so events for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.vo.UgcExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.vo.UgcExtDataBase Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change to a single named
        // property returns false, so it triggers no rebind here. A true result lets the base class
        // schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. Changes that arrive during this
        // pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDynamicSize = 0;
        boolean itemDynamicSizeEqualsTwo = false;
        boolean itemDynamicSizeGreaterThanZero = false;
        boolean itemDynamicSizeGreaterThanTwo = false;
        boolean itemDynamicSizeEqualsOne = false;
        boolean itemShowPlayImgZero = false;
        boolean itemShowPlayImgOne = false;
        java.lang.String itemDynamicImgZero = null;
        java.lang.String itemDynamicImgOne = null;
        ItemBinding itemImgBinding = null;
        List itemInnerMediaResource = null;
        com.talvedor.ugc_widget.vo.UgcExtDataBase Item = mItem;

        // 0x3 means either an item change or a full refresh. The utility calls receive the item
        // even when it is null, and their results then decide the visibility below.
        if ((dirtyFlags & 0x3L) != 0) {



                // The ItemBinding and media list stay null when there is no item, and those nulls
                // are passed on to the list adapter.
                if (Item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = Item.getItemImgBinding();
                    // read item.getInnerMediaResource()
                    itemInnerMediaResource = Item.getInnerMediaResource();
                }


                // read WidgetUgcBdUtils.isShowDynamicPlayImgByIndex(0, item)
                itemShowPlayImgZero = WidgetUgcBdUtils.isShowDynamicPlayImgByIndex(0, Item);
                // read WidgetUgcBdUtils.getDynamicImgByIndex(1, item)
                itemDynamicImgOne = WidgetUgcBdUtils.getDynamicImgByIndex(1, Item);
                // read WidgetUgcBdUtils.getDynamicSize(item)
                itemDynamicSize = WidgetUgcBdUtils.getDynamicSize(Item);
                // read WidgetUgcBdUtils.getDynamicImgByIndex(0, item)
                itemDynamicImgZero = WidgetUgcBdUtils.getDynamicImgByIndex(0, Item);
                // read WidgetUgcBdUtils.isShowDynamicPlayImgByIndex(1, item)
                itemShowPlayImgOne = WidgetUgcBdUtils.isShowDynamicPlayImgByIndex(1, Item);


                // read WidgetUgcBdUtils.getDynamicSize(item) == 2
                itemDynamicSizeEqualsTwo = (itemDynamicSize) == (2);
                // read WidgetUgcBdUtils.getDynamicSize(item) > 0
                itemDynamicSizeGreaterThanZero = (itemDynamicSize) > (0);
                // read WidgetUgcBdUtils.getDynamicSize(item) > 2
                itemDynamicSizeGreaterThanTwo = (itemDynamicSize) > (2);
            // read WidgetUgcBdUtils.getDynamicSize(item) == 1
            itemDynamicSizeEqualsOne = itemDynamicSize == 1;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            visibleGoneBindingAdapter.showHide(this.mboundView0, itemDynamicSizeGreaterThanZero);
            // The media count picks the arrangement. 0 hides the root. 1 shows only frame 1. 2
            // shows only row 4. 3 or more shows only list 11. For example, a count of 4 leaves the
            // root and the list visible while frame 1 and row 4 are gone.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemDynamicSizeEqualsOne);
            visibleGoneBindingAdapter.showHide(this.mboundView10, itemShowPlayImgOne);
            visibleGoneBindingAdapter.showHide(this.mboundView11, itemDynamicSizeGreaterThanTwo);
            // The list receives the item's ItemBinding and media list, with no custom adapter,
            // item ids, view holder factory or differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, itemImgBinding, itemInnerMediaResource,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            // Media 0 is loaded into both the single image and the first pair image, so whichever
            // arrangement is visible already has it; media 1 goes only to the second pair image
            // (view 9).
            ImgBindingAdapter.donttransImg(this.mboundView2, itemDynamicImgZero);
            // Play icons 3 and 7 both follow media 0, and icon 10 follows media 1.
            visibleGoneBindingAdapter.showHide(this.mboundView3, itemShowPlayImgZero);
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemDynamicSizeEqualsTwo);
            ImgBindingAdapter.donttransImg(this.mboundView6, itemDynamicImgZero);
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowPlayImgZero);
            ImgBindingAdapter.donttransImg(this.mboundView9, itemDynamicImgOne);
        }
        // Bit 0x2 comes from invalidateAll. The width of 268 for frame 1, the click listeners and
        // the list layout depend on nothing in the item, so they are applied on a full refresh and
        // not on a plain item change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.talvedor.ugc_widget.utils.UgcBindingUtils.resourceSingleImgWidth(this.mboundView1, 268);
            this.mboundView1.setOnClickListener(mCallback13);
            // The list's layout manager comes from LayoutManager.grid(3).
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView11, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.ugc_widget.vo.UgcExtDataBase Item = mItem;


        // Each branch checks the item for null, so a click with no item does nothing. Ids 1 (frame
        // 1) and 2 (tile 5) both call singleVideoOrImgClick. Id 3 (tile 8) calls
        // secondResourceClick. In every case the item passes itself as the argument.
        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    Item.secondResourceClick(Item);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    Item.singleVideoOrImgClick(Item);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    Item.singleVideoOrImgClick(Item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

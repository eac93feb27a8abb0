/*
 * Binds a ChartSingleBarCard to a layout with a ShapeConstraintLayout root, a title TextView and a
 * BarChart. It applies four padding floats, a margin, the title's text config and the title's
 * visibility, and makes a root click call item.onClickDefaultHref. The item and seven of its
 * observable fields occupy eight watched slots, and each of them sets its own dirty bit.
 * executeBindings re-reads and re-applies only the groups whose masks overlap the dirty bits. Each
 * mask joins the field's bit with the item bit 0x2 and the full-refresh bit 0x100, so replacing
 * the item refreshes every group. No values are pushed into the BarChart here.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;

public class WidgetChartSingleBarCardBindingImpl extends WidgetChartSingleBarCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The chart is found by id and lands in slot 2; slots 0 and 1 are the root and tv01.
        sViewsWithIds.put(R.id.chart, 2);
    }
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout rootLayout;
    /**
     * Dispatches clicks with source id 1 back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with all bits set. The bits are: 0x1 paddingEnd, 0x2 item, 0x4 paddingTop, 0x8 title,
     * 0x10 mMargin, 0x20 paddingBottom, 0x40 paddingStart, 0x80 showTitle and 0x100 full refresh.
     */
    private long mDirtyFlags = -1L;

    public WidgetChartSingleBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetChartSingleBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 8 observed slots: 0 to 7 as routed in onFieldChange, with slot 1 being the
        // item itself.
        super(bindingComponent, root, 8
            , (com.github.mikephil.charting.charts.BarChart) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag that mapBindings used to locate tv01.
        this.tv01.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the 0x100 pass attaches it to
        // the root.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit that attaches the click listener, and it lies in every
                // group mask, so one pass after this rebinds everything.
                mDirtyFlags = 0x100L;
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
            setItem((com.talvedor.aflame_widget.component.standard.ChartSingleBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.ChartSingleBarCard Item) {
        // Slot 1 watches the item itself, and a whole-object change on it reaches onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the slot passed to updateRegistration for that field in
        // executeBindings, or a change would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.ChartSingleBarCard) object, fieldId);
            case 2 :
                return onChangeItemLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 5 :
                return onChangeItemLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeItemLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 7 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingEnd(androidx.databinding.ObservableFloat MLayoutPaddingEnd, int fieldId) {
        // This handler, like each one below, reacts only to BR._all, and returns false for any
        // other field id without marking anything dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.ChartSingleBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingTop(androidx.databinding.ObservableFloat MLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> MTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> MMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingBottom(androidx.databinding.ObservableFloat MLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingStart(androidx.databinding.ObservableFloat MLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean MShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copies and clears the bits inside the lock, so changes made during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.standard.ChartSingleBarCard item = mItem;
        float itemLayoutPaddingEndGet = 0f;
        float itemLayoutPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemLayoutPaddingEnd = null;
        float itemLayoutPaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemLayoutPaddingTop = null;
        androidx.databinding.ObservableFloat itemLayoutPaddingBottom = null;
        float itemLayoutPaddingStartGet = 0f;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableFloat itemLayoutPaddingStart = null;
        boolean itemShowTitleGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMarginGet = null;
        androidx.databinding.ObservableBoolean itemShowTitle = null;

        // 0x1ff covers all nine bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x103 is 0x100 or 0x2 or 0x1. Example: replacing the item sets 0x2, so 0x103
            // overlaps it and paddingEnd is read from the new item.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (item != null) {
                        // read item.layoutPaddingEnd
                        itemLayoutPaddingEnd = item.layoutPaddingEnd;
                    }
                    // Registers slot 0 again with the current field object, so a replaced
                    // ObservableFloat is the one observed; when the item is null, null is
                    // registered.
                    updateRegistration(0, itemLayoutPaddingEnd);


                    // When the item or its field is null, the padding stays 0f and 0f is then
                    // applied to the root.
                    if (itemLayoutPaddingEnd != null) {
                        // read item.layoutPaddingEnd.get()
                        itemLayoutPaddingEndGet = itemLayoutPaddingEnd.get();
                    }
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (item != null) {
                        // read item.layoutPaddingTop
                        itemLayoutPaddingTop = item.layoutPaddingTop;
                    }
                    updateRegistration(2, itemLayoutPaddingTop);


                    if (itemLayoutPaddingTop != null) {
                        // read item.layoutPaddingTop.get()
                        itemLayoutPaddingTopGet = itemLayoutPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x112 joins the mMargin bit 0x10 with the item and full-refresh bits.
            if ((dirtyFlags & 0x112L) != 0) {

                    if (item != null) {
                        // read item.mMargin
                        itemMMargin = item.mMargin;
                    }
                    updateRegistration(4, itemMMargin);


                    // itemMMarginGet stays null when the item, the field or its value is null, and
                    // null is still passed to setLayoutInsideShellObjectMargin.
                    if (itemMMargin != null) {
                        // read item.mMargin.get()
                        itemMMarginGet = itemMMargin.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (item != null) {
                        // read item.layoutPaddingBottom
                        itemLayoutPaddingBottom = item.layoutPaddingBottom;
                    }
                    updateRegistration(5, itemLayoutPaddingBottom);


                    if (itemLayoutPaddingBottom != null) {
                        // read item.layoutPaddingBottom.get()
                        itemLayoutPaddingBottomGet = itemLayoutPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.layoutPaddingStart
                        itemLayoutPaddingStart = item.layoutPaddingStart;
                    }
                    updateRegistration(6, itemLayoutPaddingStart);


                    if (itemLayoutPaddingStart != null) {
                        // read item.layoutPaddingStart.get()
                        itemLayoutPaddingStartGet = itemLayoutPaddingStart.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.showTitle
                        itemShowTitle = item.showTitle;
                    }
                    updateRegistration(7, itemShowTitle);


                    // When the item or showTitle is null, the value stays false, so showHide
                    // receives false for the title.
                    if (itemShowTitle != null) {
                        // read item.showTitle.get()
                        itemShowTitleGet = itemShowTitle.get();
                    }
            }
        }
        // The listener is attached only on a full refresh. setItem does not attach it again, but
        // the callback reads mItem at click time and so follows the current item.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        // The apply steps reuse the same masks as the read steps, so each setter runs only when
        // its value was just read.
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootLayout, itemLayoutPaddingStartGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, itemLayoutPaddingTopGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootLayout, itemLayoutPaddingEndGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootLayout, itemLayoutPaddingBottomGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.rootLayout, itemMMarginGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // The title TextConfig may be null here, in the same cases as the margin.
            WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemShowTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.component.standard.ChartSingleBarCard item = mItem;
        // True only when an item was bound when the click came, so a click with no item does
        // nothing.
        boolean jvmOverloadsItem0 = false;



        jvmOverloadsItem0 = (item != null);
        if (jvmOverloadsItem0) {


            // This calls the item that is current when the click happens, not the item that was
            // bound when the listener was attached.
            item.onClickDefaultHref();
        }
    }
}

/*
 * Binds one RingGraphNumberCard item to a card layout made of a root shape layout, a title text
 * view, a pie chart, a linear recycler for the coordinate list, and a grid recycler inside a
 * second shape layout for the main list. setItem and the observable fields on the item each own
 * one bit in mDirtyFlags. Fields are registered under local ids 0 to 19, and onFieldChange maps a
 * change on id n to bit 1<<n. executeBindings takes and clears those bits, re-reads and
 * re-registers only the observables whose bits are set, then pushes their values to the views
 * through binding adapters. Bit 20 is the full-rebind bit set by invalidateAll, and it also
 * triggers one-time setup such as the root click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

/**
 * Each view is reached through the bindings array or the base-class fields chart and tv01. The
 * listener interface lets the shared click callback route root clicks back into
 * _internalCallbackOnClick.
 */
public class WidgetRingGraphNumberCardBindingImpl extends WidgetRingGraphNumberCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id-only
     * views. All six bound views come from the tagged positions in the bindings array.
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
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    /**
     * Recycler at bindings[3], laid out linearly and fed from item.coordinateList. Its visibility
     * follows showChart together with the chart.
     */
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView3;
    /**
     * Shape layout at bindings[4] holding the grid. Its padding comes from the recPadding* fields
     * and its margin from mListMargin.
     */
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView4;
    /**
     * Grid recycler at bindings[5]. Its layout manager is rebuilt from lineCount, its adapter from
     * item.list, and its decoration from decorationWidth and decorationHeight.
     */
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback213;

    /**
     * The 6 is the size of the bindings array mapBindings fills from the tagged views of the
     * inflated root. Indexes 0 to 5 are the ones the private constructor reads.
     */
    public WidgetRingGraphNumberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of local observable slots, ids 0 through 19, matching
     * the cases in onFieldChange. bindings[2] becomes chart and bindings[1] becomes tv01.
     */
    private WidgetRingGraphNumberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.github.mikephil.charting.charts.PieChart) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags were only needed to locate views during mapping. Clearing them leaves each view's
        // tag free for other uses once the binding holds direct references.
        this.chart.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv01.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and performs the
        // one-time setup for the root and mboundView3.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with bit 20 only, not an OR. Every mask tested in
     * executeBindings includes 0x100000, so every section still runs and every observable is
     * re-read.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps each read-modify-write of mDirtyFlags whole against the other methods
        // here that also lock on this.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. No included bindings exist, so nothing else
     * needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false so the caller knows the layout has no
     * such variable. A value of the wrong type for BR.item fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.RingGraphNumberCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves the slot-0 observer from the old item to the new one. A
     * null Item just removes it. Bit 0 is part of every field mask in executeBindings, so a new
     * item makes every observable on it be re-read and re-registered on the next pass.
     */
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.RingGraphNumberCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The local id is the first argument given to updateRegistration in executeBindings or
     * setItem, so ids and handlers must stay paired. A true result means a dirty bit was set and
     * tells the base class to schedule a rebind, while false leaves the view alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.RingGraphNumberCard) object, fieldId);
            case 1 :
                return onChangeItemLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemMListMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 3 :
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig>) object, fieldId);
            case 5 :
                return onChangeItemRingGraphChartList((androidx.databinding.ObservableList<com.github.mikephil.charting.data.PieEntry>) object, fieldId);
            case 6 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 7 :
                return onChangeItemCoordinateList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig>) object, fieldId);
            case 8 :
                return onChangeItemLineCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemShowChart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 13 :
                return onChangeItemLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 14 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 15 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 16 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 17 :
                return onChangeItemLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 18 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 19 :
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification on the item counts as a change. A notification naming a single
     * property of the item returns false and sets no bit, so such changes reach the views only
     * through the item's own observable fields.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.RingGraphNumberCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. Like the handlers below, it reacts only to BR._all, which observable
     * primitives such as ObservableFloat use when their value is set.
     */
    private boolean onChangeItemLayoutPaddingTop(androidx.databinding.ObservableFloat ItemLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the margin of mboundView4.
     */
    private boolean onChangeItemMListMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMListMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. That bit shares one section of executeBindings with decorationWidth,
     * bit 0x80000, because both feed a single decoration call.
     */
    private boolean onChangeItemDecorationHeight(androidx.databinding.ObservableInt ItemDecorationHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10. A structural change to item.list marks the grid adapter section dirty.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the pie chart data.
     */
    private boolean onChangeItemRingGraphChartList(androidx.databinding.ObservableList<com.github.mikephil.charting.data.PieEntry> ItemRingGraphChartList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingTop(androidx.databinding.ObservableFloat ItemRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives the adapter of the linear recycler mboundView3.
     */
    private boolean onChangeItemCoordinateList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.RingGraphNumberConfig.ItemConfig> ItemCoordinateList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which rebuilds the grid layout manager of mboundView5.
     */
    private boolean onChangeItemLineCount(androidx.databinding.ObservableInt ItemLineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingStart(androidx.databinding.ObservableFloat ItemLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800. One value controls the visibility of both the chart and mboundView3.
     */
    private boolean onChangeItemShowChart(androidx.databinding.ObservableBoolean ItemShowChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which reapplies the TextConfig to tv01.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingEnd(androidx.databinding.ObservableFloat ItemLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingBottom(androidx.databinding.ObservableFloat ItemLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000. The decoration section mask 0x180009 combines this bit with bit 3,
     * bit 0 and bit 20.
     */
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt ItemDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending updates. Each block reads, re-registers and applies only the values whose
     * bits were set. Views touched by no set bit keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work. A change that
        // arrives while binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so every section in this pass sees the same item even if setItem runs
        // concurrently.
        com.talvedor.aflame_widget.component.standard.RingGraphNumberCard item = mItem;
        // Each observable starts as null and each value as 0, 0.0f, false or null. When item or
        // one of its fields is null, those defaults are what gets pushed to the views.
        androidx.databinding.ObservableFloat itemLayoutPaddingTop = null;
        float itemLayoutPaddingTopGet = 0.0f;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemCoordinateItemBinding = null;
        androidx.databinding.ObservableList itemCoordinateList = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMListMargin1 = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMListMargin = null;
        androidx.databinding.ObservableInt itemDecorationHeight1 = null;
        androidx.databinding.ObservableInt itemDecorationWidth1 = null;
        int itemDecorationHeight = 0;
        int itemDecorationWidth = 0;
        androidx.databinding.ObservableList itemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemListItemBinding = null;
        androidx.databinding.ObservableList<com.github.mikephil.charting.data.PieEntry> itemRingGraphChartList = null;
        androidx.databinding.ObservableFloat itemRecPaddingTop1 = null;
        float itemRecPaddingTop = 0.0f;
        androidx.databinding.ObservableInt itemLineCount = null;
        int itemLineCount1 = 0;
        androidx.databinding.ObservableFloat itemLayoutPaddingStart1 = null;
        float itemLayoutPaddingStart = 0.0f;
        androidx.databinding.ObservableBoolean itemShowTitle1 = null;
        boolean itemShowTitle = false;
        androidx.databinding.ObservableBoolean itemShowChart1 = null;
        boolean itemShowChart = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle1 = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        androidx.databinding.ObservableFloat itemLayoutPaddingEnd1 = null;
        float itemLayoutPaddingEnd = 0.0f;
        androidx.databinding.ObservableFloat itemRecPaddingStart1 = null;
        float itemRecPaddingStart = 0.0f;
        androidx.databinding.ObservableFloat itemRecPaddingBottom1 = null;
        float itemRecPaddingBottom = 0.0f;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin1 = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMMargin = null;
        androidx.databinding.ObservableFloat itemLayoutPaddingBottom1 = null;
        float itemLayoutPaddingBottom = 0.0f;
        androidx.databinding.ObservableFloat itemRecPaddingEnd1 = null;
        float itemRecPaddingEnd = 0.0f;

        // 0x1fffff covers bits 0 through 20, so this outer block is skipped only when no bit at
        // all is set.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // For example 0x100003 is bit 20 (full rebind) plus bit 1 (layoutPaddingTop) plus bit
            // 0 (item). The padding is re-read if the whole binding, the item or that one field
            // changed.
            if ((dirtyFlags & 0x100003L) != 0) {
                if (item != null) {
                    // read item.layoutPaddingTop
                    itemLayoutPaddingTop = item.layoutPaddingTop;
                }
                // Registration happens even when the field is null, so an observer left on a
                // previous item's field is dropped and a stale field cannot mark this binding
                // dirty.
                updateRegistration(1, itemLayoutPaddingTop);
                if (itemLayoutPaddingTop != null) {
                    // read item.layoutPaddingTop.get()
                    itemLayoutPaddingTopGet = itemLayoutPaddingTop.get();
                }
            }
            if ((dirtyFlags & 0x100081L) != 0) {
                if (item != null) {
                    // The item binding and the list are read together under one mask because both
                    // go into the same setAdapter call for mboundView3.
                    itemCoordinateItemBinding = item.itemContentBinding(1);
                    // read item.coordinateList
                    itemCoordinateList = item.coordinateList;
                }
                updateRegistration(7, itemCoordinateList);
            }
            if ((dirtyFlags & 0x100005L) != 0) {
                if (item != null) {
                    // read item.mListMargin
                    itemMListMargin1 = item.mListMargin;
                }
                updateRegistration(2, itemMListMargin1);
                if (itemMListMargin1 != null) {
                    // read item.mListMargin.get()
                    itemMListMargin = itemMListMargin1.get();
                }
            }
            // Height and width are fetched and registered in one block because
            // rvGridItemDecoration takes both. A change to either one re-reads both.
            if ((dirtyFlags & 0x180009L) != 0) {
                if (item != null) {
                    // read item.decorationHeight
                    itemDecorationHeight1 = item.decorationHeight;
                    // read item.decorationWidth
                    itemDecorationWidth1 = item.decorationWidth;
                }
                updateRegistration(3, itemDecorationHeight1);
                updateRegistration(19, itemDecorationWidth1);
                if (itemDecorationHeight1 != null) {
                    // read item.decorationHeight.get()
                    itemDecorationHeight = itemDecorationHeight1.get();
                }
                if (itemDecorationWidth1 != null) {
                    // read item.decorationWidth.get()
                    itemDecorationWidth = itemDecorationWidth1.get();
                }
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                if (item != null) {
                    // read item.list
                    itemList = item.list;
                    // Index 0 selects the item binding for the grid list, while index 1 above
                    // serves the coordinate list.
                    itemListItemBinding = item.itemContentBinding(0);
                }
                updateRegistration(4, itemList);
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                if (item != null) {
                    // read item.ringGraphChartList
                    itemRingGraphChartList = item.ringGraphChartList;
                }
                updateRegistration(5, itemRingGraphChartList);
            }
            if ((dirtyFlags & 0x100041L) != 0) {
                if (item != null) {
                    // read item.recPaddingTop
                    itemRecPaddingTop1 = item.recPaddingTop;
                }
                updateRegistration(6, itemRecPaddingTop1);
                if (itemRecPaddingTop1 != null) {
                    // read item.recPaddingTop.get()
                    itemRecPaddingTop = itemRecPaddingTop1.get();
                }
            }
            // With no item or a null lineCount, itemLineCount1 stays 0 and that 0 is what the grid
            // layout manager is built from.
            if ((dirtyFlags & 0x100101L) != 0) {
                if (item != null) {
                    // read item.lineCount
                    itemLineCount = item.lineCount;
                }
                updateRegistration(8, itemLineCount);
                if (itemLineCount != null) {
                    // read item.lineCount.get()
                    itemLineCount1 = itemLineCount.get();
                }
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                if (item != null) {
                    // read item.layoutPaddingStart
                    itemLayoutPaddingStart1 = item.layoutPaddingStart;
                }
                updateRegistration(9, itemLayoutPaddingStart1);
                if (itemLayoutPaddingStart1 != null) {
                    // read item.layoutPaddingStart.get()
                    itemLayoutPaddingStart = itemLayoutPaddingStart1.get();
                }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                if (item != null) {
                    // read item.showTitle
                    itemShowTitle1 = item.showTitle;
                }
                updateRegistration(10, itemShowTitle1);
                if (itemShowTitle1 != null) {
                    // read item.showTitle.get()
                    itemShowTitle = itemShowTitle1.get();
                }
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                if (item != null) {
                    // read item.showChart
                    itemShowChart1 = item.showChart;
                }
                updateRegistration(11, itemShowChart1);
                if (itemShowChart1 != null) {
                    // read item.showChart.get()
                    itemShowChart = itemShowChart1.get();
                }
            }
            if ((dirtyFlags & 0x101001L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle1 = item.title;
                }
                updateRegistration(12, itemTitle1);
                if (itemTitle1 != null) {
                    // read item.title.get()
                    itemTitle = itemTitle1.get();
                }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                if (item != null) {
                    // read item.layoutPaddingEnd
                    itemLayoutPaddingEnd1 = item.layoutPaddingEnd;
                }
                updateRegistration(13, itemLayoutPaddingEnd1);
                if (itemLayoutPaddingEnd1 != null) {
                    // read item.layoutPaddingEnd.get()
                    itemLayoutPaddingEnd = itemLayoutPaddingEnd1.get();
                }
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                if (item != null) {
                    // read item.recPaddingStart
                    itemRecPaddingStart1 = item.recPaddingStart;
                }
                updateRegistration(14, itemRecPaddingStart1);
                if (itemRecPaddingStart1 != null) {
                    // read item.recPaddingStart.get()
                    itemRecPaddingStart = itemRecPaddingStart1.get();
                }
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                if (item != null) {
                    // read item.recPaddingBottom
                    itemRecPaddingBottom1 = item.recPaddingBottom;
                }
                updateRegistration(15, itemRecPaddingBottom1);
                if (itemRecPaddingBottom1 != null) {
                    // read item.recPaddingBottom.get()
                    itemRecPaddingBottom = itemRecPaddingBottom1.get();
                }
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                if (item != null) {
                    // read item.mMargin
                    itemMMargin1 = item.mMargin;
                }
                updateRegistration(16, itemMMargin1);
                if (itemMMargin1 != null) {
                    // read item.mMargin.get()
                    itemMMargin = itemMMargin1.get();
                }
            }
            if ((dirtyFlags & 0x120001L) != 0) {
                if (item != null) {
                    // read item.layoutPaddingBottom
                    itemLayoutPaddingBottom1 = item.layoutPaddingBottom;
                }
                updateRegistration(17, itemLayoutPaddingBottom1);
                if (itemLayoutPaddingBottom1 != null) {
                    // read item.layoutPaddingBottom.get()
                    itemLayoutPaddingBottom = itemLayoutPaddingBottom1.get();
                }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                if (item != null) {
                    // read item.recPaddingEnd
                    itemRecPaddingEnd1 = item.recPaddingEnd;
                }
                updateRegistration(18, itemRecPaddingEnd1);
                if (itemRecPaddingEnd1 != null) {
                    // read item.recPaddingEnd.get()
                    itemRecPaddingEnd = itemRecPaddingEnd1.get();
                }
            }
        }
        // Passes the chart entry list, possibly null, to the chart adapter whenever the item, the
        // list field or the full-rebind bit is set.
        if ((dirtyFlags & 0x100021L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setRingGraphChartData(this.chart, itemRingGraphChartList);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            // Chart and mboundView3 get the same flag, so they are always shown or hidden
            // together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.chart, itemShowChart);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemShowChart);
        }
        // Runs only when bit 20 is set, which happens through invalidateAll. setItem does not set
        // bit 20, so the click listener, linear layout manager and fixed decoration on mboundView3
        // are applied once and not redone for each new item.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback213);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, com.talvedor.common.util.LayoutManager.linear());
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mboundView3, 0, 0, 10);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            // The four layoutPadding* sections each have their own mask, so one padding field
            // changing does not reapply the other three.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, itemLayoutPaddingStart);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, itemLayoutPaddingTopGet);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, itemLayoutPaddingEnd);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, itemLayoutPaddingBottom);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            // Applies the outer margin from item.mMargin to the root. The value may be null when
            // the item or field is missing.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, itemMMargin);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            // Optional adapter, item ids, view holder factory and differ config are all passed as
            // null, so only the item binding and list come from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemCoordinateItemBinding, itemCoordinateList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            // The recPadding* fields pad mboundView4, the container around the grid, independently
            // of the root padding above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView4, itemRecPaddingStart);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView4, itemRecPaddingTop);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView4, itemRecPaddingEnd);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView4, itemRecPaddingBottom);
        }
        if ((dirtyFlags & 0x100005L) != 0) {
            // Same margin helper as for the root, here fed from item.mListMargin for the grid
            // container.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView4, itemMListMargin);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            // A new grid layout manager is installed whenever lineCount, the item or the
            // full-rebind bit changes.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(itemLineCount1));
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            // Grid adapter for item.list using the item binding from itemContentBinding(0). The
            // optional arguments are null as for mboundView3.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemListItemBinding, itemList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x180009L) != 0) {
            // The first argument is fixed at 0 while width and height come from the item. Unlike
            // mboundView3, these values are tracked and reapplied when they change.
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mboundView5, 0, itemDecorationWidth, itemDecorationHeight);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            // Styles tv01 from the TextConfig held in item.title, passing null when it is absent.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitle);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            // With no item or showTitle field, itemShowTitle stays false and that value is passed
            // to showHide for the title.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemShowTitle);
        }
    }
    /**
     * sourceId is not checked, since mCallback213 with id 1 is the only callback wired to this
     * method. mItem is read at click time, so the click acts on whatever item is bound at that
     * moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.component.standard.RingGraphNumberCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click that arrives while no item is bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Delegates the action to the bound item, which decides what the card's click opens.
            item.onClickDefaultHref();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.layoutPaddingTop
        flag 2 (0x4L): item.mListMargin
        flag 3 (0x8L): item.decorationHeight
        flag 4 (0x10L): item.list
        flag 5 (0x20L): item.ringGraphChartList
        flag 6 (0x40L): item.recPaddingTop
        flag 7 (0x80L): item.coordinateList
        flag 8 (0x100L): item.lineCount
        flag 9 (0x200L): item.layoutPaddingStart
        flag 10 (0x400L): item.showTitle
        flag 11 (0x800L): item.showChart
        flag 12 (0x1000L): item.title
        flag 13 (0x2000L): item.layoutPaddingEnd
        flag 14 (0x4000L): item.recPaddingStart
        flag 15 (0x8000L): item.recPaddingBottom
        flag 16 (0x10000L): item.mMargin
        flag 17 (0x20000L): item.layoutPaddingBottom
        flag 18 (0x40000L): item.recPaddingEnd
        flag 19 (0x80000L): item.decorationWidth
        flag 20 (0x100000L): null
    flag mapping end*/
}

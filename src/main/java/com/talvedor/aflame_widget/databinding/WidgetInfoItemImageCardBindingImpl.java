/*
 * Keeps the views of an info card layout in step with an InfoItemImageCard model: a title row of
 * two ConstraintLayouts and two TextViews, a root ConstraintLayout, a ShapeConstraintLayout and a
 * RecyclerView. The model is set through setItem or setVariable, and the model plus 20 of its
 * observable fields are each registered under a local id from 0 to 20. A change report from any of
 * them sets the matching bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads only the fields whose bits are set, and
 * pushes the values into padding, visibility, text, margin and RecyclerView setters. Bit 21, set
 * by invalidateAll, forces every block and also attaches the click listener and list layout
 * manager; clicks on con01 reach the model's onClickThisEvent through _internalCallbackOnClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.bd.WidgetXmlBdUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.RvItemDecorationBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

/**
 * Binds the layout and also receives the click callback; the unchecked-warning suppression covers
 * the casts to generic ObservableList and ObservableField types in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class WidgetInfoItemImageCardBindingImpl extends WidgetInfoItemImageCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no table of id-only
     * views; every view used here comes from the bindings array.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shape container that takes the model's margin and is shown or hidden by the same flag as the
     * root.
     */
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView1;
    /**
     * List view whose padding, adapter, item decoration and layout manager are all set from
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener itemClickCallback;

    /**
     * Public entry point: mapBindings walks the root and fills a seven-slot array, indexes 0 to 6,
     * one per bound view, which the private constructor then unpacks into fields.
     */
    public WidgetInfoItemImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetInfoItemImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable registration slots, local ids 0 to 20, that the base
        // class sets aside; bindings indexes 2, 5, 4 and 3 become con01, con02, tv01 and tv02.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are set to null on every mapped view once its reference is held; the root instead
        // gets this binding as its tag through setRootTag.
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The click listener is created before invalidateAll because the bit-21 pass hands it to
        // con01 and must find it already built; id 1 is the source id later passed back to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty bits with bit 21 alone. Every mask in executeBindings
     * includes bit 21, so the next pass re-reads all 20 fields and also re-attaches the click
     * listener and layout manager; any pending per-field bits are dropped because bit 21 covers
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with all 64 bits set by its initializer; this assignment,
                // reached from the constructor body, narrows it to bit 21 before the first pass.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is between a change report or setItem and the
     * executeBindings pass that zeroes the flags.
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
     * Only the item variable is accepted; any other id leaves the binding untouched and returns
     * false so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.InfoItemImageCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model in slot 0 first, which moves the listener off any previous model,
     * then stores it and marks bit 0. Because bit 0 sits in every field mask, the next pass
     * re-reads all 20 observable fields from the new model and re-registers slots 1 to 20; with a
     * null model every value falls back to 0, false or null. The bit-21 setup block is not
     * repeated.
     */
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.InfoItemImageCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock like every other write to mDirtyFlags, since change reports and
            // executeBindings may touch the flags from different threads.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that item changed before the rebind is requested.
        notifyPropertyChanged(BR.item);
        // Flags accumulate until executeBindings runs, so several setItem calls or field changes
        // before then are applied in a single pass.
        super.requestRebind();
    }

    /**
     * Routes a change report from registration slot localFieldId to the handler for that field;
     * slot numbers equal the bit positions in the flag map at the end of the class. Unknown slots
     * fall through and return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.InfoItemImageCard) object, fieldId);
            case 1 :
                return onChangeItemTitlePaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemBodyPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig>) object, fieldId);
            case 5 :
                return onChangeItemShowBody((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 7 :
                return onChangeItemBodyPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 8 :
                return onChangeItemBodyPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 9 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemBodyPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeItemTitlePaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 12 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 13 :
                return onChangeItemTitlePaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 14 :
                return onChangeItemTitlePaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 15 :
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 16 :
                return onChangeItemTextStateLabel((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig>) object, fieldId);
            case 17 :
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 18 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 19 :
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 20 :
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only when the model itself reports BR._all; a notification for a single named property
     * of the model returns false and sets nothing, so partial updates come only from the field
     * observables.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.InfoItemImageCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Like each handler below, sets one distinct bit, here bit 1 (0x2), when the observable
     * reports BR._all, which is the id ObservableFloat and the other field observables use for a
     * value change; returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeItemTitlePaddingEnd(androidx.databinding.ObservableFloat ItemTitlePaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBodyPaddingEnd(androidx.databinding.ObservableFloat ItemBodyPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 shares its executeBindings block with bit 20 for decorationWidth, so a change to
     * either dimension re-reads both and reapplies the decoration.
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
     * Bit 4 selects only the adapter block, which passes the list and the item content binding to
     * the RecyclerView again.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemImageConfig.ItemConfig> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBody(androidx.databinding.ObservableBoolean ItemShowBody, int fieldId) {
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
    private boolean onChangeItemBodyPaddingBottom(androidx.databinding.ObservableFloat ItemBodyPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBodyPaddingStart(androidx.databinding.ObservableFloat ItemBodyPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBodyPaddingTop(androidx.databinding.ObservableFloat ItemBodyPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingStart(androidx.databinding.ObservableFloat ItemTitlePaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingBottom(androidx.databinding.ObservableFloat ItemTitlePaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitlePaddingTop(androidx.databinding.ObservableFloat ItemTitlePaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextStateLabel(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig> ItemTextStateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is the highest field bit; with bit 3 it selects the decoration block, whose mask
     * 0x300009 is bits 21, 20, 3 and 0.
     */
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt ItemDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first each block whose mask hits a dirty bit re-reads
     * its observable from the current model and re-registers it in its slot, then each view setter
     * runs under the same mask. Each mask is bit 21 plus bit 0 plus the field's own bit. Example:
     * only titlePaddingEnd changes, so dirtyFlags is 0x2; 0x2 & 0x200003 is nonzero, so that value
     * is read and set as paddingEnd on con01 and con02, while 0x2 & 0x200005 is zero and body
     * paddings are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change reported while the views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: paddings become 0, flags false
        // and objects null, and the defaults are still written to the views.
        float itemTitlePaddingEndGet = 0.0F;
        // Read once into a local so the whole pass works against a single model even if setItem
        // runs meanwhile.
        com.talvedor.aflame_widget.component.standard.InfoItemImageCard item = mItem;
        androidx.databinding.ObservableInt itemDecorationHeight = null;
        androidx.databinding.ObservableFloat itemTitlePaddingEnd = null;
        boolean itemShowBodyGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin mMarginGet = null;
        float itemBodyPaddingBottomGet = 0.0F;
        float itemBodyPaddingStartGet = 0.0F;
        int itemDecorationHeightGet = 0;
        androidx.databinding.ObservableFloat itemBodyPaddingTop = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        float itemRecPaddingTopGet = 0.0F;
        androidx.databinding.ObservableInt itemDecorationWidth = null;
        androidx.databinding.ObservableFloat itemTitlePaddingBottom = null;
        boolean itemShowTitleGet = false;
        float itemRecPaddingEndGet = 0.0F;
        float itemRecPaddingBottomGet = 0.0F;
        androidx.databinding.ObservableFloat itemTitlePaddingTop = null;
        androidx.databinding.ObservableFloat itemTitlePaddingStart = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> mMargin = null;
        com.talvedor.aflame_widget.component.list.StatusLabelConfig itemTextStateLabelGet = null;
        float itemBodyPaddingTopGet = 0.0F;
        androidx.databinding.ObservableFloat itemRecPaddingBottom = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableFloat itemBodyPaddingBottom = null;
        androidx.databinding.ObservableFloat itemRecPaddingTop = null;
        androidx.databinding.ObservableBoolean itemShowBody = null;
        androidx.databinding.ObservableFloat itemBodyPaddingStart = null;
        int itemDecorationWidthGet = 0;
        float itemBodyPaddingEndGet = 0.0F;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig> itemTextStateLabel = null;
        androidx.databinding.ObservableFloat itemRecPaddingStart = null;
        float itemRecPaddingStartGet = 0.0F;
        androidx.databinding.ObservableFloat itemBodyPaddingEnd = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ItemContentBinding = null;
        androidx.databinding.ObservableFloat itemRecPaddingEnd = null;
        float itemTitlePaddingBottomGet = 0.0F;
        androidx.databinding.ObservableList itemList = null;
        float itemTitlePaddingTopGet = 0.0F;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        float itemTitlePaddingStartGet = 0.0F;

        // 0x3fffff covers bits 0 to 21, every flag, so the reading phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            if ((dirtyFlags & 0x200003L) != 0) {

                    // A null model leaves the observable null, and updateRegistration with null
                    // then drops whatever listener slot 1 still held.
                    if (item != null) {
                        // read item.titlePaddingEnd
                        itemTitlePaddingEnd = item.titlePaddingEnd;
                    }
                    // Re-registering on each pass keeps slot 1 pointed at the ObservableFloat the
                    // current model holds, so after a model swap the old one no longer triggers
                    // rebinds.
                    updateRegistration(1, itemTitlePaddingEnd);


                    if (itemTitlePaddingEnd != null) {
                        // read item.titlePaddingEnd.get()
                        itemTitlePaddingEndGet = itemTitlePaddingEnd.get();
                    }
            }
            if ((dirtyFlags & 0x200005L) != 0) {

                    if (item != null) {
                        // read item.bodyPaddingEnd
                        itemBodyPaddingEnd = item.bodyPaddingEnd;
                    }
                    updateRegistration(2, itemBodyPaddingEnd);


                    if (itemBodyPaddingEnd != null) {
                        // read item.bodyPaddingEnd.get()
                        itemBodyPaddingEndGet = itemBodyPaddingEnd.get();
                    }
            }
            // The list and its item binding are read together; the binding returned by
            // itemContentBinding() is not observed, so a new value is picked up only when bit 0, 4
            // or 21 is set.
            if ((dirtyFlags & 0x200011L) != 0) {

                    if (item != null) {
                        // read item.list
                        itemList = item.list;
                        // read item.itemContentBinding()
                        ItemContentBinding = item.itemContentBinding();
                    }
                    updateRegistration(4, itemList);
            }
            // Width and height are read and registered as a pair in slots 3 and 20 because the
            // decoration call below needs both values at once.
            if ((dirtyFlags & 0x300009L) != 0) {

                    if (item != null) {
                        // read item.decorationHeight
                        itemDecorationHeight = item.decorationHeight;
                        // read item.decorationWidth
                        itemDecorationWidth = item.decorationWidth;
                    }
                    updateRegistration(3, itemDecorationHeight);
                    updateRegistration(20, itemDecorationWidth);


                    if (itemDecorationHeight != null) {
                        // read item.decorationHeight.get()
                        itemDecorationHeightGet = itemDecorationHeight.get();
                    }
                    if (itemDecorationWidth != null) {
                        // read item.decorationWidth.get()
                        itemDecorationWidthGet = itemDecorationWidth.get();
                    }
            }
            // showBody is one flag for both the root and the shape container; a null field passes
            // false.
            if ((dirtyFlags & 0x200021L) != 0) {

                    if (item != null) {
                        // read item.showBody
                        itemShowBody = item.showBody;
                    }
                    updateRegistration(5, itemShowBody);


                    if (itemShowBody != null) {
                        // read item.showBody.get()
                        itemShowBodyGet = itemShowBody.get();
                    }
            }
            if ((dirtyFlags & 0x200041L) != 0) {

                    if (item != null) {
                        // read item.recPaddingTop
                        itemRecPaddingTop = item.recPaddingTop;
                    }
                    updateRegistration(6, itemRecPaddingTop);


                    if (itemRecPaddingTop != null) {
                        // read item.recPaddingTop.get()
                        itemRecPaddingTopGet = itemRecPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x200081L) != 0) {

                    if (item != null) {
                        // read item.bodyPaddingBottom
                        itemBodyPaddingBottom = item.bodyPaddingBottom;
                    }
                    updateRegistration(7, itemBodyPaddingBottom);


                    if (itemBodyPaddingBottom != null) {
                        // read item.bodyPaddingBottom.get()
                        itemBodyPaddingBottomGet = itemBodyPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x200101L) != 0) {

                    if (item != null) {
                        // read item.bodyPaddingStart
                        itemBodyPaddingStart = item.bodyPaddingStart;
                    }
                    updateRegistration(8, itemBodyPaddingStart);


                    if (itemBodyPaddingStart != null) {
                        // read item.bodyPaddingStart.get()
                        itemBodyPaddingStartGet = itemBodyPaddingStart.get();
                    }
            }
            // showTitle feeds one boolean to con01, con02 and tv02; tv01 is not toggled by it.
            if ((dirtyFlags & 0x200201L) != 0) {

                    if (item != null) {
                        // read item.showTitle
                        itemShowTitle = item.showTitle;
                    }
                    updateRegistration(9, itemShowTitle);


                    if (itemShowTitle != null) {
                        // read item.showTitle.get()
                        itemShowTitleGet = itemShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x200401L) != 0) {

                    if (item != null) {
                        // read item.bodyPaddingTop
                        itemBodyPaddingTop = item.bodyPaddingTop;
                    }
                    updateRegistration(10, itemBodyPaddingTop);


                    if (itemBodyPaddingTop != null) {
                        // read item.bodyPaddingTop.get()
                        itemBodyPaddingTopGet = itemBodyPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x200801L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingStart
                        itemTitlePaddingStart = item.titlePaddingStart;
                    }
                    updateRegistration(11, itemTitlePaddingStart);


                    if (itemTitlePaddingStart != null) {
                        // read item.titlePaddingStart.get()
                        itemTitlePaddingStartGet = itemTitlePaddingStart.get();
                    }
            }
            // Only the ObservableField reference is observed, not the TextConfig inside it, so
            // changes made inside that object reach tv02 only when some flag forces this block.
            if ((dirtyFlags & 0x201001L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(12, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x202001L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingBottom
                        itemTitlePaddingBottom = item.titlePaddingBottom;
                    }
                    updateRegistration(13, itemTitlePaddingBottom);


                    if (itemTitlePaddingBottom != null) {
                        // read item.titlePaddingBottom.get()
                        itemTitlePaddingBottomGet = itemTitlePaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x204001L) != 0) {

                    if (item != null) {
                        // read item.titlePaddingTop
                        itemTitlePaddingTop = item.titlePaddingTop;
                    }
                    updateRegistration(14, itemTitlePaddingTop);


                    if (itemTitlePaddingTop != null) {
                        // read item.titlePaddingTop.get()
                        itemTitlePaddingTopGet = itemTitlePaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x208001L) != 0) {

                    if (item != null) {
                        // read item.recPaddingStart
                        itemRecPaddingStart = item.recPaddingStart;
                    }
                    updateRegistration(15, itemRecPaddingStart);


                    if (itemRecPaddingStart != null) {
                        // read item.recPaddingStart.get()
                        itemRecPaddingStartGet = itemRecPaddingStart.get();
                    }
            }
            // textStateLabel feeds tv01 only, through the status gradient drawable setter.
            if ((dirtyFlags & 0x210001L) != 0) {

                    if (item != null) {
                        // read item.textStateLabel
                        itemTextStateLabel = item.textStateLabel;
                    }
                    updateRegistration(16, itemTextStateLabel);


                    if (itemTextStateLabel != null) {
                        // read item.textStateLabel.get()
                        itemTextStateLabelGet = itemTextStateLabel.get();
                    }
            }
            if ((dirtyFlags & 0x220001L) != 0) {

                    if (item != null) {
                        // read item.recPaddingBottom
                        itemRecPaddingBottom = item.recPaddingBottom;
                    }
                    updateRegistration(17, itemRecPaddingBottom);


                    if (itemRecPaddingBottom != null) {
                        // read item.recPaddingBottom.get()
                        itemRecPaddingBottomGet = itemRecPaddingBottom.get();
                    }
            }
            // mMargin is read into mMarginGet and later passed to mboundView1; a null model or
            // field passes null.
            if ((dirtyFlags & 0x240001L) != 0) {

                    if (item != null) {
                        // read item.mMargin
                        mMargin = item.mMargin;
                    }
                    updateRegistration(18, mMargin);


                    if (mMargin != null) {
                        // read item.mMargin.get()
                        mMarginGet = mMargin.get();
                    }
            }
            // Last of the reads: recPaddingEnd uses slot 19 and mask 0x280001.
            if ((dirtyFlags & 0x280001L) != 0) {

                    if (item != null) {
                        // read item.recPaddingEnd
                        itemRecPaddingEnd = item.recPaddingEnd;
                    }
                    updateRegistration(19, itemRecPaddingEnd);


                    if (itemRecPaddingEnd != null) {
                        // read item.recPaddingEnd.get()
                        itemRecPaddingEndGet = itemRecPaddingEnd.get();
                    }
            }
        }
        // Bit 21 alone selects this block, so the click listener and linear layout manager are set
        // on invalidateAll but not when a new model arrives or a field changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.con01.setOnClickListener(itemClickCallback);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView6, LayoutManager.linear());
        }
        // Title start and end paddings go to both con01 and con02, while title top and bottom, in
        // the blocks below, go to con01 only.
        if ((dirtyFlags & 0x200801L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con01, itemTitlePaddingStartGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con02, itemTitlePaddingStartGet);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.con01, itemTitlePaddingTopGet);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con01, itemTitlePaddingEndGet);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con02, itemTitlePaddingEndGet);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.con01, itemTitlePaddingBottomGet);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            visibleGoneBindingAdapter.showHide(this.con01, itemShowTitleGet);
            visibleGoneBindingAdapter.showHide(this.con02, itemShowTitleGet);
            visibleGoneBindingAdapter.showHide(this.tv02, itemShowTitleGet);
        }
        // Body paddings are applied to the root mboundView0, each side under its own bit: 8, 10, 2
        // and 7 for start, top, end and bottom.
        if ((dirtyFlags & 0x200101L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, itemBodyPaddingStartGet);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, itemBodyPaddingTopGet);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, itemBodyPaddingEndGet);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, itemBodyPaddingBottomGet);
        }
        // The root and the shape container get the same value, so mboundView1 follows the root.
        if ((dirtyFlags & 0x200021L) != 0) {

            visibleGoneBindingAdapter.showHide(this.mboundView0, itemShowBodyGet);
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemShowBodyGet);
        }
        // The margin is applied to the shape container rather than the root.
        if ((dirtyFlags & 0x240001L) != 0) {

            WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView1, mMarginGet);
        }
        // List paddings use bits 15, 6, 19 and 17 for start, top, end and bottom.
        if ((dirtyFlags & 0x208001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView6, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView6, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView6, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView6, itemRecPaddingBottomGet);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            // Hands the RecyclerView the item binding and list read above; the four trailing nulls
            // leave the remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ItemContentBinding, itemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x300009L) != 0) {

            // The grid decoration gets a fixed 0 as its second argument plus the current width and
            // height; with a null model both sizes are 0.
            RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mboundView6, 0, itemDecorationWidthGet, itemDecorationHeightGet);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            WidgetBdUtils.setTextStatusGradientDrawable(this.tv01, itemTextStateLabelGet);
        }
        // The title TextConfig goes to tv02, which is also shown or hidden by showTitle.
        if ((dirtyFlags & 0x201001L) != 0) {

            WidgetBdUtils.text_configAdapter(this.tv02, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // Reached through itemClickCallback, the only listener created, with source id 1, so
        // sourceId is not checked. The model is read once into a local so the null check and the
        // call below use the same object even if setItem swaps it concurrently.
        com.talvedor.aflame_widget.component.standard.InfoItemImageCard item = mItem;


        itemJavaLangObjectNull = (item) != (null);




        if (itemJavaLangObjectNull) {


            // With no model bound the click is ignored.
            item.onClickThisEvent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.titlePaddingEnd
        flag 2 (0x4L): item.bodyPaddingEnd
        flag 3 (0x8L): item.decorationHeight
        flag 4 (0x10L): item.list
        flag 5 (0x20L): item.showBody
        flag 6 (0x40L): item.recPaddingTop
        flag 7 (0x80L): item.bodyPaddingBottom
        flag 8 (0x100L): item.bodyPaddingStart
        flag 9 (0x200L): item.showTitle
        flag 10 (0x400L): item.bodyPaddingTop
        flag 11 (0x800L): item.titlePaddingStart
        flag 12 (0x1000L): item.title
        flag 13 (0x2000L): item.titlePaddingBottom
        flag 14 (0x4000L): item.titlePaddingTop
        flag 15 (0x8000L): item.recPaddingStart
        flag 16 (0x10000L): item.textStateLabel
        flag 17 (0x20000L): item.recPaddingBottom
        flag 18 (0x40000L): item.mMargin
        flag 19 (0x80000L): item.recPaddingEnd
        flag 20 (0x100000L): item.decorationWidth
        flag 21 (0x200000L): null
    flag mapping end*/
}

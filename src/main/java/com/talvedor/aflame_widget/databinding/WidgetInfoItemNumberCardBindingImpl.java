/*
 * Keeps one card's view tree in step with a single InfoItemNumberCard item. It reads the item's
 * observable fields (paddings, margins, visibility flags, a title config, two lists, decoration
 * sizes and a column count) and pushes them onto a shell layout, a top layout, a title text, a
 * number layout and two recycler views. setItem and the per-field change handlers only set bits in
 * a shared 64-bit dirty mask and ask for a rebind. executeBindings later takes and clears that
 * mask under the object lock and reapplies only the view properties whose bits are set. Bit n, for
 * n from 0 to 31, belongs to the observable registered under local id n, and bit 32 forces every
 * property to be reapplied.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Besides the view fields, the only mutable state here is mDirtyFlags and the inherited item
 * reference. Each write of mDirtyFlags, and the snapshot read in executeBindings, happens inside
 * synchronized (this), so a change callback and a binding pass on another thread cannot lose bits.
 */
public class WidgetInfoItemNumberCardBindingImpl extends WidgetInfoItemNumberCardBinding {

    /**
     * No included layouts are bound here, so mapBindings gets null for includes and
     * hasPendingBindings has no child bindings to consult.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, for views that are located by id rather than
     * by binding tag; tv_01 is the only one.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tv_01 lands in slot 8, the last of the nine slots mapBindings fills. It reaches the
        // parent as the ShapeTextView argument and, unlike the other views, gets no setTag(null)
        // below.
        sViewsWithIds.put(R.id.tv_01, 8);
    }

    /**
     * Root of the card, from slot 0; it receives the item's mMargin through the margin adapter in
     * executeBindings.
     */
    private final com.allen.library.shape.ShapeConstraintLayout shellLayout;
    /**
     * Slot 3; shows the item's title config, and showTitle decides whether it is visible.
     */
    private final android.widget.TextView titleView;
    /**
     * Slot 5; its four paddings come from the numberLayoutPadding fields, and its visibility comes
     * from showNumberList, the same flag that drives recDataListThis.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout numberLayout;
    /**
     * Slot 6; receives the item's mNumberMargin, which is separate from the outer shell's mMargin.
     */
    private final com.allen.library.shape.ShapeConstraintLayout shellLayoutBottom;

    /**
     * Public entry point. mapBindings walks the root's tree once and fills a nine-element array in
     * the slot order the private constructor indexes, then hands off to it.
     */
    public WidgetInfoItemNumberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the five views the parent type holds (slots 1, 4, 7, 8 and 2) to the super
     * constructor together with 32, the number of local observable ids that onFieldChange handles
     * (0 to 31). It keeps the remaining four views in its own fields.
     */
    private WidgetInfoItemNumberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.talvedor.common.widget.NoTouchRecyclerView) bindings[4]
                , (com.talvedor.common.widget.NoTouchRecyclerView) bindings[7]
                , (com.allen.library.shape.ShapeTextView) bindings[8]
                , (android.view.View) bindings[2]
        );
        // Each view captured through a binding tag has that tag cleared once it is stored, so none
        // of them keeps a tag value after construction; tv_01 was located by id and is left alone.
        this.con01.setTag(null);
        this.shellLayout = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.shellLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.numberLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.numberLayout.setTag(null);
        this.shellLayoutBottom = (com.allen.library.shape.ShapeConstraintLayout) bindings[6];
        this.shellLayoutBottom.setTag(null);
        // The recycler view and view fields are inherited; they were assigned by the super
        // constructor, so they can be used here.
        this.recDataList.setTag(null);
        this.recDataListThis.setTag(null);
        this.view01.setTag(null);
        // Links the root view to this binding object, so that the binding can be looked up again
        // from its root.
        setRootTag(root);
        // Must come last. mDirtyFlags starts as -1 (all bits set), and this call replaces it with
        // bit 32 alone. Every block in executeBindings tests bit 32, so the first pass applies
        // every property, including the linear layout manager that only bit 32 triggers.
        invalidateAll();
    }

    /**
     * Setting only bit 32 is enough for a full rebind: every read and write mask in
     * executeBindings includes 0x100000000, so the next pass re-reads every observable from the
     * current item and rewrites every view property.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000000L;
        }
        // Called outside the lock; it asks for a binding pass, and the bits set above tell that
        // pass what to redo.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change or setItem and the
     * executeBindings call that clears the mask. With no included layouts, nothing else is
     * checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only BR.item is accepted; any other id returns false
     * and leaves state untouched. A value of the wrong type for BR.item fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.InfoItemNumberCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the item re-registers local id 0 on the new object and sets bit 0. Every block in
     * executeBindings also tests bit 0, so the next pass re-reads all 31 field observables from
     * the new item and moves their registrations onto them. A null item is accepted: the pass then
     * binds zero paddings, false flags, null margins, title and lists, and grid(0).
     */
    @Override
    public void setItem(com.talvedor.aflame_widget.component.standard.InfoItemNumberCard Item) {
        // Registering under id 0 is what routes the item's own change notifications through
        // onFieldChange to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that the item property changed; this is separate
        // from the rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sends a change notification from a registered observable to its handler, using the local id
     * it was registered under in setItem or executeBindings. This mapping must match those
     * updateRegistration ids exactly; for example, 24 is numberList and 3 is list. A handler
     * returns true only when it set a dirty bit, and that return value is what leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.aflame_widget.component.standard.InfoItemNumberCard) object, fieldId);
            case 1:
                return onChangeItemMNumberMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 2:
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig>) object, fieldId);
            case 4:
                return onChangeItemRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 5:
                return onChangeItemNumberRecPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 6:
                return onChangeItemNumberDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeItemTopLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 8:
                return onChangeItemLineCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9:
                return onChangeItemTopLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 10:
                return onChangeItemNumberRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 11:
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeItemNumberLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 13:
                return onChangeItemTopLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 14:
                return onChangeItemNumberLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 15:
                return onChangeItemNumberRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 16:
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 17:
                return onChangeItemShowRecList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeItemNumberRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 19:
                return onChangeItemNumberDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 20:
                return onChangeItemShowStateLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21:
                return onChangeItemShowTopLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22:
                return onChangeItemRecPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 23:
                return onChangeItemTopLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 24:
                return onChangeItemNumberList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig>) object, fieldId);
            case 25:
                return onChangeItemNumberLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 26:
                return onChangeItemShowNumberList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27:
                return onChangeItemRecPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 28:
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 29:
                return onChangeItemNumberLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 30:
                return onChangeItemRecPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 31:
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
        }
        // No registration in this class uses an id outside 0 to 31; returning false means no
        // rebind is requested.
        return false;
    }

    /**
     * Only a notification for BR._all marks the item dirty. A notification naming a single
     * property of the item returns false and is ignored, so views pick up field changes through
     * the per-field observables rather than through the item.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.InfoItemNumberCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, that is 1 << 1, matching local id 1. The mask 0x100000003 then re-reads
     * mNumberMargin and reapplies it to shellLayoutBottom. Every handler below follows the same
     * rule: bit 1 << localFieldId, set only for BR._all.
     */
    private boolean onChangeItemMNumberMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMNumberMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 appears in the mask 0x180000005 together with decorationWidth's bit 0x80000000. A
     * change to either value re-reads both and rebuilds recDataList's grid decoration from the
     * pair.
     */
    private boolean onChangeItemDecorationHeight(androidx.databinding.ObservableInt ItemDecorationHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds the mask 0x100000009, which calls setAdapter on recDataList again with the
     * current list and its item binding.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 (id 4) only affects recDataList's top padding; the other three sides of that view
     * have their own ids: 22, 30 and 27.
     */
    private boolean onChangeItemRecPaddingTop(androidx.databinding.ObservableFloat ItemRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 (id 5) is the top padding of recDataListThis, not of recDataList; the number
     * recycler's paddings use ids 10, 5, 15 and 18.
     */
    private boolean onChangeItemNumberRecPaddingTop(androidx.databinding.ObservableFloat ItemNumberRecPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 pairs with numberDecorationWidth's bit 0x80000 in the mask 0x100080041, the
     * number-list counterpart of the decoration pair at ids 2 and 31.
     */
    private boolean onChangeItemNumberDecorationHeight(androidx.databinding.ObservableInt ItemNumberDecorationHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 (id 7) sets the start padding of con01, the top layout; its other sides use ids 13,
     * 9 and 23.
     */
    private boolean onChangeItemTopLayoutPaddingStart(androidx.databinding.ObservableFloat ItemTopLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 feeds the mask 0x100000101, which builds a new grid layout manager from the new
     * count and sets it on recDataListThis.
     */
    private boolean onChangeItemLineCount(androidx.databinding.ObservableInt ItemLineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTopLayoutPaddingEnd(androidx.databinding.ObservableFloat ItemTopLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberRecPaddingStart(androidx.databinding.ObservableFloat ItemNumberRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 (id 11) only toggles titleView's visibility; the title text has its own bit,
     * 0x10000.
     */
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 (id 12) is numberLayout's start padding; numberLayout's four sides use ids 12,
     * 14, 25 and 29.
     */
    private boolean onChangeItemNumberLayoutPaddingStart(androidx.databinding.ObservableFloat ItemNumberLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTopLayoutPaddingTop(androidx.databinding.ObservableFloat ItemTopLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberLayoutPaddingTop(androidx.databinding.ObservableFloat ItemNumberLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberRecPaddingEnd(androidx.databinding.ObservableFloat ItemNumberRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 (1 << 16) re-reads the title config and reapplies it to titleView, and touches
     * no other view.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 (id 17) only changes recDataList's visibility; its adapter and paddings are not
     * reapplied.
     */
    private boolean onChangeItemShowRecList(androidx.databinding.ObservableBoolean ItemShowRecList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberRecPaddingBottom(androidx.databinding.ObservableFloat ItemNumberRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberDecorationWidth(androidx.databinding.ObservableInt ItemNumberDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 (id 20) drives view01's visibility and nothing else.
     */
    private boolean onChangeItemShowStateLabel(androidx.databinding.ObservableBoolean ItemShowStateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 (id 21) drives con01's visibility, independently of its four paddings.
     */
    private boolean onChangeItemShowTopLayout(androidx.databinding.ObservableBoolean ItemShowTopLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRecPaddingStart(androidx.databinding.ObservableFloat ItemRecPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemTopLayoutPaddingBottom(androidx.databinding.ObservableFloat ItemTopLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 (1 << 24) re-reads numberList and rebinds recDataListThis's adapter; the list
     * shown in recDataList uses bit 0x8 instead.
     */
    private boolean onChangeItemNumberList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig> ItemNumberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberLayoutPaddingEnd(androidx.databinding.ObservableFloat ItemNumberLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000 (id 26) is the single flag behind the visibility of both numberLayout and
     * recDataListThis.
     */
    private boolean onChangeItemShowNumberList(androidx.databinding.ObservableBoolean ItemShowNumberList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRecPaddingBottom(androidx.databinding.ObservableFloat ItemRecPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000000 (1 << 28) covers the outer margin on shellLayout; mNumberMargin uses bit 0x2
     * and a different view.
     */
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemNumberLayoutPaddingBottom(androidx.databinding.ObservableFloat ItemNumberLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRecPaddingEnd(androidx.databinding.ObservableFloat ItemRecPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000000 (1 << 31) is the highest per-field bit. With bit 32 above it the mask spans
     * 33 bits, which is why mDirtyFlags is a long and every constant carries an L suffix.
     */
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt ItemDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in a single pass. The mask is first copied and zeroed under the
     * lock, so a change that arrives while views are being updated sets fresh bits and leads to
     * another pass instead of being wiped. The read phase re-reads an observable only when its own
     * bit, bit 0 or bit 32 is set; it re-registers that observable under its id and unwraps its
     * value, falling back to a default on null. The write phase sets each view property under the
     * same mask, so properties that did not change are not touched.
     */
    @Override
    protected void executeBindings() {
        // These local defaults (0, 0f, false, null) are what reach the views whenever the item or
        // one of its observables is null, or when a block's mask does not match.
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen in one synchronized step; a bit set by another thread
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one item even if setItem runs at the
        // same time.
        com.talvedor.aflame_widget.component.standard.InfoItemNumberCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMNumberMargin = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMNumberMarginGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemNumberListValueItemContentBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemListValueItemContentBinding = null;
        int itemDecorationHeightGet = 0;
        androidx.databinding.ObservableInt itemDecorationHeight = null;
        boolean itemShowNumberListGet = false;
        androidx.databinding.ObservableBoolean itemShowNumberList = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMMargin = null;
        float itemNumberLayoutPaddingStartGet = 0f;
        androidx.databinding.ObservableFloat itemNumberLayoutPaddingStart = null;
        int itemDecorationWidthGet = 0;
        float itemTopLayoutPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemTopLayoutPaddingTop = null;
        float itemTopLayoutPaddingEndGet = 0f;
        androidx.databinding.ObservableFloat itemTopLayoutPaddingEnd = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        int itemNumberDecorationHeightGet = 0;
        androidx.databinding.ObservableInt itemNumberDecorationHeight = null;
        float itemRecPaddingEndGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingEnd = null;
        float itemNumberRecPaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemNumberRecPaddingBottom = null;
        float itemNumberLayoutPaddingEndGet = 0f;
        androidx.databinding.ObservableFloat itemNumberLayoutPaddingEnd = null;
        float itemRecPaddingStartGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingStart = null;
        androidx.databinding.ObservableInt decorationWidth = null;
        float itemNumberRecPaddingStartGet = 0f;
        androidx.databinding.ObservableFloat itemNumberRecPaddingStart = null;
        boolean itemShowRecListGet = false;
        androidx.databinding.ObservableBoolean itemShowRecList = null;
        float itemNumberRecPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemNumberRecPaddingTop = null;
        float itemNumberLayoutPaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemNumberLayoutPaddingBottom = null;
        float itemTopLayoutPaddingStartGet = 0f;
        androidx.databinding.ObservableFloat itemTopLayoutPaddingStart = null;
        boolean itemShowStateLabelGet = false;
        androidx.databinding.ObservableBoolean itemShowStateLabel = null;
        boolean itemShowTitleGet = false;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        float itemRecPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingTop = null;
        float itemNumberRecPaddingEndGet = 0f;
        androidx.databinding.ObservableFloat itemNumberRecPaddingEnd = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig> itemNumberList = null;
        float itemRecPaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemRecPaddingBottom = null;
        float itemTopLayoutPaddingBottomGet = 0f;
        androidx.databinding.ObservableFloat itemTopLayoutPaddingBottom = null;
        boolean itemShowTopLayoutGet = false;
        androidx.databinding.ObservableBoolean itemShowTopLayout = null;
        int itemNumberDecorationWidthGet = 0;
        androidx.databinding.ObservableInt itemNumberDecorationWidth = null;
        float itemNumberLayoutPaddingTopGet = 0f;
        androidx.databinding.ObservableFloat itemNumberLayoutPaddingTop = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.InfoItemNumberConfig.ItemConfig> itemList = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory layoutLineCountDataList = null;
        androidx.databinding.ObservableInt lineCount = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMarginGet = null;

        // Covers all 33 bits, so every read is skipped when the pass starts with an empty
        // snapshot.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {


            // Example: 0x100000003 is bit 32 | bit 1 | bit 0, so this block runs on full
            // invalidation, on a new item, or on a change in mNumberMargin. The same mask guards
            // the write to shellLayoutBottom below.
            if ((dirtyFlags & 0x100000003L) != 0) {
                    if (item != null) {
                        // read item.mNumberMargin
                        itemMNumberMargin = item.mNumberMargin;
                    }
                    // Re-registering on each pass keeps id 1 attached to whichever observable the
                    // item holds now. With a null item this registers null, so id 1 then listens
                    // to nothing.
                    updateRegistration(1, itemMNumberMargin);


                    if (itemMNumberMargin != null) {
                        // read item.mNumberMargin.get()
                        itemMNumberMarginGet = itemMNumberMargin.get();
                    }
            }
            // itemContentBinding(1) and numberList are read together because the adapter call for
            // recDataListThis needs both; the argument 1 goes with numberList here, and 0 goes
            // with list further down.
            if ((dirtyFlags & 0x101000001L) != 0) {
                    if (item != null) {
                        // read item.itemContentBinding(1)
                        itemNumberListValueItemContentBinding = item.itemContentBinding(1);
                        // read item.numberList
                        itemNumberList = item.numberList;
                    }
                    // Only the list is registered; the item binding is a plain value, refreshed
                    // only when bit 24, bit 0 or bit 32 makes this block run.
                    updateRegistration(24, itemNumberList);

            }
            // decorationHeight (id 2) and decorationWidth (id 31) share one block because both
            // feed a single decoration call. For example, a width change sets 0x80000000, which
            // matches 0x180000005, so the height is read fresh too and the call never pairs a new
            // width with the 0 default.
            if ((dirtyFlags & 0x180000005L) != 0) {
                    if (item != null) {
                        // read item.decorationHeight
                        itemDecorationHeight = item.decorationHeight;
                        // read item.decorationWidth
                        decorationWidth = item.decorationWidth;
                    }
                    updateRegistration(2, itemDecorationHeight);
                    updateRegistration(31, decorationWidth);


                    if (itemDecorationHeight != null) {
                        // read item.decorationHeight.get()
                        itemDecorationHeightGet = itemDecorationHeight.get();
                    }
                    if (decorationWidth != null) {
                        // read item.decorationWidth.get()
                        itemDecorationWidthGet = decorationWidth.get();
                    }
            }
            // Pairs item.list with itemContentBinding(0) for recDataList's adapter; this mirrors
            // the number-list block, with id 3 in place of 24.
            if ((dirtyFlags & 0x100000009L) != 0) {
                    if (item != null) {
                        // read item.list
                        itemList = item.list;
                        // read item.itemContentBinding(0)
                        itemListValueItemContentBinding = item.itemContentBinding(0);
                    }
                    updateRegistration(3, itemList);

            }
            if ((dirtyFlags & 0x100000011L) != 0) {
                    if (item != null) {
                        // read item.recPaddingTop
                        itemRecPaddingTop = item.recPaddingTop;
                    }
                    updateRegistration(4, itemRecPaddingTop);


                    if (itemRecPaddingTop != null) {
                        // read item.recPaddingTop.get()
                        itemRecPaddingTopGet = itemRecPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x100000021L) != 0) {
                    if (item != null) {
                        // read item.numberRecPaddingTop
                        itemNumberRecPaddingTop = item.numberRecPaddingTop;
                    }
                    updateRegistration(5, itemNumberRecPaddingTop);


                    if (itemNumberRecPaddingTop != null) {
                        // read item.numberRecPaddingTop.get()
                        itemNumberRecPaddingTopGet = itemNumberRecPaddingTop.get();
                    }
            }
            // Same pairing as the decoration block above, but for recDataListThis, with ids 6 and
            // 19 under the mask 0x100080041.
            if ((dirtyFlags & 0x100080041L) != 0) {
                    if (item != null) {
                        // read item.numberDecorationHeight
                        itemNumberDecorationHeight = item.numberDecorationHeight;
                        // read item.numberDecorationWidth
                        itemNumberDecorationWidth = item.numberDecorationWidth;
                    }
                    updateRegistration(6, itemNumberDecorationHeight);
                    updateRegistration(19, itemNumberDecorationWidth);


                    if (itemNumberDecorationHeight != null) {
                        // read item.numberDecorationHeight.get()
                        itemNumberDecorationHeightGet = itemNumberDecorationHeight.get();
                    }
                    if (itemNumberDecorationWidth != null) {
                        // read item.numberDecorationWidth.get()
                        itemNumberDecorationWidthGet = itemNumberDecorationWidth.get();
                    }
            }
            if ((dirtyFlags & 0x100000081L) != 0) {
                    if (item != null) {
                        // read item.topLayoutPaddingStart
                        itemTopLayoutPaddingStart = item.topLayoutPaddingStart;
                    }
                    updateRegistration(7, itemTopLayoutPaddingStart);


                    if (itemTopLayoutPaddingStart != null) {
                        // read item.topLayoutPaddingStart.get()
                        itemTopLayoutPaddingStartGet = itemTopLayoutPaddingStart.get();
                    }
            }
            // lineCount (id 8) is the only value turned into a new object here instead of being
            // passed straight to a view.
            if ((dirtyFlags & 0x100000101L) != 0) {
                    if (item != null) {
                        // read item.lineCount
                        lineCount = item.lineCount;
                    }
                    // With no item or no lineCount observable, the count falls back to 0, and
                    // grid(0) is still built and applied to recDataListThis.
                    updateRegistration(8, lineCount);


                    // read com.talvedor.common.util.LayoutManager.grid(item.lineCount.get())
                    layoutLineCountDataList = com.talvedor.common.util.LayoutManager.grid((lineCount != null) ? (lineCount.get()) : (0));
            }
            if ((dirtyFlags & 0x100000201L) != 0) {
                    if (item != null) {
                        // read item.topLayoutPaddingEnd
                        itemTopLayoutPaddingEnd = item.topLayoutPaddingEnd;
                    }
                    updateRegistration(9, itemTopLayoutPaddingEnd);


                    if (itemTopLayoutPaddingEnd != null) {
                        // read item.topLayoutPaddingEnd.get()
                        itemTopLayoutPaddingEndGet = itemTopLayoutPaddingEnd.get();
                    }
            }
            if ((dirtyFlags & 0x100000401L) != 0) {
                    if (item != null) {
                        // read item.numberRecPaddingStart
                        itemNumberRecPaddingStart = item.numberRecPaddingStart;
                    }
                    updateRegistration(10, itemNumberRecPaddingStart);


                    if (itemNumberRecPaddingStart != null) {
                        // read item.numberRecPaddingStart.get()
                        itemNumberRecPaddingStartGet = itemNumberRecPaddingStart.get();
                    }
            }
            // showTitle (id 11) only gates titleView's visibility; the text comes from the title
            // block at id 16.
            if ((dirtyFlags & 0x100000801L) != 0) {
                    if (item != null) {
                        // read item.showTitle
                        itemShowTitle = item.showTitle;
                    }
                    updateRegistration(11, itemShowTitle);


                    if (itemShowTitle != null) {
                        // read item.showTitle.get()
                        itemShowTitleGet = itemShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x100001001L) != 0) {
                    if (item != null) {
                        // read item.numberLayoutPaddingStart
                        itemNumberLayoutPaddingStart = item.numberLayoutPaddingStart;
                    }
                    updateRegistration(12, itemNumberLayoutPaddingStart);


                    if (itemNumberLayoutPaddingStart != null) {
                        // read item.numberLayoutPaddingStart.get()
                        itemNumberLayoutPaddingStartGet = itemNumberLayoutPaddingStart.get();
                    }
            }
            if ((dirtyFlags & 0x100002001L) != 0) {
                    if (item != null) {
                        // read item.topLayoutPaddingTop
                        itemTopLayoutPaddingTop = item.topLayoutPaddingTop;
                    }
                    updateRegistration(13, itemTopLayoutPaddingTop);


                    if (itemTopLayoutPaddingTop != null) {
                        // read item.topLayoutPaddingTop.get()
                        itemTopLayoutPaddingTopGet = itemTopLayoutPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x100004001L) != 0) {
                    if (item != null) {
                        // read item.numberLayoutPaddingTop
                        itemNumberLayoutPaddingTop = item.numberLayoutPaddingTop;
                    }
                    updateRegistration(14, itemNumberLayoutPaddingTop);


                    if (itemNumberLayoutPaddingTop != null) {
                        // read item.numberLayoutPaddingTop.get()
                        itemNumberLayoutPaddingTopGet = itemNumberLayoutPaddingTop.get();
                    }
            }
            if ((dirtyFlags & 0x100008001L) != 0) {
                    if (item != null) {
                        // read item.numberRecPaddingEnd
                        itemNumberRecPaddingEnd = item.numberRecPaddingEnd;
                    }
                    updateRegistration(15, itemNumberRecPaddingEnd);


                    if (itemNumberRecPaddingEnd != null) {
                        // read item.numberRecPaddingEnd.get()
                        itemNumberRecPaddingEndGet = itemNumberRecPaddingEnd.get();
                    }
            }
            // The title is a TextConfig object; null is passed on as is when the item or the
            // observable field holds none.
            if ((dirtyFlags & 0x100010001L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(16, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // showRecList (id 17) is read as false when missing, and that value then goes to
            // recDataList's visibility adapter.
            if ((dirtyFlags & 0x100020001L) != 0) {
                    if (item != null) {
                        // read item.showRecList
                        itemShowRecList = item.showRecList;
                    }
                    updateRegistration(17, itemShowRecList);


                    if (itemShowRecList != null) {
                        // read item.showRecList.get()
                        itemShowRecListGet = itemShowRecList.get();
                    }
            }
            if ((dirtyFlags & 0x100040001L) != 0) {
                    if (item != null) {
                        // read item.numberRecPaddingBottom
                        itemNumberRecPaddingBottom = item.numberRecPaddingBottom;
                    }
                    updateRegistration(18, itemNumberRecPaddingBottom);


                    if (itemNumberRecPaddingBottom != null) {
                        // read item.numberRecPaddingBottom.get()
                        itemNumberRecPaddingBottomGet = itemNumberRecPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x100100001L) != 0) {
                    if (item != null) {
                        // read item.showStateLabel
                        itemShowStateLabel = item.showStateLabel;
                    }
                    updateRegistration(20, itemShowStateLabel);


                    if (itemShowStateLabel != null) {
                        // read item.showStateLabel.get()
                        itemShowStateLabelGet = itemShowStateLabel.get();
                    }
            }
            if ((dirtyFlags & 0x100200001L) != 0) {
                    if (item != null) {
                        // read item.showTopLayout
                        itemShowTopLayout = item.showTopLayout;
                    }
                    updateRegistration(21, itemShowTopLayout);


                    if (itemShowTopLayout != null) {
                        // read item.showTopLayout.get()
                        itemShowTopLayoutGet = itemShowTopLayout.get();
                    }
            }
            if ((dirtyFlags & 0x100400001L) != 0) {
                    if (item != null) {
                        // read item.recPaddingStart
                        itemRecPaddingStart = item.recPaddingStart;
                    }
                    updateRegistration(22, itemRecPaddingStart);


                    if (itemRecPaddingStart != null) {
                        // read item.recPaddingStart.get()
                        itemRecPaddingStartGet = itemRecPaddingStart.get();
                    }
            }
            if ((dirtyFlags & 0x100800001L) != 0) {
                    if (item != null) {
                        // read item.topLayoutPaddingBottom
                        itemTopLayoutPaddingBottom = item.topLayoutPaddingBottom;
                    }
                    updateRegistration(23, itemTopLayoutPaddingBottom);


                    if (itemTopLayoutPaddingBottom != null) {
                        // read item.topLayoutPaddingBottom.get()
                        itemTopLayoutPaddingBottomGet = itemTopLayoutPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x102000001L) != 0) {
                    if (item != null) {
                        // read item.numberLayoutPaddingEnd
                        itemNumberLayoutPaddingEnd = item.numberLayoutPaddingEnd;
                    }
                    updateRegistration(25, itemNumberLayoutPaddingEnd);


                    if (itemNumberLayoutPaddingEnd != null) {
                        // read item.numberLayoutPaddingEnd.get()
                        itemNumberLayoutPaddingEndGet = itemNumberLayoutPaddingEnd.get();
                    }
            }
            // showNumberList (id 26) drives two views at once: numberLayout and recDataListThis
            // receive the same value below.
            if ((dirtyFlags & 0x104000001L) != 0) {
                    if (item != null) {
                        // read item.showNumberList
                        itemShowNumberList = item.showNumberList;
                    }
                    updateRegistration(26, itemShowNumberList);


                    if (itemShowNumberList != null) {
                        // read item.showNumberList.get()
                        itemShowNumberListGet = itemShowNumberList.get();
                    }
            }
            if ((dirtyFlags & 0x108000001L) != 0) {
                    if (item != null) {
                        // read item.recPaddingBottom
                        itemRecPaddingBottom = item.recPaddingBottom;
                    }
                    updateRegistration(27, itemRecPaddingBottom);


                    if (itemRecPaddingBottom != null) {
                        // read item.recPaddingBottom.get()
                        itemRecPaddingBottomGet = itemRecPaddingBottom.get();
                    }
            }
            // mMargin (id 28) holds the shell's outer margin; its value lands in itemMarginGet and
            // is applied to shellLayout.
            if ((dirtyFlags & 0x110000001L) != 0) {
                    if (item != null) {
                        // read item.mMargin
                        itemMMargin = item.mMargin;
                    }
                    updateRegistration(28, itemMMargin);


                    if (itemMMargin != null) {
                        // read item.mMargin.get()
                        itemMarginGet = itemMMargin.get();
                    }
            }
            if ((dirtyFlags & 0x120000001L) != 0) {
                    if (item != null) {
                        // read item.numberLayoutPaddingBottom
                        itemNumberLayoutPaddingBottom = item.numberLayoutPaddingBottom;
                    }
                    updateRegistration(29, itemNumberLayoutPaddingBottom);


                    if (itemNumberLayoutPaddingBottom != null) {
                        // read item.numberLayoutPaddingBottom.get()
                        itemNumberLayoutPaddingBottomGet = itemNumberLayoutPaddingBottom.get();
                    }
            }
            if ((dirtyFlags & 0x140000001L) != 0) {
                    if (item != null) {
                        // read item.recPaddingEnd
                        itemRecPaddingEnd = item.recPaddingEnd;
                    }
                    updateRegistration(30, itemRecPaddingEnd);


                    if (itemRecPaddingEnd != null) {
                        // read item.recPaddingEnd.get()
                        itemRecPaddingEndGet = itemRecPaddingEnd.get();
                    }
            }
        }
        // Write phase: each guard repeats the mask of the block that read its value. The four
        // top-layout paddings on con01 are set one side at a time from separate observables (ids
        // 7, 13, 9 and 23), so changing one side rewrites only that side.
        if ((dirtyFlags & 0x100000081L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.con01, itemTopLayoutPaddingStartGet);
        }
        if ((dirtyFlags & 0x100002001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.con01, itemTopLayoutPaddingTopGet);
        }
        if ((dirtyFlags & 0x100000201L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.con01, itemTopLayoutPaddingEndGet);
        }
        if ((dirtyFlags & 0x100800001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.con01, itemTopLayoutPaddingBottomGet);
        }
        // con01's visibility follows showTopLayout (id 21) and has no effect on its paddings.
        if ((dirtyFlags & 0x100200001L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, itemShowTopLayoutGet);
        }
        // The margin may be null when there is no item or the field holds no value; it is passed
        // to the adapter unchanged.
        if ((dirtyFlags & 0x110000001L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.shellLayout, itemMarginGet);
        }
        // titleView's text config and its visibility are bound separately, under bits 16 and 11.
        if ((dirtyFlags & 0x100010001L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.titleView, itemTitleGet);
        }
        if ((dirtyFlags & 0x100000801L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.titleView, itemShowTitleGet);
        }
        if ((dirtyFlags & 0x100001001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.numberLayout, itemNumberLayoutPaddingStartGet);
        }
        if ((dirtyFlags & 0x100004001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.numberLayout, itemNumberLayoutPaddingTopGet);
        }
        if ((dirtyFlags & 0x102000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.numberLayout, itemNumberLayoutPaddingEndGet);
        }
        if ((dirtyFlags & 0x120000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.numberLayout, itemNumberLayoutPaddingBottomGet);
        }
        // One flag, two views: keeping numberLayout and recDataListThis under the same guard means
        // they always receive the same visibility value.
        if ((dirtyFlags & 0x104000001L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.numberLayout, itemShowNumberListGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataListThis, itemShowNumberListGet);
        }
        // shellLayoutBottom takes mNumberMargin, not mMargin, through the same adapter that
        // shellLayout uses.
        if ((dirtyFlags & 0x100000003L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.shellLayoutBottom, itemMNumberMarginGet);
        }
        // recDataList's four paddings come from ids 22, 4, 30 and 27, each under its own mask.
        if ((dirtyFlags & 0x100400001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.recDataList, itemRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x100000011L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.recDataList, itemRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x140000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.recDataList, itemRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x108000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recDataList, itemRecPaddingBottomGet);
        }
        // Only bit 32 triggers this, so recDataList gets a linear layout manager on the first pass
        // and again on each invalidateAll, but never on an item or field change.
        if ((dirtyFlags & 0x100000000L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataList, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x100020001L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.recDataList, itemShowRecListGet);
        }
        // Passes null for the adapter, item ids, view holder factory and differ config, leaving
        // those to the library. Only the item binding and the list from id 3 vary between calls.
        if ((dirtyFlags & 0x100000009L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataList, itemListValueItemContentBinding, itemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The leading 0 is passed as is for both recycler views; width and height come from ids 31
        // and 2, which are read together above.
        if ((dirtyFlags & 0x180000005L) != 0) {
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.recDataList, 0, itemDecorationWidthGet, itemDecorationHeightGet);
        }
        // recDataListThis's paddings come from the numberRecPadding observables (ids 10, 5, 15 and
        // 18), separate from numberLayout's.
        if ((dirtyFlags & 0x100000401L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.recDataListThis, itemNumberRecPaddingStartGet);
        }
        if ((dirtyFlags & 0x100000021L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.recDataListThis, itemNumberRecPaddingTopGet);
        }
        if ((dirtyFlags & 0x100008001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.recDataListThis, itemNumberRecPaddingEndGet);
        }
        if ((dirtyFlags & 0x100040001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recDataListThis, itemNumberRecPaddingBottomGet);
        }
        // recDataListThis gets a grid layout manager whose count follows lineCount, unlike the
        // fixed linear layout on recDataList.
        if ((dirtyFlags & 0x100000101L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.recDataListThis, layoutLineCountDataList);
        }
        // Same adapter call as for recDataList, but driven by numberList and
        // itemContentBinding(1).
        if ((dirtyFlags & 0x101000001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recDataListThis, itemNumberListValueItemContentBinding, itemNumberList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Uses the number-list decoration pair (ids 19 and 6), independent of the decoration
        // values on recDataList.
        if ((dirtyFlags & 0x100080041L) != 0) {
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.rvGridItemDecoration(this.recDataListThis, 0, itemNumberDecorationWidthGet, itemNumberDecorationHeightGet);
        }
        // view01's only bound property is its visibility, taken from showStateLabel (id 20).
        if ((dirtyFlags & 0x100100001L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemShowStateLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

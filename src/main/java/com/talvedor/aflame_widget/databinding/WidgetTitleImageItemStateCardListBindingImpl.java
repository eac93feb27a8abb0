/*
 * Binds one TitleImageItemStateCardList item to a card layout of fourteen views. The binding
 * listens to twenty observables, the item plus nineteen of its fields, and writes their values
 * into visibility, padding, margin, size, text, image and list adapters. Each observable owns one
 * bit in mDirtyFlags: setItem and onFieldChange set bits, requestRebind schedules executeBindings,
 * and executeBindings takes and clears the flags under the lock, re-reads the fields whose bit,
 * item bit or full-rebind bit is set, re-registers listeners and then updates the matching views.
 * Bit 20 (0x100000) means a full rebind and also gates the one-time setup of click listeners and
 * the layout manager. Clicks on the root and on the view at index 13 go through two callback
 * objects into _internalCallbackOnClick, which forwards them to the item's onClickThisEvent.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

/**
 * Implements the callback Listener so that the two click callbacks built in the constructor can
 * report back here with their source id (1 or 2).
 */
public class WidgetTitleImageItemStateCardListBindingImpl extends WidgetTitleImageItemStateCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Left null in the static block, so mapBindings gets no included layouts to expand and every
     * view is reached through its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings does no id-only lookups and the fourteen indexed slots hold every
     * view this class touches.
     */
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
     * Index 10 of the bindings array; the item's list is shown here through a linear layout
     * manager, an item decoration and a collection adapter.
     */
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView10;
    /**
     * Index 13 of the bindings array; its only binding is the click listener with source id 2.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Carries source id 2 and is attached to mboundView13 during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Carries source id 1 and is attached to the root layout mboundView0 during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * The 14 is the size of the bindings array that mapBindings fills, which matches the slots 0
     * to 13 read in the private constructor.
     */
    public WidgetTitleImageItemStateCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold views in the index order used below; a cast to the wrong type
     * at any slot throws at construction.
     */
    private WidgetTitleImageItemStateCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local field ids that updateRegistration uses (0 to 19), the same
        // ids handled by the switch in onFieldChange; the view casts must follow the order of the
        // superclass constructor parameters.
        super(bindingComponent, root, 20
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Clears the tag each mapped view carried during mapping, so the tags are free once the
        // views are held in fields.
        this.checkBox.setTag(null);
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.iv01.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback196 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on; both callbacks hold this binding as their listener.
        mCallback195 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with only the full-rebind bit set. Every block mask in
        // executeBindings contains that bit, so the first pass reads all fields and sets up
        // listeners and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also overwrites the all-ones starting value of
                // mDirtyFlags; 0x100000 alone is enough because every read and apply mask includes
                // it.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings; the views are not updated before that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the item bit and the full-rebind bit; the
            // flags are read under the same lock that executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList Item) {
        // Moves the listener in local slot 0 from the old item to the new one; with a null item
        // the slot is left with no observable, and the field reads in executeBindings fall back to
        // defaults.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of every field mask in executeBindings, so a new item makes every
            // field be re-read and re-registered, while the listener and layout-manager setup that
            // only bit 20 triggers is not repeated.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that its item property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to flag 1 << n.
        // For example, slot 5 (image) sets 0x20. Returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList) object, fieldId);
            case 1 :
                return onChangeItemLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeItemRecItemDecoration((androidx.databinding.ObservableField<com.talvedor.common.util.LinearItemDecoration>) object, fieldId);
            case 3 :
                return onChangeItemShowImageState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig>) object, fieldId);
            case 5 :
                return onChangeItemImage((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 6 :
                return onChangeItemFirstViewWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 8 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemShowCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 11 :
                return onChangeItemStateColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemShowRecList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 15 :
                return onChangeItemSecondViewHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemTextStateLabel((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig>) object, fieldId);
            case 17 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 18 :
                return onChangeItemLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 19 :
                return onChangeItemIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots with no case are ignored and do not schedule a rebind.
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; changes reported for a specific
        // property id on the item return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2 = 1 << 1; only BR._all counts, which is the id a primitive observable
     * such as ObservableFloat reports when its value is set.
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
    private boolean onChangeItemRecItemDecoration(androidx.databinding.ObservableField<com.talvedor.common.util.LinearItemDecoration> ItemRecItemDecoration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowImageState(androidx.databinding.ObservableBoolean ItemShowImageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10; the flag only makes executeBindings hand the list and its item binding
     * to the adapter again.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig> ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImage(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstViewWidth(androidx.databinding.ObservableInt ItemFirstViewWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingStart(androidx.databinding.ObservableFloat ItemLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCheck(androidx.databinding.ObservableBoolean ItemShowCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800; the string it carries is passed to setShapeViewAttribute for tv03.
     */
    private boolean onChangeItemStateColor(androidx.databinding.ObservableField<java.lang.String> ItemStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRecList(androidx.databinding.ObservableBoolean ItemShowRecList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowImage(androidx.databinding.ObservableBoolean ItemShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingEnd(androidx.databinding.ObservableFloat ItemLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondViewHeight(androidx.databinding.ObservableInt ItemSecondViewHeight, int fieldId) {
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
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLayoutPaddingBottom(androidx.databinding.ObservableFloat ItemLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to 0x80000 = 1 << 19, the highest field bit; bit 20 above it is reserved for
     * the full rebind.
     */
    private boolean onChangeItemIsCheck(androidx.databinding.ObservableBoolean ItemIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts from zero and is filled from mDirtyFlags under the lock below.
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or one of its observables is
        // null: false for the flags, 0 for sizes and paddings, and null for objects.
        java.lang.String stateColorValue = null;
        androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleImageItemStateConfig.ItemConfig> ItemList = null;
        boolean ItemShowTitleValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemContentBinding = null;
        boolean ItemIsCheckValue = false;
        boolean ItemShowImageValue = false;
        int ItemFirstViewWidthValue = 0;
        com.talvedor.common.util.LinearItemDecoration ItemRecItemDecorationValue = null;
        boolean ItemShowRecListValue = false;
        boolean ItemShowCheckValue = false;
        float ItemLayoutPaddingStartValue = 0;
        int ItemSecondViewHeightValue = 0;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig ItemTitleValue = null;
        float ItemLayoutPaddingTopValue = 0;
        // Reads mItem once, so a setItem during this pass cannot mix fields from two items.
        com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList Item = mItem;
        float ItemLayoutPaddingEndValue = 0;
        com.talvedor.aflame_widget.config.ImageConfig ItemImageValue = null;
        boolean ItemShowImageStateValue = false;
        com.talvedor.aflame_widget.component.list.StatusLabelConfig ItemTextStateLabelValue = null;
        float ItemLayoutPaddingBottomValue = 0;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin ItemMMarginValue = null;

        // 0x1fffff covers bits 0 to 20, so the read phase is skipped only when no flag at all is
        // set.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // The mask is the full-rebind bit, the item bit and the field bit (0x2). For example,
            // if only paddingTop changed, dirty is 0x2: 0x2 & 0x100003 is non-zero and this block
            // runs, but 0x2 & 0x100005 is zero and the decoration block is skipped.
            if ((dirtyFlags & 0x100003L) != 0) {
                androidx.databinding.ObservableFloat ItemLayoutPaddingTop = null;
                if (Item != null) {
                    // read Item.layoutPaddingTop
                    ItemLayoutPaddingTop = Item.layoutPaddingTop;
                }
                // Called even when the observable is null, so a listener left over from the
                // previous item in slot 1 is dropped instead of still firing.
                updateRegistration(1, ItemLayoutPaddingTop);
                if (ItemLayoutPaddingTop != null) {
                    ItemLayoutPaddingTopValue = ItemLayoutPaddingTop.get();
                }
            }
            if ((dirtyFlags & 0x100005L) != 0) {
                androidx.databinding.ObservableField<com.talvedor.common.util.LinearItemDecoration> ItemRecItemDecoration = null;
                if (Item != null) {
                    // read Item.recItemDecoration
                    ItemRecItemDecoration = Item.recItemDecoration;
                }
                // Re-registers slot 2 to the current decoration field, so later changes to it set
                // bit 0x4.
                updateRegistration(2, ItemRecItemDecoration);
                if (ItemRecItemDecoration != null) {
                    ItemRecItemDecorationValue = ItemRecItemDecoration.get();
                }
            }
            // Mask 0x100009 adds the field bit 0x8; the value read here drives the visibility of
            // tv03 and tv04.
            if ((dirtyFlags & 0x100009L) != 0) {
                androidx.databinding.ObservableBoolean ItemShowImageState = null;
                if (Item != null) {
                    // read Item.showImageState
                    ItemShowImageState = Item.showImageState;
                }
                updateRegistration(3, ItemShowImageState);
                if (ItemShowImageState != null) {
                    ItemShowImageStateValue = ItemShowImageState.get();
                }
            }
            // itemContentBinding() is read only in this block, so the row layout binding is
            // refreshed only on a full rebind, an item change or a list change.
            if ((dirtyFlags & 0x100011L) != 0) {
                if (Item != null) {
                    // read Item.itemContentBinding()
                    itemContentBinding = Item.itemContentBinding();
                    // read Item.list
                    ItemList = Item.list;
                }
                // The list is registered itself and not unwrapped with get(), because the adapter
                // call below takes the list object directly.
                updateRegistration(4, ItemList);
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemImage = null;
                if (Item != null) {
                    // read Item.image
                    ItemImage = Item.image;
                }
                updateRegistration(5, ItemImage);
                if (ItemImage != null) {
                    ItemImageValue = ItemImage.get();
                }
            }
            // The width read here goes only to view01; with no item it stays 0.
            if ((dirtyFlags & 0x100041L) != 0) {
                androidx.databinding.ObservableInt ItemFirstViewWidth = null;
                if (Item != null) {
                    // read Item.firstViewWidth
                    ItemFirstViewWidth = Item.firstViewWidth;
                }
                updateRegistration(6, ItemFirstViewWidth);
                if (ItemFirstViewWidth != null) {
                    ItemFirstViewWidthValue = ItemFirstViewWidth.get();
                }
            }
            if ((dirtyFlags & 0x100081L) != 0) {
                androidx.databinding.ObservableFloat ItemLayoutPaddingStart = null;
                if (Item != null) {
                    // read Item.layoutPaddingStart
                    ItemLayoutPaddingStart = Item.layoutPaddingStart;
                }
                updateRegistration(7, ItemLayoutPaddingStart);
                if (ItemLayoutPaddingStart != null) {
                    ItemLayoutPaddingStartValue = ItemLayoutPaddingStart.get();
                }
            }
            // One flag, showTitle, drives con01, tv02 and view02 together in the apply phase.
            if ((dirtyFlags & 0x100101L) != 0) {
                androidx.databinding.ObservableBoolean ItemShowTitle = null;
                if (Item != null) {
                    // read Item.showTitle
                    ItemShowTitle = Item.showTitle;
                }
                updateRegistration(8, ItemShowTitle);
                if (ItemShowTitle != null) {
                    ItemShowTitleValue = ItemShowTitle.get();
                }
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                androidx.databinding.ObservableBoolean ItemShowCheck = null;
                if (Item != null) {
                    // read Item.showCheck
                    ItemShowCheck = Item.showCheck;
                }
                updateRegistration(9, ItemShowCheck);
                if (ItemShowCheck != null) {
                    ItemShowCheckValue = ItemShowCheck.get();
                }
            }
            if ((dirtyFlags & 0x100401L) != 0) {
                androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle = null;
                if (Item != null) {
                    // read Item.title
                    ItemTitle = Item.title;
                }
                updateRegistration(10, ItemTitle);
                if (ItemTitle != null) {
                    ItemTitleValue = ItemTitle.get();
                }
            }
            // The color string stays null when the item or its stateColor field is null, and it is
            // still passed on to tv03.
            if ((dirtyFlags & 0x100801L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> ItemStateColor = null;
                if (Item != null) {
                    // read Item.stateColor
                    ItemStateColor = Item.stateColor;
                }
                updateRegistration(11, ItemStateColor);
                if (ItemStateColor != null) {
                    stateColorValue = ItemStateColor.get();
                }
            }
            // The value read here drives the visibility of the RecyclerView, separately from the
            // adapter and decoration blocks.
            if ((dirtyFlags & 0x101001L) != 0) {
                androidx.databinding.ObservableBoolean ItemShowRecList = null;
                if (Item != null) {
                    // read Item.showRecList
                    ItemShowRecList = Item.showRecList;
                }
                updateRegistration(12, ItemShowRecList);
                if (ItemShowRecList != null) {
                    ItemShowRecListValue = ItemShowRecList.get();
                }
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                androidx.databinding.ObservableBoolean ItemShowImage = null;
                if (Item != null) {
                    // read Item.showImage
                    ItemShowImage = Item.showImage;
                }
                updateRegistration(13, ItemShowImage);
                if (ItemShowImage != null) {
                    ItemShowImageValue = ItemShowImage.get();
                }
            }
            if ((dirtyFlags & 0x104001L) != 0) {
                androidx.databinding.ObservableFloat ItemLayoutPaddingEnd = null;
                if (Item != null) {
                    // read Item.layoutPaddingEnd
                    ItemLayoutPaddingEnd = Item.layoutPaddingEnd;
                }
                updateRegistration(14, ItemLayoutPaddingEnd);
                if (ItemLayoutPaddingEnd != null) {
                    ItemLayoutPaddingEndValue = ItemLayoutPaddingEnd.get();
                }
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                androidx.databinding.ObservableInt ItemSecondViewHeight = null;
                if (Item != null) {
                    // read Item.secondViewHeight
                    ItemSecondViewHeight = Item.secondViewHeight;
                }
                updateRegistration(15, ItemSecondViewHeight);
                if (ItemSecondViewHeight != null) {
                    ItemSecondViewHeightValue = ItemSecondViewHeight.get();
                }
            }
            // The status label config read here feeds the gradient drawable adapter for tv01.
            if ((dirtyFlags & 0x110001L) != 0) {
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig> ItemTextStateLabel = null;
                if (Item != null) {
                    // read Item.textStateLabel
                    ItemTextStateLabel = Item.textStateLabel;
                }
                updateRegistration(16, ItemTextStateLabel);
                if (ItemTextStateLabel != null) {
                    ItemTextStateLabelValue = ItemTextStateLabel.get();
                }
            }
            // The margin read here is applied to the root layout, not to a child view.
            if ((dirtyFlags & 0x120001L) != 0) {
                androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMMargin = null;
                if (Item != null) {
                    // read Item.mMargin
                    ItemMMargin = Item.mMargin;
                }
                updateRegistration(17, ItemMMargin);
                if (ItemMMargin != null) {
                    ItemMMarginValue = ItemMMargin.get();
                }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                androidx.databinding.ObservableFloat ItemLayoutPaddingBottom = null;
                if (Item != null) {
                    // read Item.layoutPaddingBottom
                    ItemLayoutPaddingBottom = Item.layoutPaddingBottom;
                }
                updateRegistration(18, ItemLayoutPaddingBottom);
                if (ItemLayoutPaddingBottom != null) {
                    ItemLayoutPaddingBottomValue = ItemLayoutPaddingBottom.get();
                }
            }
            // Each apply block below uses the same mask as the read block that filled its value,
            // so it never sees a stale default.
            if ((dirtyFlags & 0x180001L) != 0) {
                androidx.databinding.ObservableBoolean ItemIsCheck = null;
                if (Item != null) {
                    // read Item.isCheck
                    ItemIsCheck = Item.isCheck;
                }
                updateRegistration(19, ItemIsCheck);
                if (ItemIsCheck != null) {
                    ItemIsCheckValue = ItemIsCheck.get();
                }
            }
        }
        // The checkbox state follows isCheck; with no item the checkbox is set to unchecked
        // (false).
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemIsCheckValue);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            // The three views share one visibility flag, so changing showTitle switches all three
            // at once.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, ItemShowTitleValue);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, ItemShowTitleValue);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view02, ItemShowTitleValue);
        }
        // Only con02 depends on showCheck; the checkbox inside keeps its checked state from
        // isCheck.
        if ((dirtyFlags & 0x100201L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, ItemShowCheckValue);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            // The image config is applied to iv01 whenever it changes, even while showImage keeps
            // iv01's visibility off.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.iv01, ItemImageValue);
        }
        // showImage drives the image, tv05 and view01 together.
        if ((dirtyFlags & 0x102001L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv01, ItemShowImageValue);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv05, ItemShowImageValue);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, ItemShowImageValue);
        }
        // Runs only on a full rebind, so setItem alone (bit 0) does not reattach the listeners or
        // replace the layout manager.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback195);
            // A new linear layout manager is set before the adapter is bound later in this same
            // pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView10, com.talvedor.common.util.LayoutManager.linear());
            this.mboundView13.setOnClickListener(mCallback196);
        }
        // Each padding side has its own flag, so a change to one side updates only that side of
        // the root.
        if ((dirtyFlags & 0x100081L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, ItemLayoutPaddingStartValue);
        }
        if ((dirtyFlags & 0x100003L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, ItemLayoutPaddingTopValue);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, ItemLayoutPaddingEndValue);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, ItemLayoutPaddingBottomValue);
        }
        // The margin is applied whenever bit 0x20000 or the item bit is set, using a null value
        // when the item has none.
        if ((dirtyFlags & 0x120001L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, ItemMMarginValue);
        }
        // Passes a null decoration through to the adapter when the item or its field is null.
        if ((dirtyFlags & 0x100005L) != 0) {
            com.talvedor.common.bd.RvItemDecorationBindingAdapter.setRecyclerItemDecoration(this.mboundView10, ItemRecItemDecorationValue);
        }
        // Visibility of the list view depends on showRecList alone, separately from whether the
        // list is bound.
        if ((dirtyFlags & 0x101001L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, ItemShowRecListValue);
        }
        // Passes null for the custom adapter, item ids, view-holder factory and diff config; only
        // the item binding and the list come from the item.
        if ((dirtyFlags & 0x100011L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, itemContentBinding, ItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // tv01 gets its label drawable from the status label config and has no separate visibility
        // flag.
        if ((dirtyFlags & 0x110001L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setTextStatusGradientDrawable(this.tv01, ItemTextStateLabelValue);
        }
        // Title text is applied through the text config adapter; tv02's visibility comes from
        // showTitle above.
        if ((dirtyFlags & 0x100401L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, ItemTitleValue);
        }
        // One flag drives tv03 and tv04 together; tv03's color is set separately below.
        if ((dirtyFlags & 0x100009L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv03, ItemShowImageStateValue);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv04, ItemShowImageStateValue);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            // The five int arguments are always 0 here; only the state color string changes
            // between passes.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.tv03, (int)0, (int)0, (int)0, (int)0, (int)0, stateColorValue);
        }
        // view01 width takes the firstViewWidth value, which is 0 when the item or its field is
        // missing.
        if ((dirtyFlags & 0x100041L) != 0) {
            com.talvedor.common.bd.ViewSizeAdapter.setViewWidth(this.view01, ItemFirstViewWidthValue);
        }
        // view02 height takes secondViewHeight, applied separately from view02's visibility, which
        // showTitle controls.
        if ((dirtyFlags & 0x108001L) != 0) {
            com.talvedor.common.bd.ViewSizeAdapter.setViewHeight(this.view02, ItemSecondViewHeightValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList Item = mItem;
        // mItem is copied into a local before the null check, so a concurrent setItem cannot null
        // it between the check and the call.
        boolean itemNotNull = false;
        // Item != null
        itemNotNull = Item != null;
        // Both source ids call the same item method; a null item makes either click do nothing,
        // and any other id is ignored.
        switch(sourceId) {
            // Source id 2 comes from mCallback196, the listener on mboundView13.
            case 2: {
                // Item
                if (itemNotNull) {
                    // Item.onClickThisEvent()
                    Item.onClickThisEvent();
                }
                break;
            }
            // Source id 1 comes from mCallback195, the listener on the root layout mboundView0.
            case 1: {
                // Item
                if (itemNotNull) {
                    // Item.onClickThisEvent()
                    Item.onClickThisEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.layoutPaddingTop
        flag 2 (0x4L): item.recItemDecoration
        flag 3 (0x8L): item.showImageState
        flag 4 (0x10L): item.list
        flag 5 (0x20L): item.image
        flag 6 (0x40L): item.firstViewWidth
        flag 7 (0x80L): item.layoutPaddingStart
        flag 8 (0x100L): item.showTitle
        flag 9 (0x200L): item.showCheck
        flag 10 (0x400L): item.title
        flag 11 (0x800L): item.stateColor
        flag 12 (0x1000L): item.showRecList
        flag 13 (0x2000L): item.showImage
        flag 14 (0x4000L): item.layoutPaddingEnd
        flag 15 (0x8000L): item.secondViewHeight
        flag 16 (0x10000L): item.textStateLabel
        flag 17 (0x20000L): item.mMargin
        flag 18 (0x40000L): item.layoutPaddingBottom
        flag 19 (0x80000L): item.isCheck
    */
}

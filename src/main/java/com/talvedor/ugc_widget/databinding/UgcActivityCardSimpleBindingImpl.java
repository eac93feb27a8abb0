/*
 * Binds one ActivityCardSimple item to a card layout of sixteen located views (an image, a state
 * label, four operation buttons and several text lines) and sends clicks on the card and the
 * buttons back to that item. Setting the item, or any of its seventeen observable fields, sets one
 * bit in a shared long of dirty flags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock. It rereads only the fields whose own bit, the item bit or the
 * invalidate-all bit is set, moves each field's change listener to the current field object, and
 * pushes the values through static adapter helpers. The five click listeners are built once in the
 * constructor with source ids 1 to 5, and each click reads the current item when it happens.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that the five OnClickListener objects below can all call back
 * into this one object, which tells them apart by the source id each was built with.
 */
public class UgcActivityCardSimpleBindingImpl extends UgcActivityCardSimpleBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound values to fixed slots in the bindings array, so mapBindings
     * can still locate them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 and 15 sit after the bound views in slots 0 to 13, which is why the array size
        // passed to mapBindings is 16.
        sViewsWithIds.put(R.id.con_01, 14);
        sViewsWithIds.put(R.id.linear_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views held privately here receive bound values or listeners but are not exposed by the
     * superclass. Each one is taken from its fixed slot in the bindings array.
     */
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback55;
    /**
     * Each listener pairs this object with a source id, and _internalCallbackOnClick switches on
     * that id. The numeric suffixes of these names do not match the ids: mCallback52 carries id 1,
     * and mCallback56 carries id 5.
     */
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 16-slot array, indexed as in
     * sViewsWithIds and the casts below. The private constructor then unpacks that array.
     */
    public UgcActivityCardSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UgcActivityCardSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots used by updateRegistration and onFieldChange.
        // Slot 0 is the item itself, and slots 1 to 17 are its fields, each with its own dirty
        // bit.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Each cast relies on the layout putting this view type at this slot; a different type
        // there throws ClassCastException during construction.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared after mapBindings has located the view, leaving it free. The same
        // reset is done for every bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The four operation buttons and three text views held by the superclass get the same tag
        // reset.
        this.shapeTextView1.setTag(null);
        this.shapeTextView2.setTag(null);
        this.shapeTextView3.setTag(null);
        this.shapeTextView4.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        // Links the root view to this binding object, so the binding can be looked up again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        // These ids are the case labels in _internalCallbackOnClick. Id 1 is the whole card, and
        // ids 2 to 5 are the four operation buttons in reverse order: id 2 is shapeTextView4 and
        // id 5 is shapeTextView1, as wired in the invalidate-all block of executeBindings.
        mCallback56 = new OnClickListener(this, 5);
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnClickListener(this, 3);
        mCallback53 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so a new binding attaches its
        // listeners and pushes the current values even before setItem is called.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the invalidate-all bit 0x40000 (bit 18). Any other pending bits
     * are dropped. Nothing is lost by this, because every mask tested in executeBindings includes
     * bit 18.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Until the first executeBindings, the flags still hold their initial -1, so this reports
     * pending work. After that, it is true only while some bit has been set since the last pass
     * took and cleared them.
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
     * Accepts only BR.item. Any other id leaves the binding unchanged and returns false, telling
     * the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of another type fails this cast and throws ClassCastException instead of
            // returning false.
            setItem((com.talvedor.ugc_widget.component.ActivityCardSimple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration first moves listener slot 0 to the new item (or to
     * null), then the field is stored, bit 0 is set and a rebind is requested. Bit 0x1 is part of
     * every field mask, so replacing the item rereads all seventeen fields and re-registers each
     * one.
     */
    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.ActivityCardSimple Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed; the rebind request
        // follows separately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called with the slot number that was given to updateRegistration. The slot picks both the
     * cast and the dirty bit, which is 1 shifted left by the slot. For example, slot 12 (radius)
     * gives 0x1000, and slot 17 (isShowOperation) gives 0x20000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.ActivityCardSimple) object, fieldId);
            case 1 :
                return onChangeItemBackImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemEmptyMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 3 :
                return onChangeItemLabelTextEndTime((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 5 :
                return onChangeItemLabelTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 6 :
                return onChangeItemShapeStateColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemLabelTextApply((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 8 :
                return onChangeItemTwoText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
            case 9 :
                return onChangeItemLabelSubTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 10 :
                return onChangeItemThreeText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
            case 11 :
                return onChangeItemShowState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemLabelTextTime((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 14 :
                return onChangeItemFourText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
            case 15 :
                return onChangeItemIsShowState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeItemFirstText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig>) object, fieldId);
            case 17 :
                return onChangeItemIsShowOperation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only a BR._all notification marks the item dirty. A notification for a single named property
     * of the item returns false and is ignored here; changes inside the fields arrive through
     * their own slots instead.
     */
    private boolean onChangeItem(com.talvedor.ugc_widget.component.ActivityCardSimple Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every field handler follows this pattern: on BR._all it sets its single bit and returns
     * true, so a rebind is requested; any other property id returns false.
     */
    private boolean onChangeItemBackImg(androidx.databinding.ObservableField<java.lang.String> ItemBackImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmptyMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemEmptyMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelTextEndTime(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelTextEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShapeStateColor(androidx.databinding.ObservableField<java.lang.String> ItemShapeStateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelTextApply(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelTextApply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTwoText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemTwoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelSubTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemThreeText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemThreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowState(androidx.databinding.ObservableField<java.lang.String> ItemShowState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * radius is an ObservableInt rather than an ObservableField, but it is handled the same way,
     * with bit 0x1000.
     */
    private boolean onChangeItemRadius(androidx.databinding.ObservableInt ItemRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLabelTextTime(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemLabelTextTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFourText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemFourText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only the visibility of the state label mboundView3.
     */
    private boolean onChangeItemIsShowState(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> ItemFirstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 is the highest field bit. The next bit up, 0x40000, belongs to invalidateAll.
     */
    private boolean onChangeItemIsShowOperation(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads the values whose masks are dirty, then writes each view whose
     * mask is dirty. Reads and writes for one value share the same mask, so a value is never
     * written without being read in the same pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and leads to another pass, rather than being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. When the item or a field is null, these defaults
        // are what reach the views. For example, a null item sends null text configs, radius 0 and
        // an isShowState of false.
        int itemRadiusGet = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxItemIsShowOperationGetBoolean = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelTextEndTimeGet = null;
        java.lang.String itemBackImgGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelTextEndTime = null;
        androidx.databinding.ObservableInt itemRadius = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelSubTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemEmptyMargin = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemEmptyMarginGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelTextApplyGet = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemThreeText = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMargin = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMarginGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBackImg = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig itemFirstTextGet = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig itemThreeTextGet = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig itemFourTextGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxItemIsShowStateGetBoolean = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelTextTime = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelTitle = null;
        com.talvedor.aflame_widget.component.list.OperationTextConfig itemTwoTextGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelSubTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemLabelTextTimeGet = null;
        com.talvedor.ugc_widget.component.ActivityCardSimple item = mItem;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFirstText = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemLabelTextApply = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFourText = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemTwoText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowState = null;
        java.lang.Boolean itemIsShowStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowOperation = null;
        java.lang.Boolean itemIsShowOperationGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemShapeStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemShowState = null;
        java.lang.String itemShapeStateColorGet = null;
        java.lang.String itemShowStateGet = null;

        // 0x7ffff covers bits 0 to 18, so the read phase runs whenever any flag is set. The write
        // phase below tests its own masks separately.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is the field's own bit plus the item bit 0x1 and the invalidate-all bit
            // 0x40000. For example, 0x40003 fires when backImg was set (0x2), the item was
            // replaced (0x1) or everything was invalidated.
            if ((dirtyFlags & 0x40003L) != 0) {
                    if (item != null) {
                        // read item.backImg
                        itemBackImg = item.backImg;
                    }
                    // Re-points listener slot 1 at the field the current item holds, or at null
                    // when there is no item, so later sets on that field raise bit 0x2.
                    updateRegistration(1, itemBackImg);


                    if (itemBackImg != null) {
                        // read item.backImg.get()
                        itemBackImgGet = itemBackImg.get();
                    }
            }
            // emptyMargin uses bit 0x4, and its value feeds only the outer margin call on
            // mboundView0.
            if ((dirtyFlags & 0x40005L) != 0) {
                    if (item != null) {
                        // read item.emptyMargin
                        itemEmptyMargin = item.emptyMargin;
                    }
                    updateRegistration(2, itemEmptyMargin);


                    if (itemEmptyMargin != null) {
                        // read item.emptyMargin.get()
                        itemEmptyMarginGet = itemEmptyMargin.get();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {
                    if (item != null) {
                        // read item.labelTextEndTime
                        itemLabelTextEndTime = item.labelTextEndTime;
                    }
                    updateRegistration(3, itemLabelTextEndTime);


                    if (itemLabelTextEndTime != null) {
                        // read item.labelTextEndTime.get()
                        itemLabelTextEndTimeGet = itemLabelTextEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                    if (item != null) {
                        // read item.margin
                        itemMargin = item.margin;
                    }
                    updateRegistration(4, itemMargin);


                    if (itemMargin != null) {
                        // read item.margin.get()
                        itemMarginGet = itemMargin.get();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                    if (item != null) {
                        // read item.labelTitle
                        itemLabelTitle = item.labelTitle;
                    }
                    updateRegistration(5, itemLabelTitle);


                    if (itemLabelTitle != null) {
                        // read item.labelTitle.get()
                        itemLabelTitleGet = itemLabelTitle.get();
                    }
            }
            // shapeStateColor (0x40) and radius (0x1000) are read in one block under the combined
            // mask 0x41041. A change to either one rereads both, because the state label's shape
            // call needs both values.
            if ((dirtyFlags & 0x41041L) != 0) {
                    if (item != null) {
                        // read item.shapeStateColor
                        itemShapeStateColor = item.shapeStateColor;
                        // read item.radius
                        itemRadius = item.radius;
                    }
                    // One block registers two slots: slot 6 for the color and slot 12 for the
                    // radius.
                    updateRegistration(6, itemShapeStateColor);
                    updateRegistration(12, itemRadius);


                    if (itemShapeStateColor != null) {
                        // read item.shapeStateColor.get()
                        itemShapeStateColorGet = itemShapeStateColor.get();
                    }
                    if (itemRadius != null) {
                        // read item.radius.get()
                        itemRadiusGet = itemRadius.get();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    if (item != null) {
                        // read item.labelTextApply
                        itemLabelTextApply = item.labelTextApply;
                    }
                    updateRegistration(7, itemLabelTextApply);


                    if (itemLabelTextApply != null) {
                        // read item.labelTextApply.get()
                        itemLabelTextApplyGet = itemLabelTextApply.get();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                    if (item != null) {
                        // read item.twoText
                        itemTwoText = item.twoText;
                    }
                    updateRegistration(8, itemTwoText);


                    if (itemTwoText != null) {
                        // read item.twoText.get()
                        itemTwoTextGet = itemTwoText.get();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                    if (item != null) {
                        // read item.labelSubTitle
                        itemLabelSubTitle = item.labelSubTitle;
                    }
                    updateRegistration(9, itemLabelSubTitle);


                    if (itemLabelSubTitle != null) {
                        // read item.labelSubTitle.get()
                        itemLabelSubTitleGet = itemLabelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (item != null) {
                        // read item.threeText
                        itemThreeText = item.threeText;
                    }
                    updateRegistration(10, itemThreeText);


                    if (itemThreeText != null) {
                        // read item.threeText.get()
                        itemThreeTextGet = itemThreeText.get();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (item != null) {
                        // read item.showState
                        itemShowState = item.showState;
                    }
                    updateRegistration(11, itemShowState);


                    if (itemShowState != null) {
                        // read item.showState.get()
                        itemShowStateGet = itemShowState.get();
                    }
            }
            // labelTextTime uses bit 0x2000, giving the mask 0x42001 that is tested again when
            // mboundView8 is written.
            if ((dirtyFlags & 0x42001L) != 0) {
                    if (item != null) {
                        // read item.labelTextTime
                        itemLabelTextTime = item.labelTextTime;
                    }
                    updateRegistration(13, itemLabelTextTime);


                    if (itemLabelTextTime != null) {
                        // read item.labelTextTime.get()
                        itemLabelTextTimeGet = itemLabelTextTime.get();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (item != null) {
                        // read item.fourText
                        itemFourText = item.fourText;
                    }
                    updateRegistration(14, itemFourText);


                    if (itemFourText != null) {
                        // read item.fourText.get()
                        itemFourTextGet = itemFourText.get();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                    if (item != null) {
                        // read item.isShowState
                        itemIsShowState = item.isShowState;
                    }
                    updateRegistration(15, itemIsShowState);


                    // The safeUnbox after this read turns a missing field or a null value into
                    // false, so showHide always receives a primitive boolean.
                    if (itemIsShowState != null) {
                        // read item.isShowState.get()
                        itemIsShowStateGet = itemIsShowState.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowState.get())
                androidDatabindingViewDataBindingSafeUnboxItemIsShowStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowStateGet);
            }
            // firstText uses bit 0x10000, so its mask is 0x50001.
            if ((dirtyFlags & 0x50001L) != 0) {
                    if (item != null) {
                        // read item.firstText
                        itemFirstText = item.firstText;
                    }
                    updateRegistration(16, itemFirstText);


                    if (itemFirstText != null) {
                        // read item.firstText.get()
                        itemFirstTextGet = itemFirstText.get();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (item != null) {
                        // read item.isShowOperation
                        itemIsShowOperation = item.isShowOperation;
                    }
                    updateRegistration(17, itemIsShowOperation);


                    // What is passed on is the negation of isShowOperation after safeUnbox: null
                    // or false gives true, and true gives false. The outer safeUnbox only unwraps
                    // the Boolean.valueOf result.
                    if (itemIsShowOperation != null) {
                        // read item.isShowOperation.get()
                        itemIsShowOperationGet = itemIsShowOperation.get();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(item.isShowOperation.get())
                androidDatabindingViewDataBindingSafeUnboxItemIsShowOperationGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowOperationGet)));
            }
        }
        // Listeners are attached only under the invalidate-all bit, so once per full invalidation.
        // They need no item at this point, because each click reads mItem afresh.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback52);
            this.shapeTextView1.setOnClickListener(mCallback56);
            this.shapeTextView2.setOnClickListener(mCallback55);
            this.shapeTextView3.setOnClickListener(mCallback54);
            this.shapeTextView4.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x40005L) != 0) {
            // The margin from emptyMargin goes on the outer FrameLayout, while margin (next) goes
            // on the inner shape layout mboundView1.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutOutermostShellObjectMargin(this.mboundView0, itemEmptyMarginGet);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView1, itemMarginGet);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // backImg's string goes to the image view through donttransImg. Null is passed through
            // when the item or the field is absent.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView2, itemBackImgGet);
        }
        // Mask 0x41001 lacks the color bit 0x40, so a change to the color alone leaves the image
        // view's shape untouched, even though the shared read block recomputed the radius. The
        // radius goes in the third and fourth arguments, with zero in the second, fifth and sixth
        // and no color.
        if ((dirtyFlags & 0x41001L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.mboundView2, 0, itemRadiusGet, itemRadiusGet, 0, 0, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemShowStateGet);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            // The state label's visibility follows the unboxed isShowState, while its text was set
            // just above from showState.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxItemIsShowStateGetBoolean);
        }
        if ((dirtyFlags & 0x41041L) != 0) {
            // The state label gets the radius only in the third argument, plus the color string.
            // For example, radius 8 gives the call (mboundView3, 0, 8, 0, 0, 0, color).
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.mboundView3, 0, itemRadiusGet, 0, 0, 0, itemShapeStateColorGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // mboundView6 receives the negated operation flag computed in the read phase.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxItemIsShowOperationGetBoolean);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            // TextConfig values all go through text_configAdapter: labelTextApply to mboundView7,
            // labelTextTime to mboundView8, and labelTitle, labelSubTitle and labelTextEndTime to
            // tv01, tv02 and tv03.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView7, itemLabelTextApplyGet);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView8, itemLabelTextTimeGet);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            // Each OperationTextConfig goes to the button whose click sends that same field back:
            // firstText to shapeTextView1 (id 5), twoText to shapeTextView2 (id 4), threeText to
            // shapeTextView3 (id 3) and fourText to shapeTextView4 (id 2).
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView1, itemFirstTextGet);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView2, itemTwoTextGet);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView3, itemThreeTextGet);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.operationTextConfig(this.shapeTextView4, itemFourTextGet);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemLabelTitleGet);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv02, itemLabelSubTitleGet);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv03, itemLabelTextEndTimeGet);
        }
    }

    /**
     * Routes a click by the source id fixed in the constructor. Each case reads mItem at click
     * time, so a click after setItem acts on the newest item. It does nothing when the item, or
     * the field it needs, is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 belongs to shapeTextView2 and sends twoText's current value along with the
            // clicked view.
            case 4: {
                // Item
                com.talvedor.ugc_widget.component.ActivityCardSimple item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.twoText
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemTwoText = null;
                // item != null
                ItemJavaLangObjectNull = (item) != (null);
                // item.twoText != null
                boolean ItemTwoTextJavaLangObjectNull = false;
                // item.twoText.get()
                com.talvedor.aflame_widget.component.list.OperationTextConfig itemTwoTextGet = null;

                if (ItemJavaLangObjectNull) {
                    // read item.twoText
                    itemTwoText = item.twoText;
                    // read item.twoText != null
                    ItemTwoTextJavaLangObjectNull = (itemTwoText) != (null);

                    if (ItemTwoTextJavaLangObjectNull) {
                        // read item.twoText.get()
                        itemTwoTextGet = itemTwoText.get();
                        // Only the field object is null-checked, not its value, so
                        // operationListClick can receive null when the field holds nothing.
                        item.operationListClick(itemTwoTextGet, callbackArg_0);
                    }
                }
                break;
            }
            // Id 5 belongs to shapeTextView1 and sends firstText's current value.
            case 5: {
                // Item
                com.talvedor.ugc_widget.component.ActivityCardSimple item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.firstText
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFirstText = null;
                // item != null
                ItemJavaLangObjectNull = (item) != (null);
                // item.firstText != null
                boolean ItemFirstTextJavaLangObjectNull = false;
                // item.firstText.get()
                com.talvedor.aflame_widget.component.list.OperationTextConfig itemFirstTextGet = null;

                if (ItemJavaLangObjectNull) {
                    // read item.firstText
                    itemFirstText = item.firstText;
                    // read item.firstText != null
                    ItemFirstTextJavaLangObjectNull = (itemFirstText) != (null);

                    if (ItemFirstTextJavaLangObjectNull) {
                        // read item.firstText.get()
                        itemFirstTextGet = itemFirstText.get();
                        item.operationListClick(itemFirstTextGet, callbackArg_0);
                    }
                }
                break;
            }
            // Id 1 belongs to the root FrameLayout mboundView0. It sends the config's href rather
            // than an observable value.
            case 1: {
                // Item
                com.talvedor.ugc_widget.component.ActivityCardSimple item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item != null
                ItemJavaLangObjectNull = (item) != (null);
                // item.mConfig
                com.talvedor.ugc_widget.component.ActivityCardSimple.ActivityCardSimpleConfig itemMConfig = null;
                // item.mConfig != null
                boolean ItemMConfigJavaLangObjectNull = false;
                // item.mConfig.href
                com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMConfigHref = null;

                if (ItemJavaLangObjectNull) {
                    // read item.mConfig
                    itemMConfig = item.mConfig;

                    // read item.mConfig != null
                    ItemMConfigJavaLangObjectNull = (itemMConfig) != (null);
                    if (ItemMConfigJavaLangObjectNull) {
                        // read item.mConfig.href
                        itemMConfigHref = itemMConfig.href;

                        // href itself is not checked, so onChildIteClick can receive null when the
                        // config has no href.
                        item.onChildIteClick(itemMConfigHref, callbackArg_0);
                    }
                }
                break;
            }
            // Id 3 belongs to shapeTextView3 and sends threeText's current value.
            case 3: {
                // Item
                com.talvedor.ugc_widget.component.ActivityCardSimple item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.threeText
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemThreeText = null;
                // item != null
                ItemJavaLangObjectNull = (item) != (null);
                // item.threeText != null
                boolean ItemThreeTextJavaLangObjectNull = false;
                // item.threeText.get()
                com.talvedor.aflame_widget.component.list.OperationTextConfig itemThreeTextGet = null;

                if (ItemJavaLangObjectNull) {
                    // read item.threeText
                    itemThreeText = item.threeText;
                    // read item.threeText != null
                    ItemThreeTextJavaLangObjectNull = (itemThreeText) != (null);

                    if (ItemThreeTextJavaLangObjectNull) {
                        // read item.threeText.get()
                        itemThreeTextGet = itemThreeText.get();
                        item.operationListClick(itemThreeTextGet, callbackArg_0);
                    }
                }
                break;
            }
            // Id 2 belongs to shapeTextView4 and sends fourText's current value.
            case 2: {
                // Item
                com.talvedor.ugc_widget.component.ActivityCardSimple item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item.fourText
                androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.OperationTextConfig> itemFourText = null;
                // item != null
                ItemJavaLangObjectNull = (item) != (null);
                // item.fourText != null
                boolean ItemFourTextJavaLangObjectNull = false;
                // item.fourText.get()
                com.talvedor.aflame_widget.component.list.OperationTextConfig itemFourTextGet = null;

                if (ItemJavaLangObjectNull) {
                    // read item.fourText
                    itemFourText = item.fourText;
                    // read item.fourText != null
                    ItemFourTextJavaLangObjectNull = (itemFourText) != (null);

                    if (ItemFourTextJavaLangObjectNull) {
                        // read item.fourText.get()
                        itemFourTextGet = itemFourText.get();
                        item.operationListClick(itemFourTextGet, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}

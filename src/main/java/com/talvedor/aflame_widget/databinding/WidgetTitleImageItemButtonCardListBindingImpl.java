/*
 * Binds a card layout to one TitleImageItemButtonCardList item: it fills a title, an avatar image,
 * a status label, a recycler list, a check box and three operation buttons, and sets their
 * paddings, sizes and visibility from the item's observable fields. Setting the item or changing
 * any watched observable sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits and re-reads and re-applies only the view properties whose mask contains a set
 * bit. Three click callbacks created in the constructor route clicks on the root, an inner view
 * and the "more" text back to the item through _internalCallbackOnClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.bd.WidgetXmlBdUtils;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList;
import com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig;
import com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvItemDecorationBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.ViewSizeAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 标题+列表配置
 * 属性：title
 * 属性：showTitle
 * 属性：avatar
 * 属性：showImage
 * 属性：firstText
 * 属性：secondText
 * 属性：thirdText
 * 属性：showFirst
 * 属性：showSecond
 * 属性：showThird
 * 属性：textStateLabel
 * 属性：list
 * 属性：showRecList
 * 属性：showMany
 * 属性：isCheck
 * 属性：showCheck
 * 属性：buttonPaddingStart
 * 属性：buttonPaddingEnd
 * 属性：topLayoutPaddingStart
 * 属性：topLayoutPaddingEnd
 * 属性：topLayoutPaddingTop
 * 属性：topLayoutPaddingBottom
 * 属性：bottomLayoutPaddingStart
 * 属性：bottomLayoutPaddingEnd
 * 属性：bottomLayoutPaddingTop
 * 属性：bottomLayoutPaddingBottom
 * 属性：decorationWidth
 * 属性：buttonDecorationWidth
 * 属性：firstViewWidth
 * 属性：secondViewHeight
 * 属性：decorationHeight
 * 属性：mMargin
 */
public class WidgetTitleImageItemButtonCardListBindingImpl extends WidgetTitleImageItemButtonCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in this binding, so this stays null and mapBindings finds the
     * bound views by their tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up only by its id; all nineteen views handed to the
     * constructor are tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * One bit per watched source. Bits 0 to 33 match the local field ids used in onFieldChange and
     * updateRegistration, so bit n is 1L << n, for example id 4 gives 0x10. Bit 34 (0x400000000)
     * means "rebind everything". Starting at -1L sets every bit until the constructor's
     * invalidateAll replaces the value. Reads and writes happen under synchronized (this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The root card view. It receives the margin from item.mMargin and the click callback with id
     * 1.
     */
    @Nullable
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    /**
     * Plain view taken from binding slot 11. Its only job here is to carry the click callback with
     * id 2.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Recycler view for item.list. Its layout manager is set once per full invalidation, while its
     * adapter and item decoration follow the item's observables.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Forwards clicks on mboundView11 to _internalCallbackOnClick with source id 2. Together with
     * the other two callbacks it is created once in the constructor and reused, so rebinding never
     * allocates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Forwards clicks on the root mboundView0 with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Forwards clicks on tv03 with source id 3. That branch passes the clicked view on to
     * item.clickMoreListener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    static {
        // Both tables are empty for this layout, so the static block only assigns nulls.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Public entry point. mapBindings walks the inflated root and collects the 19 tagged views
     * into an array indexed by binding slot, and the private constructor then reads views from
     * that array.
     */
    public WidgetTitleImageItemButtonCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must equal the number of tagged views in the layout. Slots 0 to 18 are all
        // read by the private constructor, and a smaller count would leave some of those reads
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The casts here fix which slot is which view: for example slot 10 is the CheckBox, slot 8 the
     * RecyclerView and slot 0 the root ShapeConstraintLayout. The order of arguments passed to
     * super must match the parameter order of the parent binding class.
     */
    private WidgetTitleImageItemButtonCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 34 tells the base class how many local field ids to reserve for observable
        // listeners. It matches ids 0 to 33 used in onFieldChange and executeBindings, and raising
        // an id past 33 would need this number raised too.
        super(bindingComponent, root, 34
                , (android.widget.CheckBox) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (com.allen.library.shape.ShapeTextView) bindings[18]
                , (com.allen.library.shape.ShapeTextView) bindings[16]
                , (com.allen.library.shape.ShapeTextView) bindings[14]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[15]
        );
        // The layout tags were only needed by mapBindings to locate views. Clearing them frees
        // each view's tag for other uses once the binding holds direct references.
        this.checkBox.setTag(null);
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.con03.setTag(null);
        this.conOperate.setTag(null);
        this.iv01.setTag(null);
        // Views with no public field in the parent binding are kept in these private finals so
        // that executeBindings can still reach them.
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.tv06.setTag(null);
        this.view01.setTag(null);
        this.view02.setTag(null);
        this.view03.setTag(null);
        this.view04.setTag(null);
        // Stores this binding on the root view, so that looking up a binding from that view later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // The number passed to each listener is the source id that _internalCallbackOnClick
        // switches on. Changing a number here means changing the matching case there.
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        // Marks every binding dirty and schedules the first pass, so the views receive listeners,
        // the layout manager and values even before any item is set; with no item, they receive
        // the default null, 0 and false values.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Assigning the single bit 34 replaces any pending bits, which
     * loses nothing, because every mask tested in executeBindings includes 0x400000000. It also
     * runs the one-time setup block, which bit 34 alone triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000000L;
        }
        // Schedules executeBindings. When it runs is up to the base class, and several requests
        // made before it runs are served by one pass, since the flags are only read once in that
        // pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. The read happens
     * under the same lock that the writers use.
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
     * Only BR.item is accepted. Any other id returns false, so a caller that sets variables
     * generically can tell that this layout has no such variable; no exception is thrown for an
     * unknown id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps in a new item, which may be null. Because every mask in executeBindings includes bit
     * 0x2, the next pass re-reads every field of the new item and re-registers each watched
     * observable, moving the listeners off the old item's fields. Example: setItem(x) makes the
     * flags 0x2, and 0x2 & 0x7ffffffff is not zero, so every branch runs; bit 34 stays clear, so
     * listeners and the layout manager are not set again.
     */
    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList Item) {
        // Registers on the item object itself under local id 1, so a change notification from the
        // item reaches onChangeItem and sets bit 0x2. This must happen before mItem is replaced,
        // because the registration slot decides which object is being watched.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone observing this binding that its item property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Receives change notifications from every registered observable. localFieldId is the slot
     * number given to updateRegistration in executeBindings. Each case casts to the type that was
     * registered under that id, so an id must always be paired with the same type in both places,
     * or this cast fails at run time.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unknown ids fall through the switch to return false, which tells the base class
                // that nothing became dirty.
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList) object, fieldId);
            case 2 :
                return onChangeItemBottomLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 3 :
                return onChangeItemDecorationHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemShowMany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowSecond((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                // The list slot receives notifications when list contents change. Marking bit 0x40
                // makes the next pass call setAdapter again with the same list.
                return onChangeItemList((androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig>) object, fieldId);
            case 7 :
                return onChangeItemShowOperate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemButtonDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemSecondText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig>) object, fieldId);
            case 10 :
                return onChangeItemTopLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeItemButtonPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 12 :
                return onChangeItemBottomLayoutPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 13 :
                return onChangeItemTopLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 14 :
                return onChangeItemFirstViewWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeItemShowThird((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemBottomLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 17 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemShowCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeItemShowFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemTopLayoutPaddingTop((androidx.databinding.ObservableFloat) object, fieldId);
            case 21 :
                return onChangeItemBottomLayoutPaddingEnd((androidx.databinding.ObservableFloat) object, fieldId);
            case 22 :
                return onChangeItemButtonPaddingStart((androidx.databinding.ObservableFloat) object, fieldId);
            case 23 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 24 :
                return onChangeItemShowRecList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeItemShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeItemSecondViewHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeItemTopLayoutPaddingBottom((androidx.databinding.ObservableFloat) object, fieldId);
            case 28 :
                return onChangeItemTextStateLabel((androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig>) object, fieldId);
            case 29 :
                return onChangeItemMMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 30 :
                return onChangeItemIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeItemFirstText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig>) object, fieldId);
            case 32 :
                return onChangeItemDecorationWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeItemThirdText((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange handler below, this reacts only to fieldId BR._all, which observable
     * wrappers such as ObservableField send when their value is set. It then ORs in the slot's own
     * bit, here 0x1, and returns true so the base class schedules a rebind. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> Item_avatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the item object itself. A notification naming one specific property of the item,
     * rather than BR._all, is ignored here, so only whole-item notifications cause a full re-read.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBottomLayoutPaddingTop(androidx.databinding.ObservableFloat Item_bottomLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDecorationHeight(androidx.databinding.ObservableInt Item_decorationHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowMany(androidx.databinding.ObservableBoolean Item_showMany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSecond(androidx.databinding.ObservableBoolean Item_showSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which only the adapter branch tests, so a list change re-binds the recycler
     * adapter and leaves the other views alone.
     */
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig> Item_list, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowOperate(androidx.databinding.ObservableBoolean Item_showOperate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtonDecorationWidth(androidx.databinding.ObservableInt Item_buttonDecorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig> Item_secondText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopLayoutPaddingStart(androidx.databinding.ObservableFloat Item_topLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtonPaddingEnd(androidx.databinding.ObservableFloat Item_buttonPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBottomLayoutPaddingStart(androidx.databinding.ObservableFloat Item_bottomLayoutPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopLayoutPaddingEnd(androidx.databinding.ObservableFloat Item_topLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstViewWidth(androidx.databinding.ObservableInt Item_firstViewWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowThird(androidx.databinding.ObservableBoolean Item_showThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBottomLayoutPaddingBottom(androidx.databinding.ObservableFloat Item_bottomLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean Item_showTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCheck(androidx.databinding.ObservableBoolean Item_showCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowFirst(androidx.databinding.ObservableBoolean Item_showFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopLayoutPaddingTop(androidx.databinding.ObservableFloat Item_topLayoutPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBottomLayoutPaddingEnd(androidx.databinding.ObservableFloat Item_bottomLayoutPaddingEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemButtonPaddingStart(androidx.databinding.ObservableFloat Item_buttonPaddingStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> Item_title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowRecList(androidx.databinding.ObservableBoolean Item_showRecList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowImage(androidx.databinding.ObservableBoolean Item_showImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondViewHeight(androidx.databinding.ObservableInt Item_secondViewHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopLayoutPaddingBottom(androidx.databinding.ObservableFloat Item_topLayoutPaddingBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextStateLabel(androidx.databinding.ObservableField<com.talvedor.aflame_widget.component.list.StatusLabelConfig> Item_textStateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> Item_MMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCheck(androidx.databinding.ObservableBoolean Item_isCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirstText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig> Item_firstText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 is the first one past 32 bits. The constant 0x100000000L must be a long, since an
     * int shift or an int literal could not hold that bit.
     */
    private boolean onChangeItemDecorationWidth(androidx.databinding.ObservableInt Item_decorationWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33, 0x200000000, is the highest field bit. Only bit 34, the full-rebind flag, lies above
     * it.
     */
    private boolean onChangeItemThirdText(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.standard.PlusOperationTextConfig> Item_thirdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work. It first reads fresh values for each dirty group and re-registers
     * their observables, then pushes the values into the views. Both phases test the same mask per
     * source, so a value is applied only in a pass that also read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means that a change arriving during
            // this pass sets new bits and triggers another pass instead of being lost, and that
            // bits already being handled are not handled twice.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or one of its observables is
        // null. Text and config values become null, sizes and paddings become 0, and visibility
        // and checked flags become false.
        String itemAvatarGet = null;
        float itemBottomLayoutPaddingTopGet = 0f;
        ObservableList<TitleImageItemButtonConfig.ItemConfig> itemList = null;
        ItemBinding itemItemContentBinding = null;
        int itemDecorationHeightGet = 0;
        int itemDecorationWidthGet = 0;
        boolean itemShowManyGet = false;
        boolean itemShowSecondGet = false;
        boolean itemShowOperateGet = false;
        int itemButtonDecorationWidthGet = 0;
        PlusOperationTextConfig itemSecondTextGet = null;
        float itemTopLayoutPaddingStartGet = 0f;
        float itemButtonPaddingEndGet = 0f;
        float itemBottomLayoutPaddingStartGet = 0f;
        float itemTopLayoutPaddingEndGet = 0f;
        int itemFirstViewWidthGet = 0;
        boolean itemShowThirdGet = false;
        float itemBottomLayoutPaddingBottomGet = 0f;
        boolean itemShowTitleGet = false;
        boolean itemShowCheckGet = false;
        boolean itemShowFirstGet = false;
        float itemTopLayoutPaddingTopGet = 0f;
        float itemBottomLayoutPaddingEndGet = 0f;
        float itemButtonPaddingStartGet = 0f;
        TextConfig itemTitleGet = null;
        boolean itemShowRecListGet = false;
        boolean itemShowImageGet = false;
        int itemSecondViewHeightGet = 0;
        float itemTopLayoutPaddingBottomGet = 0f;
        StatusLabelConfig itemTextStateLabelGet = null;
        Margin itemMMarginGet = null;
        boolean itemIsCheckGet = false;
        PlusOperationTextConfig itemFirstTextGet = null;
        PlusOperationTextConfig itemThirdTextGet = null;
        // Reading mItem once gives a single, consistent item for the whole pass, even if setItem
        // runs on another thread in the middle of it.
        TitleImageItemButtonCardList item = mItem;

        // 0x7ffffffffL covers bits 0 to 34. If none is set, every read block is skipped and only
        // the view blocks below are tested, and they find no set bits either.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {

            // Each mask is the source's own bit, plus 0x2 for a new item, plus 0x400000000 for a
            // full rebind. Here 0x400000003 combines avatar bit 0x1 with those two.
            if ((dirtyFlags & 0x400000003L) != 0) {
                ObservableField<String> itemAvatar = null;
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                }
                // Registration happens even when itemAvatar is null. Passing null drops the
                // listener that slot 0 held on an earlier item's avatar field, so the old field
                // can no longer dirty this binding.
                updateRegistration(0, itemAvatar);

                if (itemAvatar != null) {
                    // read item.avatar.get()
                    itemAvatarGet = itemAvatar.get();
                }
            }
            if ((dirtyFlags & 0x400000006L) != 0) {
                ObservableFloat itemBottomLayoutPaddingTop = null;
                if (item != null) {
                    // read item.bottomLayoutPaddingTop
                    itemBottomLayoutPaddingTop = item.bottomLayoutPaddingTop;
                }
                updateRegistration(2, itemBottomLayoutPaddingTop);

                if (itemBottomLayoutPaddingTop != null) {
                    // read item.bottomLayoutPaddingTop.get()
                    itemBottomLayoutPaddingTopGet = itemBottomLayoutPaddingTop.get();
                }
            }
            // The list is registered as a whole and is not read through get(). The ItemBinding
            // from itemContentBinding() is fetched in the same step, so the adapter always
            // receives a layout mapping and a list taken from the same item.
            if ((dirtyFlags & 0x400000042L) != 0) {
                if (item != null) {
                    // read item.itemContentBinding()
                    itemItemContentBinding = item.itemContentBinding();
                    // read item.list
                    itemList = item.list;
                }
                // The list registration happens after both reads, so a null item clears slot 6 as
                // well.
                updateRegistration(6, itemList);
            }
            // Decoration height (bit 0x8) and width (bit 0x100000000) share one block, 0x50000000a
            // = 0x400000000 + 0x100000000 + 0x8 + 0x2. A change to either one re-reads both,
            // because the decoration call below needs the pair.
            if ((dirtyFlags & 0x50000000aL) != 0) {
                ObservableInt itemDecorationHeight = null;
                ObservableInt itemDecorationWidth = null;
                if (item != null) {
                    // read item.decorationHeight
                    itemDecorationHeight = item.decorationHeight;
                    // read item.decorationWidth
                    itemDecorationWidth = item.decorationWidth;
                }
                updateRegistration(3, itemDecorationHeight);
                // Width uses slot 32 and height slot 3, and onFieldChange casts both slots to
                // ObservableInt.
                updateRegistration(32, itemDecorationWidth);

                if (itemDecorationHeight != null) {
                    // read item.decorationHeight.get()
                    itemDecorationHeightGet = itemDecorationHeight.get();
                }
                if (itemDecorationWidth != null) {
                    // read item.decorationWidth.get()
                    itemDecorationWidthGet = itemDecorationWidth.get();
                }
            }
            if ((dirtyFlags & 0x400000012L) != 0) {
                ObservableBoolean itemShowMany = null;
                if (item != null) {
                    // read item.showMany
                    itemShowMany = item.showMany;
                }
                updateRegistration(4, itemShowMany);

                if (itemShowMany != null) {
                    // read item.showMany.get()
                    itemShowManyGet = itemShowMany.get();
                }
            }
            if ((dirtyFlags & 0x400000022L) != 0) {
                ObservableBoolean itemShowSecond = null;
                if (item != null) {
                    // read item.showSecond
                    itemShowSecond = item.showSecond;
                }
                updateRegistration(5, itemShowSecond);

                if (itemShowSecond != null) {
                    // read item.showSecond.get()
                    itemShowSecondGet = itemShowSecond.get();
                }
            }
            if ((dirtyFlags & 0x400000082L) != 0) {
                ObservableBoolean itemShowOperate = null;
                if (item != null) {
                    // read item.showOperate
                    itemShowOperate = item.showOperate;
                }
                updateRegistration(7, itemShowOperate);

                if (itemShowOperate != null) {
                    // read item.showOperate.get()
                    itemShowOperateGet = itemShowOperate.get();
                }
            }
            if ((dirtyFlags & 0x400000102L) != 0) {
                ObservableInt itemButtonDecorationWidth = null;
                if (item != null) {
                    // read item.buttonDecorationWidth
                    itemButtonDecorationWidth = item.buttonDecorationWidth;
                }
                updateRegistration(8, itemButtonDecorationWidth);

                if (itemButtonDecorationWidth != null) {
                    // read item.buttonDecorationWidth.get()
                    itemButtonDecorationWidthGet = itemButtonDecorationWidth.get();
                }
            }
            if ((dirtyFlags & 0x400000202L) != 0) {
                ObservableField<PlusOperationTextConfig> itemSecondText = null;
                if (item != null) {
                    // read item.secondText
                    itemSecondText = item.secondText;
                }
                updateRegistration(9, itemSecondText);

                if (itemSecondText != null) {
                    // read item.secondText.get()
                    itemSecondTextGet = itemSecondText.get();
                }
            }
            if ((dirtyFlags & 0x400000402L) != 0) {
                ObservableFloat itemTopLayoutPaddingStart = null;
                if (item != null) {
                    // read item.topLayoutPaddingStart
                    itemTopLayoutPaddingStart = item.topLayoutPaddingStart;
                }
                updateRegistration(10, itemTopLayoutPaddingStart);

                if (itemTopLayoutPaddingStart != null) {
                    // read item.topLayoutPaddingStart.get()
                    itemTopLayoutPaddingStartGet = itemTopLayoutPaddingStart.get();
                }
            }
            if ((dirtyFlags & 0x400000802L) != 0) {
                ObservableFloat itemButtonPaddingEnd = null;
                if (item != null) {
                    // read item.buttonPaddingEnd
                    itemButtonPaddingEnd = item.buttonPaddingEnd;
                }
                updateRegistration(11, itemButtonPaddingEnd);

                if (itemButtonPaddingEnd != null) {
                    // read item.buttonPaddingEnd.get()
                    itemButtonPaddingEndGet = itemButtonPaddingEnd.get();
                }
            }
            if ((dirtyFlags & 0x400001002L) != 0) {
                ObservableFloat itemBottomLayoutPaddingStart = null;
                if (item != null) {
                    // read item.bottomLayoutPaddingStart
                    itemBottomLayoutPaddingStart = item.bottomLayoutPaddingStart;
                }
                updateRegistration(12, itemBottomLayoutPaddingStart);

                if (itemBottomLayoutPaddingStart != null) {
                    // read item.bottomLayoutPaddingStart.get()
                    itemBottomLayoutPaddingStartGet = itemBottomLayoutPaddingStart.get();
                }
            }
            if ((dirtyFlags & 0x400002002L) != 0) {
                ObservableFloat itemTopLayoutPaddingEnd = null;
                if (item != null) {
                    // read item.topLayoutPaddingEnd
                    itemTopLayoutPaddingEnd = item.topLayoutPaddingEnd;
                }
                updateRegistration(13, itemTopLayoutPaddingEnd);

                if (itemTopLayoutPaddingEnd != null) {
                    // read item.topLayoutPaddingEnd.get()
                    itemTopLayoutPaddingEndGet = itemTopLayoutPaddingEnd.get();
                }
            }
            if ((dirtyFlags & 0x400004002L) != 0) {
                ObservableInt itemFirstViewWidth = null;
                if (item != null) {
                    // read item.firstViewWidth
                    itemFirstViewWidth = item.firstViewWidth;
                }
                updateRegistration(14, itemFirstViewWidth);

                if (itemFirstViewWidth != null) {
                    // read item.firstViewWidth.get()
                    itemFirstViewWidthGet = itemFirstViewWidth.get();
                }
            }
            if ((dirtyFlags & 0x400008002L) != 0) {
                ObservableBoolean itemShowThird = null;
                if (item != null) {
                    // read item.showThird
                    itemShowThird = item.showThird;
                }
                updateRegistration(15, itemShowThird);

                if (itemShowThird != null) {
                    // read item.showThird.get()
                    itemShowThirdGet = itemShowThird.get();
                }
            }
            if ((dirtyFlags & 0x400010002L) != 0) {
                ObservableFloat itemBottomLayoutPaddingBottom = null;
                if (item != null) {
                    // read item.bottomLayoutPaddingBottom
                    itemBottomLayoutPaddingBottom = item.bottomLayoutPaddingBottom;
                }
                updateRegistration(16, itemBottomLayoutPaddingBottom);

                if (itemBottomLayoutPaddingBottom != null) {
                    // read item.bottomLayoutPaddingBottom.get()
                    itemBottomLayoutPaddingBottomGet = itemBottomLayoutPaddingBottom.get();
                }
            }
            if ((dirtyFlags & 0x400020002L) != 0) {
                ObservableBoolean itemShowTitle = null;
                if (item != null) {
                    // read item.showTitle
                    itemShowTitle = item.showTitle;
                }
                updateRegistration(17, itemShowTitle);

                if (itemShowTitle != null) {
                    // read item.showTitle.get()
                    itemShowTitleGet = itemShowTitle.get();
                }
            }
            if ((dirtyFlags & 0x400040002L) != 0) {
                ObservableBoolean itemShowCheck = null;
                if (item != null) {
                    // read item.showCheck
                    itemShowCheck = item.showCheck;
                }
                updateRegistration(18, itemShowCheck);

                if (itemShowCheck != null) {
                    // read item.showCheck.get()
                    itemShowCheckGet = itemShowCheck.get();
                }
            }
            if ((dirtyFlags & 0x400080002L) != 0) {
                ObservableBoolean itemShowFirst = null;
                if (item != null) {
                    // read item.showFirst
                    itemShowFirst = item.showFirst;
                }
                updateRegistration(19, itemShowFirst);

                if (itemShowFirst != null) {
                    // read item.showFirst.get()
                    itemShowFirstGet = itemShowFirst.get();
                }
            }
            if ((dirtyFlags & 0x400100002L) != 0) {
                ObservableFloat itemTopLayoutPaddingTop = null;
                if (item != null) {
                    // read item.topLayoutPaddingTop
                    itemTopLayoutPaddingTop = item.topLayoutPaddingTop;
                }
                updateRegistration(20, itemTopLayoutPaddingTop);

                if (itemTopLayoutPaddingTop != null) {
                    // read item.topLayoutPaddingTop.get()
                    itemTopLayoutPaddingTopGet = itemTopLayoutPaddingTop.get();
                }
            }
            if ((dirtyFlags & 0x400200002L) != 0) {
                ObservableFloat itemBottomLayoutPaddingEnd = null;
                if (item != null) {
                    // read item.bottomLayoutPaddingEnd
                    itemBottomLayoutPaddingEnd = item.bottomLayoutPaddingEnd;
                }
                updateRegistration(21, itemBottomLayoutPaddingEnd);

                if (itemBottomLayoutPaddingEnd != null) {
                    // read item.bottomLayoutPaddingEnd.get()
                    itemBottomLayoutPaddingEndGet = itemBottomLayoutPaddingEnd.get();
                }
            }
            if ((dirtyFlags & 0x400400002L) != 0) {
                ObservableFloat itemButtonPaddingStart = null;
                if (item != null) {
                    // read item.buttonPaddingStart
                    itemButtonPaddingStart = item.buttonPaddingStart;
                }
                updateRegistration(22, itemButtonPaddingStart);

                if (itemButtonPaddingStart != null) {
                    // read item.buttonPaddingStart.get()
                    itemButtonPaddingStartGet = itemButtonPaddingStart.get();
                }
            }
            if ((dirtyFlags & 0x400800002L) != 0) {
                ObservableField<TextConfig> itemTitle = null;
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                updateRegistration(23, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x401000002L) != 0) {
                ObservableBoolean itemShowRecList = null;
                if (item != null) {
                    // read item.showRecList
                    itemShowRecList = item.showRecList;
                }
                updateRegistration(24, itemShowRecList);

                if (itemShowRecList != null) {
                    // read item.showRecList.get()
                    itemShowRecListGet = itemShowRecList.get();
                }
            }
            if ((dirtyFlags & 0x402000002L) != 0) {
                ObservableBoolean itemShowImage = null;
                if (item != null) {
                    // read item.showImage
                    itemShowImage = item.showImage;
                }
                updateRegistration(25, itemShowImage);

                if (itemShowImage != null) {
                    // read item.showImage.get()
                    itemShowImageGet = itemShowImage.get();
                }
            }
            if ((dirtyFlags & 0x404000002L) != 0) {
                ObservableInt itemSecondViewHeight = null;
                if (item != null) {
                    // read item.secondViewHeight
                    itemSecondViewHeight = item.secondViewHeight;
                }
                updateRegistration(26, itemSecondViewHeight);

                if (itemSecondViewHeight != null) {
                    // read item.secondViewHeight.get()
                    itemSecondViewHeightGet = itemSecondViewHeight.get();
                }
            }
            if ((dirtyFlags & 0x408000002L) != 0) {
                ObservableFloat itemTopLayoutPaddingBottom = null;
                if (item != null) {
                    // read item.topLayoutPaddingBottom
                    itemTopLayoutPaddingBottom = item.topLayoutPaddingBottom;
                }
                updateRegistration(27, itemTopLayoutPaddingBottom);

                if (itemTopLayoutPaddingBottom != null) {
                    // read item.topLayoutPaddingBottom.get()
                    itemTopLayoutPaddingBottomGet = itemTopLayoutPaddingBottom.get();
                }
            }
            if ((dirtyFlags & 0x410000002L) != 0) {
                ObservableField<StatusLabelConfig> itemTextStateLabel = null;
                if (item != null) {
                    // read item.textStateLabel
                    itemTextStateLabel = item.textStateLabel;
                }
                updateRegistration(28, itemTextStateLabel);

                if (itemTextStateLabel != null) {
                    // read item.textStateLabel.get()
                    itemTextStateLabelGet = itemTextStateLabel.get();
                }
            }
            if ((dirtyFlags & 0x420000002L) != 0) {
                ObservableField<Margin> itemMMargin = null;
                if (item != null) {
                    // read item.mMargin
                    itemMMargin = item.mMargin;
                }
                updateRegistration(29, itemMMargin);

                if (itemMMargin != null) {
                    // read item.mMargin.get()
                    itemMMarginGet = itemMMargin.get();
                }
            }
            if ((dirtyFlags & 0x440000002L) != 0) {
                ObservableBoolean itemIsCheck = null;
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.isCheck;
                }
                updateRegistration(30, itemIsCheck);

                if (itemIsCheck != null) {
                    // read item.isCheck.get()
                    itemIsCheckGet = itemIsCheck.get();
                }
            }
            if ((dirtyFlags & 0x480000002L) != 0) {
                ObservableField<PlusOperationTextConfig> itemFirstText = null;
                if (item != null) {
                    // read item.firstText
                    itemFirstText = item.firstText;
                }
                updateRegistration(31, itemFirstText);

                if (itemFirstText != null) {
                    // read item.firstText.get()
                    itemFirstTextGet = itemFirstText.get();
                }
            }
            if ((dirtyFlags & 0x600000002L) != 0) {
                ObservableField<PlusOperationTextConfig> itemThirdText = null;
                if (item != null) {
                    // read item.thirdText
                    itemThirdText = item.thirdText;
                }
                updateRegistration(33, itemThirdText);

                if (itemThirdText != null) {
                    // read item.thirdText.get()
                    itemThirdTextGet = itemThirdText.get();
                }
            }
        }
        // From here on values are only pushed into views; each guard repeats the mask of the read
        // block that produced the value. The check box follows item.isCheck: 0x440000002 holds bit
        // 0x40000000 (slot 30).
        if ((dirtyFlags & 0x440000002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsCheckGet);
        }
        // The four paddings of con01 come from the four top-layout values. Each is applied
        // separately, so changing one side does not reapply the other three.
        if ((dirtyFlags & 0x400000402L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.con01, itemTopLayoutPaddingStartGet);
        }
        if ((dirtyFlags & 0x400100002L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.con01, itemTopLayoutPaddingTopGet);
        }
        if ((dirtyFlags & 0x400002002L) != 0) {
            ViewBindingAdapter.setPaddingEnd(this.con01, itemTopLayoutPaddingEndGet);
        }
        if ((dirtyFlags & 0x408000002L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.con01, itemTopLayoutPaddingBottomGet);
        }
        // A single showTitle value drives three views at once, the title container, the title text
        // and its companion view, so they always switch together.
        if ((dirtyFlags & 0x400020002L) != 0) {
            visibleGoneBindingAdapter.showHide(this.con02, itemShowTitleGet);
            visibleGoneBindingAdapter.showHide(this.tv02, itemShowTitleGet);
            visibleGoneBindingAdapter.showHide(this.view02, itemShowTitleGet);
        }
        if ((dirtyFlags & 0x400040002L) != 0) {
            // The container of the check area follows showCheck alone; the check box's checked
            // state is set separately from isCheck.
            visibleGoneBindingAdapter.showHide(this.con03, itemShowCheckGet);
        }
        // conOperate takes its top, end and bottom paddings from the bottom-layout values, and its
        // visibility from showOperate (bit 0x80).
        if ((dirtyFlags & 0x400000006L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.conOperate, itemBottomLayoutPaddingTopGet);
        }
        if ((dirtyFlags & 0x400200002L) != 0) {
            ViewBindingAdapter.setPaddingEnd(this.conOperate, itemBottomLayoutPaddingEndGet);
        }
        if ((dirtyFlags & 0x400010002L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.conOperate, itemBottomLayoutPaddingBottomGet);
        }
        if ((dirtyFlags & 0x400000082L) != 0) {
            visibleGoneBindingAdapter.showHide(this.conOperate, itemShowOperateGet);
        }
        // The avatar string goes to ImgBindingAdapter.loadavaterimage. A null item or null field
        // passes null.
        if ((dirtyFlags & 0x400000003L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.iv01, itemAvatarGet);
        }
        // showImage drives both the image and view01, and view01's width is set separately from
        // firstViewWidth.
        if ((dirtyFlags & 0x402000002L) != 0) {
            visibleGoneBindingAdapter.showHide(this.iv01, itemShowImageGet);
            visibleGoneBindingAdapter.showHide(this.view01, itemShowImageGet);
        }
        // Bit 34 alone gates this block, so click listeners and the linear layout manager are set
        // on the first pass and after each invalidateAll, but not when only the item changes. The
        // listeners stay the same objects and read mItem at click time, so they need no rebinding.
        if ((dirtyFlags & 0x400000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            // A new LayoutManager.linear() result is passed on each full rebind. Any earlier one
            // is handled by RvLayoutBindingAdapter.LayoutBind.
            RvLayoutBindingAdapter.LayoutBind(this.mboundView8, LayoutManager.linear());
            this.tv03.setOnClickListener(mCallback3);
        }
        // The root card's margin comes from item.mMargin through
        // WidgetXmlBdUtils.setLayoutInsideShellObjectMargin; null is passed when the field or its
        // value is absent.
        if ((dirtyFlags & 0x420000002L) != 0) {
            WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, itemMMarginGet);
        }
        // Visibility of the recycler is independent of its adapter, so a hidden list is still
        // bound to item.list.
        if ((dirtyFlags & 0x401000002L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowRecListGet);
        }
        // Re-run when the list notifies or the item changes. The last four arguments to
        // BindingRecyclerViewAdapters.setAdapter are left null, so the library's own defaults
        // apply for them.
        if ((dirtyFlags & 0x400000042L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemItemContentBinding, itemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x50000000aL) != 0) {
            // The first argument is always 0. The width and height come from the item's decoration
            // observables and default to 0 when absent.
            RvItemDecorationBindingAdapter.rvGridItemDecoration(this.mboundView8, 0, itemDecorationWidthGet, itemDecorationHeightGet);
        }
        if ((dirtyFlags & 0x410000002L) != 0) {
            // The status label config styles tv01 through
            // WidgetBdUtils.setTextStatusGradientDrawable; tv01 has no visibility binding in this
            // class.
            WidgetBdUtils.setTextStatusGradientDrawable(this.tv01, itemTextStateLabelGet);
        }
        // The title text config goes to tv02 through WidgetBdUtils.text_configAdapter,
        // independently of showTitle, which handles only its visibility.
        if ((dirtyFlags & 0x400800002L) != 0) {
            WidgetBdUtils.text_configAdapter(this.tv02, itemTitleGet);
        }
        if ((dirtyFlags & 0x400001002L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.tv03, itemBottomLayoutPaddingStartGet);
            ViewBindingAdapter.setPaddingEnd(this.tv03, itemBottomLayoutPaddingStartGet);
        }
        // tv03 is the "more" text: it is shown according to showMany, and clicks on it go to
        // source id 3.
        if ((dirtyFlags & 0x400000012L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tv03, itemShowManyGet);
        }
        // All three operation buttons share one start padding and, in the next block, one end
        // padding, so each change updates tv04, tv05 and tv06 together.
        if ((dirtyFlags & 0x400400002L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.tv04, itemButtonPaddingStartGet);
            ViewBindingAdapter.setPaddingStart(this.tv05, itemButtonPaddingStartGet);
            ViewBindingAdapter.setPaddingStart(this.tv06, itemButtonPaddingStartGet);
        }
        if ((dirtyFlags & 0x400000802L) != 0) {
            ViewBindingAdapter.setPaddingEnd(this.tv04, itemButtonPaddingEndGet);
            ViewBindingAdapter.setPaddingEnd(this.tv05, itemButtonPaddingEndGet);
            ViewBindingAdapter.setPaddingEnd(this.tv06, itemButtonPaddingEndGet);
        }
        // Each button takes its own PlusOperationTextConfig: firstText for tv04, secondText for
        // tv05, thirdText for tv06. Each is guarded by its own bit, so changing one button's text
        // leaves the others untouched.
        if ((dirtyFlags & 0x480000002L) != 0) {
            WidgetXmlBdUtils.setPlusOperationTextConfig(this.tv04, itemFirstTextGet);
        }
        // Only tv04 follows showFirst; unlike the second and third buttons, it has no companion
        // view in this class.
        if ((dirtyFlags & 0x400080002L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tv04, itemShowFirstGet);
        }
        if ((dirtyFlags & 0x400000202L) != 0) {
            WidgetXmlBdUtils.setPlusOperationTextConfig(this.tv05, itemSecondTextGet);
        }
        // showSecond switches tv05 together with view03, and showThird below does the same for
        // tv06 with view04, so each button and the view next to it appear and disappear together.
        if ((dirtyFlags & 0x400000022L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tv05, itemShowSecondGet);
            visibleGoneBindingAdapter.showHide(this.view03, itemShowSecondGet);
        }
        if ((dirtyFlags & 0x600000002L) != 0) {
            WidgetXmlBdUtils.setPlusOperationTextConfig(this.tv06, itemThirdTextGet);
        }
        if ((dirtyFlags & 0x400008002L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tv06, itemShowThirdGet);
            visibleGoneBindingAdapter.showHide(this.view04, itemShowThirdGet);
        }
        // Explicit sizes for the companion views: view01 gets a width from firstViewWidth and
        // view02 a height from secondViewHeight. A missing observable gives 0.
        if ((dirtyFlags & 0x400004002L) != 0) {
            ViewSizeAdapter.setViewWidth(this.view01, itemFirstViewWidthGet);
        }
        if ((dirtyFlags & 0x404000002L) != 0) {
            ViewSizeAdapter.setViewHeight(this.view02, itemSecondViewHeightGet);
        }
        // buttonDecorationWidth sets the width of view03 and view04 together; both views take the
        // same value.
        if ((dirtyFlags & 0x400000102L) != 0) {
            ViewSizeAdapter.setViewWidth(this.view03, itemButtonDecorationWidthGet);
            ViewSizeAdapter.setViewWidth(this.view04, itemButtonDecorationWidthGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList item = mItem;
        // Called by the three click callbacks, with sourceId 1, 2 or 3 as given in the
        // constructor. mItem is read once into a local above, so the null check and the call below
        // use the same object. When no item is bound, the click is ignored.
        boolean itemNotNull = false;



        // Unknown source ids fall through the switch and do nothing.
        switch(sourceId) {
            // Source 2 (mboundView11) and source 1 (the root card) both call
            // item.onClickThisEvent(), so the item cannot tell which of the two was tapped.
            case 2: {
                // item != null
                itemNotNull = (item) != (null);

                if (itemNotNull) {


                    item.onClickThisEvent();
                }
                break;
            }
            case 1: {
                // item != null
                itemNotNull = (item) != (null);

                if (itemNotNull) {


                    item.onClickThisEvent();
                }
                break;
            }
            // Source 3 is tv03. Only this case passes the clicked view on, so
            // item.clickMoreListener receives tv03 itself as its argument.
            case 3: {
                // item != null
                itemNotNull = (item) != (null);

                if (itemNotNull) {




                    item.clickMoreListener(callbackArg_0);
                }
                break;
            }
        }
    }
}

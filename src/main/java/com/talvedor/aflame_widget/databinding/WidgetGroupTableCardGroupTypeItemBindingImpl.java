/*
 * Keeps the group-type entry views in step with the binding's variables. Each setter stores a
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits in one pass and refreshes only the views whose inputs changed. The card and the
 * checked-type observable are also registered as observed fields, so a whole-object change
 * notification from either one marks its bit through onFieldChange. The root ViewSwitcher flips
 * depending on whether the entry's type equals the checked type. A click on either text view asks
 * the card to switch to the entry's type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

/**
 * Implements the click callback interface so the two listener objects built in the constructor
 * route back to _internalCallbackOnClick, each with its own source id.
 */
public class WidgetGroupTableCardGroupTypeItemBindingImpl extends WidgetGroupTableCardGroupTypeItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, the bindings array holds just the three
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ViewSwitcher mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback211;

    public WidgetGroupTableCardGroupTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views into an array indexed 0 to 2, which the
        // private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGroupTableCardGroupTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the card and slot 1 for the
        // checked-type observable, matching the ids passed to updateRegistration and switched on
        // in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.ViewSwitcher) bindings[0];
        // Clears the marker tag by which mapBindings located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, so a later lookup by that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback212 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It replaces the flags instead of ORing them in,
                // and it alone triggers every step in executeBindings, because each mask there
                // (0x16, 0x14, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout doesn't declare; a value of
        // the wrong type fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.other.GroupTableCard) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.checkedType == variableId) {
            setCheckedType((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 marks the entry; it falls in both the 0x16 and the 0x14 masks, so the switcher
            // and both texts are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.talvedor.aflame_widget.component.other.GroupTableCard Card) {
        // Slot 0: moves the change listener from the previous card to this one, so the new card's
        // change notifications reach onFieldChange.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            // 0x1 lies outside the 0x16 and 0x14 masks, so setting only the card changes no view;
            // clicks still read the new card from mCard.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setCheckedType(@Nullable androidx.databinding.ObservableField<java.lang.String> CheckedType) {
        // Slot 1: the previous observable is no longer watched and the new one is, so a later
        // set() on it marks 0x2 and re-runs the switcher check.
        updateRegistration(1, CheckedType);
        this.mCheckedType = CheckedType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 for the card and 1 for the checked type;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.talvedor.aflame_widget.component.other.GroupTableCard) object, fieldId);
            case 1 :
                return onChangeCheckedType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.component.other.GroupTableCard Card, int fieldId) {
        // Only a whole-object change (BR._all, as sent by notifyChange) counts; a notification for
        // a single property of the card is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckedType(androidx.databinding.ObservableField<java.lang.String> CheckedType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemGetType = false;
        java.lang.String itemGetName = null;
        com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType item = mItem;
        com.talvedor.aflame_widget.component.other.GroupTableCard card = mCard;
        java.lang.String itemType = null;
        java.lang.String mCheckedTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> checkedType = mCheckedType;

        // 0x16 covers a change of the entry (0x4), of the checked type (0x2) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x16L) != 0) {

                // The name is read only when the entry changed or a full refresh is pending; the
                // text step uses the same 0x14 mask, so a null name is never applied by mistake.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemGetName = item.name;
                    }
                }

                if (item != null) {
                    // read item.type
                    itemType = item.type;
                }
                if (checkedType != null) {
                    // read checkedType.get()
                    mCheckedTypeGet = checkedType.get();
                }

                // read item.type.equals(checkedType.get())
                itemGetType = (itemType) != null ? itemType.equals(mCheckedTypeGet) : false;
            // The 0x40 and 0x20 bits record the chosen branch in the local copy only; mDirtyFlags
            // is not touched.
            if((dirtyFlags & 0x16L) != 0) {
                if(itemGetType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // the checked type shows the second child of the switcher
            com.talvedor.aflame_widget.utils.WidgetBdUtils.switchViewSwitcher(this.mboundView0, itemGetType ? 1 : 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full refresh. They read mItem and mCard at click
            // time, so later variable changes need no reattachment.
            this.mboundView1.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Both switcher children get the same name, so whichever child is visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType item = mItem;
                com.talvedor.aflame_widget.component.other.GroupTableCard card = mCard;
                // card != null
                boolean cardJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                cardJavaLangObjectNull = (card) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (((cardJavaLangObjectNull) && (itemJavaLangObjectNull))) {
                    card.switchType(item.type);
                }
                break;
            }
            case 2: {
                com.talvedor.aflame_widget.component.other.GroupTableCard.Config.GroupType item = mItem;
                com.talvedor.aflame_widget.component.other.GroupTableCard card = mCard;
                // card != null
                boolean cardJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;

                cardJavaLangObjectNull = (card) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (((cardJavaLangObjectNull) && (itemJavaLangObjectNull))) {
                    card.switchType(item.type);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

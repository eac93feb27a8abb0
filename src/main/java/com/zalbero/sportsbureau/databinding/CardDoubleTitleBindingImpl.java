/*
 * Binds a TextTitleCard to a layout where tvTitle shows item.title and a second TextView shows
 * item.time, each passed to showHide with whether its text is non-empty. Three observables are
 * tracked, each with bit 1 shifted by its id: field 0 is the title ObservableField (0x1), 1 is the
 * card (0x2) and 2 is the time ObservableField (0x4), while 0x8 marks invalidation. setItem sets
 * 0x2; executeBindings re-registers the two fields and uses masks 0xb and 0xe, so a change to one
 * field redraws only its own view. mDirtyFlags is the shared state and is read and cleared under
 * the instance lock.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.BR;

public class CardDoubleTitleBindingImpl extends CardDoubleTitleBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardDoubleTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three tagged views: slot 0 is the root ConstraintLayout, 1 is tvTitle and 2 is
        // the time TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardDoubleTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitle comes from slot 1 and is stored by the base class; 3 is the number of observable
        // local fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A first full bind replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both 0xb and 0xe, so invalidation refreshes both the title and
                // the time.
                mDirtyFlags = 0x8L;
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
            setItem((com.zalbero.sportsbureau.card.TextTitleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.card.TextTitleCard Item) {
        // The card is field 1 here because ids 0 and 2 are taken by the title and time
        // observables.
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
        // Ids follow the updateRegistration calls: 0 is the title, 1 the card and 2 the time; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.sportsbureau.card.TextTitleCard) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // ObservableField.set reports BR._all, so a new title value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.card.TextTitleCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        // A new time value sets 0x4, which passes 0xe but not 0xb, so only the time view is
        // redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Zeroing under the lock lets changes during this pass set bits for the next one.
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.card.TextTitleCard item = mItem;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        boolean itemTitleNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemTime = null;
        java.lang.String itemTimeGet = null;
        boolean itemTimeNotEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is title 0x1 plus card 0x2 plus invalidate 0x8; for example, dirty 0x4 gives 0x4
            // & 0xb = 0, so the title block is skipped.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Keeps the field-0 listener on the current card's title observable; a null
                    // title clears it.
                    updateRegistration(0, itemTitle);


                    // A null card or title leaves itemTitleGet null, which isEmpty treats as
                    // empty, so tvTitle gets false.
                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }


                    // read !TextUtils.isEmpty(item.title.get())
                    itemTitleNotEmpty = !android.text.TextUtils.isEmpty(itemTitleGet);
            }
            // 0xe is card 0x2 plus time 0x4 plus invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    // Field 2 follows the current card's time observable, re-registered on each
                    // pass.
                    updateRegistration(2, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }


                    // read !TextUtils.isEmpty(item.time.get())
                    itemTimeNotEmpty = !android.text.TextUtils.isEmpty(itemTimeGet);
            }
        }
        // The time view's text and visibility both come from item.time.get().
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTimeGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemTimeNotEmpty);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTitle, itemTitleNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item
        flag 2 (0x4L): item.time
        flag 3 (0x8L): null
    flag mapping end*/
}

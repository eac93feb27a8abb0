/*
 * Binds a TopMorePopCard to three text views inside a scroller layout. tv02 shows text1, and tv03
 * shows text2 and is shown or hidden by showText2; a click on any of the three is passed to the
 * card with that view's source id. The card and each of its three observable fields own an
 * observer slot and a dirty bit, with one more bit for a full invalidation. setItem and the
 * observer callbacks only set bits, and executeBindings then reads just the fields whose masks
 * overlap the snapshot. Click listeners are attached on a full invalidation and read mItem at
 * click time, so they follow the current card.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class CardTopMorePopBindingImpl extends CardTopMorePopBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public CardTopMorePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the number of bound views: the root at index 0 and tv01 to tv03 at indexes 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardTopMorePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observer slots: 0 is the card, 1 showText2, 2 text1 and 3 text2.
        // It is a different count from the view count above.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Called after the listeners are created, so the first pass attaches non-null callbacks.
        // It also replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.aflame_widget.view.manage.TopMorePopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.view.manage.TopMorePopCard Item) {
        // Slot 0 now watches the new card; the field slots move to the new card's fields on the
        // next executeBindings.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each handler sets only its own bit, and only on BR._all. Any other field id
                // returns false and marks nothing dirty.
                return onChangeItem((com.talvedor.aflame_widget.view.manage.TopMorePopCard) object, fieldId);
            case 1 :
                return onChangeItemShowText2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.view.manage.TopMorePopCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowText2(androidx.databinding.ObservableBoolean ItemShowText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText1(androidx.databinding.ObservableField<java.lang.String> ItemText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText2(androidx.databinding.ObservableField<java.lang.String> ItemText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemText1Get = null;
        androidx.databinding.ObservableBoolean itemShowText2 = null;
        com.talvedor.aflame_widget.view.manage.TopMorePopCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemText2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemText1 = null;
        boolean itemShowText2Get = false;
        java.lang.String itemText2Get = null;

        // 0x1f covers all five bits. Each inner mask pairs one field's bit with the card bit 0x1
        // and the invalidate bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is the card, showText2 and invalidate-all bits. A null card or null field
            // leaves itemShowText2Get false.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read Item.showText2
                        itemShowText2 = item.showText2;
                    }
                    updateRegistration(1, itemShowText2);


                    if (itemShowText2 != null) {
                        // read Item.showText2.get()
                        itemShowText2Get = itemShowText2.get();
                    }
            }
            // Example: text1 changes and onChangeItemText1 sets 0x4. Then 0x4 & 0x15 is non-zero
            // while 0x4 & 0x13 and 0x4 & 0x19 are 0, so only tv02 is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read Item.text1
                        itemText1 = item.text1;
                    }
                    updateRegistration(2, itemText1);


                    if (itemText1 != null) {
                        // read Item.text1.get()
                        itemText1Get = itemText1.get();
                    }
            }
            // 0x19 is the card, text2 and invalidate-all bits. With no card or no field, tv03
            // receives null text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read Item.text2
                        itemText2 = item.text2;
                    }
                    updateRegistration(3, itemText2);


                    if (itemText2 != null) {
                        // read Item.text2.get()
                        itemText2Get = itemText2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidation. A card change needs no new listeners, because the
            // click path reads mItem itself.
            this.tv01.setOnClickListener(mCallback82);
            this.tv02.setOnClickListener(mCallback83);
            this.tv03.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // text1 goes to tv02, not tv01; tv01 gets no text from the card.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemText1Get);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv03, itemText2Get);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // tv03's visibility uses the same showText2 snapshot, and a missing card passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv03, itemShowText2Get);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.view.manage.TopMorePopCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // only the three text views (source ids 1 to 3) forward their clicks
        if (itemJavaLangObjectNull && (sourceId == 1 || sourceId == 2 || sourceId == 3)) {




            // The card receives 1, 2 or 3 for tv01, tv02 or tv03. With no card set, the click is
            // dropped.
            item.onClickListener(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.showText2
        flag 2 (0x4L): item.text1
        flag 3 (0x8L): item.text2
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

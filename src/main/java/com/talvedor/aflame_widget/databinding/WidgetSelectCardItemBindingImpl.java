/*
 * Binds one selectable card row by keeping a bit mask of the inputs that changed since the last
 * pass. On each rebind it pushes the item's icon, title and subtitle into an image view and two
 * text views. It shows the inner frame based on whether this row's position equals the shared
 * checked position, and routes clicks on the root to the card. Each setter stores its value, sets
 * its bit and requests a rebind; the card and the checked position are also observed, so
 * whole-object notifications from them set their bits too. executeBindings snapshots and clears
 * the mask under the lock, then updates only the views whose masks intersect it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetSelectCardItemBindingImpl extends WidgetSelectCardItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeFrameLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeFrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public WidgetSelectCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of five views indexed by their
        // binding tags, with index 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetSelectCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 watches the card and slot 1 the checked
        // position, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        mboundView0 = (com.allen.library.shape.ShapeFrameLayout) bindings[0];
        // Each tag is cleared once its view is captured, and setRootTag stores this binding on the
        // root so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        mboundView1 = (com.allen.library.shape.ShapeFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings installs the click listener
        // and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and each of the three masks tested in
                // executeBindings (0x14, 0x1a, 0x10) contains it, so assigning it alone is enough
                // to refresh every view.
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
        // Dispatches by BR id; an unknown id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.SelectCard.Config.Item) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.component.other.SelectCard) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.checkedPosition == variableId) {
            setCheckedPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.SelectCard.Config.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item's bit 0x4 is tested only by the mask that feeds the icon, title and
            // subtitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.talvedor.aflame_widget.component.other.SelectCard Card) {
        // Registers a listener on the new card in slot 0 and drops the one on the previous card,
        // so a replaced card's notifications no longer dirty this row.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 appears in no mask in executeBindings; the card is read only at click time,
            // so a card change schedules a pass that updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is not observed: only another call to this setter updates the row, and its bit
        // 0x8 feeds the checked comparison.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setCheckedPosition(@Nullable androidx.databinding.ObservableInt CheckedPosition) {
        // Observing the shared ObservableInt lets a selection change made elsewhere re-evaluate
        // this row without any setter being called.
        updateRegistration(1, CheckedPosition);
        this.mCheckedPosition = CheckedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the card, 1 for the checked
        // position; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.talvedor.aflame_widget.component.other.SelectCard) object, fieldId);
            case 1 :
                return onChangeCheckedPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.component.other.SelectCard Card, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; a change reported under a
        // specific property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckedPosition(androidx.databinding.ObservableInt CheckedPosition, int fieldId) {
        // ObservableInt.set notifies with BR._all, so changing the shared selection marks bit 0x2
        // and every observing row recomputes its comparison.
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
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every expression in this pass sees the same values.
        com.talvedor.aflame_widget.component.other.SelectCard.Config.Item item = mItem;
        com.talvedor.aflame_widget.component.other.SelectCard card = mCard;
        java.lang.Integer position = mPosition;
        androidx.databinding.ObservableInt checkedPosition = mCheckedPosition;
        com.talvedor.aflame_widget.config.ImageConfig itemIcon = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        int javaLangIntegerPosition = 0;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubtitle = null;
        boolean boolCheckedPosition = false;
        int checkedPositionGet = 0;

        // 0x14 = invalidate (0x10) | item (0x4). With a null item, the icon, title and subtitle
        // stay null and are still passed to the adapters below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.subtitle
                    itemSubtitle = item.subtitle;
                    // read item.icon
                    itemIcon = item.icon;
                }
        }
        // 0x1a = invalidate | position (0x8) | checkedPosition (0x2). safeUnbox maps a null
        // position to 0 and a null checkedPosition leaves 0, so position 3 against checked 3
        // yields true, 3 against 5 yields false, and both null compare 0 == 0 and yield true.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                javaLangIntegerPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);

                if (checkedPosition != null) {
                    // read checkedPosition.get()
                    checkedPositionGet = checkedPosition.get();
                }

                // the check frame shows only for the selected position
                boolCheckedPosition = (javaLangIntegerPosition) == (checkedPositionGet);
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The inner frame's visibility is handed to showHide with the comparison result, and
            // is redone whenever the position or the checked value changes.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, boolCheckedPosition);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The icon goes to the image view and the title and subtitle go to the two text views,
            // each through a WidgetBdUtils adapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setAdapter(this.mboundView2, itemIcon);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemTitle);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // card != null
        boolean cardJavaLangObjectNull = false;
        // card
        com.talvedor.aflame_widget.component.other.SelectCard card = mCard;
        // position
        java.lang.Integer position = mPosition;

        // The card and position are read at click time, so their current values are used. With no
        // card the click does nothing; a null position is passed on as is.
        cardJavaLangObjectNull = (card) != (null);
        if (cardJavaLangObjectNull) {

            card.itemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): checkedPosition
        flag 2 (0x4L): item
        flag 3 (0x8L): position
        flag 4 (0x10L): null
    flag mapping end*/
}

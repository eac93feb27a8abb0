/*
 * Binds one expandable help-center row: a clickable header showing the item's className, an arrow
 * image and a nested RecyclerView holding the item's helpChild list. The setters store the item,
 * card or position and set a dirty bit. executeBindings later reads and clears those bits under
 * the object's lock and updates only the views tied to them. A header click is passed to the card
 * together with the current position and item.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.card.HelpCenter;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.vo.HelpCenterVo;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the header listener, created in the constructor with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class WidgetHelpCenterItemBindingImpl extends WidgetHelpCenterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The five views come from indices 0 to 4 of the mapBindings array. Index 1 gets the click
     * listener, 2 the title, 3 the rotation and 4 the child adapter.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    private final View.OnClickListener mCallback;
    /**
     * Dirty bits are 1 for item, 2 for card, 4 for position and 8 for a full rebind. The field
     * starts at -1 and is replaced by 8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WidgetHelpCenterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 5 bound views into an array, which the private constructor then
        // reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WidgetHelpCenterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 (item) and 1
        // (card) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(root);
        this.mCallback = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings attaches the click listener and
        // the layout manager, which happen only on bit 8.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 instead of OR-ing drops pending item, card or position bits. Nothing is
            // lost, because masks 9 and 11 both include bit 8.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false only for an id other than item, card or position. A value of the wrong type
     * for a known id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HelpCenterVo) variable);
        } else if (BR.card == variableId) {
            setCard((HelpCenter) variable);
        } else if (BR.position != variableId) {
            variableSet = false;
        } else {
            setPosition((Integer) variable);
        }
        return variableSet;
    }

    public void setItem(@Nullable HelpCenterVo Item) {
        // Registers the item under local id 0 so that its change notifications reach onFieldChange
        // case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setCard(@Nullable HelpCenter Card) {
        updateRegistration(1, Card);
        this.mCard = Card;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }

    /**
     * Position is not observed and bit 4 drives no view update; the value is read only when the
     * header is clicked.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((HelpCenterVo) object, fieldId);
            case 1:
                return onChangeCard((HelpCenter) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
     * single property returns false and causes no rebind.
     */
    private boolean onChangeItem(HelpCenterVo Item, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeCard(HelpCenter Card, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setter called during binding
        // sets a fresh bit instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HelpCenterVo item = this.mItem;
        HelpCenter card = this.mCard;
        Integer position = this.mPosition;
        boolean isChecked = false;
        String className = null;
        int rotation = 0;
        List helpChild = null;
        ItemBinding itemChildBinding = null;
        // Mask 11 covers item, card or full rebind, so a position-only change (bit 4) skips every
        // view update below.
        if ((dirtyFlags & 11) != 0) {
            // Mask 9 covers item or full rebind. A null item leaves isChecked false and className
            // null, so the title is cleared, the arrow sits at 0 degrees and showHide gets false.
            if ((dirtyFlags & 9) != 0) {
                if (item != null) {
                    isChecked = item.checked;
                    className = item.className;
                }
                dirtyFlags |= !isChecked ? 32L : 16L;
                // Example: a checked item gives rotation 90 and showHide(list, true); an unchecked
                // one gives rotation 0 and showHide(list, false).
                if (isChecked) {
                    rotation = 90;
                }
            }
            // helpChild is read on a card-only change too, because the adapter call needs both
            // values. With flags 2, the title and rotation are skipped but the list is still
            // rebound.
            if (item != null) {
                helpChild = item.helpChild;
            }
            if (card != null) {
                itemChildBinding = card.getItemChildBinding();
            }
        }
        // Bit 8 is set only by invalidateAll, so the listener and the linear layout manager are
        // attached on a full rebind, not on each item change.
        if ((dirtyFlags & 8) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView4, LayoutManager.linear());
        }
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, className);
            visibleGoneBindingAdapter.showHide(this.mboundView4, isChecked);
            // View.setRotation exists from API 11 on, so on older builds the arrow stays
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setRotation(rotation);
            }
        }
        if ((dirtyFlags & 11) != 0) {
            // Supplies only the item binding and the list; the adapter, item ids, view-holder
            // factory and differ config arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemChildBinding, helpChild, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }

    /**
     * Reads the fields at click time, so the card gets the latest position and item even if they
     * changed after the last bind. sourceId is ignored, position may be null, and nothing happens
     * without a card.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        HelpCenterVo item = this.mItem;
        HelpCenter card = this.mCard;
        Integer position = this.mPosition;
        if (card != null) {
            card.onItemTitleClick(position, item);
        }
    }
}

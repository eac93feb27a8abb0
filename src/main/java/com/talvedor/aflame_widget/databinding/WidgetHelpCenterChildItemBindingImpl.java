/*
 * Binds a HelpChild row: its title goes into a single TextView, and a click on that TextView calls
 * onItemClick on the row's item. setItem raises dirty bit 0x1 and requests a rebind.
 * executeBindings then writes the title for bits 0x1 or 0x4, and attaches the click listener only
 * on the 0x4 full-refresh pass. The card is only stored by setCard, and no view reads it. The
 * listener mCallback61 routes clicks back into _internalCallbackOnClick with source id 1.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetHelpCenterChildItemBindingImpl extends WidgetHelpCenterChildItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Created once in the constructor and reused, so attaching it again on a later refresh
     * allocates nothing new.
     */
    private final android.view.View.OnClickListener mCallback61;
    private long mDirtyFlags = -1L;

    public WidgetHelpCenterChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view, the TextView at index 0, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WidgetHelpCenterChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);


        // The 1 is the source id handed back to _internalCallbackOnClick; this is the only
        // listener the binding creates.
        this.mCallback61 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);


        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the item and card ids; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild) variable);
        } else if (BR.card == variableId) {
            setCard((com.talvedor.aflame_widget.card.HelpCenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild Item) {
        updateRegistration(0, (com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild)Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the card without registering an observer, raising a dirty bit or requesting a rebind,
     * so setting it alone changes nothing on screen.
     */
    public void setCard(@Nullable com.talvedor.aflame_widget.card.HelpCenter Card) {
        this.mCard = Card;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild) object, fieldId);
            case 1 :
                return onChangeCard((com.talvedor.aflame_widget.card.HelpCenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard(com.talvedor.aflame_widget.card.HelpCenter Card, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild item = mItem;
        java.lang.String androidValueItemTitle = null;

        // Mask 0x5 covers item (0x1) and full refresh (0x4) but not card (0x2). For example, after
        // only onChangeCard, 0x2 & 0x5 = 0 and the title is left as is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    androidValueItemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves the title null, and that null is passed to the adapter for the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidValueItemTitle);
        }
    }
    /**
     * Reads mItem once into a local, so a concurrent setItem between the null check and the call
     * cannot swap in a null. sourceId is not consulted, and a click while no item is set does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild item1 = null;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item1 = item;

            item1.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): card
        flag 2 (0x4L): null
    flag mapping end*/
}

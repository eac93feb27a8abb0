/*
 * Binds one entry of a standard selectable card list whose item carries ObservableBoolean flags
 * for showing the check area and the title, an ObservableBoolean check state and an
 * ObservableField title. Each of these, plus the item itself, is observed in its own slot, so a
 * change to one rebinds only the views that depend on it. executeBindings re-reads the item's
 * fields and re-registers listeners on whichever observables the item currently holds. It then
 * updates con02's visibility, the CheckBox, and the title's text and visibility. Clicks on the
 * root and on mboundView4 both call the item's onClickThisEvent.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetSelectStandardCardListBindingImpl extends WidgetSelectStandardCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // con_01 has an id but no binding expressions; it is stored at index 5, after the five
        // tagged views, which is why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_01, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public WidgetSelectStandardCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array from the view tags and the id table above, with
        // index 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetSelectStandardCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 showCheck, 1 the item, 2 title, 3 isCheck, 4 showTitle. The base
        // receives views by index: 5 is con01, 2 is con02 and 1 is tv01.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared once each view is captured, and setRootTag links the root back
        // to this binding.
        this.con02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Starts with the full-invalidation bit so the first pass sets the listeners and evaluates
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x20L;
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
        // item is the only variable of this layout; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.standard.SelectStandardCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.standard.SelectStandardCardList Item) {
        // The item occupies slot 1, so a whole-object notification from it sets 0x2, which all
        // four field masks include.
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
        // Slots mirror the updateRegistration calls: 0 showCheck, 1 item, 2 title, 3 isCheck, 4
        // showTitle; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.component.standard.SelectStandardCardList) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 3 :
                return onChangeItemIsCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowCheck(androidx.databinding.ObservableBoolean ItemShowCheck, int fieldId) {
        // Only BR._all sets the bit; ObservableBoolean.set notifies with it, so toggling showCheck
        // dirties just 0x1 and therefore only con02.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.standard.SelectStandardCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        // ObservableField.set also notifies with BR._all, so a new title value sets 0x4 and
        // refreshes only tv01's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCheck(androidx.databinding.ObservableBoolean ItemIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTitle(androidx.databinding.ObservableBoolean ItemShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock so changes arriving mid-pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.standard.SelectStandardCardList item = mItem;
        androidx.databinding.ObservableBoolean itemShowCheck = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        androidx.databinding.ObservableBoolean itemIsCheck = null;
        androidx.databinding.ObservableBoolean itemShowTitle = null;
        boolean itemShowCheckGet = false;
        boolean itemIsCheckGet = false;
        boolean itemShowTitleGet = false;

        // 0x3f is the union of all six bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 = invalidate | item | showCheck. Re-registering slot 0 with the field the item
            // now holds moves the listener when the item is swapped; with a null item null is
            // registered and the flag reads false.
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.showCheck
                    itemShowCheck = item.showCheck;
                }
                updateRegistration(0, itemShowCheck);

                if (itemShowCheck != null) {
                    // read item.showCheck.get()
                    itemShowCheckGet = itemShowCheck.get();
                }
            }
            // 0x26 = invalidate | item | title; a null item, field or value leaves itemTitleGet
            // null for the adapter.
            if ((dirtyFlags & 0x26L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                updateRegistration(2, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // 0x2a = invalidate | item | isCheck; a missing item or field leaves the CheckBox
            // unchecked.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.isCheck;
                }
                updateRegistration(3, itemIsCheck);

                if (itemIsCheck != null) {
                    // read item.isCheck.get()
                    itemIsCheckGet = itemIsCheck.get();
                }
            }
            // 0x32 = invalidate | item | showTitle; a missing item or field passes false to
            // showHide.
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.showTitle
                    itemShowTitle = item.showTitle;
                }
                updateRegistration(4, itemShowTitle);

                if (itemShowTitle != null) {
                    // read item.showTitle.get()
                    itemShowTitleGet = itemShowTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // con02's visibility follows showCheck and is recomputed only when bit 0x1, 0x2 or
            // 0x20 is set.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, itemShowCheckGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener objects never change, so they are attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The value flows one way here: this binding sets the CheckBox from isCheck and
            // attaches no listener to it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, itemIsCheckGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // tv01's text and visibility come from separate masks, so a title change leaves its
            // visibility alone and a showTitle change leaves its text alone.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemShowTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call onClickThisEvent. The item is read at click time, and a null item
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.standard.SelectStandardCardList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onClickThisEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.aflame_widget.component.standard.SelectStandardCardList item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onClickThisEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showCheck
        flag 1 (0x2L): item
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.isCheck
        flag 4 (0x10L): item.showTitle
        flag 5 (0x20L): null
    flag mapping end*/
}

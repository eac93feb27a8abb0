/*
 * Binds a header card: the TextView at position 2 shows the item's title, and position 4 shows the
 * filter's name or a fixed fallback label. Positions 1, 3 and 4 send clicks to the item. Slot 0
 * watches item, and slots 1 and 2 watch its mTitle and mFilterVo fields; these are registered
 * again on every pass, so a set() on either field marks 0x2 or 0x4 and a rebind follows without
 * another setItem. invalidateAll sets 0x8 so the three listeners are attached once.
 * executeBindings takes and clears the mask under the lock, and any of the four bits recomputes
 * both texts.
 */
package com.talvedor.commonapi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Implementing Listener lets the three click listener objects call back with their ids 1, 2 and 3.
 */
public class CommonapiHeadFilterBarCardBindingImpl extends CommonapiHeadFilterBarCardBinding  implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds only the five tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable image view that carries listener id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable image view that carries listener id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the filter label and carries listener id 3, so it is both bound text and a click
     * target.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The three listeners are created in the constructor and attached on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CommonapiHeadFilterBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 makes mapBindings return the root and four children at indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiHeadFilterBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: item in slot 0, its title field in slot 1 and its filter field
        // in slot 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        // Runs after the listener fields are assigned so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. The texts are still computed because their mask 0xf includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item id is accepted; any other id returns false.
        boolean variableSet = true;
        if (com.talvedor.commonapi.BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard Item) {
        // Moves the slot 0 listener from the old item to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0xf, so the next pass reads the new item's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.commonapi.BR.item);
        // Only schedules executeBindings, so back-to-back changes are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 map to bits 0x1, 0x2 and 0x4. Example: mTitle.set on the current item
        // arrives as slot 1, sets 0x2, and 0x2 & 0xf is nonzero, so the title is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, and returning true makes the base class request a rebind.
     */
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear share one lock, so changes made during the pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item = mItem;

        // All of these stay null when item is null, and that null flows through to the fallback
        // label and a null title.
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.FilterVo> itemMFilterVo = null;
        com.talvedor.commonapi.vo.FilterVo itemMFilterVoGet = null;
        java.lang.String filterName = null;
        // Mask 0xf covers every bit, so any change, including invalidate alone, recomputes both
        // the title and the filter label.
        if ((dirtyFlags & 0xfL) != 0) {
                // The fields are read directly, so a replaced field object is picked up only on a
                // pass.
                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                    // read item.mFilterVo
                    itemMFilterVo = item.mFilterVo;
                }
                // Runs on every pass because a new item brings new field objects. Passing null
                // moves the slot off the previous field, so stale fields stop triggering rebinds.
                updateRegistration(1, itemMTitle);
                updateRegistration(2, itemMFilterVo);
                // A null field yields a null title, which reaches setText as null.
                if (itemMTitle != null) {
                    itemMTitleGet = itemMTitle.get();
                }
                // The name is used only when the FilterVo and its name are both non-null. A null
                // field, a null value or a null name shows the fixed label, while an empty name is
                // not null and shows as empty.
                if (itemMFilterVo != null) {
                    itemMFilterVoGet = itemMFilterVo.get();
                }
                // item.mFilterVo.name ?? "筛选"
                filterName = (itemMFilterVoGet != null && itemMFilterVoGet.name != null) ? itemMFilterVoGet.name : "筛选";
        }
        // Listeners are attached only on full invalidation; each click reads mItem when it
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Both texts are written together whenever any bit is set, even when only one of them
        // changed.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, filterName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads item at click time, so a click uses the current item even if no rebind has run.
        com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item = mItem;
        switch(sourceId) {
            case 1: {
                // With no item, clicks on the back, search and filter targets all do nothing.
                if (item != null) {
                    item.onbackClick();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onSearchClick();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    // The filter handler receives the item itself and the clicked view, which is
                    // the filter TextView.
                    item.onfilterClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): null
    flag mapping end*/
}

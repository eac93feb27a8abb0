/*
 * Binds one filter tab item layout: a FrameLayout root holding a ShapeTextView whose text comes
 * from the item's title and whose look comes from the parent card's config bar style and the
 * item's check state. Setters and field-change callbacks only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the values whose bits are set. A tap on the text view goes through mCallback190 to
 * _internalCallbackOnClick, which hands the current item to the parent card.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentFilter22BarTabItemBindingImpl extends ComponentFilter22BarTabItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    /**
     * Built once in the constructor and attached only on the first binding pass; because the click
     * reads mItem and mParent when it fires, later setItem or setParent calls need no new
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ComponentFilter22BarTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are expected, index 0 the root FrameLayout and index 1 the text view; with no
        // ids or included layouts to resolve, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentFilter22BarTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observer slots: 0 for the item, 1 for the parent's config and 2 for the
        // parent itself, the same numbers onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets flag 4, which every mask in executeBindings includes, so the first pass attaches
        // the listener and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the single 0x10 bit already forces a full
                // pass, so older bits add nothing.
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
            setItem((com.talvedor.aflame_widget.vo.FilterBarTabVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.Filter2HorizontalCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.FilterBarTabVo Item) {
        // Re-registers slot 0 before storing, so the binding starts observing the new item and
        // stops observing the replaced one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.component.Filter2HorizontalCard Parent) {
        // The parent uses slot 2 here; its config is observed separately in slot 1 once
        // executeBindings has read it.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller
        // this change made the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.FilterBarTabVo) object, fieldId);
            case 1 :
                return onChangeParentMconfig((com.talvedor.aflame_widget.config.Filter2HorizotalConfig) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.aflame_widget.component.Filter2HorizontalCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.FilterBarTabVo item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentMconfig(com.talvedor.aflame_widget.config.Filter2HorizotalConfig ParentMconfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.component.Filter2HorizontalCard Parent, int fieldId) {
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
            // Taking and clearing the bits inside the lock keeps any bit set by another thread
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.talvedor.aflame_widget.vo.FilterBarTabVo item = mItem;
        boolean itemCheck = false;
        com.talvedor.aflame_widget.component.Filter2HorizontalCard parent = mParent;
        com.talvedor.aflame_widget.config.Filter2HorizotalConfig parentMconfig = null;
        com.talvedor.aflame_widget.config.Filter2HorizotalConfig.FilterHorBarStyle parentMconfigBarStyle = null;

        // Example: after only setItem, dirty is 0x1; both 0x1 & 0x11 and 0x1 & 0x1f are nonzero,
        // so the title and the check are read again.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x11L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.title;
                        }
                }


                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {



                if (parent != null) {
                    // read parent.mconfig
                    parentMconfig = parent.mconfig;
                }
                // Runs on every pass so slot 1 follows whichever config the parent holds now; a
                // null config ends the observation.
                updateRegistration(1, parentMconfig);


                if (parentMconfig != null) {
                    // read parent.mconfig.barStyle
                    parentMconfigBarStyle = parentMconfig.barStyle;
                }
        }
        // Only the first pass carries flag 4, so the listener is attached once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Gets a null style when the parent or its config is null, and false for the check
            // when the item is null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.setBoderTabItemTxt(this.mboundView1, parentMconfigBarStyle, itemCheck);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.vo.FilterBarTabVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.aflame_widget.component.Filter2HorizontalCard parent = mParent;



        // Without a parent the tap does nothing; with a parent, a null item is still passed on.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.onFilterCick2(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent.mconfig
        flag 2 (0x4L): parent
        flag 3 (0x8L): item.check
        flag 4 (0x10L): null
    flag mapping end*/
}

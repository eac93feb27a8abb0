/*
 * Binds one tab of a filter bar: a FrameLayout root holding a ShapeTextView for the title text and
 * a plain View used as an indicator, both styled from the parent card's config and the filter's
 * check state. Setters and field-change callbacks only set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings takes and clears the bits and updates only what they
 * cover. A tap on the text view goes through mCallback91 to _internalCallbackOnClick, which passes
 * the current filter to the parent card.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class ComponentFilterBarTabItemBindingImpl extends ComponentFilterBarTabItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
     * The indicator is styled together with the text, always from the same config and check
     * values.
     */
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ComponentFilterBarTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are expected: index 0 the root, 1 the text view and 2 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentFilterBarTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is 0 item, 1 parent, 2 parent.mConfig; the parent and config slots are
        // swapped compared with the other tab item binding, so the flag bits differ too.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets flag 4, which every mask in executeBindings includes, so the first pass attaches
        // the listener and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x10 bit already forces a full pass, so the older bits are overwritten
                // instead of kept.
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
            setItem((com.talvedor.aflame_widget.card.FilterBarTab.Config.FilterBarFilter) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.card.FilterBarTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.card.FilterBarTab.Config.FilterBarFilter Item) {
        // Re-registering slot 0 first moves property observation from the old filter to the new
        // one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.card.FilterBarTab Parent) {
        // Flag 1 falls inside 0x1f, so a new parent refreshes the text style and the indicator but
        // not the title text.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch value is the slot number given to updateRegistration; a true result marks the
        // binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.card.FilterBarTab.Config.FilterBarFilter) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.aflame_widget.card.FilterBarTab) object, fieldId);
            case 2 :
                return onChangeParentMConfig((com.talvedor.aflame_widget.card.FilterBarTab.Config) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.card.FilterBarTab.Config.FilterBarFilter item, int fieldId) {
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
    private boolean onChangeParent(com.talvedor.aflame_widget.card.FilterBarTab Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentMConfig(com.talvedor.aflame_widget.card.FilterBarTab.Config ParentMConfig, int fieldId) {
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
        java.lang.String itemTitleText = null;
        com.talvedor.aflame_widget.card.FilterBarTab.Config.FilterBarFilter item = mItem;
        boolean itemCheck = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        com.talvedor.aflame_widget.card.FilterBarTab parent = mParent;
        com.talvedor.aflame_widget.card.FilterBarTab.Config parentMConfig = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // The title is an object holding the text; the text is read only when both the
                // item and its title are non-null, and otherwise null is set as the text.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.title;
                        }


                        if (itemTitle != null) {
                            // read item.title.text
                            itemTitleText = itemTitle.getText();
                        }
                }


                // Read on every pass that reaches here, so the check state stays current even when
                // only the parent changed.
                if (item != null) {
                    // read item.check
                    itemCheck = item.getCheck();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {



                if (parent != null) {
                    // read parent.mConfig
                    parentMConfig = parent.mConfig;
                }
                // Runs on every pass so slot 2 follows whichever config the parent holds now; a
                // null config ends the observation.
                updateRegistration(2, parentMConfig);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the first pass carries flag 4, so the listener is attached once.
            this.mboundView1.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Both adapters get a null config when there is no parent and false for the check when
            // there is no item.
            com.talvedor.aflame_widget.card.FilterBarTab.setFilterBarTabItemTxt(this.mboundView1, parentMConfig, itemCheck);
            com.talvedor.aflame_widget.card.FilterBarTab.setFilterBarTabItemIndicator(this.mboundView2, parentMConfig, itemCheck);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.card.FilterBarTab.Config.FilterBarFilter item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.aflame_widget.card.FilterBarTab parent = mParent;



        // Without a parent the tap does nothing; a null item is still passed to an existing
        // parent.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.onFilterCick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): parent.mConfig
        flag 3 (0x8L): item.check
        flag 4 (0x10L): null
    flag mapping end*/
}

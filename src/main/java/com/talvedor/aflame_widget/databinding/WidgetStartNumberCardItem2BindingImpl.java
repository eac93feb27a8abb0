/*
 * Concrete binding for the second stat number item layout. setItem and setComponentRoot store
 * their values, set bit 0x1 or 0x2 and request a rebind. executeBindings takes and clears the bits
 * under the lock, then applies the item's background colour, corner radius and two text configs to
 * the views. Bit 0x4 marks one-time setup that attaches the click listener. Clicks are forwarded
 * through _internalCallbackOnClick to the component root.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetStartNumberCardItem2BindingImpl extends WidgetStartNumberCardItem2Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings finds the three views by their binding tags: slot 0 is
        // the root, and slots 1 and 2 are the text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback244;

    public WidgetStartNumberCardItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetStartNumberCardItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which the two setters claim through
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending item or root bits. Because 0x4
                // still matches the 0x5 mask, every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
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
        // Known ids are cast to the matching variable type. Any other id stores nothing and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem Item) {
        // Moves observation to the new item in slot 0, so the previous item's notifications stop
        // reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // A root change alone leaves the flags at 0x2, and 0x2 & 0x5 is 0, so the views keep their
        // values. Only the next click sees the new root.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the item and 1 for the
        // root. Returning true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A notification for a single
        // property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a change made during this pass
        // sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the item is null: radius 0, a null colour and null
        // text configs are then passed to the adapters.
        int borderRadius = 0;
        java.lang.String bgColor = null;
        com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig title2 = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig tvStatis = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the item is read.
        // On the first pass the flags are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    title2 = item.title;
                    // read item.bgColor
                    bgColor = item.bgColor;
                    // read item.statis
                    tvStatis = item.statis;
                    // read item.borderRadius
                    borderRadius = item.borderRadius;
                }
        }
        // Runs only on the first pass or after invalidateAll, because the setters never set bit
        // 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour and radius come from the same item, so they are always applied together
            // to the root view.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.bgConColor(this.mboundView0, bgColor, borderRadius);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, tvStatis);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, title2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // componentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // item
        com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem item = mItem;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Both values are read when the click happens. If either is null nothing is called.
        // sourceId is ignored because there is only one callback.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                componentRoot.onChildIteClick(item.route, item.href, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): componentRoot
        flag 2 (0x4L): null
    flag mapping end*/
}

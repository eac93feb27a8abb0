/*
 * Concrete binding for the first stat number item layout. Each setter stores its value, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes the item's title, statistic and bar flag into the views. Bit 0x1
 * stands for the item, 0x2 for the component root, and 0x4 for one-time setup. A click on the root
 * view reaches _internalCallbackOnClick through the callback listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetStartNumberCardItem1BindingImpl extends WidgetStartNumberCardItem1Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views by their binding tags: slot 0 is the
        // root, slots 1 and 2 are the text views, and slot 3 is the bar view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback228;

    public WidgetStartNumberCardItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetStartNumberCardItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, which setItem and setComponentRoot claim through
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMemberNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending item or root bits are dropped. Because 0x4
                // still matches the 0x5 mask in executeBindings, every view is refreshed anyway.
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
        // Each known id casts the value to that variable's type. An unknown id stores nothing and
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
        // Moves change observation to the new item in slot 0, so notifications from the previous
        // item no longer reach onFieldChange.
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
        // Setting only the root leaves the flags at 0x2, which matches neither mask in
        // executeBindings, so no view changes. The new root is first used at the next click.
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
        // localFieldId is the slot given to updateRegistration: 0 is the item and 1 is the
        // component root. A true result makes the binding schedule a rebind.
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
        // property returns false and is ignored.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.CommonStatNumberCardConfig.StatNumberItem item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig title1 = null;
        boolean isShowBar1 = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig tvStatis = null;

        // Mask 0x5 covers the item bit and the setup bit. Example: after setItem the flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so the item is read; with flags 0x2 the result is 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the title and statistic null and the bar flag false, and
                // these defaults are still passed to the views below.
                if (item != null) {
                    // read item.title
                    title1 = item.title;
                    // read item.isShowBar
                    isShowBar1 = item.isShowBar;
                    // read item.statis
                    tvStatis = item.statis;
                }
        }
        // Runs only on the first pass or after invalidateAll, because neither setter sets bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, isShowBar1);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvMemberNum, tvStatis);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tvTitle, title1);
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

        // Both values are read at click time, not at bind time. If either one is null the click
        // does nothing. sourceId is not checked, since this binding has only one callback.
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

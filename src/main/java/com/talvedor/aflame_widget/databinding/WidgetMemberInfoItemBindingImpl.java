/*
 * Binds one member info item: it writes item.text into the layout's single TextView and routes
 * clicks on the root layout to the containing card with item.href. Bits in mDirtyFlags record what
 * changed: 0x1 item, 0x2 component root, 0x4 full pass. executeBindings only tests masks 0x5 and
 * 0x4, so a change to the component root alone updates no view; that value is read only when a
 * click arrives. Setters and change callbacks set bits under the lock, and the pass takes and
 * clears them in one step.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetMemberInfoItemBindingImpl extends WidgetMemberInfoItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up; both views come from binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @Nullable
    private final android.view.View.OnClickListener callback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetMemberInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: root layout in slot 0, text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetMemberInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 item, 1 component root.
        super(bindingComponent, root, 2
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The first pass sets the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing; 0x4 passes both the 0x5 and 0x4 checks, so one pass
                // does everything.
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
        // Two variable ids belong to this layout; any other returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig Item) {
        // Moves slot 0's observation to the new item so its BR._all notifications reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Slot 1 follows the component root the same way, though only the click handler reads it.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        // Schedules a pass rather than running it; with only bit 0x2 set that pass changes nothing
        // on screen.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig Item, int fieldId) {
        // Only BR._all marks the item dirty; a single-property notification returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        // Only BR._all sets bit 0x2 for the component root.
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
            // Zeroing under the lock lets changes that arrive during the pass set new bits for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig item = mItem;
        // componentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // item.text
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemText = null;

        // Item or full pass rereads item.text; e.g. dirty 0x2 alone skips it and itemText stays
        // unused.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.text;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass, since the callback reads both inputs
            // at click time.
            this.boundView0.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Called with null when the item is null, so the text view is reset rather than left
            // with the old text.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.boundView1, itemText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.aflame_widget.config.standard.MemberInfoConfig.ItemConfig item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // item.href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemHref = null;



        componentRootJavaLangObjectNull = (componentRoot) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (componentRootJavaLangObjectNull) {


            if (itemJavaLangObjectNull) {


                // read item.href
                itemHref = item.href;

                // item.href is passed as read and may be null; the component root receives it, not
                // the item.
                componentRoot.onChildIteClick(itemHref);
            }
        }
    }
}

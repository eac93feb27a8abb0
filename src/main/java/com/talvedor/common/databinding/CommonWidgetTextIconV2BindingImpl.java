/*
 * Binds a WidgetTextIconV2 item and a BaseCardVo to a LinearLayout that holds an ImageView and a
 * TextView. The setters record changes as bits in mDirtyFlags and request a rebind: 0x1 marks the
 * item, 0x2 marks componentRoot and 0x4 asks for a full refresh. executeBindings later takes and
 * clears those bits under the same lock and redoes only the work they select. Icon and text are
 * drawn through ComponentBdUtils from the item's mTextIconConfig. Clicks on either view go through
 * numbered callbacks to _internalCallbackOnClick, which reads item and componentRoot at the moment
 * of the click.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

public class CommonWidgetTextIconV2BindingImpl extends CommonWidgetTextIconV2Binding implements com.talvedor.common.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the three views at indexes 0 to 2, with no
     * included layouts and no extra views found by id.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 (source id 2, the text) and mCallback4 (source id 1, the icon) are created once
     * in the constructor and attached only during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback4;

    public CommonWidgetTextIconV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonWidgetTextIconV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable fields to track: local id 0 for item and 1 for
        // componentRoot, matching the updateRegistration calls in the setters.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.common.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.talvedor.common.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the click listeners and binds
        // whatever item is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because it passes both the 0x5 mask
                // test and the 0x4 test in executeBindings, so no item or componentRoot bit is
                // needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use; any nonzero
        // bit means a bind is still queued.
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
        // An unknown variable id leaves variableSet false, so the caller can tell the variable
        // does not belong here; a value of the wrong type for a known id fails in the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2) variable);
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
    public void setItem(@Nullable com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2 Item) {
        // Registers item as observed field 0 so later notifications reach onFieldChange; bit 0x1
        // then makes the next pass redraw icon and text.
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
        // componentRoot is read only at click time, so its 0x2 bit causes no view update in
        // executeBindings; registering it still lets whole-object changes mark it dirty.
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
        // Routes by the local field id given to updateRegistration, 0 for item and 1 for
        // componentRoot; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2 Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the item dirty; a change to a single
        // property returns false and triggers no rebind.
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
        // Taking the snapshot and resetting it under the lock means flags a setter raises during
        // this pass stay set for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2 item = mItem;
        TextIconConfig itemTextIconConfig = null;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;

        // The 0x5 mask covers an item change or a full refresh. Example: if only componentRoot
        // changed, the flags are 0x2, and 0x2 & 0x5 is 0, so icon and text are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the config stays null and is still passed on, so both adapters
                // receive null when the item is cleared.
                if (item != null) {
                    // read item.mTextIconConfig
                    itemTextIconConfig = item.mTextIconConfig;
                }


                // read com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.seticonAdapterV2(view, itemTextIconConfig)
                com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.seticonAdapterV2(this.mboundView1, itemTextIconConfig);
                // read com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapterV2(view, itemTextIconConfig)
                com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapterV2(this.mboundView2, itemTextIconConfig);
        }
        // Listeners are attached only on a full refresh; item changes reuse them because the
        // callbacks read mItem when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the icon and 2 is the text, and both cases do the same thing. If the item
        // and its listener are both non-null, the listener gets the current componentRoot and the
        // clicked view; otherwise the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2 item = mItem;
                // componentRoot
                com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // read item.getOnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                    // read (item.getOnItemClickListener()) != (null)
                    boolean itemGetOnItemClickListenerJavaLangObjectNull = false;


                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {



                        // componentRoot may be null here and is passed on as is.
                        itemGetOnItemClickListener.onItemClick(componentRoot, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.common.model.pagev2.ui.v2.widget.texticon.WidgetTextIconV2 item = mItem;
                // componentRoot
                com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // read item.getOnItemClickListener()
                    com.talvedor.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                    // read (item.getOnItemClickListener()) != (null)
                    boolean itemGetOnItemClickListenerJavaLangObjectNull = false;


                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    itemGetOnItemClickListenerJavaLangObjectNull = (itemGetOnItemClickListener) != (null);
                    if (itemGetOnItemClickListenerJavaLangObjectNull) {



                        itemGetOnItemClickListener.onItemClick(componentRoot, callbackArg_0);
                    }
                }
                break;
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

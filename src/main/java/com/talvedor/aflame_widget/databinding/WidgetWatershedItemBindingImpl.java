/*
 * Fills one row from a TitleImageItemButtonConfig.ItemConfig and sends clicks on the row to the
 * owning BaseCardVo. The TextView text comes from item.text through
 * WidgetBdUtils.text_configAdapter, and a click calls componentRoot.onChildIteClick with
 * item.href. Both variables are observed; each setter raises its own dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock before touching the views. The
 * component root is only read at click time, so replacing it never redraws the text.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetWatershedItemBindingImpl extends WidgetWatershedItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means the item was set or changed, 0x2 that the component root was set or changed,
     * and 0x4 a full refresh. The initial -1 is replaced by 0x4 in the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public WidgetWatershedItemBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetWatershedItemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 2
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig) variable);
        } else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig Item) {
        // Slot 0 observes the item, so a whole-object change notification on it reruns the text
        // binding without a new setItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // Slot 1 observes the root card. Its change bit 0x2 falls outside the 0x5 text mask, so
        // this only keeps mComponentRoot current for clicks.
        updateRegistration(1, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig Item, int fieldId) {
        // Only whole-object notifications count; a single-property notification returns false and
        // marks nothing.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTextConfig = null;

        // Mask 0x5 covers item changes and full refreshes. For example, a root-only change gives
        // 0x2 & 0x5 = 0, so the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.text
                    itemTextConfig = item.text;
                }
        }
        // The listener depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item passes a null TextConfig to the adapter.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView1, itemTextConfig);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.aflame_widget.config.standard.TitleImageItemButtonConfig.ItemConfig item = mItem;
        com.talvedor.common.model.card.BaseCardVo componentRoot = mComponentRoot;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;



        componentRootJavaLangObjectNull = (componentRoot) != (null);
        itemJavaLangObjectNull = (item) != (null);
        // Both values must be present, so a click before either is set does nothing. item.href is
        // passed on as it is, even if it is null.
        if (itemJavaLangObjectNull) {
            if (componentRootJavaLangObjectNull) {


                componentRoot.onChildIteClick(item.href);
            }
        }
    }
    private final android.view.View.OnClickListener mCallback145;
}

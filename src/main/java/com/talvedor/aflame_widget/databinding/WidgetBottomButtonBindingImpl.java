/*
 * Keeps a single ShapeButton in step with a bottom-button config and forwards its clicks to a
 * ButtonBar. Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the parts of the view that depend on
 * them. The config is applied through WidgetXmlBdUtils.bottomTextConfig. The ButtonBar is read
 * only at click time, so replacing it needs no view update. The ButtonBar is also observed in
 * local field 0, and its whole-object change notices set its dirty bit.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeButton;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;

public class WidgetBottomButtonBindingImpl extends WidgetBottomButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ShapeButton shapeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects exactly one view, the root itself, into slot 0 of the bindings array; both static
     * tables are null, so no included layouts or id lookups take part.
     */
    public WidgetBottomButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetBottomButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single observed object, the ButtonBar registered in
        // slot 0.
        super(bindingComponent, root, 1
            );
        this.shapeButton = (com.allen.library.shape.ShapeButton) bindings[0];
        this.shapeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4, so the first
        // executeBindings both installs the click listener and applies the config.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending partial bits are covered anyway, because
                // every update in executeBindings also runs on 0x4.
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
        // Returns false for any variable id other than item and componentRoot, so a caller can
        // tell this layout does not use it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.ButtonBottomConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.card.ButtonBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.ButtonBottomConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.card.ButtonBar ComponentRoot) {
        // Moves observation of slot 0 from the previous ButtonBar to this one, so the old object
        // no longer marks this binding dirty.
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.card.ButtonBar) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) dirties the binding; notices for single properties
     * return false and cause no rebind.
     */
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.card.ButtonBar ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.config.ButtonBottomConfig item = mItem;
        com.talvedor.aflame_widget.card.ButtonBar componentRoot = mComponentRoot;
        // The listener is attached only on a full rebind, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.shapeButton.setOnClickListener(mCallback1);
        }
        // 0x6 is item (0x2) or full rebind (0x4). After setItem alone, 0x2 & 0x6 is nonzero and
        // the config is reapplied. A ButtonBar change gives 0x1 & 0x6 = 0, so the config is
        // skipped. item may be null here.
        if ((dirtyFlags & 0x6L) != 0) {
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.bottomTextConfig(this.shapeButton, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.aflame_widget.config.ButtonBottomConfig item = mItem;
        // componentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // componentRoot
        com.talvedor.aflame_widget.card.ButtonBar componentRoot = mComponentRoot;



        // Both fields are read when the click happens, so it goes to whatever ButtonBar and config
        // are set then; with no ButtonBar the click is dropped, but a null item is still passed
        // on.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        if (componentRootJavaLangObjectNull) {



            componentRoot.onClickButtonBar(item);
        }
    }
    // dirty flags: 0x1 componentRoot, 0x2 item, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

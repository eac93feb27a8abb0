/*
 * Binds one grid cell, a single RoundedImageView, to a GridImageConfig.Item and the GridImageCard
 * that owns it. Setters and observable-change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and refreshes only
 * the view attributes whose bits are set. The bits are 0x1 for the parent's imageRadius
 * observable, 0x2 for the parent, 0x4 for the parent's mConfig, 0x8 for the item and 0x10 for a
 * full invalidation. Taps go through the shared OnClickListener stub back into
 * _internalCallbackOnClick, which hands the view and the item to the parent.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetGridImageStyleGridBindingImpl extends WidgetGridImageStyleGridBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings is given null for both
     * lookups.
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback217;

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetGridImageStyleGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of one view: index 0 is the root image. mDirtyFlags starts
        // as all ones, but the invalidateAll call in the private constructor narrows it to 0x10
        // before any binding runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private WidgetGridImageStyleGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets three local observable slots: 0 for parent.imageRadius, 1 for the
        // parent and 2 for parent.mConfig. These ids must match the switch in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (com.makeramen.roundedimageview.RoundedImageView) bindings[0];
        // Clears the tag that mapBindings used to place the view in the array.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // The first executeBindings therefore applies every attribute, including the click
        // listener, which is created once just above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough, because every mask in executeBindings (0x18, 0x17, 0x16, 0x13
            // and 0x10) contains that bit, so every branch runs.
            mDirtyFlags = 0x10L;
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
        // Unknown variable ids change nothing and report false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item) variable);
        } else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.gridimage.GridImageCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item Item) {
        // The item is stored without updateRegistration, so changes inside the item mark nothing
        // dirty. Only another setItem call sets bit 0x8 and refreshes the image.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable com.talvedor.aflame_widget.component.gridimage.GridImageCard Parent) {
        // Registering the new parent in slot 1 replaces the listener on the previous parent, so
        // whole-object notifications from the new parent set bit 0x2 through onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id that was passed to updateRegistration; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeParentImageRadius((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeParent((com.talvedor.aflame_widget.component.gridimage.GridImageCard) object, fieldId);
            case 2:
                return onChangeParentMConfig((com.talvedor.aflame_widget.component.gridimage.GridImageConfig) object, fieldId);
        }
        return false;
    }

    /**
     * Only whole-object notifications (BR._all) count here. A notification for a single property
     * id returns false and schedules nothing.
     */
    private boolean onChangeParentImageRadius(androidx.databinding.ObservableInt ParentImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(com.talvedor.aflame_widget.component.gridimage.GridImageCard Parent, int fieldId) {
        // Bit 0x2 reruns both the radius branch and the height branch.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParentMConfig(com.talvedor.aflame_widget.component.gridimage.GridImageConfig ParentMConfig, int fieldId) {
        // Bit 0x4 falls only in mask 0x16, so it rereads the height but not the radius.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item item = mItem;
        int parentImageRadius = 0;
        int parentMConfigHeight = 0;
        com.talvedor.aflame_widget.component.gridimage.GridImageCard parent = mParent;
        androidx.databinding.ObservableInt parentImageRadiusObservable = null;
        com.talvedor.aflame_widget.component.gridimage.GridImageConfig parentMConfig = null;
        java.lang.String itemImage = null;

        // The image is reread when the item changed (0x8) or on a full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) {


                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: setParent sets 0x2. Both 0x2 & 0x13 and 0x2 & 0x16 are non-zero, so the
            // radius and the height are reread. 0x2 & 0x18 is zero, so the image is left alone.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (parent != null) {
                        // read parent.imageRadius
                        parentImageRadiusObservable = parent.imageRadius;
                    }
                    // This runs even when parent is null, so slot 0 follows the current parent's
                    // observable. A later change to that observable sets bit 0x1.
                    updateRegistration(0, parentImageRadiusObservable);


                    // With no parent or no observable, the radius stays 0.
                    if (parentImageRadiusObservable != null) {
                        // read parent.imageRadius.get()
                        parentImageRadius = parentImageRadiusObservable.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (parent != null) {
                        // read parent.mConfig
                        parentMConfig = parent.mConfig;
                    }
                    // Points slot 2 at the current parent's config so that its whole-object
                    // changes set bit 0x4. With no config the height stays 0.
                    updateRegistration(2, parentMConfig);
                    if (parentMConfig != null) {
                        // read parent.mConfig.height
                        parentMConfigHeight = parentMConfig.height;
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.talvedor.common.bd.ViewSizeAdapter.setViewHeight(this.mboundView0, parentMConfigHeight);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView0, itemImage);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Only the radius varies; the four zeros and the null string are fixed arguments.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setShapeViewAttribute(this.mboundView0, parentImageRadius, 0, 0, 0, 0, (java.lang.String) null);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.gridimage.GridImageConfig.Item item = mItem;
        // parent
        com.talvedor.aflame_widget.component.gridimage.GridImageCard parent = mParent;



        // The fields are read at tap time. A missing parent makes the tap a no-op, while a null
        // item is still passed to childItemClick.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {
                    parent.childItemClick(callbackArg_0, item);
        }
    }
}

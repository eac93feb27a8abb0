/*
 * Binds one label entry (H5LabelTypeVo) either as text in tv01 or as an image in the rounded image
 * view, and passes image clicks to the parent card. The entry's type picks the view: 0 shows text
 * and 1 shows an image, each only when the content is non-empty. Any other type hides both views.
 * Only the parent is observed; the entry is read only after setItem, and the parent is used only
 * when a click arrives.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import com.talvedor.aflame_widget.BR;

@SuppressWarnings("unchecked")
public class WidgetItemH5LabelSonBindingImpl extends WidgetItemH5LabelSonBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings fills three slots: the root, tv01 and the image.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;

    public WidgetItemH5LabelSonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetItemH5LabelSonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which setParent uses for the parent.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Setting dirty to 0x4 makes the first pass install the image click listener as well as
        // the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelTypeVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.aflame_widget.component.other.H5LabelCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelTypeVo Item) {
        // The entry is not registered, so later changes inside it do not rebind; call this again
        // to refresh the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(com.talvedor.aflame_widget.component.other.H5LabelCard Parent) {
        // The parent takes slot 0, yet no block in executeBindings tests its bit 0x1, so a
        // parent-only change updates no view; the parent is read only at click time.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParent((com.talvedor.aflame_widget.component.other.H5LabelCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.aflame_widget.component.other.H5LabelCard Parent, int fieldId) {
        // Only whole-object notices count; any specific field id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelTypeVo item = mItem;
        com.talvedor.aflame_widget.component.other.H5LabelCard parent = mParent;
        // (item.type) == (1): content is shown as an image
        boolean isImageType = false;
        // (item.type) == (0): content is shown as text
        boolean isTextType = false;
        // read item.content
        java.lang.String itemContent = null;
        // 0x6 is item or full rebind. A null item leaves type 0 and content null, which takes the
        // text branch with empty content, so both views end up hidden.
        if ((dirtyFlags & 0x6L) != 0) {
                // read item.type
                int itemType = 0;

                if(item != null) {
                    // read item.type
                    itemType = item.type;
                    // read item.content
                    itemContent = item.content;
                }

                // read (item.type) == (1)
                isImageType = (itemType) == (1);
                // read (item.type) == (0)
                isTextType = (itemType) == (0);
            // 0x40 and 0x20 record image or not, and 0x10 and 0x8 record text or not; these bits
            // exist only in the local copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(isImageType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isTextType) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        boolean contentNotEmpty = false;
        // 0x50 is image type or text type, so emptiness is checked only when one view can show.
        // For example, type 1 with content "a" sets 0x40, contentNotEmpty is true, imageVisible is
        // true and textVisible is false.
        if ((dirtyFlags & 0x50L) != 0) {
            contentNotEmpty = !android.text.TextUtils.isEmpty(itemContent);
        }
        boolean imageVisible = false;
        boolean textVisible = false;
        if ((dirtyFlags & 0x6L) != 0) {
            textVisible = isTextType ? contentNotEmpty : false;
            if (isImageType) {
                imageVisible = contentNotEmpty;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The content goes into both views whatever the type; visibility alone decides which
            // one appears.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView2, itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, imageVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, textVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parent
        com.talvedor.aflame_widget.component.other.H5LabelCard parent = mParent;
        // item != null
        boolean itemNotNull = false;
        // item
        com.talvedor.aflame_widget.component.other.H5LabelCard.H5LabelTypeVo item = mItem;
        // parent != null
        boolean parentNotNull = false;

        parentNotNull = (parent) != (null);
        if (parentNotNull) {

            // Both the parent and the item must be set or the tap is dropped; the parent receives
            // the item's content string.
            itemNotNull = (item) != (null);
            if (itemNotNull) {

                parent.onImageClickEvent(item.content);
            }
        }
    }
    // callback
    private final android.view.View.OnClickListener mCallback39;
    // dirty flags: 0x1 parent, 0x2 item, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

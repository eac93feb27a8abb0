/*
 * Binds one HorizontalRollConfig.RollItemConfig entry to a row: two images with their own
 * visibility, a title and a subtitle each shown only when its text is non-empty, a divider view,
 * bottom padding from paddingItemViewSpacing, and a click on the whole row. The three setters set
 * bits 0x1, 0x2 and 0x4 of mDirtyFlags, and bit 0x8 marks the first pass. executeBindings reads
 * the item under mask 0xa and the padding under 0xc. componentRoot's bit is in neither mask, so it
 * changes no view and is used only when the row is clicked, to pass item.href to the parent card.
 */
package com.talvedor.aflame_widget.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidgetAskSimpleLineItemCardBindingImpl extends WidgetAskSimpleLineItemCardBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public WidgetAskSimpleLineItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. Slots 1, 4, 5 and 2 become iv01, iv02, tv01 and view01, and slots
        // 0 and 3 are kept here as the row root and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetAskSimpleLineItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id exists, and only componentRoot uses it. item is stored as a
        // plain value, so changes inside it are not observed and appear only after a new setItem
        // call.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.iv01.setTag(null);
        this.iv02.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv01.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x8 alone already selects both read
                // masks and the click-listener step.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.other.AskSimpleLineCard) variable);
        }
        else if (BR.paddingItemViewSpacing == variableId) {
            setPaddingItemViewSpacing((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item) {
        // There is no updateRegistration here; bit 0x2 makes the next pass re-read every field of
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.other.AskSimpleLineCard ComponentRoot) {
        // componentRoot is watched under id 0, but the bit it sets (0x1) is not tested in
        // executeBindings, so its notifications only mark the binding as pending.
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }
    @Override
    public void setPaddingItemViewSpacing(@Nullable java.lang.Integer PaddingItemViewSpacing) {
        // A null value is unboxed to 0 in executeBindings, which gives no bottom padding.
        this.mPaddingItemViewSpacing = PaddingItemViewSpacing;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paddingItemViewSpacing);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.other.AskSimpleLineCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.other.AskSimpleLineCard ComponentRoot, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a setter called during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGetRemoveText = null;
        boolean itemIsShowImageView0 = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitle = null;
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig item =  mItem;
        boolean itemIsShowImageView1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPaddingItemViewSpacing = 0;
        java.lang.Integer paddingItemViewSpacing = mPaddingItemViewSpacing;
        boolean itemTitleGetRemoveTextNotEmpty = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        java.lang.String itemSubTitleGetRemoveText = null;
        boolean itemSubTitleGetRemoveTextNotEmpty = false;
        com.talvedor.aflame_widget.component.other.AskSimpleLineCard componentRoot = mComponentRoot;
        java.lang.String itemRightImageUrl = null;
        java.lang.String itemImageUrl = null;

        // 0xa is the item bit plus the first-pass bit. With item null, every string stays null and
        // every boolean stays false.
        if ((dirtyFlags & 0xaL) != 0) {


                if (item != null) {
                    // read Item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read Item.title
                    itemTitle = item.title;
                    // read Item.isShowImageView(1)
                    itemIsShowImageView1 = item.isShowImageView(1);
                    // read Item.rightImageUrl
                    itemRightImageUrl = item.rightImageUrl;
                    // read Item.isShowImageView(0)
                    itemIsShowImageView0 = item.isShowImageView(0);
                    // read Item.subTitle
                    itemSubTitle = item.subTitle;
                }


                // getRemove$Text is read only when the TextConfig is present. TextUtils.isEmpty
                // treats null as empty, so a missing title or subtitle gives false.
                if (itemTitle != null) {
                    // read Item.title.getRemoveText()
                    itemTitleGetRemoveText = itemTitle.getRemove$Text();
                }


                if (itemSubTitle != null) {
                    // read Item.subTitle.getRemoveText()
                    itemSubTitleGetRemoveText = itemSubTitle.getRemove$Text();
                }
                // read !TextUtils.isEmpty(Item.title.getRemoveText())
                itemTitleGetRemoveTextNotEmpty = !TextUtils.isEmpty(itemTitleGetRemoveText);
                // read !TextUtils.isEmpty(Item.subTitle.getRemoveText())
                itemSubTitleGetRemoveTextNotEmpty = !TextUtils.isEmpty(itemSubTitleGetRemoveText);
        }
        // 0xc is the spacing bit plus the first-pass bit; safeUnbox turns a null spacing into 0.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(PaddingItemViewSpacing)
                androidxDatabindingViewDataBindingSafeUnboxPaddingItemViewSpacing = androidx.databinding.ViewDataBinding.safeUnbox(paddingItemViewSpacing);
        }
        // iv01 and view01 share isShowImageView(0), so the divider follows the left image; iv02
        // uses isShowImageView(1).
        if ((dirtyFlags & 0xaL) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setImageLoadDownUrl(this.iv01, itemImageUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv01, itemIsShowImageView0);
            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setImageLoadDownUrl(this.iv02, itemRightImageUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.iv02, itemIsShowImageView1);
            // The text config is applied whatever it holds, while visibility comes separately from
            // getRemove$Text. For example, an empty string there gives false for mboundView3.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemTitleGetRemoveTextNotEmpty);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemSubTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, itemSubTitleGetRemoveTextNotEmpty);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemIsShowImageView0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached to the row root once per invalidateAll.
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPaddingItemViewSpacing);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // Item
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig item = mItem;
        // ComponentRoot
        com.talvedor.aflame_widget.component.other.AskSimpleLineCard componentRoot = mComponentRoot;
        // Item != null
        boolean itemJavaLangObjectNull = false;
        // ComponentRoot != null
        boolean componentRootJavaLangObjectNull = false;



        // Both values were read once into locals. The click is dropped unless both componentRoot
        // and item are set, and sourceId is ignored because 1 is the only id.
        componentRootJavaLangObjectNull = (componentRoot) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (componentRootJavaLangObjectNull && itemJavaLangObjectNull) {




            componentRoot.onChildIteClick(item.href);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ComponentRoot
        flag 1 (0x2L): item
        flag 2 (0x4L): paddingItemViewSpacing
        flag 3 (0x8L): null
    flag mapping end*/
}

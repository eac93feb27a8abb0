/*
 * Binds one roll item and its TopicHorizontalRollCard parent to a card layout of four views: a
 * CardView root, a RoundedImageView, a title TextView (tv01) and a subtitle TextView. The setters
 * record which input changed as a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock and pushes the image URL, the title and subtitle configs and
 * their visibility into the views. A card click goes through one shared OnClickListener into
 * _internalCallbackOnClick, which passes the item's href to the parent card when both are set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetRollItemCard2BindingImpl extends WidgetRollItemCard2Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 means componentRoot changed, 0x2 means item changed, 0x4 means full invalidation.
     * The initial -1L has every bit set, but the constructor's invalidateAll overwrites it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    // views
    private final androidx.cardview.widget.CardView mCardView;
    private final com.makeramen.roundedimageview.RoundedImageView mImageView;
    private final android.widget.TextView mSubTitleView;

    // listeners
    private final android.view.View.OnClickListener mClickCallback;

    public WidgetRollItemCard2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array by index: 0 card, 1 image, 2 title, 3 subtitle,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRollItemCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (id 0) is reserved, and it is used only for componentRoot.
        // bindings[2] goes to the base class as tv01.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mCardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is left empty once
        // binding is set up.
        this.mCardView.setTag(null);
        this.mImageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mSubTitleView = (android.widget.TextView) bindings[3];
        this.mSubTitleView.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to run every branch, including the one that
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 matches both the 0x6 and 0x4 masks in
                // executeBindings, so everything is rebound.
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
        // Unknown variable ids return false, so callers can tell that the variable does not belong
        // to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item is not passed to updateRegistration, so changes to the fields of the same item
            // object raise no flag. Only a new setItem call causes a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot) {
        // Ties observable slot 0 to the new root. Its change notifications arrive through
        // onFieldChange with localFieldId 0, and any earlier root in that slot is replaced.
        updateRegistration(0, ComponentRoot);
        this.mComponentRoot = ComponentRoot;
        synchronized(this) {
            // No view update reads componentRoot. The bit only makes a pass pending, because the
            // click handler reads mComponentRoot at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.componentRoot);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentRoot((com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot, int fieldId) {
        // Only a whole-object change marks the root dirty. Specific field ids return false,
        // because no view here depends on the root's properties.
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
        // Takes the bits and clears them in one locked step. A setter that runs during the pass
        // then marks a new pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemImageUrl = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitle = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitle = null;
        java.lang.String javaLangStringSubTitleRemoveText = null;
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;
        boolean javaLangStringItemTitleRemoveTextItemInt0ItemInt8 = false;
        boolean javaLangStringSubTitleRemoveTextItemInt0ItemInt8 = false;
        java.lang.String javaLangStringItemTitleRemoveText = null;
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot = mComponentRoot;

        // 0x6 covers an item change (0x2) or full invalidation (0x4). Example: after only setItem,
        // the flags are 0x2; 0x2 & 0x6 = 2 runs this block, while 0x2 & 0x4 = 0 skips the listener
        // block.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null item, the URL and both configs stay null. Because
                // TextUtils.isEmpty(null) is true, both text views are then hidden.
                if (Item != null) {
                    // read item.imageUrl
                    javaLangStringItemImageUrl = Item.imageUrl;
                    // read item.subTitle
                    itemSubTitle = Item.subTitle;
                    // read item.title
                    itemTitle = Item.title;
                }
                if (itemTitle != null) {
                    // read item.title.getRemove$Text()
                    javaLangStringItemTitleRemoveText = itemTitle.getRemove$Text();
                }
                if (itemSubTitle != null) {
                    // read item.subTitle.getRemove$Text()
                    javaLangStringSubTitleRemoveText = itemSubTitle.getRemove$Text();
                }


                // read TextUtils.isEmpty(item.title.getRemove$Text())
                javaLangStringItemTitleRemoveTextItemInt0ItemInt8 = android.text.TextUtils.isEmpty(javaLangStringItemTitleRemoveText);
                // read TextUtils.isEmpty(item.subTitle.getRemove$Text())
                javaLangStringSubTitleRemoveTextItemInt0ItemInt8 = android.text.TextUtils.isEmpty(javaLangStringSubTitleRemoveText);
        }
        // The listener is attached only on full invalidation, since it never changes between item
        // updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mCardView.setOnClickListener(mClickCallback);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mImageView, javaLangStringItemImageUrl);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mSubTitleView, itemSubTitle);
            // The subtitle is shown only when its text is non-empty. The same rule applies to the
            // title two lines below.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mSubTitleView, !javaLangStringSubTitleRemoveTextItemInt0ItemInt8);
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, !javaLangStringItemTitleRemoveTextItemInt0ItemInt8);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ComponentRoot
        com.talvedor.aflame_widget.component.other.TopicHorizontalRollCard ComponentRoot = mComponentRoot;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // ComponentRoot != null
        boolean componentRootJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.config.HorizontalRollConfig.RollItemConfig Item = mItem;



        itemJavaLangObjectNull = (Item) != (null);
        componentRootJavaLangObjectNull = (ComponentRoot) != (null);
        // A click does nothing unless both the item and the parent card are set. sourceId is not
        // checked, because this layout has only one click source.
        if ((componentRootJavaLangObjectNull) && (itemJavaLangObjectNull)) {


            ComponentRoot.onChildIteClick(Item.href);
        }
    }
}

/*
 * Binds an OrgMemberCardList item to a member row. Title, subtitle and number come from TextConfig
 * observables through WidgetBdUtils.text_configAdapter, the avatar URL is loaded into the circular
 * image, and two click listeners forward to the item. Field changes mark bits in mDirtyFlags and
 * request a rebind; executeBindings consumes the bits, re-registers listeners on the item's
 * current observable fields and updates only the matching views. Avatar and row clicks both go
 * through _internalCallbackOnClick, told apart by source id, and both act only when item.mConfig
 * is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetOrgMemberCardListBindingImpl extends WidgetOrgMemberCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv03 has no binding expression, so it is found by id and placed in slot 5, after the
        // five tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_03, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView subTitleText;
    @NonNull
    private final android.widget.TextView numberText;
    // listeners
    private final com.talvedor.aflame_widget.generated.callback.OnClickListener avatarClickCallback;
    private final com.talvedor.aflame_widget.generated.callback.OnClickListener rootClickCallback;

    public WidgetOrgMemberCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size: root, tv01, subTitleText, numberText, civ01 and the
        // id-mapped tv03.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetOrgMemberCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots: 0 for the item and 1 to 4 for title, avatarUrl, number and
        // subTitle. These slot indices must match the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (com.allen.library.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            );
        // Clears the tags mapBindings used to find the tagged views; tv03 was found by id, so its
        // tag is left as it is.
        this.civ01.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views are held only here, not in the base class.
        this.subTitleText = (android.widget.TextView) bindings[2];
        this.subTitleText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[3];
        this.numberText.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        avatarClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        rootClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which is included in every mask of executeBindings, so the next pass
     * re-reads all four fields and attaches both click listeners. Bits 0x1, 0x2, 0x4, 0x8 and 0x10
     * stand for the item, title, avatarUrl, number and subTitle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only BR.item is accepted; other ids return false so a caller can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.OrgMemberCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.OrgMemberCardList Item) {
        // Moves slot 0 to the new item, dropping the previous item's listener, before marking bit
        // 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change from a listener slot to its handler; slot numbers come from the
     * updateRegistration calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.other.OrgMemberCardList) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNumber((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemSubTitle((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), as sent by ObservableField.set, mark a bit; other
     * field ids return false and leave the views as they are.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.OrgMemberCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ItemAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass schedule a
        // new pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemNumberGet = null;
        com.talvedor.aflame_widget.component.other.OrgMemberCardList item = mItem;
        java.lang.String itemAvatarUrlGet = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubTitleGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitle = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemNumber = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatarUrl = null;

        // Each inner mask combines one field bit with 0x1 and 0x20. For example, setting
        // item.avatarUrl marks 0x4; 0x25 matches and 0x23, 0x29 and 0x31 do not, so only the
        // avatar URL is re-read and only civ01 is reloaded.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Called even with a null field, so slot 1 stops watching a field of an
                    // earlier item; the title then binds as null.
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.avatarUrl
                        itemAvatarUrl = item.avatarUrl;
                    }
                    updateRegistration(2, itemAvatarUrl);


                    if (itemAvatarUrl != null) {
                        // read item.avatarUrl.get()
                        itemAvatarUrlGet = itemAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.number
                        itemNumber = item.number;
                    }
                    updateRegistration(3, itemNumber);


                    if (itemNumber != null) {
                        // read item.number.get()
                        itemNumberGet = itemNumber.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.subTitle;
                    }
                    updateRegistration(4, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }
        // The listeners are fixed objects, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.civ01.setOnClickListener(avatarClickCallback);
            this.rootLayout.setOnClickListener(rootClickCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null item or avatarUrl passes a null URL to loadavaterimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.civ01, itemAvatarUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.subTitleText, itemSubTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.numberText, itemNumberGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source 2 is the avatar and source 1 the row; each looks up its own Href on mConfig.
        switch(sourceId) {
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mConfig != null
                boolean itemMConfigJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.component.other.OrgMemberCardList item = mItem;
                // item.mConfig
                com.talvedor.aflame_widget.config.other.OrgMemberConfig itemMConfig = null;
                // item.mConfig.avatarHref
                com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMConfigAvatarHref = null;



                // If the item or its mConfig is null the click does nothing; a null avatarHref is
                // still passed on.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMConfig = item.mConfig;

                    itemMConfigJavaLangObjectNull = (itemMConfig) != (null);
                    if (itemMConfigJavaLangObjectNull) {


                        itemMConfigAvatarHref = itemMConfig.avatarHref;
                        item.onChildIteClick(itemMConfigAvatarHref);
                    }
                }
                break;
            }
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.mConfig != null
                boolean itemMConfigJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.component.other.OrgMemberCardList item = mItem;
                // item.mConfig
                com.talvedor.aflame_widget.config.other.OrgMemberConfig itemMConfig = null;
                // item.mConfig.href
                com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMConfigHref = null;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMConfig = item.mConfig;

                    itemMConfigJavaLangObjectNull = (itemMConfig) != (null);
                    if (itemMConfigJavaLangObjectNull) {


                        // Row clicks use mConfig.href, where avatar clicks use mConfig.avatarHref;
                        // both go through onChildIteClick.
                        itemMConfigHref = itemMConfig.href;
                        item.onChildIteClick(itemMConfigHref);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

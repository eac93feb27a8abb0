/*
 * Keeps the views of one image-card list row in step with an ImgItemCardList item: an image, three
 * text views, a right-hand icon and two click targets. setItem and the ObservableField change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and recomputes only the groups of views whose bits are set. Each group
 * re-registers its observable, so a field on the item that is replaced is watched from then on.
 * Clicks on the root and on mboundView5 come back through _internalCallbackOnClick with ids 1 and
 * 2, which read the current item and call into it.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

/**
 * Implements the listener interface so both row callbacks share one dispatch method, keyed by the
 * source id each callback was created with.
 */
public class WidgetImgItemCardListItemBindingImpl extends WidgetImgItemCardListItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * mapBindings finds the seven views from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views at binding slots 0 to 6, in the order mapBindings returns them; slot 0 is the row
     * root.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * The root uses mCallback30 (id 1) and mboundView5 uses mCallback31 (id 2); that id is what
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback30;

    public WidgetImgItemCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound views, which must match the bindings array indexed 0 to 6
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetImgItemCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, 0 to 5, one for each source in the flag mapping except the
        // invalidate-all bit.
        super(bindingComponent, root, 6
            );
        // Every bit is set here until invalidateAll at the end of the constructor replaces the
        // value with 0x40.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings read, so the tag is free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback31 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 6 is part of every group mask in executeBindings,
                // so this single bit makes every view group and the click listeners refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by an observable changing, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; a value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.card.ImgItemCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.card.ImgItemCardList Item) {
        // Moves the slot 1 listener from any previous item to this one, so a notifyChange on the
        // item itself reaches onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is in every group mask, so a new item recomputes all five groups, but it does
            // not reattach the click listeners, which need bit 6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDescribeConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.aflame_widget.card.ImgItemCardList) object, fieldId);
            case 2 :
                return onChangeItemImageConfig((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 3 :
                return onChangeItemMConfig((com.talvedor.aflame_widget.card.ImgItemCardList.ImgItemCardConfig) object, fieldId);
            case 4 :
                return onChangeItemSubtitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 5 :
                return onChangeItemTitleConfig((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDescribeConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemDescribeConfig, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, marks the
        // description group dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the item: only a notifyChange on the whole item sets bit 1, which
     * recomputes every group.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.card.ImgItemCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageConfig(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemImageConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds only the right-icon visibility, so an mConfig change leaves the texts and image
     * alone.
     */
    private boolean onChangeItemMConfig(com.talvedor.aflame_widget.card.ImgItemCardList.ImgItemCardConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemSubtitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleConfig(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescribeConfigText = null;
        // The item is read once into a local, so every group in this pass works from the same
        // object.
        com.talvedor.aflame_widget.card.ImgItemCardList item = mItem;
        com.talvedor.aflame_widget.config.ImageConfig itemImageConfig = null;
        boolean javaLangStringNullItemDescribeConfigText = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemDescribeConfigGet = null;
        com.talvedor.aflame_widget.card.ImgItemCardList.ImgItemCardConfig itemMConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemSubtitleConfigGet = null;
        boolean itemMIsShowRightIconInt1 = false;
        java.lang.String itemImageConfigSrc = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleConfig = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemImageConfig1 = null;
        boolean javaLangStringNullItemImageConfigSrc = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemSubtitleConfig = null;
        java.lang.String itemSubtitleConfigTextInt1 = null;
        boolean javaLangStringNullItemSubtitleConfigTextItemSubtitleConfigGetItemItemSubtitleConfig = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleConfigGet = null;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemDescribeConfig = null;
        boolean javaLangStringNullItemImageConfigSrcItemItem = false;
        boolean javaLangStringItemDescribeConfigTextJavaLangObjectNullItemItemDescribeConfigGetText = false;

        // 0x7f covers bits 0 to 6, so any pending bit enters the read phase. Each inner mask is
        // one source bit plus bit 1 (item) and bit 6 (invalidate all). Example: after
        // describeConfig changes, the flags are 0x1, only 0x43 matches, and only the description
        // view is refreshed below.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {
                    // A null item leaves the field null, and each later step keeps null, so the
                    // text ends as null.
                    if (item != null) {
                        // read item.describeConfig
                        itemDescribeConfig = item.describeConfig;
                    }
                // Re-registering slot 0 here moves the listener to whichever ObservableField the
                // item now holds, or drops it when that is null.
                updateRegistration(0, itemDescribeConfig);


                if (itemDescribeConfig != null) {
                    // read item.describeConfig.get()
                    itemDescribeConfigGet = itemDescribeConfig.get();
                }


                if (itemDescribeConfigGet != null) {
                    // read item.describeConfig.get().getText()
                    itemDescribeConfigText = itemDescribeConfigGet.getText();
                }


                // read TextUtils.isEmpty(item.describeConfig.get().getText())
                javaLangStringNullItemDescribeConfigText = android.text.TextUtils.isEmpty(itemDescribeConfigText);
                // read !TextUtils.isEmpty(item.describeConfig.get().getText())
                javaLangStringItemDescribeConfigTextJavaLangObjectNullItemItemDescribeConfigGetText = !javaLangStringNullItemDescribeConfigText;
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    if (item != null) {
                        // read item.imageConfig
                        itemImageConfig1 = item.imageConfig;
                    }
                updateRegistration(2, itemImageConfig1);


                if (itemImageConfig1 != null) {
                    // read item.imageConfig.get()
                    itemImageConfig = itemImageConfig1.get();
                }


                if (itemImageConfig != null) {
                    // read item.imageConfig.get().getSrc()
                    itemImageConfigSrc = itemImageConfig.getSrc();
                }


                // read TextUtils.isEmpty(item.imageConfig.get().getSrc())
                javaLangStringNullItemImageConfigSrc = android.text.TextUtils.isEmpty(itemImageConfigSrc);
                // read !TextUtils.isEmpty(item.imageConfig.get().getSrc())
                javaLangStringNullItemImageConfigSrcItemItem = !javaLangStringNullItemImageConfigSrc;
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (item != null) {
                        // read item.mConfig
                        itemMConfig = item.mConfig;
                    }
                updateRegistration(3, itemMConfig);


                if (itemMConfig != null) {
                    // read item.mConfig.isShowRightIcon == 1
                    itemMIsShowRightIconInt1 = itemMConfig.isShowRightIcon == 1;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (item != null) {
                        // read item.subtitleConfig
                        itemSubtitleConfig = item.subtitleConfig;
                    }
                updateRegistration(4, itemSubtitleConfig);


                if (itemSubtitleConfig != null) {
                    // read item.subtitleConfig.get()
                    itemSubtitleConfigGet = itemSubtitleConfig.get();
                }


                if (itemSubtitleConfigGet != null) {
                    // read item.subtitleConfig.get().getText()
                    itemSubtitleConfigTextInt1 = itemSubtitleConfigGet.getText();
                }


                // read !TextUtils.isEmpty(item.subtitleConfig.get().getText())
                javaLangStringNullItemSubtitleConfigTextItemSubtitleConfigGetItemItemSubtitleConfig = !android.text.TextUtils.isEmpty(itemSubtitleConfigTextInt1);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (item != null) {
                        // read item.titleConfig
                        itemTitleConfig = item.titleConfig;
                    }
                updateRegistration(5, itemTitleConfig);


                // The title group only fetches the config; there is no visibility flag for it.
                if (itemTitleConfig != null) {
                    // read item.titleConfig.get()
                    itemTitleConfigGet = itemTitleConfig.get();
                }
            }
        }
        // Listeners are attached only when bit 6 is set, as after invalidateAll, not when just the
        // item or its fields change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The image config is applied first, then the visibility flag computed from its src.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.imageConfig(this.mboundView1, itemImageConfig);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, javaLangStringNullItemImageConfigSrcItemItem);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title view gets no showHide call and receives the config even when it is null.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView2, itemTitleConfigGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemSubtitleConfigGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, javaLangStringNullItemSubtitleConfigTextItemSubtitleConfigGetItemItemSubtitleConfig);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView4, itemDescribeConfigGet);
            // The description view takes the config and its non-empty flag from the same 0x43
            // group, so both always come from one read.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, javaLangStringItemDescribeConfigTextJavaLangObjectNullItemItemDescribeConfigGetText);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemMIsShowRightIconInt1);
        }
    }
    /**
     * sourceId is the id given when the callback was created: 1 for the row root and 2 for
     * mboundView5. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemItemNull = false;
        // item
        com.talvedor.aflame_widget.card.ImgItemCardList item = mItem;
        // item.mConfig
        com.talvedor.aflame_widget.card.ImgItemCardList.ImgItemCardConfig itemMConfig = null;
        // item.mConfig != null
        boolean itemMConfigJavaLangObjectNull = false;
        // item.mConfig.button
        java.util.List<com.talvedor.aflame_widget.card.ImgItemCardList.ImgItemCardConfig.Button> itemMConfigButton = null;
        // item.mConfig.button == null
        boolean itemMConfigButtonNull = false;
        // item.mConfig.button.get(0)
        com.talvedor.aflame_widget.card.ImgItemCardList.ImgItemCardConfig.Button itemMConfigButtonGet0 = null;



        switch(sourceId) {
            // Needs item, mConfig and a non-null, non-empty button list, otherwise the click does nothing.
            // Only the first button is passed to buttonClick.
            case 2: {
                // item
                item = mItem;
                // item != null
                itemItemNull = (item) != (null);
                if (itemItemNull) {



                    // item.mConfig
                    itemMConfig = item.mConfig;
                    // item.mConfig != null
                    itemMConfigJavaLangObjectNull = (itemMConfig) != (null);
                    if (itemMConfigJavaLangObjectNull) {


                        // item.mConfig.button
                        itemMConfigButton = itemMConfig.button;
                        // item.mConfig.button == null
                        itemMConfigButtonNull = (itemMConfigButton) == (null);
                        if (!itemMConfigButtonNull) {



                            if(!itemMConfigButton.isEmpty()){
                                // item.mConfig.button.get(0)
                                itemMConfigButtonGet0 = itemMConfigButton.get(0);


                                item.buttonClick(callbackArg_0, itemMConfigButtonGet0);
                            }
                        }
                    }
                }
                break;
            }
            // Row click: with a non-null item, the item receives itself and the clicked view
            // through onItemClick; a null item makes the click a no-op.
            case 1: {
                // item
                item = mItem;
                // item != null
                itemItemNull = (item) != (null);
                if (itemItemNull) {



                    if(itemItemNull){

                        item.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.describeConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.imageConfig
        flag 3 (0x8L): item.mConfig
        flag 4 (0x10L): item.subtitleConfig
        flag 5 (0x20L): item.titleConfig
        flag 6 (0x40L): null
    flag mapping end*/
}

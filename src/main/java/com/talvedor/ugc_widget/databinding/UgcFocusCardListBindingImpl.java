/*
 * Binds a FocusCardList to a user card with two alternative layouts, chosen by styleLayout being
 * "1" or "2". The card shows an avatar, a fan count, a user name and focus-state buttons. Besides
 * the item, six observable fields of the item each own a registration slot (1–6) and a dirty bit
 * (0x2–0x40). A change to one field therefore reruns only the reads and view updates whose masks
 * include its bit. 0x1 (new item) and 0x80 (invalidateAll) are part of every data mask. Clicks on
 * con01 open the config's href, and both focus-state buttons call onChangeFocus.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.component.FocusCardList;
import com.talvedor.ugc_widget.vo.FocusPeopleVo;

public class UgcFocusCardListBindingImpl extends UgcFocusCardListBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * View 3 shows the fan count. View 7 shows the same user name as tv01.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source ids: 87 is 1 (con01), 88 is 2 (shapeTextView), 89 is 3 (shapeTextView1).
     * _internalCallbackOnClick matches on these ids.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Bits 0x1–0x40 mark the item and its six fields, and 0x80 marks a full refresh. 0x100 and
     * 0x200 appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public UgcFocusCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views, indexes 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UgcFocusCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields: the item, then userName, vo, focusState, mConfig, isSelf and
        // styleLayout in slot order 0–6. View indexes: 4 is the avatar, 1 and 6 are the two
        // layouts, 5 and 8 are the focus-state buttons, 2 is the name text.
        super(bindingComponent, root, 7
            , (com.allen.library.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.civ01.setTag(null);
        this.con01.setTag(null);
        this.con02.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shapeTextView.setTag(null);
        this.shapeTextView1.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit refreshes all
                // views and reattaches the listeners.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.FocusCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.FocusCardList Item) {
        // Only slot 0 is registered here. Slots 1–6 are registered in executeBindings when the new
        // item's fields are read, and the 0x1 bit forces every field block to run.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Each handler sets only its own bit on a whole-object
        // change, and returns false otherwise so that no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.FocusCardList) object, fieldId);
            case 1 :
                return onChangeItemUserName((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 2 :
                return onChangeItemVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.FocusPeopleVo>) object, fieldId);
            case 3 :
                return onChangeItemFocusState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemMConfig((com.talvedor.ugc_widget.component.FocusCardList.FocusCardListConfig) object, fieldId);
            case 5 :
                return onChangeItemIsSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemStyleLayout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.FocusCardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x83 blocks: userName is read again and both name views are reset.
     */
    private boolean onChangeItemUserName(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x85 blocks, which reload the avatar and the fan text.
     */
    private boolean onChangeItemVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.FocusPeopleVo> ItemVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x89 blocks, which update both focus-state buttons.
     */
    private boolean onChangeItemFocusState(androidx.databinding.ObservableField<java.lang.String> ItemFocusState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0xb1 blocks, which handle the attention-button setting and the
     * visibility of shapeTextView.
     */
    private boolean onChangeItemMConfig(com.talvedor.ugc_widget.component.FocusCardList.FocusCardListConfig ItemMConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is also part of 0xb1, so an isSelf change recomputes the attention setting and, when
     * the button is enabled, reads isSelf again.
     */
    private boolean onChangeItemIsSelf(androidx.databinding.ObservableBoolean ItemIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0xc1 blocks, which choose between the two layouts.
     */
    private boolean onChangeItemStyleLayout(androidx.databinding.ObservableField<java.lang.String> ItemStyleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so bits set during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemStyleLayoutEqualsOne = false;
        boolean itemStyleLayoutEqualsTwo = false;
        TextConfig itemUserNameGet = null;
        boolean itemIsSelfGet = false;
        boolean itemMConfigShowAttentionButton = false;
        boolean itemMConfigHideAttentionButton = false;
        boolean shapeTextViewShown = false;
        FocusPeopleVo itemVoGet = null;
        java.lang.String itemFocusStateGet = null;
        java.lang.String itemVoGetFansNumText = null;
        java.lang.String itemStyleLayoutGet = null;
        java.lang.String itemVoGetAvatar = null;
        FocusCardList Item = mItem;

        // 0xff is the union of bits 0–7. Each block below tests its own bit together with 0x1 and
        // 0x80. For example, a focusState change sets 0x8, so only the 0x89 blocks run and the
        // name, avatar and layout views are left as they were.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0x83L) != 0) {
                        // read item.userName
                        ObservableField<TextConfig> ItemUserName = null;
                        if (Item != null) {
                            ItemUserName = Item.userName;
                        }
                        // Registration is redone each time this block runs, so slot 1 follows the
                        // current item's userName field. A null item passes null.
                        updateRegistration(1, ItemUserName);


                        if (ItemUserName != null) {
                            // read item.userName.get()
                            itemUserNameGet = ItemUserName.get();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    // read item.vo
                    ObservableField<FocusPeopleVo> ItemVo = null;
                    if (Item != null) {
                        ItemVo = Item.vo;
                    }
                    updateRegistration(2, ItemVo);


                    if (ItemVo != null) {
                        // read item.vo.get()
                        itemVoGet = ItemVo.get();
                    }


                    // A null vo leaves the avatar and fan text null, and those nulls are still
                    // applied to the views.
                    if (itemVoGet != null) {
                        // read item.vo.get().avatar
                        itemVoGetAvatar = itemVoGet.avatar;
                        // read item.vo.get().getFansNumText()
                        itemVoGetFansNumText = itemVoGet.getFansNumText();
                    }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        // read item.focusState
                        ObservableField<String> ItemFocusState = null;
                        if (Item != null) {
                            ItemFocusState = Item.focusState;
                        }
                        updateRegistration(3, ItemFocusState);


                        if (ItemFocusState != null) {
                            // read item.focusState.get()
                            itemFocusStateGet = ItemFocusState.get();
                        }
                }
                // For example, an isShowAttentionButton of 1 enables the button, while 0 or a null
                // mConfig disables it.
                if ((dirtyFlags & 0xb1L) != 0) {
                        // read item.mConfig
                        FocusCardList.FocusCardListConfig ItemMConfig = null;
                        if (Item != null) {
                            ItemMConfig = Item.mConfig;
                        }
                        updateRegistration(4, ItemMConfig);


                        if (ItemMConfig != null) {
                            // read item.mConfig.isShowAttentionButton
                            itemMConfigShowAttentionButton = ItemMConfig.isShowAttentionButton != 0;
                        }


                        // read !(item.mConfig.isShowAttentionButton)
                        itemMConfigHideAttentionButton = !(itemMConfigShowAttentionButton);
                        // item.isSelf is only read when the attention button is enabled
                        if (itemMConfigShowAttentionButton) {
                                // An enabled attention button sets 0x200, and only then is isSelf
                                // read and registered. While the button is disabled, slot 5 is left
                                // untouched.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                // 0x100 marks the disabled case. Only 0x200 is tested later, so
                                // isSelf keeps its default of false on this path.
                                dirtyFlags |= 0x100L;
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read item.styleLayout
                    ObservableField<String> ItemStyleLayout = null;
                    if (Item != null) {
                        ItemStyleLayout = Item.styleLayout;
                    }
                        updateRegistration(6, ItemStyleLayout);


                    // Any value other than "1" or "2", including null, hides both layouts. equals
                    // is called on the literals, so a null value gives false instead of throwing.
                    if (ItemStyleLayout != null) {
                        // read item.styleLayout.get()
                        itemStyleLayoutGet = ItemStyleLayout.get();
                    }


                    // read ("1".equals(item.styleLayout.get()))
                    itemStyleLayoutEqualsOne = ("1").equals((itemStyleLayoutGet));
                    // read ("2".equals(item.styleLayout.get()))
                    itemStyleLayoutEqualsTwo = ("2").equals((itemStyleLayoutGet));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {
                // read item.isSelf
                ObservableBoolean ItemIsSelf = null;
                if (Item != null) {
                    ItemIsSelf = Item.isSelf;
                }
                // Slot 5 is registered only on this path, after mConfig has enabled the button.
                updateRegistration(5, ItemIsSelf);


                if (ItemIsSelf != null) {
                    // read item.isSelf.get()
                    itemIsSelfGet = ItemIsSelf.get();
                }
        }

        // The button is shown only when it is enabled and isSelf is false. Enabled with isSelf
        // true hides it, enabled with isSelf false shows it, and disabled hides it whatever isSelf
        // holds.
        if ((dirtyFlags & 0xb1L) != 0) {
                // read item.mConfig.isShowAttentionButton ? !(item.isSelf.get()) : false
                shapeTextViewShown = itemMConfigShowAttentionButton ? !(itemIsSelfGet) : false;
        }
        // The avatar and the fan text update together because both come from vo.
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            ImgBindingAdapter.loadavaterimage(this.civ01, itemVoGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVoGetFansNumText);
        }
        // Listeners are attached only on a full refresh. They read mItem at click time, so a new
        // item needs no new listener.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.con01.setOnClickListener(mCallback87);
            this.shapeTextView.setOnClickListener(mCallback88);
            this.shapeTextView1.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con01, itemStyleLayoutEqualsOne);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, itemStyleLayoutEqualsTwo);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView7, itemUserNameGet);
            // The same TextConfig is applied to both name views.
            com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.tv01, itemUserNameGet);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.focusStateTextView(this.shapeTextView, itemFocusStateGet);
            // Both focus-state buttons show the same focusState string.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.focusStateTextView(this.shapeTextView1, itemFocusStateGet);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, shapeTextViewShown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.mConfig.href
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMConfigHref = null;
        // item.mConfig != null
        boolean itemMConfigJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.ugc_widget.component.FocusCardList Item = mItem;
        // item.mConfig
        com.talvedor.ugc_widget.component.FocusCardList.FocusCardListConfig itemMConfig = null;


        // Ids 2 and 3 both call onChangeFocus. Id 1 calls onChildIteClick only when both the item
        // and its mConfig are non-null, and passes mConfig.href, which may itself be null.
        switch(sourceId) {
            case 3: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    Item.onChangeFocus();
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    // read item.mConfig
                    itemMConfig = Item.mConfig;
                    // (item.mConfig) != (null)
                    itemMConfigJavaLangObjectNull = (itemMConfig) != (null);
                    if (itemMConfigJavaLangObjectNull) {

                            // read item.mConfig.href
                            itemMConfigHref = itemMConfig.href;

                        Item.onChildIteClick(itemMConfigHref);
                    }
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {


                    Item.onChangeFocus();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.userName
        flag 2 (0x4L): item.vo
        flag 3 (0x8L): item.focusState
        flag 4 (0x10L): item.mConfig
        flag 5 (0x20L): item.isSelf
        flag 6 (0x40L): item.styleLayout
        flag 7 (0x80L): null
        flag 8 (0x100L): item.mConfig.isShowAttentionButton is false
        flag 9 (0x200L): item.mConfig.isShowAttentionButton is true
    flag mapping end*/
}

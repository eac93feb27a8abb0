/*
 * Binds an ActivityRegistrationCardList to its card views. The item's vo field supplies the avatar
 * URL, the nickname and the registration time. Taps on the card or on the avatar are handed back
 * to the item together with a link from its config. setItem and observed changes OR bits into
 * mDirtyFlags and request a rebind, and executeBindings then takes the flags and pushes fresh
 * values to the views. Bit 0x1 marks the item, 0x2 the vo field, and 0x4 a full refresh that also
 * installs the click listeners.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

public class UgcActivityRegCardListBindingImpl extends UgcActivityRegCardListBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_03 is the only view looked up by id, and it goes to slot 4. The other four views are
        // found through their binding tags, which fills the five slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_03, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UgcActivityRegCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcActivityRegCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the item and 1 for item.vo. Of the view slots, 0 is
        // the root layout, 1 the nickname, 2 the registration time text kept privately, 3 the
        // avatar and 4 tv_03.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only served to locate the views, so they are cleared once the views have been
        // mapped.
        this.civ01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Marks the binding for a full refresh. This is how the first executeBindings attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough, because 0x4 alone satisfies both
                // masks tested in executeBindings (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for a change that the views have not
            // yet shown.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false, which tells the caller the variable is not part
        // of this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.ActivityRegistrationCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.ActivityRegistrationCardList Item) {
        // Slot 0's listener moves from the previous item to the new one. After that, _all
        // notifications from the new item set bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets outside observers of the binding see the new item.
        // requestRebind then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 comes from setItem and 1 from
        // executeBindings for item.vo. A true result makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.component.ActivityRegistrationCardList) object, fieldId);
            case 1 :
                return onChangeItemVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ActivityRegistrationVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.ActivityRegistrationCardList object, int fieldId) {
        // Only whole-object notifications (BR._all) count. A change the item reports for a single
        // named property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ActivityRegistrationVo> object, int fieldId) {
        // ObservableField.set reports BR._all, so replacing the vo value arrives here and sets
        // 0x2.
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
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVoNickName = null;
        java.lang.String itemVoImg = null;
        java.lang.String itemVoRegistrationTime = null;
        com.talvedor.ugc_widget.component.ActivityRegistrationCardList item = mItem;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.ActivityRegistrationVo> itemVo = null;
        com.talvedor.ugc_widget.vo.ActivityRegistrationVo itemVoGet = null;

        // 0x7 covers the item, the vo field and a full refresh, and any of them re-reads the whole
        // chain. For example, vo.set(newVo) sets only 0x2; since 0x2 & 0x7 is nonzero, all three
        // values are read again from newVo.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.vo
                    itemVo = item.vo;
                }
                // Registering on every pass keeps slot 1 pointed at the current item's vo field.
                // When the item is null, the slot receives null and observation of the old field
                // stops.
                updateRegistration(1, itemVo);


                if (itemVo != null) {
                    // read item.vo.get()
                    itemVoGet = itemVo.get();
                }
                if (itemVoGet != null) {
                    // read item.vo.get().nickName
                    itemVoNickName = itemVoGet.nickName;
                    // read item.vo.get().img
                    itemVoImg = itemVoGet.getImg();
                    // read item.vo.get().registrationTime
                    itemVoRegistrationTime = itemVoGet.getRegistrationTime();
                }
        }
        // The listeners never change, so they are attached only on a full refresh and not on every
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.civ01.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item, a null vo or a null vo value, all three values stay null and are
            // still pushed to the views, which clears them.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.civ01, itemVoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVoRegistrationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemVoNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.component.ActivityRegistrationCardList item = mItem;
        // item.mConfig != null
        boolean callbackItemMConfigHrefJavaLangObjectNull = false;
        // item.mConfig
        com.talvedor.ugc_widget.config.CommentCardConfig itemMConfig = null;
        // item.mConfig.href or item.mConfig.avatarHref
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href itemMConfigHref = null;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId was fixed when each listener was built: 1 for the root layout and 2 for the
        // avatar. Both paths do nothing when the item or its mConfig is null; the chosen link is
        // passed on even when it is null.
        switch(sourceId) {
            case 1: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMConfig = item.mConfig;

                    callbackItemMConfigHrefJavaLangObjectNull = (itemMConfig) != (null);
                    if (callbackItemMConfigHrefJavaLangObjectNull) {


                        itemMConfigHref = itemMConfig.href;

                        item.onChildIteClick(itemMConfigHref);
                    }
                }
                break;
            }
            case 2: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemMConfig = item.mConfig;

                    callbackItemMConfigHrefJavaLangObjectNull = (itemMConfig) != (null);
                    if (callbackItemMConfigHrefJavaLangObjectNull) {


                        itemMConfigHref = itemMConfig.avatarHref;

                        item.onChildIteClick(itemMConfigHref);
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private final com.talvedor.ugc_widget.generated.callback.OnClickListener mCallback7;
    /**
     * Kept in fields so the same listener instances are reused on every full refresh.
     */
    private final com.talvedor.ugc_widget.generated.callback.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

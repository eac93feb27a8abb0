/*
 * Binds a student sign-in row to an LLStudentSignCardList item, showing an avatar, a name, a
 * sign-time view, a no-sign text and a sign button. Three fields are observed: item.mConfig (local
 * 0, bit 0x1), the item (local 1, bit 0x2) and item.mSignTime (local 2, bit 0x4); invalidateAll
 * sets bit 0x8. Within one executeBindings pass, bits 0x10 to 0x80 record which side of the
 * empty-sign-time test was taken, so mConfig.noSign is read only when the sign time is empty.
 * Clicking the sign button calls item.clickSign with the clicked view, through a callback created
 * with source id 1.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;

public class AppWidgetStudentSignCardListBindingImpl extends AppWidgetStudentSignCardListBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public AppWidgetStudentSignCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots: root 0, avatar 1, name 2, sign-time view 3, no-sign text 4, sign button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppWidgetStudentSignCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: mConfig 0, item 1, mSignTime 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 is built, because the 0x8 pass it triggers attaches that listener
        // to the sign button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to run every block in executeBindings, because each mask
                // (0xb, 0xe, 0xf) includes bit 0x8.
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
            setItem((com.zalbero.sportsbureau.component.LLStudentSignCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.component.LLStudentSignCardList Item) {
        // Registers the item as local field 1, so its change notifications set bit 0x2 and re-read
        // both mConfig and mSignTime.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Locals 0 and 2 are item fields that executeBindings registers, not the setter.
                return onChangeItemMConfig((com.zalbero.sportsbureau.component.LLStudentSignCardList.Config) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.sportsbureau.component.LLStudentSignCardList) object, fieldId);
            case 2 :
                return onChangeItemMSignTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMConfig(com.zalbero.sportsbureau.component.LLStudentSignCardList.Config ItemMConfig, int fieldId) {
        switch (fieldId) {
            // fieldId 0 on the config sets bit 0x1, which rebinds the avatar and name and the two
            // no-sign views.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.component.LLStudentSignCardList Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemMSignTime(androidx.databinding.ObservableField<java.lang.String> ItemMSignTime, int fieldId) {
        switch (fieldId) {
            // fieldId 0 on the sign time sets bit 0x4, which touches only the three visibility
            // results, not the avatar or name.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        // mItem is read once into a local, so the whole pass works on one consistent item.
        com.zalbero.sportsbureau.component.LLStudentSignCardList item = mItem;
        java.lang.String itemMConfigName = null;
        java.lang.String itemMConfigAvatarSrc = null;
        boolean hasAvatar = false;
        boolean signTimeEmpty = false;
        boolean signTimeVisible = false;
        int itemMConfigNoSign = 0;
        boolean noSignTextVisible = false;
        boolean signButtonVisible = false;
        com.zalbero.sportsbureau.component.LLStudentSignCardList.Config itemMConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemMSignTime = null;
        java.lang.String itemMSignTimeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers a config change, an item change or a full invalidation, which are
            // the only bits the avatar and name depend on.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.mConfig
                        itemMConfig = item.mConfig;
                    }
                    // Called even when there is no item; it then passes null and drops the
                    // observer on any earlier config.
                    updateRegistration(0, itemMConfig);


                // A null config leaves the name and avatar source null, so hasAvatar is false and
                // the avatar is hidden.
                if (itemMConfig != null) {
                    // read item.mConfig.name
                    itemMConfigName = itemMConfig.name;
                    // read item.mConfig.avatarSrc
                    itemMConfigAvatarSrc = itemMConfig.avatarSrc;
                }


                // read !(TextUtils.isEmpty(item.mConfig.avatarSrc))
                hasAvatar = !android.text.TextUtils.isEmpty(itemMConfigAvatarSrc);
            }

                    // mSignTime is read for any of bits 0xf, even when only the config changed,
                    // because the visibility of views 4 and 5 needs signTimeEmpty.
                    if (item != null) {
                        // read item.mSignTime
                        itemMSignTime = item.mSignTime;
                    }
                    updateRegistration(2, itemMSignTime);


                if (itemMSignTime != null) {
                    // read item.mSignTime.get()
                    itemMSignTimeGet = itemMSignTime.get();
                }


                // read TextUtils.isEmpty(item.mSignTime.get())
                signTimeEmpty = android.text.TextUtils.isEmpty(itemMSignTimeGet);
                // A null or empty sign time sets 0x20 and 0x80, which makes the pass below read
                // noSign; a non-empty time sets 0x10 and 0x40 instead, and noSign is skipped.
                if(signTimeEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

            // Mask 0xe leaves out a config-only change, because the sign-time view depends on the
            // sign time alone.
            if ((dirtyFlags & 0xeL) != 0) {

                // read !(TextUtils.isEmpty(item.mSignTime.get()))
                signTimeVisible = !signTimeEmpty;
            }
        }

        // True only when the sign time was empty in this pass. mConfig is read again here because
        // the 0xb block is skipped when only the sign time changed.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (item != null) {
                    // read item.mConfig
                    itemMConfig = item.mConfig;
                }
                updateRegistration(0, itemMConfig);


                if (itemMConfig != null) {
                    // read item.mConfig.noSign
                    itemMConfigNoSign = itemMConfig.noSign;
                }

            // With noSign 1 the button stays hidden; any other value, for example 0, makes it
            // visible.
            if ((dirtyFlags & 0x80L) != 0) {
                // read (item.mConfig.noSign) != (1)
                signButtonVisible = (itemMConfigNoSign) != (1);
            }
            // With noSign 1 the no-sign text is shown, so each empty-sign-time row shows exactly
            // one of the text or the button.
            if ((dirtyFlags & 0x20L) != 0) {
                // read (item.mConfig.noSign) == (1)
                noSignTextVisible = (itemMConfigNoSign) == (1);
            }
        }
        // Trace: empty sign time and noSign 1 show the text and hide the button; a non-empty time
        // skips the 0xa0 block, so both stay false.
        if ((dirtyFlags & 0xfL) != 0) {

                // both views are only shown while no sign time is set
                noSignTextVisible = (signTimeEmpty) && (noSignTextVisible);
                signButtonVisible = (signTimeEmpty) && (signButtonVisible);
        }
        // The avatar is loaded and shown or hidden together with the name, so they always reflect
        // the same config.
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemMConfigAvatarSrc);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, hasAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMConfigName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The sign-time view is shown only when item.mSignTime holds a non-empty string.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, signTimeVisible);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, noSignTextVisible);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, signButtonVisible);
        }
        // The listener is set once per full invalidation; the callback reads mItem at click time,
        // so changing the item needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.zalbero.sportsbureau.component.LLStudentSignCardList item = mItem;



        // mItem is read when the click happens; with no item bound, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.clickSign(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mConfig
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mSignTime
        flag 3 (0x8L): null
        flag 4 (0x10L): !(TextUtils.isEmpty(item.mSignTime.get()))
        flag 5 (0x20L): TextUtils.isEmpty(item.mSignTime.get())
        flag 6 (0x40L): !(TextUtils.isEmpty(item.mSignTime.get()))
        flag 7 (0x80L): TextUtils.isEmpty(item.mSignTime.get())
    flag mapping end*/
}

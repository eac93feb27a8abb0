/*
 * Binds one user-info row to a UgcExtDataBase held as "parent". The row shows the avatar, nickname
 * and formatted create time, and has a "more" button. Setters and change callbacks only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits, reads parent.userInfo and parent.createTime, and pushes to a view only the
 * values whose bits were set. Clicks on the "more" view go back through _internalCallbackOnClick
 * to the current parent.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.ugc_widget.BR;

public class UgcInfoStreamUserInfoBindingImpl extends UgcInfoStreamUserInfoBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates the views only through the binding tags in the layout,
     * with no included layouts and no id-only views.
     */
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarView;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.ImageView moreView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public UgcInfoStreamUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: root, avatar, nickname, create time and "more", at
        // indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcInfoStreamUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches parent.userInfo and slot 1 watches parent, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.rootLayout.setTag(null);
        this.avatarView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        this.moreView = (android.widget.ImageView) bindings[4];
        this.moreView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already passes every mask below: 0x8 & 0xb
                // and 0x8 & 0xa are both nonzero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.parent == variableId) {
            setParent((com.talvedor.ugc_widget.vo.UgcExtDataBase) variable);
        }
        else if (BR.viewModel == variableId) {
            // Only stores the value, with no dirty bit and no rebind, so setting the view model
            // alone refreshes nothing.
            setViewModel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParent(@Nullable com.talvedor.ugc_widget.vo.UgcExtDataBase Parent) {
        // Re-points slot 1 at the new parent, so its change notifications arrive in onFieldChange
        // case 1 and set bit 0x2.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talvedor.common.vm.base.NitCommonListVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParentUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.ugc_widget.vo.UgcExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ParentUserInfo, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) marks the row dirty; a notification for a
            // single named field returns false and is ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.ugc_widget.vo.UgcExtDataBase Parent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a change that lands during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentUserInfoAvatar = null;
        java.lang.String parentUserInfoNickName = null;
        java.lang.String parentCreateTime = null;
        com.talvedor.ugc_widget.vo.UgcExtDataBase parent = mParent;
        java.lang.String parentCreateTimeParentCreateTimeToJavaLangString = null;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo parentUserInfo = null;
        boolean parentUserInfoNickNameNotEmpty = false;

        // 0xb is 0x1 | 0x2 | 0x8, so this block runs when userInfo, parent or everything changed.
        if ((dirtyFlags & 0xbL) != 0) {

                if (parent != null) {
                    // read parent.userInfo
                    parentUserInfo = parent.userInfo;
                }
            // Re-registers slot 0 on every pass, so the row follows whichever userInfo the current
            // parent holds; the value is null when parent or its userInfo is null.
            updateRegistration(0, parentUserInfo);

                    if (parentUserInfo != null) {
                        // read parent.userInfo.avatar
                        parentUserInfoAvatar = parentUserInfo.avatar;
                        // read parent.userInfo.nickName
                        parentUserInfoNickName = parentUserInfo.nickName;
                    }

                    // read !TextUtils.isEmpty(parent.userInfo.nickName)
                    parentUserInfoNickNameNotEmpty = !TextUtils.isEmpty(parentUserInfoNickName);

            // 0xa is 0x2 | 0x8, so a change to userInfo alone (bit 0x1) leaves the create time
            // untouched.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (parent != null) {
                        // read parent.createTime
                        parentCreateTime = parent.createTime;
                    }

                    // read CommonBdUtils.getStandardDate(parent.createTime)
                    parentCreateTimeParentCreateTimeToJavaLangString = CommonBdUtils.getStandardDate(parentCreateTime);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With only bit 0x1 set, avatar, nickname and its visibility are refreshed while
            // createTimeView keeps its text.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.avatarView, parentUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, parentUserInfoNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.nickNameView, parentUserInfoNickNameNotEmpty);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, parentCreateTimeParentCreateTimeToJavaLangString);
        }
        // The listener is attached only on a full invalidation, which normally means the first
        // bind after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.moreView.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.ugc_widget.vo.UgcExtDataBase parent = mParent;

        // mParent is read at click time, so a click uses the latest parent; with no parent the
        // click does nothing.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.moreClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent.userInfo
        flag 1 (0x2L): parent
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Binds the comment_item_relation layout: one TextView shows the item's user nickname followed by
 * a colon, and tvContent shows the item's content. setItem registers the item as an observable,
 * sets its dirty bit and requests a rebind. setParent and setViewmodel only store the reference,
 * without marking dirty or requesting a rebind. executeBindings takes a snapshot of the dirty
 * bits, clears them, and refreshes the name label and the content under separate masks.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class CommentItemRelationBindingImpl extends CommentItemRelationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id; all views come from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommentItemRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, name label at 1, tvContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentItemRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching onFieldChange: 0 user info, 1 item, 2 parent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks full invalidation; both masks tested in executeBindings (0x13, 0x12)
                // include it.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.ugc_widget.comment.vo.CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.comment.vo.CommentVo Item) {
        // Observes the item in slot 1; its whole-object changes set 0x2 and refresh both label and
        // content.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMUserInfo((com.talvedor.commonapi.vo.base.ExtDataUserInfo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.comment.vo.CommentVo) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMUserInfo(com.talvedor.commonapi.vo.base.ExtDataUserInfo ItemMUserInfo, int fieldId) {
        // A whole-object change of the user info sets 0x1, which only the name-label group (mask
        // 0x13) reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.comment.vo.CommentVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes during binding schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMUserInfoNickName = null;
        java.lang.String itemContent = null;
        com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataUserInfo itemMUserInfo = null;
        java.lang.String userNameLabel = null;

        // 0x13 covers user info, item or full invalidation.
        if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.mUserInfo
                    itemMUserInfo = item.mUserInfo;
                }
                // Re-registers slot 0 so the observed user info follows the current item.
                updateRegistration(0, itemMUserInfo);
                if (itemMUserInfo != null) {
                    // read item.mUserInfo.nickName
                    itemMUserInfoNickName = itemMUserInfo.nickName;
                }

                // read (item.mUserInfo.nickName) + (":")
                userNameLabel = (itemMUserInfoNickName) + (":");
        }
        // 0x12 covers item or full invalidation; a user-info change alone does not touch the
        // content.
        if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNameLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mUserInfo
        flag 1 (0x2L): item
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Drives the ugc_bot_comment_card1 views: three TextViews show the like, collect and comment
 * counts from the item's action info, and a click on each calls the matching handler on the item.
 * Setters and observable change callbacks OR bits into mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes the flags, reads the item, its mActionInfo
 * field and the info it holds, and writes the texts and listeners. Bit 0x1 tracks the item, 0x2
 * the ObservableField, 0x4 the info object and 0x8 a full invalidate, which also attaches the
 * listeners.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class UgcBotCommentCard1BindingImpl extends UgcBotCommentCard1Binding  implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public UgcBotCommentCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of mapped views, the root plus three TextViews, which fill
        // bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UgcBotCommentCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the item, 1 for item.mActionInfo and 2 for the info it
        // holds, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on each view from inflation once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // Forces the first full pass; without it the click listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies both masks tested in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled here; any other id returns false so the caller can
        // tell it was not applied.
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.card.UgcBotCommentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.comment.card.UgcBotCommentCard Item) {
        // Moves slot 0's observable registration to the new item, so property changes on the
        // previous item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        // requestRebind defers the work, so several setter calls before the next frame collapse
        // into one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered slot to its dirty bit; fieldId is ignored, so a change to any
        // property on a slot refreshes all three texts.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.comment.card.UgcBotCommentCard item = mItem;

        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo> itemMActionInfo = null;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo info = null;
        java.lang.String favText = "点赞";
        java.lang.String collectText = "收藏";
        java.lang.String commentText = "评论";
        // 0xf covers all four bits, so every pass with any flag set rebuilds the texts.
        if ((dirtyFlags & 0xfL) != 0) {
                if (item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = item.mActionInfo;
                }
                // Re-registering on every pass follows the ObservableField when the item or its
                // field reference changes; passing null drops the old registration.
                updateRegistration(1, itemMActionInfo);
                if (itemMActionInfo != null) {
                    info = itemMActionInfo.get();
                }
                // Registers the info object in slot 2, so its own property changes set bit 0x4.
                updateRegistration(2, info);
                // Without info, the labels stay as the bare defaults with no counts.
                if (info != null) {
                    // (fav == 1 ? "已赞 " : "点赞 ") + favNum
                    favText = ((info.getFav() == 1) ? ("已赞 ") : ("点赞 ")) + info.getFavNum();
                    // (collect == 1 ? "已收藏 " : "收藏 ") + collectNum
                    collectText = ((info.getCollect() == 1) ? ("已收藏 ") : ("收藏 ")) + info.getCollectNum();
                    // Example: fav 1, favNum 12, collect 0, collectNum 3 and commentNum 5 give "已赞
                    // 12", "收藏 3" and "评论 5".
                    commentText = ("评论 ") + info.commentNum;
                }
        }
        // Listeners are attached only on a full invalidate, because the three callbacks are final
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, favText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, collectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time, so a click after setItem(null) does nothing.
        com.talvedor.ugc_widget.comment.card.UgcBotCommentCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onFavClick();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onCollectClick();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.onCommentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one comment row to a CommentVo item, a DynamicDataBase parent and a NitCommonListVm view
 * model, and pushes their values into fixed views and an included user-info binding. The setters
 * and the observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them under the lock, then
 * recomputes only the view groups whose mask overlaps the snapshot. Three click callbacks send
 * taps on the row, the like area and the replies text back to methods on the current item. Bit
 * 0x80 marks a full invalidation, and only that bit attaches the listeners and the reply list's
 * layout manager.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class CommentItemBindingImpl extends CommentItemBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 binding slots; view slot 1 holds the included user-info layout, and
        // that layout's binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_comment_user_info_layout"},
            new int[] {9},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_comment_user_info_layout});
        // Null means no view is found by id; every view comes from the tag-mapped bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcCommentUserInfoLayoutBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    public CommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 8 are views and slot 9 is the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcCommentUserInfoLayoutBinding) bindings[9];
        // Registers the included binding as a child of this one, so it shares rebinding with this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings pass to fill every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask tested in executeBindings (0x83, 0xe6, 0xa6,
                // 0xc6, 0x82, 0x88, 0x90, 0x80) contains 0x80, so every group runs.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, because executeBindingsOn only runs work it
        // already has pending.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this row.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than item, parent or viewmodel, so callers can
        // tell the variable was not applied.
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
        // Observes the item in slot 1, so its change notifications reach onChangeItem and set 0x2.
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
        updateRegistration(3, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model is not registered as an observable; only calls to this setter mark it
        // dirty.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 reply list, 1 item, 2 action info, 3 parent.
        switch (localFieldId) {
            case 0 :
                return onChangeItemReplyObservableList((androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.comment.vo.CommentVo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReplyObservableList(androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo> ItemReplyObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks dirty; any other field id is ignored and
        // returns false.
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
    private boolean onChangeItemMActionInfo(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo, int fieldId) {
        // _all (0x4) recomputes both the like count and the icon, favNum (0x20) only the count
        // text, and fav (0x40) only the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes that arrive while binding set fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String favNum = null;
        boolean ItemShowReplay = false;
        boolean fav = false;
        com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfo = null;
        int ItemCommentNum = 0;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        androidx.databinding.ObservableList<com.talvedor.ugc_widget.comment.vo.ReplyVo> ItemReplyObservableList = null;
        java.lang.String allRepliesText = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String ItemContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.ugc_widget.comment.vo.ReplyVo> mboundView7ItemBinding = null;
        int favNumInt0 = 0;
        boolean showAllReplies = false;
        int ItemFavInt1 = 0;

        // 0x83 covers reply list, item or full invalidation.
        if ((dirtyFlags & 0x83L) != 0) {
                if (item != null) {
                    // read item.replyObservableList
                    ItemReplyObservableList = item.getReplyObservableList();
                    // read item.itemReplayBinding
                    mboundView7ItemBinding = item.itemReplayBinding;
                }
                // Re-registers slot 0 on each pass so the observed list follows the current item's
                // list; with a null item it registers null.
                updateRegistration(0, ItemReplyObservableList);

                // Decides whether the reply container mboundView6 is visible.
                ItemShowReplay = com.talvedor.ugc_widget.comment.utils.CommentBdUtils.isShowReplay(ItemReplyObservableList);
        }
        // 0xe6 covers item, action info, favNum, fav and full invalidation.
        if ((dirtyFlags & 0xe6L) != 0) {
                if (item != null) {
                    // read item.mActionInfo
                    ItemMActionInfo = item.mActionInfo;
                }
                // Re-registers slot 2 so like changes on the current action info reach
                // onChangeItemMActionInfo.
                updateRegistration(2, ItemMActionInfo);

                // 0xa6 leaves out the fav bit 0x40, so a like toggle alone does not rebuild the
                // count text; with null action info the count stays 0 and the text is "0".
                if ((dirtyFlags & 0xa6L) != 0) {
                    if(ItemMActionInfo != null) {
                        // read item.mActionInfo.favNum
                        favNumInt0 = ItemMActionInfo.getFavNum();
                    }
                    // read String.valueOf(item.mActionInfo.favNum)
                    favNum = java.lang.String.valueOf(favNumInt0);
                }
                // 0xc6 leaves out the favNum bit 0x20, so a count change alone does not reload the
                // icon.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(ItemMActionInfo != null) {
                        // read item.mActionInfo.fav
                        ItemFavInt1 = ItemMActionInfo.getFav();
                    }

                    // read (item.mActionInfo.fav) == (1)
                    fav = (ItemFavInt1) == (1);
                    // flags 0x200 / 0x100 select the liked / not liked icon
                    if(fav) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // 0x82 covers item change or full invalidation; with a null item the count is 0 and the
        // content is null.
        if ((dirtyFlags & 0x82L) != 0) {
                if (item != null) {
                    // read item.commentNum
                    ItemCommentNum = item.commentNum;
                    // read item.content
                    ItemContent = item.content;
                }

                // read item.commentNum > 2
                showAllReplies = ItemCommentNum > 2;

            // Puts the count between a fixed prefix and suffix; with a null item the count placed
            // there is 0.
            allRepliesText = "\u67e5\u770b\u5168\u90e8" + ItemCommentNum + "\u6761\u56de\u590d";
        }
        // The linear layout manager is built only on full invalidation.
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory mboundView7LayoutManager = ((dirtyFlags & 0x80L) != 0) ? com.talvedor.common.util.LayoutManager.linear() : null;
        int favIconUnselected = ((dirtyFlags & 0x100L) != 0) ? com.talvedor.ugc_widget.R.mipmap.comment_icon_dz1 : 0;
        int favIconSelected = ((dirtyFlags & 0x200L) != 0) ? com.talvedor.ugc_widget.R.mipmap.comment_icon_dz2 : 0;
        // If fav was 1, bit 0x200 was set and favIconSelected resolves to comment_icon_dz2;
        // otherwise 0x100 gives comment_icon_dz1.
        int favIcon = ((dirtyFlags & 0xc6L) != 0) ? (fav ? favIconSelected : favIconUnselected) : 0;
        // Listeners and the layout manager do not depend on data, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback39);
            this.mboundView2.setOnClickListener(mCallback40);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView7, mboundView7LayoutManager);
            this.mboundView8.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView11.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, allRepliesText);
            // Shows mboundView8 only when showAllReplies is true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, showAllReplies);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setParent(parent);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, favNum);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, favIcon);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, ItemShowReplay);
            // Uses the item's own ItemBinding and reply list; the null arguments leave adapter,
            // item ids, view holder factory and diff config to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, mboundView7ItemBinding, ItemReplyObservableList,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs the included binding's pending work after this binding has passed it new values.
        executeBindingsOn(mboundView11);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.comment.vo.CommentVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        // Source 1 (row) calls replayCommentClick with parent and viewmodel, 2 (like area) calls
        // favCommentClick, and 3 (replies text) calls enterCommmentDetailV2; a tap with a null
        // item does nothing.
        switch (sourceId) {
            case 1: {
                boolean itemNotNull = false;

                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.replayCommentClick(parent, viewmodel);
                }
                break;
            }
            case 2: {
                boolean itemNotNull = false;

                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.favCommentClick(item);
                }
                break;
            }
            case 3: {
                boolean itemNotNull = false;

                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.enterCommmentDetailV2(parent);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.replyObservableList
        flag 1 (0x2L): item
        flag 2 (0x4L): item.mActionInfo
        flag 3 (0x8L): parent
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): item.mActionInfo.favNum
        flag 6 (0x40L): item.mActionInfo.fav
        flag 7 (0x80L): null
        flag 8 (0x100L): (item.mActionInfo.fav) == (1) is false
        flag 9 (0x200L): (item.mActionInfo.fav) == (1) is true
    flag mapping end*/
}

/*
 * Concrete binding for the comment row; it keeps one bit per input in mDirtyFlags, and
 * executeBindings turns the set bits into view updates. Setting the item or parent, or a change
 * notification from either, sets a bit and requests a rebind. executeBindings then copies and
 * clears the flags under the lock, reads only the properties whose bits are set, and pushes them
 * to the avatar, name, time, content text and check box. A click on the root view enters through
 * mCallback52 and _internalCallbackOnClick, which hands the current item, parent and view model to
 * the item. The bits are 0x1 item, 0x2 parent, 0x4 view model, 0x8 parent.isCheckState, 0x10
 * parent isChecked and 0x20 full refresh.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonCommentInfoItemBindingImpl extends CommonCommentInfoItemBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no extra id lookups.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public CommonCommentInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, read by the casts below as 0 root LinearLayout, 1 check box, 2
        // avatar, 3 name, 4 time and 5 content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonCommentInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed values, item (slot 0) and parent (slot
        // 1). The view model is never registered for change callbacks.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags served only to find these views, and clearing them leaves each view's tag null.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // This forces a full first pass. The listener is created just before so that the 0x20 pass
        // can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone matches every mask tested in
                // executeBindings. As a result every property is reread and every view is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.CommentInfoVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.CommentInfoVo Item) {
        // Moves observation slot 0 from the old item to the new one, or to none on null, so the
        // item's changes reach onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Moves observation slot 1 to the new parent, so its property notifications arrive in
        // onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // There is no updateRegistration here. The view model is read only when the row is
        // clicked, and its 0x4 bit matches no mask in executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in the setters. Any other id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.CommentInfoVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.CommentInfoVo Item, int fieldId) {
        // Only a whole-object change (BR._all) on the item counts. A notification for a single
        // item property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Each property maps to its own bit so executeBindings can refresh just one side of the
        // check box. For example, BR.isChecked sets 0x10, which matches mask 0x32 but not 0x2a, so
        // only setChecked runs and visibility is left alone.
        if (fieldId == BR.isCheckState) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock. A bit set by another thread after this
        // point survives into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvater = null;
        java.lang.String itemCreateTime = null;
        com.talvedor.commonapi.vo.CommentInfoVo Item = mItem;
        java.lang.String itemCreateTimeJavaLangStringForMboundView5 = null;
        java.lang.String itemContent = null;
        boolean IsCheckState = false;
        java.lang.String itemNickName = null;
        boolean IsChecked = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase Parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm Viewmodel = mViewmodel;

        // Mask 0x21 means the item was replaced or a full refresh is due. A null item leaves all
        // four strings null, and the date is still formatted from that null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (Item != null) {
                    // read item.avater
                    itemAvater = Item.getAvater();
                    // read item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read item.content
                    itemContent = Item.getContent();
                    // read item.nickName
                    itemNickName = Item.getNickName();
                }


                // read CommonBdUtils.getStandardDate(item.createTime)
                itemCreateTimeJavaLangStringForMboundView5 = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemCreateTime);
        }
        // Mask 0x3a covers any parent bit or a full refresh. The inner masks pick which of the two
        // flags to read, and a null parent leaves both false.
        if ((dirtyFlags & 0x3aL) != 0) {



                if ((dirtyFlags & 0x2aL) != 0) {
                    if (Parent != null) {
                        // read parent.isCheckState
                        IsCheckState = Parent.isCheckState;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (Parent != null) {
                        // read parent.getIsChecked()
                        IsChecked = Parent.getIsChecked();
                    }
                }
        }
        // Each view is set under the same mask used to read its value, so a skipped read never
        // overwrites a view with a default.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivAvatar, itemAvater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeJavaLangStringForMboundView5);
        }
        // The click listener is attached only on a full refresh, since mCallback52 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // isCheckState decides whether the check box is shown, separately from its checked
            // state below.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, IsCheckState);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, IsChecked);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.talvedor.commonapi.vo.CommentInfoVo Item = mItem;
        // Parent
        com.talvedor.commonapi.vo.base.DynamicDataBase Parent = mParent;
        // viewmodel
        com.talvedor.commonapi.vm.DynamicListVm Viewmodel = mViewmodel;



        boolean javaLangObjectnull = false;



        // A click with no item does nothing. Parent and view model are passed on even when null.
        javaLangObjectnull = (Item) != (null);
        if (javaLangObjectnull) {



            Item.onEnterDetailHis(Parent, Item, Viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

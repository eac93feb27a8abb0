/*
 * Binds a NewMsgVo item onto a row with an image, three text views and a SuperButton that shows
 * msg_num, and sends root-layout clicks to the item together with the current viewmodel. Setters
 * and item change notifications set bits in mDirtyFlags. executeBindings clears those bits under
 * the lock and updates only the views whose masks match, so a msg_num-only change touches just the
 * button. The click listener is attached on full invalidation and reads mItem and mViewmodel at
 * click time, so later item or viewmodel changes need no re-attachment.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

public class WidgetMessageItemIndexBindingImpl extends WidgetMessageItemIndexBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // click handler of the root layout
    private final android.view.View.OnClickListener mRootClickCallback;

    public WidgetMessageItemIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root layout, 1 iv01, 2 to 4 tv01 to tv03, and 5 superButton,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetMessageItemIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 for the item and slot 1 for the parent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.SuperButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.iv01.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.superButton.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back in _internalCallbackOnClick. The callback is built before
        // invalidateAll so the first pass has a listener to attach.
        mRootClickCallback = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction and invalidateAll set bit 0x10 alone. Masks 0x19 and 0x11 both
                // contain it, so the first pass fills every view and also attaches the click
                // listener.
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
        // Accepts item, parent and viewmodel; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.NewMsgVo) variable);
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
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.NewMsgVo Item) {
        // Observes the item in slot 0 so its BR._all and msg_num notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches both 0x19 and 0x11, so a new item refreshes all five child views.
            // The click listener, which depends on 0x10 alone, stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: there is no dirty bit, no registration and no rebind request, so
        // nothing is redrawn when the parent changes.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested in executeBindings, so the requested rebind
            // changes no view; the value is used only when the root is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.NewMsgVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.NewMsgVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.msg_num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps any notification raised during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMsgTitle = null;
        java.lang.String itemIcon = null;
        com.talvedor.aflame_widget.vo.NewMsgVo item = mItem;
        java.lang.String itemClassName = null;
        java.lang.String itemCreateTimeText = null;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String itemMsgNum = null;

        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.msg_title
                    itemMsgTitle = item.msg_title;
                    // read item.icon
                    itemIcon = item.icon;
                    // read item.className
                    itemClassName = item.className;
                    // read item.getCreateTimeText()
                    itemCreateTimeText = item.getCreateTimeText();
                }
            }
                // Read whenever 0x19 matches, including on a msg_num-only change, through
                // getMsg_num rather than the field.
                if (item != null) {
                    // read item.msg_num
                    itemMsgNum = item.getMsg_num();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation, because the listener fetches the current item when
            // clicked.
            this.mRootLayout.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Reached on an item change or on full invalidation; with a null item, each of these
            // four views is given null.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.iv01, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemCreateTimeText);
            com.talvedor.common.bd.TextBindAdapter.textHtml(this.tv03, itemMsgTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null item, itemMsgNum stays null and is passed to setSuperButtonText as null.
            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setSuperButtonText(this.superButton, itemMsgNum);
        }
    }
    /**
     * sourceId is not checked, since the root listener with id 1 is the only callback created
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.aflame_widget.vo.NewMsgVo item = mItem;
        // item != null
        boolean itemNotNull = false;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;



        itemNotNull = (item) != (null);
        // A null item makes the click do nothing; the viewmodel is passed even when it is null.
        if (itemNotNull) {




            item.enterContentList(viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.msg_num
        flag 4 (0x10L): null
    flag mapping end*/
}

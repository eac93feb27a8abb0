package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard1BindingImpl extends CommonapiSearchBarCard1Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback59;

    public CommonapiSearchBarCard1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.frameMsgDot.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("no_reset");
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemNoReadMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> ItemNoReadMessageCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        java.lang.String itemNoReadMessageCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount = null;
        boolean itemNoReadMessageCountNotEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.noReadMessageCount
                    itemNoReadMessageCount = item.noReadMessageCount;
                }
                updateRegistration(1, itemNoReadMessageCount);


                if (itemNoReadMessageCount != null) {
                    // read item.noReadMessageCount.get()
                    itemNoReadMessageCountGet = itemNoReadMessageCount.get();
                }


                // read !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(item.noReadMessageCount.get())
                itemNoReadMessageCountNotEmpty = !com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemNoReadMessageCountGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemNoReadMessageCountNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNoReadMessageCountGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.frameMsgDot.setOnClickListener(mCallback59);
            this.shapeTextView.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterSearchDetailPage(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.noReadMessageCount
        flag 2 (0x4L): null
    flag mapping end*/
}

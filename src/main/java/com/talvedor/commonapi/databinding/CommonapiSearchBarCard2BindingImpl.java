package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard2BindingImpl extends CommonapiSearchBarCard2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.allen.library.SuperButton mboundView5;
    // listeners
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;

    public CommonapiSearchBarCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[4]
            );
        this.frameMsgLizi.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.allen.library.SuperButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
                return onChangeItemMSerachLocAtion((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo>) object, fieldId);
            case 2 :
                return onChangeItemMSerachLocAtionGet((com.talvedor.commonapi.vo.address.AddressVo) object, fieldId);
            case 3 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 4 :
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
    private boolean onChangeItemMSerachLocAtion(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> ItemMSerachLocAtion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachLocAtionGet(com.talvedor.commonapi.vo.address.AddressVo ItemMSerachLocAtionGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.addressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> ItemNoReadMessageCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.String itemMSerachLocAtionGetAddressName = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.address.AddressVo> itemMSerachLocAtion = null;
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount = null;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        int itemMDefcardApiOptionsStyle = 0;
        boolean itemMDefcardApiOptionsStyleJavaLangIntegerStyle3 = false;
        boolean com_talvedor_commonapi_utils_BdUtils_isCompareZeroItemNoReadMessageCountGet = false;
        com.talvedor.commonapi.vo.address.AddressVo itemMSerachLocAtionGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.mDefcardApiOptions
                        itemMDefcardApiOptions = item.mDefcardApiOptions;
                    }
                    updateRegistration(3, itemMDefcardApiOptions);


                    if (itemMDefcardApiOptions != null) {
                        // read item.mDefcardApiOptions.style
                        itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                    }


                    // read item.mDefcardApiOptions.style == 3
                    itemMDefcardApiOptionsStyleJavaLangIntegerStyle3 = (itemMDefcardApiOptionsStyle) == (3);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.noReadMessageCount
                        itemNoReadMessageCount = item.noReadMessageCount;
                    }
                    updateRegistration(4, itemNoReadMessageCount);


                    if (itemNoReadMessageCount != null) {
                        // read item.noReadMessageCount.get()
                        itemNoReadMessageCountGet = itemNoReadMessageCount.get();
                    }


                    // read com.talvedor.commonapi.utils.BdUtils.isCompareZero(item.noReadMessageCount.get())
                    com_talvedor_commonapi_utils_BdUtils_isCompareZeroItemNoReadMessageCountGet = com.talvedor.commonapi.utils.BdUtils.isCompareZero(itemNoReadMessageCountGet);
            }
            if ((dirtyFlags & 0x67L) != 0) {

                    if (item != null) {
                        // read item.mSerachLocAtion
                        itemMSerachLocAtion = item.mSerachLocAtion;
                    }
                    updateRegistration(1, itemMSerachLocAtion);


                    if (itemMSerachLocAtion != null) {
                        // read item.mSerachLocAtion.get()
                        itemMSerachLocAtionGet = itemMSerachLocAtion.get();
                    }
                    updateRegistration(2, itemMSerachLocAtionGet);


                    if (itemMSerachLocAtionGet != null) {
                        // read item.mSerachLocAtion.get().addressName
                        itemMSerachLocAtionGetAddressName = itemMSerachLocAtionGet.getAddressName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            this.frameMsgLizi.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMSerachLocAtionGetAddressName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMDefcardApiOptionsStyleJavaLangIntegerStyle3);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, com_talvedor_commonapi_utils_BdUtils_isCompareZeroItemNoReadMessageCountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNoReadMessageCountGet);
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




                    item.onEnterSearchDetailPage_loc(item, callbackArg_0);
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




                    item.onEnterSearchDetailPage(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterDetailPage_scan(item, callbackArg_0);
                }
                break;
            }
            case 4: {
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
        flag 1 (0x2L): item.mSerachLocAtion
        flag 2 (0x4L): item.mSerachLocAtion.get()
        flag 3 (0x8L): item.mDefcardApiOptions
        flag 4 (0x10L): item.noReadMessageCount
        flag 5 (0x20L): item.mSerachLocAtion.get().addressName
        flag 6 (0x40L): null
    flag mapping end*/
}

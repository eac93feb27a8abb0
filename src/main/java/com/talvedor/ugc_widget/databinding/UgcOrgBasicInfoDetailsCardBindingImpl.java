/*
 * Binds a details-card layout to an item that holds an observable organization value object,
 * filling avatar, name, nickname, store info, introduction and a collect toggle. setItem and the
 * observers set dirty bits, and executeBindings uses them to choose which view groups to refresh.
 * A collect-state change on the observed field or value sets its own bit, so only the collect icon
 * and label are redrawn. Each pass re-registers observation on orgTypeVo and on the value it
 * holds. Two click callbacks route back to the bound item: source 1 calls connectOrg and source 2
 * calls collectOnClick.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

/**
 * The listener interface lets the two callback objects deliver clicks to _internalCallbackOnClick
 * tagged with their source ids.
 */
public class UgcOrgBasicInfoDetailsCardBindingImpl extends UgcOrgBasicInfoDetailsCardBinding implements OnClickListener.Listener {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    /**
     * Clickable collect control; it holds the collect icon mboundView5 and label mboundView6.
     */
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback84;
    @NonNull
    private final View.OnClickListener mCallback83;

    public UgcOrgBasicInfoDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array to indices 0–9. All of them are held here, so no
        // view is passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UgcOrgBasicInfoDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observation slots: 0 is item, 1 is orgTypeVo, 2 is the value it holds.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 2);
        mCallback83 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 4. It falls inside masks 0x17 and 0x1f, so every view group and
                // both click listeners are set on the next pass.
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
            setItem((com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard Item) {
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
                return onChangeItem((com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard) object, fieldId);
            case 1 :
                return onChangeItemOrgTypeVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo>) object, fieldId);
            case 2 :
                return onChangeItemOrgTypeVoGet((com.talvedor.ugc_widget.vo.OrgTypeVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isCollect change sets 0x8, which is outside 0x17 but inside 0x1f. Because 0x8 & 0x17 = 0
     * and 0x8 & 0x1f = 0x8, only the collect icon and label refresh.
     */
    private boolean onChangeItemOrgTypeVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemOrgTypeVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value object reports property changes, so either a whole-object change or isCollect
     * alone marks it dirty.
     */
    private boolean onChangeItemOrgTypeVoGet(com.talvedor.ugc_widget.vo.OrgTypeVo ItemOrgTypeVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a change that lands mid-bind set new bits and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.OrgTypeVo> ItemOrgTypeVo = null;
        java.lang.String itemOrgTypeVoGetIntroduce = null;
        boolean itemOrgTypeVoGetIsCollectInt0 = false;
        boolean notItemOrgTypeVoGetSelf = false;
        java.lang.String itemOrgTypeVoGetLogo = null;
        com.talvedor.ugc_widget.vo.OrgTypeVo itemOrgTypeVoGet = null;
        java.lang.String itemOrgTypeVoGetNickName = null;
        boolean itemOrgTypeVoGetSelf = false;
        int itemOrgTypeVoGetIsCollect = 0;
        java.lang.String stringFormatItemOrgTypeVoGetNickName = null;
        boolean itemOrgTypeVoGetIsCollectInt1 = false;
        java.lang.String itemOrgTypeVoGetIsCollectText = null;
        java.lang.String itemOrgTypeVoGetStoreInfo = null;
        com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard Item = mItem;
        java.lang.String itemOrgTypeVoGetOrgName = null;
        boolean textUtilsIsEmptyItemOrgTypeVoGetStoreInfo = false;
        boolean notTextUtilsIsEmptyItemOrgTypeVoGetStoreInfo = false;

        // orgTypeVo and its value are read for any dirty bit, because the collect group below
        // needs them even when only 0x8 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (Item != null) {
                    // read item.orgTypeVo
                    ItemOrgTypeVo = Item.orgTypeVo;
                }
                // Registers slot 1 even for null, dropping observation of any earlier field.
                updateRegistration(1, ItemOrgTypeVo);


                if (ItemOrgTypeVo != null) {
                    // read item.orgTypeVo.get()
                    itemOrgTypeVoGet = ItemOrgTypeVo.get();
                }
                updateRegistration(2, itemOrgTypeVoGet);

            // The text and visibility fields are read only for bits 0x1, 0x2, 0x4 or 0x10, not for
            // a collect-only change.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (itemOrgTypeVoGet != null) {
                        // read item.orgTypeVo.get().storeInfo
                        itemOrgTypeVoGetStoreInfo = itemOrgTypeVoGet.getStoreInfo();
                        // read item.orgTypeVo.get().logo
                        itemOrgTypeVoGetLogo = itemOrgTypeVoGet.logo;
                        // read item.orgTypeVo.get().orgName
                        itemOrgTypeVoGetOrgName = itemOrgTypeVoGet.orgName;
                        // read item.orgTypeVo.get().self
                        itemOrgTypeVoGetSelf = itemOrgTypeVoGet.isSelf();
                        // read item.orgTypeVo.get().introduce
                        itemOrgTypeVoGetIntroduce = itemOrgTypeVoGet.introduce;
                        // read item.orgTypeVo.get().nickName
                        itemOrgTypeVoGetNickName = itemOrgTypeVoGet.nickName;
                    }


                    // read TextUtils.isEmpty(item.orgTypeVo.get().storeInfo)
                    textUtilsIsEmptyItemOrgTypeVoGetStoreInfo = android.text.TextUtils.isEmpty(itemOrgTypeVoGetStoreInfo);
                    // read !(item.orgTypeVo.get().self)
                    notItemOrgTypeVoGetSelf = !itemOrgTypeVoGetSelf;
                    // read ("昵称：") + (item.orgTypeVo.get().nickName)
                    stringFormatItemOrgTypeVoGetNickName = ("昵称：") + (itemOrgTypeVoGetNickName);
                // A null or empty storeInfo hides mboundView8.
                notTextUtilsIsEmptyItemOrgTypeVoGetStoreInfo = !textUtilsIsEmptyItemOrgTypeVoGetStoreInfo;
            }

                // With a null value the collect state stays 0, which counts as not collected: the
                // icon is shown and the label takes the second literal.
                if (itemOrgTypeVoGet != null) {
                    // read item.orgTypeVo.get().isCollect
                    itemOrgTypeVoGetIsCollect = itemOrgTypeVoGet.getIsCollect();
                }

                // Any value other than 0 or 1 makes both flags false: the icon is hidden and the
                // label takes the second literal.
                itemOrgTypeVoGetIsCollectInt0 = (itemOrgTypeVoGetIsCollect) == (0);
                itemOrgTypeVoGetIsCollectInt1 = (itemOrgTypeVoGetIsCollect) == (1);
            // Records, in the local copy only, which branch the label choice takes: 0x40 when
            // isCollect is 1, otherwise 0x20. mDirtyFlags is not touched.
            if((dirtyFlags & 0x1fL) != 0) {
                if(itemOrgTypeVoGetIsCollectInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.orgTypeVo.get().isCollect)==(1) ? "已收藏" : "收藏"
                itemOrgTypeVoGetIsCollectText = ((itemOrgTypeVoGetIsCollectInt1) ? ("已收藏") : ("收藏"));
        }
        // Both listeners are attached only on a full refresh because they never depend on data.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemOrgTypeVoGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgTypeVoGetOrgName);
            // When the organization is the user's own (self), the connect button is hidden, and
            // with it click source 1.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, notItemOrgTypeVoGetSelf);
            // The nickname is shown after a fixed label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatItemOrgTypeVoGetNickName);
            // Visibility is applied before the text, so an empty store info leaves mboundView8
            // gone with empty text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, notTextUtilsIsEmptyItemOrgTypeVoGetStoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrgTypeVoGetStoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOrgTypeVoGetIntroduce);
        }
        // Mask 0x1f lets a collect-only change (0x8) refresh these two views without touching the
        // rest.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemOrgTypeVoGetIsCollectInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrgTypeVoGetIsCollectText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read at click time. If no item is bound, neither branch calls anything.
        com.talvedor.ugc_widget.component.card.UgcOrgBasicInfoDetailsCard Item = mItem;
        boolean hasItem = false;
        boolean itemNotNull = (Item) != (null);



        // sourceId is the id given to each OnClickListener in the constructor. Unknown ids fall
        // through and do nothing.
        switch(sourceId) {
            case 2: {
                hasItem = itemNotNull;
                if (hasItem) {



                    Item.collectOnClick();
                }
                break;
            }
            case 1: {
                hasItem = itemNotNull;
                if (hasItem) {



                    Item.connectOrg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.orgTypeVo
        flag 2 (0x4L): item.orgTypeVo.get()
        flag 3 (0x8L): item.orgTypeVo.get().isCollect
        flag 4 (0x10L): null
        flag 5 (0x20L): (item.orgTypeVo.get().isCollect)==(1) ? "已收藏" : "收藏"
        flag 6 (0x40L): (item.orgTypeVo.get().isCollect)==(1) ? "已收藏" : "收藏"
    flag mapping end*/
}

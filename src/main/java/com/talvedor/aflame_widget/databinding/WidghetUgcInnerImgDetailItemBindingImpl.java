/*
 * Binds a DynamicResource item and an ExtDataBase to a LinearLayout holding two ImageViews. The
 * first image loads the URL that CommonBdUtils.getImgUrl gives for item.img. The second image is
 * shown only when item.t equals 2, and a click on the root calls item.imgClickV3(item,
 * serverdata). Setters and change callbacks set bits in mDirtyFlags under the instance lock and
 * then request a rebind. executeBindings later takes and clears those bits and applies only the
 * view work they select.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;

public class WidghetUgcInnerImgDetailItemBindingImpl extends WidghetUgcInnerImgDetailItemBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views mapped only by id, so
     * mapBindings works from the three tagged views alone.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public WidghetUgcInnerImgDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills: index 0 is the root LinearLayout, 1
        // the loaded image and 2 the shown-or-hidden image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidghetUgcInnerImgDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: item registers at local id 0 and serverdata at 1,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first binding pass attaches the click listener, and also loads the
        // image, since 0x4 & 0x5 is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bits, which is harmless because 0x4
                // already triggers every view update.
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
        // Unknown ids return false without touching state, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Moves the observer in slot 0 onto the new item, so its later changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        updateRegistration(1, Serverdata);
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty; any single-property notification
     * returns false and leaves the flags alone.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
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
            // Reading and clearing together under the lock means a change that arrives mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        int ugc = 0;
        java.lang.String img = null;
        boolean ugc2 = false;
        java.lang.String getImgUrlImg = null;
        // Example: setItem sets 0x1, and 0x1 & 0x5 is non-zero, so both images update. A
        // serverdata-only change gives 0x2 & 0x5 = 0, so nothing updates. A null item leaves t at
        // 0 and img null, so getImgUrl(null) is loaded and the second image is hidden.
        if (((dirtyFlags & 0x5L) != 0)) {
                if (item != null) {
                    // read item.t
                    ugc = item.getT();
                    // read item.img
                    img = item.getImg();
                }


                // read item.t == 2
                ugc2 = (ugc)==(2);
                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(img)
                getImgUrlImg = com.talvedor.commonapi.model.card.db.CommonBdUtils.getImgUrl(img);
        }
        // The listener is attached only on a full invalidation, because the callback object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, getImgUrlImg);
            // true when item.t is 2; any other value, including a null item, passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, ugc2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // serverdata
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item1 = null;



        // A click while item is null does nothing; fields are copied to locals first so one click
        // sees a consistent pair.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item1 = item;

            item1.imgClickV3(item, serverdata);
        }
    }
    @Nullable
    private com.talvedor.commonapi.vo.base.DynamicResource mItem;
    @Nullable
    private com.talvedor.commonapi.vo.base.ExtDataBase mServerdata;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a MomentDetailFootCard to the moment footer, which has a comment area, a like button and a
 * collect button. setItem registers the item; executeBindings then follows item.mActionInfo to the
 * ExtDataActionInfo it holds and registers both. Notifications for fav or collect on that info set
 * separate dirty bits, so each icon redraws on its own. Icons are chosen by comparing getFav() and
 * getCollect() with zero. All three clicks dispatch by source id to the current item.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.MomentDetailFootCard;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

public class MomentDetailFootCardBindingImpl extends MomentDetailFootCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so mapBindings needs only the 6
        // slots of bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback128;
    /**
     * Source ids 1 to 3 select the comment, like and collect actions in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback127;
    // dirty flag bits; 0x20 requests a full rebind
    private long mDirtyFlags = -1L;

    public MomentDetailFootCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MomentDetailFootCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: the item, the ExtDataActionInfo value and the mActionInfo
        // field.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[1]
            );
        this.linPl.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 3);
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // Starts from the full-rebind bit 0x20, which every mask below includes, so the first pass
        // sets the listeners and both icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setItem((MomentDetailFootCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MomentDetailFootCard Item) {
        // Slot 0 now observes the new item. Bit 0x1 is in both icon masks, so both icons are
        // recomputed.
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
        // Slot ids follow the updateRegistration calls: 0 is the item, 1 the ExtDataActionInfo
        // value and 2 the mActionInfo field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MomentDetailFootCard) object, fieldId);
            case 1 :
                return onChangeItemMActionInfoGet((ExtDataActionInfo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((ObservableField<ExtDataActionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MomentDetailFootCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fav sets 0x8, which only the like mask 0x2f contains, and collect sets 0x10, which only the
     * collect mask 0x37 contains, so toggling one redraws just its icon. Other single properties
     * are ignored.
     */
    private boolean onChangeItemMActionInfoGet(ExtDataActionInfo ItemMActionInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Swapping the value inside mActionInfo sets 0x4, which both masks contain, so both icons
     * follow the new info.
     */
    private boolean onChangeItemMActionInfo(ObservableField<ExtDataActionInfo> ItemMActionInfo, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps changes made during the bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMActionInfoGetFav = 0;
        int itemMActionInfoGetCollect = 0;
        ObservableField<ExtDataActionInfo> itemMActionInfo = null;
        ExtDataActionInfo itemMActionInfoGet = null;
        boolean notFaved = false;
        boolean notCollected = false;
        MomentDetailFootCard item = mItem;

        // A null item or info leaves fav and collect at 0, which reads as not liked and not
        // collected.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = item.mActionInfo;
                }
                // Observation moves to the current field and value on each pass, so notifications
                // from a replaced info stop arriving.
                updateRegistration(2, itemMActionInfo);


                if (itemMActionInfo != null) {
                    // read item.mActionInfo.get()
                    itemMActionInfoGet = itemMActionInfo.get();
                }
                updateRegistration(1, itemMActionInfoGet);


                // 0x37 is every bit except fav's 0x8, so the collect state is read only when it
                // can have changed.
                if ((dirtyFlags & 0x37L) != 0) {


                    if (itemMActionInfoGet != null) {
                        // read item.mActionInfo.get().getCollect()
                        itemMActionInfoGetCollect = itemMActionInfoGet.getCollect();
                    }


                    // read (item.mActionInfo.get().getCollect()) == (0)
                    notCollected = (itemMActionInfoGetCollect) == (0);
                    // Bits 0x200 (not collected) and 0x100 (collected) exist only in this local
                    // copy and record which branch was taken, for the icon selection below.
                    if(notCollected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x2f is every bit except collect's 0x10.
                if ((dirtyFlags & 0x2fL) != 0) {


                        if (itemMActionInfoGet != null) {
                            // read item.mActionInfo.get().getFav()
                            itemMActionInfoGetFav = itemMActionInfoGet.getFav();
                        }


                        // read (item.mActionInfo.get().getFav()) == (0)
                        notFaved = (itemMActionInfoGetFav) == (0);
                    if(notFaved) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Each candidate icon resolves to a resource only if its branch bit was set, and to 0
        // otherwise. Worked case: getFav() returns 0, so 0x80 is set, unlikeIcon becomes
        // ugc_unlike, and favIcon picks it because notFaved is true.
        int collectedIcon = (dirtyFlags & 0x100L) != 0 ? R.mipmap.ugc_moment_action_collect2 : 0;
        int likeIcon = (dirtyFlags & 0x40L) != 0 ? R.mipmap.ugc_like : 0;
        int unlikeIcon = (dirtyFlags & 0x80L) != 0 ? R.mipmap.ugc_unlike : 0;
        int notCollectedIcon = (dirtyFlags & 0x200L) != 0 ? R.mipmap.ugc_moment_action_collect : 0;
        // (item.mActionInfo.get().getFav()) == (0) ? ugc_unlike : ugc_like
        int favIcon = (dirtyFlags & 0x2fL) != 0 ? (notFaved ? unlikeIcon : likeIcon) : 0;
        // (item.mActionInfo.get().getCollect()) == (0) ? ugc_moment_action_collect : ugc_moment_action_collect2
        int collectIcon = (dirtyFlags & 0x37L) != 0 ? (notCollected ? notCollectedIcon : collectedIcon) : 0;
        // The listeners read mItem at click time, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linPl.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
            this.mboundView4.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // On a collect-only change this block is skipped, and the like image is left as it
            // was.
            ImgBindingAdapter.setSrc(this.mboundView3, favIcon);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            ImgBindingAdapter.setSrc(this.mboundView5, collectIcon);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the constructor: 1 is on linPl, 2 on mboundView2 and 3 on
        // mboundView4. With no item set, a click does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        MomentDetailFootCard item = mItem;
        if (item != null) {
            item.onCommentClick();
        }
            break;
        }
        case 2: {
        // localize variables for thread safety
        MomentDetailFootCard item = mItem;
        if (item != null) {
            item.onFavClick();
        }
            break;
        }
        case 3: {
        // localize variables for thread safety
        MomentDetailFootCard item = mItem;
        if (item != null) {
            item.onCollectClick();
        }
            break;
        }
        }
    }
}

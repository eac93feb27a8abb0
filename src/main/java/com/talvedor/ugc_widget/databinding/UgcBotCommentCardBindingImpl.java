/*
 * Binds a UgcBotCommentCard item to a row of three clickable areas (comment, fav and collect) and
 * two icons. Any of these marks bits in mDirtyFlags and requests a rebind: setting the item,
 * replacing its mActionInfo field, or a fav or collect change on the ExtDataActionInfo inside it.
 * executeBindings later takes those bits, re-reads the item chain and picks a mipmap icon for each
 * image. Observers are registered under local field ids 0 to 2, which onFieldChange maps back to
 * dirty bits. All three click listeners end in _internalCallbackOnClick, which dispatches on the
 * source id to the item's click methods.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Implementing OnClickListener.Listener lets each listener built in the constructor route its
 * click back here, tagged with its own source id.
 */
public class UgcBotCommentCardBindingImpl extends UgcBotCommentCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no included layouts and no id-only views for mapBindings
        // to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 item set, 0x2 whole ExtDataActionInfo changed, 0x4 mActionInfo field changed, 0x8
     * fav changed, 0x10 collect changed, 0x20 full invalidation; the constructor's invalidateAll
     * replaces the initial -1 with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;
    @NonNull
    private final android.widget.LinearLayout favLayout;
    @NonNull
    private final android.widget.ImageView favImage;
    @NonNull
    private final android.widget.LinearLayout collectLayout;
    @NonNull
    private final android.widget.ImageView collectImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public UgcBotCommentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's six bound views into an array whose indices 0 to 5 the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UgcBotCommentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observer ids 0 to 2 used by updateRegistration and
        // onFieldChange; bindings[1] goes to the base class as linPl.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.linPl.setTag(null);
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scrollerLayout.setTag(null);
        this.favLayout = (android.widget.LinearLayout) bindings[2];
        this.favLayout.setTag(null);
        this.favImage = (android.widget.ImageView) bindings[3];
        this.favImage.setTag(null);
        this.collectLayout = (android.widget.LinearLayout) bindings[4];
        this.collectLayout.setTag(null);
        this.collectImage = (android.widget.ImageView) bindings[5];
        this.collectImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick: 1 for linPl, 2
        // for favLayout, 3 for collectLayout, following the setOnClickListener calls in
        // executeBindings.
        mCallback5 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 3);
        // Setting 0x20 makes the first pass attach the click listeners and compute both icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies in every mask executeBindings tests, so this
                // one bit forces the whole view to be recomputed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.comment.card.UgcBotCommentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.comment.card.UgcBotCommentCard Item) {
        // Moves the id 0 observer to the new item, or drops it for null, so later _all
        // notifications from it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside both icon masks, so a new item recomputes both icons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 the item, 1 the ExtDataActionInfo
        // read from mActionInfo, 2 the mActionInfo ObservableField; true reports that a bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.ugc_widget.comment.card.UgcBotCommentCard) object, fieldId);
            case 1 :
                return onChangeItemMActionInfoGet((com.talvedor.commonapi.vo.base.ExtDataActionInfo) object, fieldId);
            case 2 :
                return onChangeItemMActionInfo((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.comment.card.UgcBotCommentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMActionInfoGet(com.talvedor.commonapi.vo.base.ExtDataActionInfo ItemMActionInfoGet, int fieldId) {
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
    private boolean onChangeItemMActionInfo(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo> ItemMActionInfo, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving while views update
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.comment.card.UgcBotCommentCard item = mItem;
        int itemMActionInfoFav = 0;
        boolean itemMActionInfoFavZero = false;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.base.ExtDataActionInfo> itemMActionInfo = null;
        boolean itemMActionInfoCollectZero = false;
        com.talvedor.commonapi.vo.base.ExtDataActionInfo itemMActionInfoGet = null;
        int itemMActionInfoCollect = 0;
        int collectNormalRes = 0;
        int likeRes = 0;
        int collectYellowRes = 0;
        int unlikeRes = 0;
        int favImageRes = 0;
        int collectImageRes = 0;

        // 0x3f covers all six input bits; the item chain is read once here and shared by both icon
        // choices.
        if ((dirtyFlags & 0x3fL) != 0) {


                // A null anywhere in the chain leaves the counts at 0, so a null item shows the
                // unlike and collect_n icons.
                if (item != null) {
                    // read item.mActionInfo
                    itemMActionInfo = item.mActionInfo;
                }
            // Re-registering id 2 every pass follows the current mActionInfo field, dropping the
            // old one when it was replaced or is null.
            updateRegistration(2, itemMActionInfo);


                if (itemMActionInfo != null) {
                    // read item.mActionInfo.get()
                    itemMActionInfoGet = itemMActionInfo.get();
                }
            // Id 1 watches the ExtDataActionInfo itself, the source of the fav and collect
            // notifications handled in onChangeItemMActionInfoGet.
            updateRegistration(1, itemMActionInfoGet);


            // 0x37 is every input bit except 0x8, so a fav-only change skips the collect read.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (itemMActionInfoGet != null) {
                        // read item.mActionInfo.get().getCollect()
                        itemMActionInfoCollect = itemMActionInfoGet.getCollect();
                    }
                    // read (item.mActionInfo.get().getCollect()) == (0)
                    itemMActionInfoCollectZero = (itemMActionInfoCollect) == (0);
                if((dirtyFlags & 0x37L) != 0) {
                    if(itemMActionInfoCollectZero) {
                        // Collect 0 sets 0x200 (ugc_collect_n); any other value, negatives
                        // included, sets 0x100 (ugc_collect_yellow).
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }


            // 0x2f is every input bit except 0x10. Example: getFav() returns 3, so
            // itemMActionInfoFavZero is false, 0x40 is set, likeRes becomes ugc_like and
            // favImageRes takes it.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (itemMActionInfoGet != null) {
                        // read item.mActionInfo.get().getFav()
                        itemMActionInfoFav = itemMActionInfoGet.getFav();
                    }
                    // read (item.mActionInfo.get().getFav()) == (0)
                    itemMActionInfoFavZero = (itemMActionInfoFav) == (0);
                if((dirtyFlags & 0x2fL) != 0) {
                    if(itemMActionInfoFavZero) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // bits 0x40 to 0x200 select the fav and collect icons
        if ((dirtyFlags & 0x200L) != 0) {
            collectNormalRes = R.mipmap.ugc_collect_n;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            likeRes = R.mipmap.ugc_like;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            collectYellowRes = R.mipmap.ugc_collect_yellow;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            unlikeRes = R.mipmap.ugc_unlike;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // read item.mActionInfo.get().getFav() == 0 ? ugc_unlike : ugc_like
            favImageRes = itemMActionInfoFavZero ? unlikeRes : likeRes;
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // read item.mActionInfo.get().getCollect() == 0 ? ugc_collect_n : ugc_collect_yellow
            collectImageRes = itemMActionInfoCollectZero ? collectNormalRes : collectYellowRes;
        }
        // Listeners are attached only on full invalidation; they read mItem at click time, so a
        // later setItem needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.linPl.setOnClickListener(mCallback4);
            this.favLayout.setOnClickListener(mCallback5);
            this.collectLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The chosen mipmap id goes to ImgBindingAdapter.setSrc only when a bit affecting the
            // fav icon was set.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.favImage, favImageRes);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.collectImage, collectImageRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.comment.card.UgcBotCommentCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // With a null item the click does nothing; otherwise the sourceId fixed when the listener
        // was built picks the item method.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    item.onCommentClick();
                    break;
                }
                case 2: {
                    item.onFavClick();
                    break;
                }
                case 3: {
                    item.onCollectClick();
                    break;
                }
            }
        }
    }
}

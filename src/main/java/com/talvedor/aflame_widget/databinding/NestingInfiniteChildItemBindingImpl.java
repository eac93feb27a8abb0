/*
 * Binds one child row of a nesting list. The row shows the item's title, sn and num texts. A
 * choose icon takes its image from item.isShowChoose and its visibility from the parent card's
 * isEnableChoose(). Taps on clickLayout go to item.clickChild(parent). setItem, setParent and
 * onFieldChange store or observe a value and set a dirty bit (0x1 item, 0x2 parent, 0x4
 * item.isShowChoose, 0x8 full rebind). executeBindings later takes and clears all bits under the
 * lock and updates only the views whose mask matches.
 */
package com.talvedor.aflame_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.SelectorNestingInfiniteCard;
import com.talvedor.aflame_widget.generated.callback.OnClickListener;
import com.talvedor.aflame_widget.vo.NestingInfiniteChildVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class NestingInfiniteChildItemBindingImpl extends NestingInfiniteChildItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only info_board_v is located by id, into slot 6 of the seven-slot array that mapBindings
        // fills; the constructor reads the other views from slots 0 to 5.
        sViewsWithIds.put(R.id.info_board_v, 6);
    }

    private final LinearLayout rootLayout;
    
    private final LinearLayout clickLayout;
    
    private final ImageView chooseIcon;
    
    private final TextView snText;
    
    private final TextView numText;
    /**
     * Built once, with this binding as its Listener and source id 1; it is attached to clickLayout
     * during a full rebind.
     */
    private final View.OnClickListener mCallback;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public NestingInfiniteChildItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NestingInfiniteChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the item, 1 the parent and 2 item.isShowChoose,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            );
        this.infoBoardK.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickLayout = (LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.chooseIcon = (ImageView) bindings[2];
        this.chooseIcon.setTag(null);
        this.snText = (TextView) bindings[4];
        this.snText.setTag(null);
        this.numText = (TextView) bindings[5];
        this.numText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Queues the first bind, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by a setter, a field change or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a variable of the wrong type fails the
        // cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((NestingInfiniteChildVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((SelectorNestingInfiniteCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NestingInfiniteChildVo Item) {
        // Registering under local id 0 makes change events from this item arrive in onFieldChange
        // case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable SelectorNestingInfiniteCard Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications carrying BR._all mark the row dirty; an event naming a single
        // property returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NestingInfiniteChildVo) object, fieldId);
            case 1 :
                return onChangeParent((SelectorNestingInfiniteCard) object, fieldId);
            case 2 :
                return onChangeItemIsShowChoose((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(NestingInfiniteChildVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(SelectorNestingInfiniteCard Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowChoose(ObservableInt ItemIsShowChoose, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemNum = null;
        String itemTitle = null;
        ObservableInt itemIsShowChoose = null;
        int itemIsShowChooseGet = 0;
        boolean showChoose = false;
        NestingInfiniteChildVo item = mItem;
        boolean enableChoose = false;
        int chooseDrawable = 0;
        boolean hasSn = false;
        String itemSn = null;
        SelectorNestingInfiniteCard parent = mParent;

        // Example: if only item.isShowChoose changed, the flags are 0x4. 0x4 & 0xd is nonzero, so
        // the value is re-read and the icon image reset. 0x4 & 0x9 is zero, so the texts are not
        // re-read. 0x4 & 0xa is zero, so the icon's visibility is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.num
                    itemNum = item.num;
                    // read item.title
                    itemTitle = item.title;
                    // read item.sn
                    itemSn = item.sn;
                }
                // read !TextUtils.isEmpty(item.sn)
                hasSn = !TextUtils.isEmpty(itemSn);
            }

            if (item != null) {
                // read item.isShowChoose
                itemIsShowChoose = item.isShowChoose;
            }
            // Re-registered on every pass through this block, so the observer follows whichever
            // ObservableInt the current item holds, or none when item is null.
            updateRegistration(2, itemIsShowChoose);


            if (itemIsShowChoose != null) {
                // read item.isShowChoose.get()
                itemIsShowChooseGet = itemIsShowChoose.get();
            }


            // read (item.isShowChoose.get()) == (1)
            showChoose = (itemIsShowChooseGet) == (1);
        if((dirtyFlags & 0xdL) != 0) {
            if(showChoose) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // A null parent leaves enableChoose false.
                if (parent != null) {
                    // read parent.isEnableChoose()
                    enableChoose = parent.isEnableChoose();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read (item.isShowChoose.get()) == (1) ? widgeh_no_1 : widgeh_choose_1
            chooseDrawable = showChoose ? R.mipmap.widgeh_no_1 : R.mipmap.widgeh_choose_1;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.infoBoardK, itemTitle);
            TextViewBindingAdapter.setText(this.snText, itemSn);
            visibleGoneBindingAdapter.showHide(this.snText, hasSn);
            TextViewBindingAdapter.setText(this.numText, itemNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind. Later item or parent changes keep the same listener,
            // which reads mItem and mParent at click time.
            this.clickLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImgBindingAdapter.setSrc(this.chooseIcon, chooseDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            visibleGoneBindingAdapter.showHide(this.chooseIcon, enableChoose);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        NestingInfiniteChildVo item = mItem;
        // parent
        SelectorNestingInfiniteCard parent = mParent;
        // item != null
        boolean itemNotNull = false;



        itemNotNull = (item) != (null);
        if (itemNotNull) {




            item.clickChild(parent);
        }
    }
}

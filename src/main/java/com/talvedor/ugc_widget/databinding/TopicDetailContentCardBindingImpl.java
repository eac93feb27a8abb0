/*
 * Binds a TopicDetailContentCard item to a card layout. The content and topic name of the TopicVo
 * held in the item's mextData go into two text views, and clicks on an image view go to the item's
 * toMsg. Setters and change callbacks only set bits of mDirtyFlags under a lock and request a
 * rebind; executeBindings later takes and clears those bits and pushes values into the views.
 * Three observable slots are watched: the mextData field, the item, and the TopicVo inside
 * mextData, so a change at any level refreshes the texts.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.generated.callback.OnClickListener;

public class TopicDetailContentCardBindingImpl extends TopicDetailContentCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the views with these ids slots 4, 5 and 6 in the seven-slot array that mapBindings
        // fills and the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_dh_6, 4);
        sViewsWithIds.put(R.id.topic_dh_2, 5);
        sViewsWithIds.put(R.id.common_spli_name, 6);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public TopicDetailContentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size and must cover every slot index used below, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TopicDetailContentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
        );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clears the layout tags on the bound views; the root's tag is then set by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.topicDh3.setTag(null);
        this.topicDh4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled and the click listener attached
        // even before any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending bits; 0x8 alone still passes both the
            // 0xf and 0x8 tests in executeBindings, so everything is rebound.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable id other than BR.item, telling the caller that the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.model.card.TopicDetailContentCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.model.card.TopicDetailContentCard Item) {
        // Moves slot 1 to the new item, which stops change events from the previous item; a null
        // item just clears the slot.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot: 0 is mextData (flag 0x1), 1 the item (0x2), 2 the TopicVo
        // inside mextData (0x4). Each handler reacts only to BR._all; a notification for a single
        // property returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemMextData((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.TopicVo>) object, fieldId);
            case 1:
                return onChangeItem((com.talvedor.ugc_widget.model.card.TopicDetailContentCard) object, fieldId);
            case 2:
                return onChangeItemMextDataGet((com.talvedor.ugc_widget.vo.TopicVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMextData(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.TopicVo> ItemMextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.model.card.TopicDetailContentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMextDataGet(com.talvedor.ugc_widget.vo.TopicVo ItemMextDataGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.model.card.TopicDetailContentCard Item = mItem;
        java.lang.String mtopicContent = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.TopicVo> ItemMextData = null;
        com.talvedor.ugc_widget.vo.TopicVo ItemMextDataGet = null;
        java.lang.String mtopicName = null;

        // Any dirty bit rereads the whole chain item, mextData, get(); a null at any step leaves
        // both strings null, and those nulls are passed on to the views.
        if ((dirtyFlags & 0xfL) != 0) {


                if (Item != null) {
                    // read Item.mextData
                    ItemMextData = Item.mextData;
                }
                // Re-registering on each pass keeps slot 0 on the current mextData field; passing
                // null removes the old listener.
                updateRegistration(0, ItemMextData);


                if (ItemMextData != null) {
                    // read Item.mextData.get()
                    ItemMextDataGet = ItemMextData.get();
                }
                // Watching the TopicVo itself means a BR._all notification from it sets 0x4 and
                // refreshes both texts.
                updateRegistration(2, ItemMextDataGet);


                if (ItemMextDataGet != null) {
                    // read Item.mextData.get().content
                    mtopicContent = ItemMextDataGet.content;
                    // read Item.mextData.get().topicName
                    mtopicName = ItemMextDataGet.topicName;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation (0x8) attaches the click listener; item changes leave it in
            // place.
            this.mboundView2.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.talvedor.ugc_widget.bd.TopicBindingAdapter.openText(this.topicDh3, mtopicContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicDh4, mtopicName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.model.card.TopicDetailContentCard Item = mItem;
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {




            // With no item bound the click is ignored; otherwise the clicked view is handed to
            // toMsg.
            Item.toMsg(callbackArg_0);
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): Item.mextData
        flag 1 (0x2L): Item
        flag 2 (0x4L): Item.mextData.get()
        flag 3 (0x8L): null
    flag mapping end*/
}

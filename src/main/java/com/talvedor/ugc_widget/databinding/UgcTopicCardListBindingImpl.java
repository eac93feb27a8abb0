/*
 * Binds a topic card: a TopicCardList item whose topicVo field holds the TopicVo shown as a title
 * and a counts line, plus a DynamicDataBase parent that is stored and observed but bound to no
 * view. Dirty bits are 0x1 for the item, 0x2 for the parent, 0x4 for a new value in the topicVo
 * field and 0x8 for invalidateAll. executeBindings re-reads the TopicVo and sets both texts when
 * any of 0x1, 0x4 or 0x8 is set, and attaches the root click listener only on a 0x8 pass. Taps go
 * through mCallback145 into _internalCallbackOnClick, which passes the item's configured href to
 * the item.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class UgcTopicCardListBindingImpl extends UgcTopicCardListBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without expressions need ids, in slots 3 and 4. The bound text views
        // in slots 1 and 2 and the root at 0 are found without ids.
        sViewsWithIds.put(R.id.topic_dh_6, 3);
        sViewsWithIds.put(R.id.topic_dh_2, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public UgcTopicCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the two bound text views at 1 and 2, and the two id'd views at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcTopicCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields (item, parent and the item's topicVo field) match cases 0 to 2 of
        // onFieldChange. Views go in the base's order rather than slot order: slots 2, 4, 3, then
        // 1.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.chooseName.setTag(null);
        this.topicT2.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks of executeBindings, so the first pass writes both
                // texts and sets the listener.
                mDirtyFlags = 0x8L;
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
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.TopicCardList) variable);
        }
        else if (com.talvedor.ugc_widget.BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.TopicCardList Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Registering the parent as local field 1 makes its change notices set 0x2 through
        // onFieldChange.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 is in neither mask of executeBindings, so a new parent alone requests a pass
            // that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.TopicCardList item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;

        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.TopicVo> itemTopicVo = null;
        com.talvedor.ugc_widget.vo.TopicVo vo = null;
        java.lang.String topic = null;
        java.lang.String discussText = null;
        // 0xd = 0x1 | 0x4 | 0x8, meaning a new item, a new TopicVo in the field or a full
        // invalidate; a parent change (0x2) is left out.
        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.topicVo
                    itemTopicVo = item.topicVo;
                }
                // Re-registering field 2 on the current item's ObservableField means a later
                // replacement of its value sets 0x4.
                updateRegistration(2, itemTopicVo);
                if (itemTopicVo != null) {
                    vo = itemTopicVo.get();
                }
                if (vo != null) {
                    topic = vo.topic;
                    // Joins the two counts with fixed labels. For example, viewsNum 120 and
                    // discussNum 8 give "120浏览 · 8讨论".
                    discussText = ((vo.viewsNum) + ("浏览 · ")) + ((vo.discussNum) + ("讨论"));
                }
        }
        // Uses the same mask as the reads above, so a null item or a null TopicVo writes null to
        // both texts.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicT2, topic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseName, discussText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full invalidate. The callback reads mItem when tapped, so it
            // follows later setItem calls.
            this.mboundView0.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.ugc_widget.component.TopicCardList item = mItem;
        // A tap with no item set does nothing. item.mConfig is read without a check, so it must be
        // non-null by the time of a tap.
        if ((item) != (null)) {
            // A tap on the topic opens the component's href, its query filled from this topic.
            item.onChildIteClick(item.mConfig.href, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a topic header card whose root is a ConsecutiveScrollerLayout. One text shows the item's
 * topic, another joins the view count and the discussion count with fixed literals, and an
 * ImageView forwards clicks to item.onClickBack. The item sits in slot 0 and its three
 * ObservableField<String> members in slots 1 to 3, so a change to any of them sets a dirty bit and
 * schedules a rebind. executeBindings registers those fields again on each pass, which keeps the
 * watches on the fields of the current item.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class UgcWidgetComponentTopicHeadCardBindingImpl extends UgcWidgetComponentTopicHeadCardBinding  implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views carry an id but no expression, so they are found by id instead of by
        // binding tag and placed at indexes 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.topic_dh_6, 4);
        sViewsWithIds.put(R.id.topic_dh_2, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UgcWidgetComponentTopicHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views in all: indexes 0 to 3 come from binding tags and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UgcWidgetComponentTopicHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots. The four views passed up become the base's view fields; the views
        // at indexes 4 and 5 are passed up but have no expressions here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views that carried binding tags are cleared; the views at indexes 4 and 5 were
        // matched by id.
        this.chooseName.setTag(null);
        this.topicT2.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for the click listener work; it also lies inside 0x1f, so the first
                // pass writes both texts too.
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
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.card.ComponentTopicHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.component.card.ComponentTopicHeadCard Item) {
        // Watches the new item in slot 0, so its property changes raise bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 hold the topic, viewsNum and discusMsNum fields registered in
        // executeBindings. Each has its own bit, and all of those bits lie inside 0x1f, so a
        // change to any one of them rewrites both texts.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
            case 3 :
                return onChangeLocal(0x8L, fieldId);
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
        com.talvedor.ugc_widget.component.card.ComponentTopicHeadCard item = mItem;

        androidx.databinding.ObservableField<java.lang.String> itemTopic = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewsNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemDiscusMsNum = null;
        java.lang.String topic = null;
        java.lang.String discussText = null;
        if ((dirtyFlags & 0x1fL) != 0) {
                if (item != null) {
                    // read item.topic
                    itemTopic = item.topic;
                    // read item.viewsNum
                    itemViewsNum = item.viewsNum;
                    // read item.discusMsNum
                    itemDiscusMsNum = item.discusMsNum;
                }
                // These calls run even when a field is null: registering null drops the watch held
                // from the previous item, so that item's fields stop raising bits.
                updateRegistration(1, itemTopic);
                updateRegistration(2, itemViewsNum);
                updateRegistration(3, itemDiscusMsNum);
                if (itemTopic != null) {
                    topic = itemTopic.get();
                }
                // Example: viewsNum "12" and discusMsNum "3" give "12", the first literal, "3",
                // then the second literal. A null field or a null item adds the text null, since
                // Java string concatenation turns null into that text.
                discussText = (((itemViewsNum != null) ? itemViewsNum.get() : null) + ("浏览 · ")) + ((((itemDiscusMsNum != null) ? itemDiscusMsNum.get() : null)) + ("讨论"));
        }
        // Only invalidateAll raises 0x10, so setItem alone leaves the listener as it is.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicT2, topic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseName, discussText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.ugc_widget.component.card.ComponentTopicHeadCard item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The clicked ImageView is passed along with the call.
                    item.onClickBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): local field 1
        flag 2 (0x4L): local field 2
        flag 3 (0x8L): local field 3
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps one topic row's views in step with a TopicVo item and sends two clicks back to that item.
 * The setters store item, parent or viewmodel, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, then rewrites only the views
 * tied to the bits that were set. The root row and the check box both use this object as their
 * click listener. _internalCallbackOnClick reads the current item, parent and viewmodel at click
 * time, so values that never cause a redraw still reach the click handlers.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public class TopicItem1BindingImpl extends TopicItem1Binding  implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views that have ids but no binding expression take slots 5 and 6. The bound
        // views come first: root 0, topic 1, counts 2, relation label 3 and check box 4.
        sViewsWithIds.put(R.id.topic_dh_6, 5);
        sViewsWithIds.put(R.id.topic_dh_2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public TopicItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers slots 0 to 6 filled by mapBindings: five bound views plus the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for item and 1 for parent, the only values
        // passed to updateRegistration. The casts pick views by slot index, so this order must
        // match the slot layout above.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.check.setTag(null);
        this.chooseName.setTag(null);
        this.topicT2.setTag(null);
        this.tvRelation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit before
        // any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x8 alone forces a full redraw, because each view-writing branch in
                // executeBindings tests either 0x8 or 0x9.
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
        // An unknown id returns false, so the caller learns the variable is not part of this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (com.talvedor.ugc_widget.BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.vo.TopicVo) variable);
        }
        else if (com.talvedor.ugc_widget.BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (com.talvedor.ugc_widget.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.ugc_widget.vo.TopicVo Item) {
        // Slot 0 sends property changes on the item to onFieldChange, and setting a new item moves
        // this registration to it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel is not registered, so changes inside it never schedule a rebind. It is
        // read only when the check box is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talvedor.ugc_widget.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so any property change marks the whole variable dirty. Returning true
     * asks the base class to rebind.
     */
    private boolean onChangeLocal(long flag, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock means a setter that runs while views update
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.vo.TopicVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        java.lang.String itemTopic = null;
        java.lang.String discussText = null;
        boolean itemCheck = false;
        // The mask 0x9 covers item or invalidate-all. For example, after only setParent the flags
        // are 0x2, and 0x2 & 0x9 is 0, so no view changes. A null item leaves null text and an
        // unchecked box.
        if ((dirtyFlags & 0x9L) != 0) {
                // With viewsNum 120 and discussNum 8, the counts text reads "120浏览 · 8讨论".
                if (item != null) {
                    // read item.topic
                    itemTopic = item.topic;
                    // item.viewsNum + "浏览 · " + item.discussNum + "讨论"
                    discussText = ((item.viewsNum) + ("浏览 · ")) + ((item.discussNum) + ("讨论"));
                    // read item.check
                    itemCheck = item.getCheck();
                }
        }
        // Listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.check.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicT2, itemTopic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseName, discussText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, itemCheck);
            // The label is constant, but because it sits in the 0x9 branch it is rewritten on each
            // item change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelation, "关联");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // These are read at click time, so the latest parent and viewmodel are used. A click with
        // no item does nothing.
        com.talvedor.ugc_widget.vo.TopicVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.onEnterDetailClick(parent);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.onCheckClick(parent, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}

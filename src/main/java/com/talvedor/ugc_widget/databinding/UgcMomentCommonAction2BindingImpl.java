/*
 * Binds the four action2 variables to five views: a collect container with its icon and count
 * text, and a chat container. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings takes and clears the bits, recomputes the collect icon and count label
 * only when their inputs changed, and writes just the affected views. invalidateAll's 0x10 bit is
 * in every test mask, so the first pass after construction writes all views.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

public class UgcMomentCommonAction2BindingImpl extends UgcMomentCommonAction2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 takes the collect listener, 2 the collect icon, 3 the collect count text and 4
     * the chat listener; mboundView0 is the root and is never written.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public UgcMomentCommonAction2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots by binding tag, one for each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UgcMomentCommonAction2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observable, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone gives a full pass because each mask in executeBindings contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setter or invalidateAll until executeBindings resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id returns false and changes nothing; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.collect == variableId) {
            setCollect((Integer) variable);
        }
        else if (BR.chatClickListener == variableId) {
            setChatClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.collectClickListener == variableId) {
            setCollectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.collectNum == variableId) {
            setCollectNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollect(@Nullable Integer Collect) {
        // Bits are collect 0x1, chatClick 0x2, collectClick 0x4 and collectNum 0x8; each setter
        // sets its bit before requestRebind so the scheduled pass sees it.
        this.mCollect = Collect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collect);
        super.requestRebind();
    }
    @Override
    public void setChatClickListener(@Nullable android.view.View.OnClickListener ChatClickListener) {
        this.mChatClickListener = ChatClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chatClickListener);
        super.requestRebind();
    }
    @Override
    public void setCollectClickListener(@Nullable android.view.View.OnClickListener CollectClickListener) {
        this.mCollectClickListener = CollectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.collectClickListener);
        super.requestRebind();
    }
    @Override
    public void setCollectNum(@Nullable Integer CollectNum) {
        this.mCollectNum = CollectNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.collectNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a setter that runs during this pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer collect = mCollect;
        android.view.View.OnClickListener chatClickListener = mChatClickListener;
        android.view.View.OnClickListener collectClickListener = mCollectClickListener;
        java.lang.Integer collectNum = mCollectNum;

        boolean collectNum0 = false;
        java.lang.String collectNumplus = null;
        boolean collect0 = false;
        int collectcollect0mipmapUgcMomentActionCollectmipmapUgcMomentActionCollect2 = 0;

        // 0x11 is collect or invalidateAll. safeUnbox turns null into 0, so null and 0 pick
        // ugc_moment_action_collect, while collect = 1 picks ugc_moment_action_collect2.
        if ((dirtyFlags & 0x11L) != 0) {

                // read collect
                collect0 = androidx.databinding.ViewDataBinding.safeUnbox(collect) == 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(collect0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read collect == 0 ? @mipmap/ugc_moment_action_collect : @mipmap/ugc_moment_action_collect2
                collectcollect0mipmapUgcMomentActionCollectmipmapUgcMomentActionCollect2 = (collect0) ? (com.talvedor.ugc_widget.R.mipmap.ugc_moment_action_collect) : (com.talvedor.ugc_widget.R.mipmap.ugc_moment_action_collect2);
        }
        // 0x18 is collectNum or invalidateAll. A count of 0 or null shows a fixed label; 7 shows
        // "7" followed by the common_empty string read through mboundView3's resources.
        if ((dirtyFlags & 0x18L) != 0) {

                // read collectNum
                collectNum0 = androidx.databinding.ViewDataBinding.safeUnbox(collectNum) == 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(collectNum0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read collectNum == 0 ? \"收藏\" : collectNum+@string/common_empty
                collectNumplus = (collectNum0) ? ("收藏") : (collectNum+mboundView3.getResources().getString(R.string.common_empty));
        }

        // 0x14 is the collect listener bit or invalidateAll; a null listener clears the
        // container's click handler.
        if ((dirtyFlags & 0x14) != 0) {

            this.mboundView1.setOnClickListener(collectClickListener);
        }
        if ((dirtyFlags & 0x11) != 0) {

            // Uses the icon computed under the same 0x11 test, so it is always one of the two
            // mipmap IDs.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, collectcollect0mipmapUgcMomentActionCollectmipmapUgcMomentActionCollect2);
        }
        if ((dirtyFlags & 0x18) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, collectNumplus);
        }
        // 0x12 is the chat listener bit or invalidateAll.
        if ((dirtyFlags & 0x12) != 0) {

            this.mboundView4.setOnClickListener(chatClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collect
        flag 1 (0x2L): chatClickListener
        flag 2 (0x4L): collectClickListener
        flag 3 (0x8L): collectNum
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): collectNum == 0 is false
        flag 6 (0x40L): collectNum == 0 is true
        flag 7 (0x80L): collect == 0 is false
        flag 8 (0x100L): collect == 0 is true
    flag mapping end*/
}

/*
 * Binds nine variables of a moment action row (three click listeners and six integers) to the ten
 * views of its layout. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, recomputes only the
 * labels and icons whose input bits are set, and writes them to the affected views. The
 * invalidateAll bit 0x200 is part of every test mask, so after construction or a full invalidation
 * every view is written once. A count of zero shows a fixed label instead of a number, and the
 * collect and fav values each choose between two mipmap icons.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

/**
 * Holds only the view references and the dirty bitmask; the bound variables are the inherited
 * m-prefixed fields that the setters below write and executeBindings reads.
 */
public class UgcMomentCommonAction1BindingImpl extends UgcMomentCommonAction1Binding {

    /**
     * Both are null because the layout has no included layouts and no views located by ID only, so
     * mapBindings finds every view by its binding tag.
     */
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
     * Per executeBindings, views 1, 3 and 7 take the share, collect and like listeners; 2, 5, 6
     * and 9 take the share, collect, comment and fav texts; 4 and 8 take the collect and fav
     * icons. mboundView0 is the root and is never written.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public UgcMomentCommonAction1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array indexed by each view's binding tag; the
        // private constructor then reads slots 0 to 9 into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UgcMomentCommonAction1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable is observable, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; setRootTag then links
        // root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone reaches every update branch because each
                // test mask in executeBindings includes it, so the per-variable bits are not
                // needed for a full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings, which is the
            // only place mDirtyFlags is reset to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the matching setter. An id this layout does not use
        // returns false and changes nothing; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.shareClickListener == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeClickListener == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.collect == variableId) {
            setCollect((Integer) variable);
        }
        else if (BR.shareNum == variableId) {
            setShareNum((Integer) variable);
        }
        else if (BR.fav == variableId) {
            setFav((Integer) variable);
        }
        else if (BR.collectNum == variableId) {
            setCollectNum((Integer) variable);
        }
        else if (BR.commentNum == variableId) {
            setCommentNum((Integer) variable);
        }
        else if (BR.favNum == variableId) {
            setFavNum((Integer) variable);
        }
        else if (BR.collectClickListener == variableId) {
            setCollectClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        // Every setter keeps the same order: store the field, set its own bit under the lock,
        // notify property observers, then schedule a rebind, so the pass that runs sees the bit.
        // Bits are shareClick 0x1, likeClick 0x2, collect 0x4, shareNum 0x8, fav 0x10, collectNum
        // 0x20, commentNum 0x40, favNum 0x80 and collectClick 0x100.
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareClickListener);
        super.requestRebind();
    }
    @Override
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    @Override
    public void setCollect(@Nullable Integer Collect) {
        this.mCollect = Collect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.collect);
        super.requestRebind();
    }
    @Override
    public void setShareNum(@Nullable Integer ShareNum) {
        this.mShareNum = ShareNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shareNum);
        super.requestRebind();
    }
    @Override
    public void setFav(@Nullable Integer Fav) {
        this.mFav = Fav;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fav);
        super.requestRebind();
    }
    @Override
    public void setCollectNum(@Nullable Integer CollectNum) {
        this.mCollectNum = CollectNum;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.collectNum);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable Integer CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.commentNum);
        super.requestRebind();
    }
    @Override
    public void setFavNum(@Nullable Integer FavNum) {
        this.mFavNum = FavNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.favNum);
        super.requestRebind();
    }
    @Override
    public void setCollectClickListener(@Nullable android.view.View.OnClickListener CollectClickListener) {
        this.mCollectClickListener = CollectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.collectClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setter that runs while the views
            // are being updated sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so every view in this pass sees the same value
        // even if a setter changes the field meanwhile.
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.Integer collect = mCollect;
        java.lang.Integer shareNum = mShareNum;
        java.lang.Integer fav = mFav;
        java.lang.Integer collectNum = mCollectNum;
        java.lang.Integer commentNum = mCommentNum;
        java.lang.Integer favNum = mFavNum;
        android.view.View.OnClickListener collectClickListener = mCollectClickListener;

        boolean shareNum0 = false;
        java.lang.String collectNumj = null;
        boolean collect0 = false;
        boolean fav1 = false;
        java.lang.String shareNumj = null;
        boolean collectNum0 = false;
        int favFav1Value = 0;
        java.lang.String plusmComentNumEmptyJ = null;
        boolean commentNum0 = false;
        boolean favNum0 = false;
        java.lang.String plusmFavNumEmptyJ = null;
        int collectIcon = 0;

        // 0x204 is collect's bit plus invalidateAll's. safeUnbox turns null into 0, so null and 0
        // both pick ugc_moment_action_collect; collect = 3 gives collect0 false and the collect2
        // icon.
        if ((dirtyFlags & 0x204L) != 0) {

                // read collect
                collect0 = androidx.databinding.ViewDataBinding.safeUnbox(collect) == 0;
            if((dirtyFlags & 0x204L) != 0) {
                if(collect0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read collect == 0 ? @mipmap/ugc_moment_action_collect : @mipmap/ugc_moment_action_collect2
                collectIcon = (collect0) ? (com.talvedor.ugc_widget.R.mipmap.ugc_moment_action_collect) : (com.talvedor.ugc_widget.R.mipmap.ugc_moment_action_collect2);
        }
        // A shareNum of 0 or null shows a fixed label; any other value is concatenated with the
        // common_empty string resource, so 12 becomes "12" followed by that resource's text.
        if ((dirtyFlags & 0x208L) != 0) {

                // read shareNum
                shareNum0 = androidx.databinding.ViewDataBinding.safeUnbox(shareNum) == 0;
            if((dirtyFlags & 0x208L) != 0) {
                if(shareNum0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read shareNum == 0 ? \"转发\" : shareNum+@string/common_empty
                shareNumj = (shareNum0) ? ("转发") : (shareNum+mboundView2.getResources().getString(R.string.common_empty));
        }
        // Only a fav of exactly 1 shows ugc_like; 0, null, 2 or any other value shows ugc_unlike.
        if ((dirtyFlags & 0x210L) != 0) {

                // read fav == 1
                fav1 = androidx.databinding.ViewDataBinding.safeUnbox(fav) == 1;
            if((dirtyFlags & 0x210L) != 0) {
                if(fav1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read fav == 1 ? @mipmap/ugc_like : @mipmap/ugc_unlike
                favFav1Value = (fav1) ? (com.talvedor.ugc_widget.R.mipmap.ugc_like) : (com.talvedor.ugc_widget.R.mipmap.ugc_unlike);
        }
        // Same rule as shareNum, with collectNum's own fixed label and the resource read through
        // mboundView5.
        if ((dirtyFlags & 0x220L) != 0) {

                // read collectNum
                collectNum0 = androidx.databinding.ViewDataBinding.safeUnbox(collectNum) == 0;
            if((dirtyFlags & 0x220L) != 0) {
                if(collectNum0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read collectNum == 0 ? \"收藏\" : collectNum+@string/common_empty
                collectNumj = (collectNum0) ? ("收藏") : (collectNum+mboundView5.getResources().getString(R.string.common_empty));
        }
        // Same rule for commentNum, read through mboundView6; the result goes to mboundView6.
        if ((dirtyFlags & 0x240L) != 0) {

                // read commentNum
                commentNum0 = androidx.databinding.ViewDataBinding.safeUnbox(commentNum) == 0;
            if((dirtyFlags & 0x240L) != 0) {
                if(commentNum0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read commentNum == 0 ? \"评论\" : commentNum+@string/common_empty
                plusmComentNumEmptyJ = (commentNum0) ? ("评论") : (commentNum+mboundView6.getResources().getString(R.string.common_empty));
        }
        // Same rule for favNum, read through mboundView9; a favNum of 5 shows "5" followed by the
        // common_empty text.
        if ((dirtyFlags & 0x280L) != 0) {

                // read favNum
                favNum0 = androidx.databinding.ViewDataBinding.safeUnbox(favNum) == 0;
            if((dirtyFlags & 0x280L) != 0) {
                if(favNum0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read favNum == 0 ? \"点赞\" : favNum+@string/common_empty
                plusmFavNumEmptyJ = (favNum0) ? ("点赞") : (favNum+mboundView9.getResources().getString(R.string.common_empty));
        }

        // From here each view is written only when a bit feeding it is set. A null listener is
        // passed straight to setOnClickListener, which clears the click handler.
        if ((dirtyFlags & 0x201) != 0) {

            this.mboundView1.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x208) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shareNumj);
        }
        // 0x300 pairs collectClickListener's 0x100 with invalidateAll's 0x200.
        if ((dirtyFlags & 0x300) != 0) {

            this.mboundView3.setOnClickListener(collectClickListener);
        }
        if ((dirtyFlags & 0x204) != 0) {

            // The collect icon goes through ImgBindingAdapter.setSrc with a resource ID, while the
            // fav icon below is set with setImageResource directly.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, collectIcon);
        }
        if ((dirtyFlags & 0x220) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, collectNumj);
        }
        if ((dirtyFlags & 0x240) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, plusmComentNumEmptyJ);
        }
        if ((dirtyFlags & 0x202) != 0) {

            this.mboundView7.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x210) != 0) {

            // favFav1Value is always one of the two mipmap IDs here, since the 0x210 test above
            // computed it in the same pass.
            this.mboundView8.setImageResource(favFav1Value);
        }
        if ((dirtyFlags & 0x280) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, plusmFavNumEmptyJ);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareClickListener
        flag 1 (0x2L): likeClickListener
        flag 2 (0x4L): collect
        flag 3 (0x8L): shareNum
        flag 4 (0x10L): fav
        flag 5 (0x20L): collectNum
        flag 6 (0x40L): commentNum
        flag 7 (0x80L): favNum
        flag 8 (0x100L): collectClickListener
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): shareNum == 0 is false
        flag 11 (0x800L): shareNum == 0 is true
        flag 12 (0x1000L): collectNum == 0 is false
        flag 13 (0x2000L): collectNum == 0 is true
        flag 14 (0x4000L): fav == 1 is false
        flag 15 (0x8000L): fav == 1 is true
        flag 16 (0x10000L): collect == 0 is false
        flag 17 (0x20000L): collect == 0 is true
        flag 18 (0x40000L): commentNum == 0 is false
        flag 19 (0x80000L): commentNum == 0 is true
        flag 20 (0x100000L): favNum == 0 is false
        flag 21 (0x200000L): favNum == 0 is true
    flag mapping end*/
}

/*
 * Stores each of the seven values, sets one bit of mDirtyFlags for it and requests a rebind, after
 * which executeBindings writes only the changed values into the eight mapped views. Bits 0x1 to
 * 0x40 stand for shareClickListener, viewNum, likeClickListener, shareNum, commentNum, fav and
 * favNum in that order. Bit 0x80 forces every view to update. Bits 0x100 to 0x8000 exist only
 * inside executeBindings, where they record which branch each count or the favourite state took so
 * that only the needed text or image is built. The flags are read and written under the instance
 * lock, so setters may run on other threads while a bind is pending.
 */
package com.talvedor.ugc_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;

public class UgcMomentCommonActionBindingImpl extends UgcMomentCommonActionBinding  {

    /**
     * With no included layouts and no id table, mapBindings finds all eight views purely by their
     * binding index in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public UgcMomentCommonActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 8 is the size of the bindings array; indices 0 to 7 match the cast order in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UgcMomentCommonActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view once the reference is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can return it.
        setRootTag(root);
        // Runs the first full pass so every view shows its initial value even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x80, so this single bit makes
                // each view update on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids that this layout does not declare; a value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.shareClickListener == variableId) {
            setShareClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewNum == variableId) {
            setViewNum((Integer) variable);
        }
        else if (BR.likeClickListener == variableId) {
            setLikeClickListener((View.OnClickListener) variable);
        }
        else if (BR.shareNum == variableId) {
            setShareNum((Integer) variable);
        }
        else if (BR.commentNum == variableId) {
            setCommentNum((Integer) variable);
        }
        else if (BR.fav == variableId) {
            setFav((Integer) variable);
        }
        else if (BR.favNum == variableId) {
            setFavNum((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareClickListener(@Nullable View.OnClickListener ShareClickListener) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // property observers and then schedule a rebind; this bit reaches the share container
        // through mask 0x81.
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewNum(@Nullable Integer ViewNum) {
        // Bit 0x2 drives only the view count text, through mask 0x82.
        this.mViewNum = ViewNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewNum);
        super.requestRebind();
    }
    @Override
    public void setLikeClickListener(@Nullable View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    @Override
    public void setShareNum(@Nullable Integer ShareNum) {
        // Bit 0x8 reaches the share text through mask 0x88, which also picks between the label and
        // the number.
        this.mShareNum = ShareNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shareNum);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable Integer CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commentNum);
        super.requestRebind();
    }
    @Override
    public void setFav(@Nullable Integer Fav) {
        // Bit 0x20 drives only the favourite image, through mask 0xa0.
        this.mFav = Fav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fav);
        super.requestRebind();
    }
    @Override
    public void setFavNum(@Nullable Integer FavNum) {
        this.mFavNum = FavNum;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.favNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passed 0, so field changes
        // never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and resetting the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener shareClickListener = mShareClickListener;
        Integer viewNum = mViewNum;
        View.OnClickListener likeClickListener = mLikeClickListener;
        Integer shareNum = mShareNum;
        Integer commentNum = mCommentNum;
        Integer fav = mFav;
        Integer favNum = mFavNum;

        String viewNumText = null;
        if ((dirtyFlags & 0x82L) != 0) {
            // String concatenation turns a null viewNum into the text "null" followed by the
            // resource string.
            viewNumText = viewNum + mboundView1.getResources().getString(R.string.common_empty);
        }

        boolean shareNumZero = false;
        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox maps a null count to 0, so null and 0 both take the label branch; for
            // example shareNum 0 sets 0x2000, while shareNum 5 sets 0x1000 and later builds the
            // text from 5 and the resource string.
            shareNumZero = ViewDataBinding.safeUnbox(shareNum) == 0;
            if (shareNumZero) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }

        boolean commentNumZero = false;
        if ((dirtyFlags & 0x90L) != 0) {
            commentNumZero = ViewDataBinding.safeUnbox(commentNum) == 0;
            if (commentNumZero) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }

        boolean favLiked = false;
        if ((dirtyFlags & 0xa0L) != 0) {
            // Only a fav value of exactly 1 counts as liked; 0, 2 or null all set 0x400 and select
            // the unlike image.
            favLiked = ViewDataBinding.safeUnbox(fav) == 1;
            if (favLiked) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }

        boolean favNumZero = false;
        if ((dirtyFlags & 0xc0L) != 0) {
            // Same rule as the other counts: favNum null or 0 sets 0x8000 for the label, and any
            // other value sets 0x4000 for the number text.
            favNumZero = ViewDataBinding.safeUnbox(favNum) == 0;
            if (favNumZero) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
        }

        // values only needed for the branch chosen above
        int likeRes = (dirtyFlags & 0x800L) != 0 ? R.mipmap.ugc_like : 0;
        // Each value is computed only when its branch bit was set above, and otherwise stays null
        // or 0, so a count that is zero never reads its resource string.
        String shareNumText = (dirtyFlags & 0x1000L) != 0
                ? shareNum + mboundView3.getResources().getString(R.string.common_empty) : null;
        int unlikeRes = (dirtyFlags & 0x400L) != 0 ? R.mipmap.ugc_unlike : 0;
        String favNumText = (dirtyFlags & 0x4000L) != 0
                ? favNum + mboundView6.getResources().getString(R.string.common_empty) : null;
        String commentNumText = (dirtyFlags & 0x100L) != 0
                ? commentNum + mboundView7.getResources().getString(R.string.common_empty) : null;

        // a zero count shows the label instead of the number
        String commentText = null;
        if ((dirtyFlags & 0x90L) != 0) {
            commentText = commentNumZero ? "\u8bc4\u8bba" : commentNumText;
        }
        int favImageRes = 0;
        if ((dirtyFlags & 0xa0L) != 0) {
            // When 0xa0 is dirty exactly one of 0x800 and 0x400 was set, so favImageRes always
            // resolves to a real mipmap rather than 0.
            favImageRes = favLiked ? likeRes : unlikeRes;
        }
        String shareText = null;
        if ((dirtyFlags & 0x88L) != 0) {
            shareText = shareNumZero ? "\u5206\u4eab" : shareNumText;
        }
        String favText = null;
        if ((dirtyFlags & 0xc0L) != 0) {
            favText = favNumZero ? "\u70b9\u8d5e" : favNumText;
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // Each view write below is guarded by its own mask, so a setter changes only the views
            // that depend on its value.
            TextViewBindingAdapter.setText(this.mboundView1, viewNumText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The share listener goes on the container layout at index 2, not on the text at index
            // 3, so the whole area responds to taps.
            this.mboundView2.setOnClickListener(shareClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, shareText);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The like listener is set on the layout at index 4 that holds both the favourite
            // image and its count text.
            this.mboundView4.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView5.setImageResource(favImageRes);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, favText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, commentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

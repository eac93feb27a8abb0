/*
 * Binds one DownApkCard item to a download card: the title, content, two button texts, a progress
 * value and prompt, and several show/hide flags are pushed into the views. Each of the item's
 * observables is registered under a local id from 0 to 9. A change ORs bit 1<<id into mDirtyFlags,
 * and executeBindings rereads and reapplies only the values whose masks overlap the set bits. Bit
 * 0x400 means a full rebind and is the only bit that attaches the two click listeners. Clicks come
 * back through _internalCallbackOnClick by source id and call the current item, doing nothing
 * while no item is set.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

public class CardDownApkBindingImpl extends CardDownApkBinding implements com.zalbero.sportsbureau.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound values go in slots 9 to 11 of the bindings array; slots 0 to
        // 8 hold the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_01, 9);
        sViewsWithIds.put(R.id.view_01, 10);
        sViewsWithIds.put(R.id.con_01, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public CardDownApkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 must cover the highest slot index, 11, used in the map above and in
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardDownApkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count and must match the registration ids 0 to 9 used by
        // updateRegistration. The views are passed in the superclass constructor's order, and
        // several share a type, so a swapped slot would still compile.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // The root and the views in slots 7 and 8 have no public field, so they are kept here.
        // Clearing each view's tag removes the marker tags the layout used to find bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.pbDownProgress.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tvDownProgress.setTag(null);
        this.tvUpdateNow.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.zalbero.sportsbureau.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first executeBindings attaches
        // them under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x400, so this
                // one bit makes every block run.
                mDirtyFlags = 0x400L;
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
        // Only BR.item is accepted; any other id changes nothing and returns false. A value that
        // is not a DownApkCard fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.card.DownApkCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.sportsbureau.card.DownApkCard Item) {
        // Moves slot 0's listener to the new item, or drops it when the item is null, so the old
        // item's changes stop arriving here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all nine field masks, so a new item makes every field be reread and
            // reapplied. Bit 0x400 is not set, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        // BR.item is the id that setVariable accepts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and its dirty bit is 1<<id; for
        // example, id 5 (cacheProgress) gives 0x20. Returning true asks for a rebind, and false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.card.DownApkCard) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsCaching((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCacheProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemIsCacheApkPath((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemCachePrompt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemShowNot((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.card.DownApkCard Item, int fieldId) {
        // Only BR._all marks the item dirty; a change reported for any single property returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField, ObservableBoolean and ObservableInt fields report a change with
     * BR._all, so each of these handlers fires on every set of its field.
     */
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCaching(androidx.databinding.ObservableBoolean ItemIsCaching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText1(androidx.databinding.ObservableField<java.lang.String> ItemText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText2(androidx.databinding.ObservableField<java.lang.String> ItemText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the progress bar's value.
     */
    private boolean onChangeItemCacheProgress(androidx.databinding.ObservableInt ItemCacheProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCacheApkPath(androidx.databinding.ObservableBoolean ItemIsCacheApkPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCachePrompt(androidx.databinding.ObservableField<java.lang.String> ItemCachePrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the opposite visibility of mboundView7 and mboundView8.
     */
    private boolean onChangeItemShowNot(androidx.databinding.ObservableBoolean ItemShowNot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change made during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.sportsbureau.card.DownApkCard item = mItem;
        java.lang.String itemTitleGet = null;
        boolean itemIsCachingGet = false;
        boolean itemIsCachingInverse = false;
        java.lang.String itemText1Get = null;
        java.lang.String itemText2Get = null;
        int itemCacheProgressGet = 0;
        boolean itemIsCacheApkPathGet = false;
        java.lang.String itemCachePromptGet = null;
        java.lang.String itemContentGet = null;
        boolean itemShowNotGet = false;
        boolean itemShowNotInverse = false;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableBoolean itemIsCaching = null;
        androidx.databinding.ObservableField<java.lang.String> itemText1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemText2 = null;
        androidx.databinding.ObservableInt itemCacheProgress = null;
        androidx.databinding.ObservableBoolean itemIsCacheApkPath = null;
        androidx.databinding.ObservableField<java.lang.String> itemCachePrompt = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        androidx.databinding.ObservableBoolean itemShowNot = null;

        // 0x7ff covers all eleven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block's mask is its own bit plus 0x1 (item) and 0x400 (full rebind); 0x403 is
            // title's 0x2 plus those two.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Runs even when itemTitle is null, which unregisters slot 1, so a field
                    // replaced on the item no longer triggers rebinds.
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (item != null) {
                        // read item.isCaching
                        itemIsCaching = item.isCaching;
                    }
                    updateRegistration(2, itemIsCaching);


                    if (itemIsCaching != null) {
                        // read item.isCaching.get()
                        itemIsCachingGet = itemIsCaching.get();
                    }
                    // If item or isCaching is null, itemIsCachingGet stays false and the inverse
                    // is true.
                    itemIsCachingInverse = !itemIsCachingGet;
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (item != null) {
                        // read item.text1
                        itemText1 = item.text1;
                    }
                    updateRegistration(3, itemText1);


                    if (itemText1 != null) {
                        // read item.text1.get()
                        itemText1Get = itemText1.get();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (item != null) {
                        // read item.text2
                        itemText2 = item.text2;
                    }
                    updateRegistration(4, itemText2);


                    if (itemText2 != null) {
                        // read item.text2.get()
                        itemText2Get = itemText2.get();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (item != null) {
                        // read item.cacheProgress
                        itemCacheProgress = item.cacheProgress;
                    }
                    updateRegistration(5, itemCacheProgress);


                    if (itemCacheProgress != null) {
                        // read item.cacheProgress.get()
                        itemCacheProgressGet = itemCacheProgress.get();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (item != null) {
                        // read item.isCacheApkPath
                        itemIsCacheApkPath = item.isCacheApkPath;
                    }
                    updateRegistration(6, itemIsCacheApkPath);


                    if (itemIsCacheApkPath != null) {
                        // read item.isCacheApkPath.get()
                        itemIsCacheApkPathGet = itemIsCacheApkPath.get();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (item != null) {
                        // read item.cachePrompt
                        itemCachePrompt = item.cachePrompt;
                    }
                    updateRegistration(7, itemCachePrompt);


                    if (itemCachePrompt != null) {
                        // read item.cachePrompt.get()
                        itemCachePromptGet = itemCachePrompt.get();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.content;
                    }
                    updateRegistration(8, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.showNot
                        itemShowNot = item.showNot;
                    }
                    updateRegistration(9, itemShowNot);


                    if (itemShowNot != null) {
                        // read item.showNot.get()
                        itemShowNotGet = itemShowNot.get();
                    }
                    // With no item or no showNot field, itemShowNotGet is false and
                    // itemShowNotInverse is true.
                    itemShowNotInverse = !itemShowNotGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // The callbacks are final, so they are attached once per full rebind and not on field
            // changes.
            this.mboundView7.setOnClickListener(mCallback8);
            this.tvUpdateNow.setOnClickListener(mCallback7);
        }
        // mboundView7 gets text1 here and tvUpdateNow gets text2 further down; a null field yields
        // null text.
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemText1Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The two views always get opposite flags: showNot true gives false to mboundView7 and
            // true to mboundView8.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowNotInverse);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemShowNotGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Gets the raw int; 0 when the item or field is null.
            this.pbDownProgress.setProgress(itemCacheProgressGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The same caching flag goes to the progress bar and its prompt, and its inverse goes
            // to tvUpdateNow.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.pbDownProgress, itemIsCachingGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvDownProgress, itemIsCachingGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvUpdateNow, itemIsCachingInverse);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitleGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemContentGet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // tv03's flag comes only from isCacheApkPath.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv03, itemIsCacheApkPathGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // tvDownProgress shows cachePrompt as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownProgress, itemCachePromptGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateNow, itemText2Get);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // flag only guards the null check; it is not kept after the call.
        boolean flag = false;
        switch(sourceId) {
            case 1: {
                // localize instance for thread safety
                com.zalbero.sportsbureau.card.DownApkCard item = mItem;
                // is mItem != null
                flag = (item != null) ? true : false;
                if (flag) {


                    // Source 1 is the tvUpdateNow click, which passes the fixed argument 0.
                    item.onClickListener(0);
                }
                break;
            }
            case 2: {
                // localize instance for thread safety
                com.zalbero.sportsbureau.card.DownApkCard item = mItem;
                // is mItem != null
                flag = (item != null) ? true : false;
                if (flag) {


                    // Source 2 is the mboundView7 click, which has no arguments.
                    item.onClickCancelPop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

/*
 * Implements the words-with-model3 binding, with the item's observable isJoin integer controlling
 * the arrow rotation and which of two text views is shown. Setting the item or a whole-object
 * change on it or on its isJoin field sets dirty bits and requests a rebind. executeBindings then
 * reads isJoin afresh, re-registers the field for change tracking and updates the views. On a full
 * refresh it also attaches two click listeners. Their callback ids route back into
 * _internalCallbackOnClick, which calls the item's clickIsJoin when an item is set.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetWordsWithModel3BindingImpl extends WidgetWordsWithModel3Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 4 to
        // 7, after the three tagged views and the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x0, 4);
        sViewsWithIds.put(R.id.x1, 5);
        sViewsWithIds.put(R.id.x2, 6);
        sViewsWithIds.put(R.id.x3, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    /**
     * mCallback284 (id 1) is attached to mboundView2 and mCallback285 (id 2) to mboundView3.
     */
    private final android.view.View.OnClickListener mCallback284;
    /**
     * Bit 0x1 means item changed, 0x2 item.isJoin changed, 0x4 full refresh; all access holds the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public WidgetWordsWithModel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root LinearLayout, 1 arrow image, 2 and 3 text views, 4 to 7 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetWordsWithModel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the item and 1 for the isJoin ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (SuperTextView) bindings[4]
            , (SuperTextView) bindings[5]
            , (SuperTextView) bindings[6]
            , (SuperTextView) bindings[7]
            );
        this.imageArrowDown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback284 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the listeners and
        // applies isJoin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards pending item bits, which the 0x7 mask in executeBindings
                // still covers through 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.WidgetWordsWith3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.WidgetWordsWith3 Item) {
        // Registers the new item under local id 0, replacing the previous registration there.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.WidgetWordsWith3) object, fieldId);
            case 1 :
                // Local id 1 is never registered by a setter; executeBindings registers the
                // current isJoin field under it.
                return onChangeItemIsJoin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.WidgetWordsWith3 Item, int fieldId) {
        // Only whole-object changes mark the item dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsJoin(ObservableField<Integer> ItemIsJoin, int fieldId) {
        // A whole-object change on the isJoin field sets 0x2, so the next rebind rereads its
        // value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then clearing under the lock lets changes made during binding schedule a new
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.WidgetWordsWith3 item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsJoin = null;
        int itemIsJoinValue = 0;
        java.lang.Integer itemIsJoinGet = null;
        boolean itemIsJoinOne = false;
        boolean itemIsJoinZero = false;
        int arrowRotation = 0;

        // 0x7 covers all three bits, so any change reruns the whole isJoin evaluation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isJoin
                    itemIsJoin = item.isJoin;
                }
                // Passing null drops the previous registration, so replacing the item or its
                // isJoin field moves change tracking to the current field.
                updateRegistration(1, itemIsJoin);


                if (itemIsJoin != null) {
                    // read item.isJoin.get()
                    itemIsJoinGet = itemIsJoin.get();
                }
                // A null item, field or value all fall back to 0, so the arrow gets 360,
                // mboundView2 gets false and mboundView3 gets true.
                if (itemIsJoinGet != null) {
                    // read item.isJoin.get().int
                    itemIsJoinValue = itemIsJoinGet.intValue();
                }


                // read item.isJoin.get() == 0
                itemIsJoinZero = (itemIsJoinValue) == (0);
                // read item.isJoin.get() == 1
                itemIsJoinOne = (itemIsJoinValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsJoinOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.isJoin.get() == 1? 180: 360
                arrowRotation = (itemIsJoinOne) ? (180) : (360);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh because they do not depend on the
            // item.
            this.mboundView2.setOnClickListener(mCallback284);
            this.mboundView3.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setRotation exists only from API level 11, so older platforms skip the
            // rotation.
            if(getBuildSdkInt() >= 11) {
            this.imageArrowDown.setRotation(arrowRotation);
            }
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsJoinOne);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsJoinZero);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // item
        com.talvedor.aflame_widget.component.WidgetWordsWith3 item = mItem;
        // item != null
        boolean itemNotNull = false;



        // sourceId is the id given when each listener was created: 1 for mboundView2, 2 for
        // mboundView3. A null item makes either click do nothing.
        switch(sourceId) {
            case 2: {
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.clickIsJoin(1);
                }
                break;
            }
            case 1: {

                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.clickIsJoin(1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isJoin
        flag 2 (0x4L): null
    flag mapping end*/
}

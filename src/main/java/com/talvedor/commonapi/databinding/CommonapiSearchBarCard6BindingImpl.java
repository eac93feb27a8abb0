/*
 * Binds a SearchBarCard item to a header layout with three click targets, a container styled by
 * the item's mSkinIndex, and a TextView showing the item's noReadMessageCount. Observed objects
 * are the item (slot 0), mSkinIndex (slot 1) and noReadMessageCount (slot 2). Their change notices
 * and setItem set bits 0x1, 0x2 and 0x4 in mDirtyFlags, and invalidateAll sets 0x8.
 * executeBindings clears those bits and reapplies only the matching view properties. The three
 * click listeners are set once and route by source id to different item methods in
 * _internalCallbackOnClick.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiSearchBarCard6BindingImpl extends CommonapiSearchBarCard6Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The message icon has no binding tag, so it is found by its id and stored at bindings
        // index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_message, 6);
    }

    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Container given the skin index through SkinAdapter.loadimage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click target for source id 2, which calls item.onSignClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the unread count, and is shown or hidden by whether that count is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;

    public CommonapiSearchBarCard6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the tagged views at 0 to 5 plus the id-matched icon at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4, 6 and 2 become the public frameMsgDot, ivMessage and shapeTextView fields.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        // Binding tags are cleared on each tagged view; ivMessage, matched by id, is left as it
        // is.
        this.frameMsgDot.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // This view keeps a tag string instead of having its tag cleared like the others.
        this.mboundView5.setTag("no_reset");
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested (0xf, 0xb, 0xd, 0x8), so it alone recomputes all
                // properties and sets the click listeners.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
        // Moves slot 0 to the new item; null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 refreshes the skin and the count but not the once-only click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in setItem and executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMSkinIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemNoReadMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemMSkinIndex(androidx.databinding.ObservableField<java.lang.Integer> MSkinIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemNoReadMessageCount(androidx.databinding.ObservableField<java.lang.String> NoReadMessageCount, int fieldId) {
        // ObservableField.set sends BR._all, so each new count marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes made during this pass get a
            // pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndex = 0;
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNoReadMessageCount = null;
        boolean stringUtilsIsEmptyItemNoReadMessageCountGet = false;
        java.lang.String itemNoReadMessageCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMSkinIndex = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb means item, skin index or full invalidate; the count branch is skipped for a
                // skin-only change.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.MSkinIndex
                            itemMSkinIndex = item.mSkinIndex;
                        }
                        // Re-points slot 1 at the item's current field; a null item stops
                        // observing.
                        updateRegistration(1, itemMSkinIndex);


                        // safeUnbox turns a missing item, field or value into 0.
                        if (itemMSkinIndex != null) {
                            // read item.MSkinIndex.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet = itemMSkinIndex.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.MSkinIndex.get())
                        androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndex = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndexGet);
                }
                // 0xd means item, count or full invalidate. The flag ends up as the negation of
                // StringUtils.isEmpty: a count of "3" gives true, while null or "" gives false.
                if ((dirtyFlags & 0xdL) != 0) {




                        if (item != null) {
                            // read item.NoReadMessageCount
                            itemNoReadMessageCount = item.noReadMessageCount;
                        }
                        // Re-points slot 2 at the item's current count field; a null item stops
                        // observing.
                        updateRegistration(2, itemNoReadMessageCount);


                        if (itemNoReadMessageCount != null) {
                            // read item.NoReadMessageCount.get()
                            itemNoReadMessageCountGet = itemNoReadMessageCount.get();
                        }


                        // read com.blankj.utilcode.util.StringUtils.isEmpty(item.NoReadMessageCount.get())
                        stringUtilsIsEmptyItemNoReadMessageCountGet = com.blankj.utilcode.util.StringUtils.isEmpty(itemNoReadMessageCountGet);
                    // read !com.blankj.utilcode.util.StringUtils.isEmpty(item.NoReadMessageCount.get())
                    stringUtilsIsEmptyItemNoReadMessageCountGet = !stringUtilsIsEmptyItemNoReadMessageCountGet;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only once; each callback reads mItem at click time, so a new item needs no new
            // listeners.
            this.frameMsgDot.setOnClickListener(mCallback82);
            this.mboundView3.setOnClickListener(mCallback81);
            this.shapeTextView.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.bd.SkinAdapter.loadimage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemMSkinIndex);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and text share the 0xd mask, so both come from the same read of the
            // count.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, stringUtilsIsEmptyItemNoReadMessageCountGet);
            // A null count is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNoReadMessageCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                // Local copy of mItem so a concurrent setItem cannot null it between check and
                // call; with no item, the click is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Each handler receives the item itself and the clicked view.
                    item.onSignClick(item, view);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onItemClick(item, view);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onEnterSearchDetailPage(item, view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

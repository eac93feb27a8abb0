/*
 * Binds a ClassColumnRightVo to the widget_right_item_class layout. The cover is loaded into the
 * rounded image, and topic and content fill tv01 and tv02, each hidden when its text is null or
 * empty. A click on the root LinearLayout calls the item's onClickItem. Setters and change
 * callbacks record work as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and touches only the views they cover: bit 0x1 is
 * the item, 0x2 the parent, and 0x4 a full refresh, the only case that attaches the click
 * listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetRightItemClassBindingImpl extends WidgetRightItemClassBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_03 has an id but no binding tag, so mapBindings stores it at slot 4 by id. Slot 0 is
        // the root and slots 1 to 3 are the tagged views.
        sViewsWithIds.put(R.id.tv_03, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;

    public WidgetRightItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the image and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetRightItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked, 0 for item and 1 for parent, as routed in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the markers mapBindings used to find the tagged views. tv03 was found by id, so
        // it is not cleared here.
        this.iv01.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 that forwards root clicks to
        // _internalCallbackOnClick.
        mRootClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the initial state is shown and the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both view blocks in executeBindings test
                // for that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not declared by this layout return false, telling the caller the variable was
        // ignored.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.vo.ClassColumnRightVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.vo.ClassColumnRightVo Item) {
        // Moves the slot 0 observer from the previous item to the new one, so the item's change
        // notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only bit 0x1 is set, so the next pass refreshes the image and texts but does not
        // reassign the click listener.
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value. It sets no dirty bit, requests no rebind, and is not read by
        // executeBindings.
        this.mParent = Parent;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by observable slot. A true result tells the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.ClassColumnRightVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.ClassColumnRightVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty. A single-property change id returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            // Copying and clearing the bits under the lock keeps changes made during this pass as
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        boolean topicVisible = false;
        com.talvedor.aflame_widget.vo.ClassColumnRightVo item = mItem;
        java.lang.String itemTopic = null;
        java.lang.String itemCover = null;
        boolean contentVisible = false;

        // 0x5 combines the item and full-refresh bits. Flags 0x1 give 0x1 & 0x5 = 1 and the values
        // are read, while flags 0x2 give 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, topic, content and cover all stay null, so tv01 and tv02 end
                // up hidden.
                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                    // read item.topic
                    itemTopic = item.topic;
                    // read item.cover
                    itemCover = item.cover;
                }


                // !TextUtils.isEmpty(item.topic)
                topicVisible = !android.text.TextUtils.isEmpty(itemTopic);
                // !TextUtils.isEmpty(item.content)
                contentVisible = !android.text.TextUtils.isEmpty(itemContent);
        }
        // Null or empty text hides its view. For example, a null content gives contentVisible
        // false, so tv02 is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.iv01, itemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTopic);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, topicVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, contentVisible);
        }
        // Attached only on a full refresh, since the listener itself never changes and finds the
        // item at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRootLayout.setOnClickListener(mRootClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Uses the item bound at click time. A null item makes the click a no-op, and sourceId is
        // ignored because only one listener exists.
        com.talvedor.aflame_widget.vo.ClassColumnRightVo item = mItem;
        boolean itemNotNull = false;
        itemNotNull = (item) != (null);
        if (itemNotNull) {


            item.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

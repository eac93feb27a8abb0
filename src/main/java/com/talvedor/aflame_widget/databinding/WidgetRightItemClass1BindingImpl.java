/*
 * Binds a ClassColumnRightVo to the item layout. The cover goes into the rounded image, and title
 * and subtitle fill the two text views, each hidden when its text is null or empty. A click on the
 * root calls the item's onClickItem. Setters and change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views they cover: bit 0x1 marks the item, 0x2 the parent, and
 * 0x4 a full refresh that also attaches the click listener.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetRightItemClass1BindingImpl extends WidgetRightItemClass1Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // con_item has an id but no binding tag, so mapBindings finds it by id and stores it at
        // slot 4. Slot 0 is the root and slots 1 to 3 are the tagged views.
        sViewsWithIds.put(R.id.con_item, 4);
    }
    @NonNull
    private final ConstraintLayout mRootLayout;
    @Nullable
    private final android.view.View.OnClickListener mRootClickListener;

    public WidgetRightItemClass1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetRightItemClass1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked: 0 for item and 1 for parent, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the markers that mapBindings used to find the tagged views.
        this.iv01.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // A single listener with source id 1 that forwards root clicks to
        // _internalCallbackOnClick.
        mRootClickListener = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the views show the initial state and the click listener gets
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because both view blocks in
                // executeBindings test for it (0x5 and 0x4).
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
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
        // Moves the slot 0 observer from the previous item to this one, so change notifications
        // from the item reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // With only bit 0x1 set, the scheduled pass refreshes the image and texts but leaves the
        // click listener as it is.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mParent = Parent;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by observable slot. Returning true tells the base class a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.vo.ClassColumnRightVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.ClassColumnRightVo Item, int fieldId) {
        // Only a whole-object change is acted on. A change reported for a single property id
        // returns false and leaves the views unchanged.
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
            // Copying and clearing the bits inside the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCover = null;
        java.lang.String itemTitle = null;
        boolean titleVisible = false;
        com.talvedor.aflame_widget.vo.ClassColumnRightVo item = mItem;
        java.lang.String itemSubTitle = null;
        boolean subTitleVisible = false;

        // 0x5 is the item bit plus the full-refresh bit. For example, flags 0x1 after setItem give
        // 0x1 & 0x5 = 1, so values are read, while flags 0x2 from the parent give 0 and nothing is
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null, so both text views end up hidden.
                if (item != null) {
                    // read item.cover
                    itemCover = item.cover;
                    // read item.title
                    itemTitle = item.title;
                    // read item.subTitle
                    itemSubTitle = item.subTitle;
                }


                // !TextUtils.isEmpty(item.title)
                titleVisible = !android.text.TextUtils.isEmpty(itemTitle);
                // !TextUtils.isEmpty(item.subTitle)
                subTitleVisible = !android.text.TextUtils.isEmpty(itemSubTitle);
        }
        // Pushes the values read above. Null or empty text hides its view; for example, an empty
        // subtitle makes subTitleVisible false and hides tv02.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.iv01, itemCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv01, itemTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv01, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv02, itemSubTitle);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tv02, subTitleVisible);
        }
        // The listener is set only on a full refresh, since it never changes and looks up the
        // current item at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mRootLayout.setOnClickListener(mRootClickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads mItem when the click happens, so the click goes to whichever item is bound now.
        // With no item the click does nothing, and sourceId is not checked because only one
        // listener exists.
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

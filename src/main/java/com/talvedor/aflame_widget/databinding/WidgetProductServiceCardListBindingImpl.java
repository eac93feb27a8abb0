/*
 * Drives a product/service card. A ProductServiceCardList item exposes an ObservableField vo,
 * whose ProductServiceVo supplies a title, a subtitle, an image and a show-picture flag for the
 * card's views. setItem and change notices from the item (local field 0) or its vo field (local
 * field 1) set bits in mDirtyFlags and request a rebind; executeBindings later takes those bits,
 * reads item.vo.get() and pushes the values out. Five click listeners, each tagged with a source
 * id, are attached once and all route into _internalCallbackOnClick. That method reads the current
 * item at click time and forwards to operationClick or onChildIteClick.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

public class WidgetProductServiceCardListBindingImpl extends WidgetProductServiceCardListBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get slots: the header frame goes
        // to index 9 and the bottom row to index 10 of the 11-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_iv_header, 9);
        sViewsWithIds.put(R.id.linear_bottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback271;

    public WidgetProductServiceCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetProductServiceCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 2 is card01, 4 tvTitle, 5 tvSubTitle, 6 shapeTextView3, 7 shapeTextView2, 8
        // shapeTextView1, 9 the header and 10 the bottom row; slots 0, 1 and 3 are kept privately
        // below. The 2 is the observed field count, covering item and item.vo.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.card01.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.shapeTextView1.setTag(null);
        this.shapeTextView2.setTag(null);
        this.shapeTextView3.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // mCallback268, 2 for mCallback269 (built just above), 3 for mCallback270, 4 for
        // mCallback271 and 5 for mCallback272.
        mCallback268 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 5);
        mCallback270 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        // Queues a full rebind, and the listeners above are attached to their views during that
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every block, since 0x4 & 0x7 and 0x4 & 0x4 are both
                // nonzero.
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
        // Only the item variable is accepted; other ids return false, and a value of the wrong
        // type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.other.ProductServiceCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.other.ProductServiceCardList Item) {
        // Moves the field 0 listener to the new item, so its whole-object notices reach
        // onChangeItem.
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
                return onChangeItem((com.talvedor.aflame_widget.component.other.ProductServiceCardList) object, fieldId);
            case 1 :
                return onChangeItemVo((androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.ProductServiceVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.other.ProductServiceCardList Item, int fieldId) {
        // Only BR._all notices count; a notice that names a single property is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeItemVo(androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.ProductServiceVo> ItemVo, int fieldId) {
        // Reached when the vo field notifies, as ObservableField.set does. Bit 0x2 reruns the
        // reads and view updates but not the listener block, since 0x2 & 0x4 is 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving mid-pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVoImg = null;
        java.lang.String itemVoSubTitle = null;
        java.lang.String itemVoTitle = null;
        com.talvedor.aflame_widget.vo.ProductServiceVo itemVoGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.ProductServiceVo> itemVo = null;
        com.talvedor.aflame_widget.component.other.ProductServiceCardList item = mItem;
        boolean itemVoShowPic = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read Item.vo
                    itemVo = item.vo;
                }
                // Re-registered on every pass, so if the item now holds a different vo field, that
                // field is observed instead of the old one.
                updateRegistration(1, itemVo);


                if (itemVo != null) {
                    // read Item.vo.get()
                    itemVoGetJavaLangObjectNull = itemVo.get();
                }


                // A null anywhere along item, vo or vo.get() leaves showPic false and img,
                // subTitle and title null, and those defaults are still sent to the views below.
                if (itemVoGetJavaLangObjectNull != null) {
                    // read Item.vo.get().showPic
                    itemVoShowPic = itemVoGetJavaLangObjectNull.isShowPic();
                    // read Item.vo.get().img
                    itemVoImg = itemVoGetJavaLangObjectNull.getImg();
                    // read Item.vo.get().subTitle
                    itemVoSubTitle = itemVoGetJavaLangObjectNull.subTitle;
                    // read Item.vo.get().title
                    itemVoTitle = itemVoGetJavaLangObjectNull.title;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under 0x4, that is after invalidateAll. They stay valid across item
            // changes because the callback reads mItem at click time.
            this.card01.setOnClickListener(mCallback269);
            this.mboundView1.setOnClickListener(mCallback268);
            this.shapeTextView1.setOnClickListener(mCallback272);
            this.shapeTextView2.setOnClickListener(mCallback271);
            this.shapeTextView3.setOnClickListener(mCallback270);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // showHide receives card01 and the showPic flag; the image string goes to the
            // ImageView in slot 3.
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.card01, itemVoShowPic);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView3, itemVoImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemVoSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.aflame_widget.component.other.ProductServiceCardList item = mItem;
        // item != null
        boolean itemJavaLangObjectNull1 = false;
        // item != null
        boolean itemJavaLangObjectNull2 = false;
        // item.mConfig != null
        boolean itemMConfigJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull3 = false;



        // Source ids map to views as set in executeBindings: 1 is mboundView1, 2 card01, 3
        // shapeTextView3, 4 shapeTextView2 and 5 shapeTextView1. Every case does nothing when
        // mItem is null at click time.
        switch(sourceId) {
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.operationClick(3);
                }
                break;
            }
            // A row click also needs item.mConfig, whose href is handed to onChildIteClick; with
            // no config the tap is dropped.
            case 1: {
                // item != null
                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {




                    // item.mConfig != null
                    itemMConfigJavaLangObjectNull = (item.mConfig) != (null);
                    if (itemMConfigJavaLangObjectNull) {



                        item.onChildIteClick(item.mConfig.href);
                    }
                }
                break;
            }
            // Worked mapping: shapeTextView1 gives id 5 and operationClick(0), shapeTextView2
            // gives id 4 and 1, shapeTextView3 gives id 3 and 2, and card01 gives id 2 and 3.
            case 5: {
                // item != null
                itemJavaLangObjectNull3 = (item) != (null);
                if (itemJavaLangObjectNull3) {


                    item.operationClick(0);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull2 = (item) != (null);
                if (itemJavaLangObjectNull2) {


                    item.operationClick(2);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.operationClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.vo
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds an ImageTextStyle3 item to a card layout: an image that can be hidden, a choose-state
 * icon, a title, a recycler list, a number panel, and three click targets. Setters and
 * observable-change handlers set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the item fields whose bits are set,
 * re-registers each observable under its local id (0–6), and pushes the values to the views
 * through binding adapters. Clicks reach item methods through generated listeners tagged with
 * source ids 1–3.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;

public class WidgetImageTextStyle3BindingImpl extends WidgetImageTextStyle3Binding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only ed_number is found by id, at slot 8; every other bound view is found by its layout
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_number, 8);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talvedor.common.widget.NoTouchRecyclerView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Each listener wraps this binding with a source id (mCallback197 uses 1, mCallback198 uses 2,
     * mCallback199 uses 3) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback197;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetImageTextStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots (0–8) from the inflated tree, and the private constructor
        // indexes them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetImageTextStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable ids (0–6) are reserved, matching the cases in onFieldChange;
        // slots 8, 2 and 7 become the EditText, imageImg and tv01 held by the base class.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each tag removes the layout's lookup marker once the view has been captured.
        this.imageImg.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvedor.common.widget.NoTouchRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is the only route to the 0x80 section that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. 0x80 is inside
                // every section mask in executeBindings, so the next pass recomputes every view
                // and also attaches the listeners.
                mDirtyFlags = 128L;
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
        // A false return tells the caller that this layout does not declare the given variable id.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.ImageTextStyle3) variable);
        }
        else if (BR.componentRoot == variableId) {
            setComponentRoot((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.aflame_widget.component.ImageTextStyle3 Item) {
        // Registering under local id 0 swaps any earlier item's listener for this one, so later
        // whole-item notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot) {
        // The value is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mComponentRoot = ComponentRoot;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the numbers passed to updateRegistration, so each observable's change
        // lands on its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.aflame_widget.component.ImageTextStyle3) object, fieldId);
            case 1 :
                return onChangeComponentRoot((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 2 :
                return onChangeItemImageValue((androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig>) object, fieldId);
            case 3 :
                return onChangeItemTitleValue((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig>) object, fieldId);
            case 4 :
                return onChangeItemItemData((androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget>) object, fieldId);
            case 5 :
                return onChangeItemIsShowChoose((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemShowNumber((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.ImageTextStyle3 Item, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a change to a single named
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentRoot(com.talvedor.common.model.card.BaseCardVo ComponentRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageValue(androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> ItemImageValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitleValue(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> ItemTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemData(androidx.databinding.ObservableList<com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget> ItemItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowChoose(androidx.databinding.ObservableInt ItemIsShowChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowNumber(androidx.databinding.ObservableBoolean ItemShowNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 item, 0x2 componentRoot, 0x4 imageValue, 0x8 titleValue, 0x10 itemData,
        // 0x20 isShowChoose, 0x40 showNumber, 0x80 full rebind; 0x100 and 0x200 exist only in this
        // local copy and pick the choose icon.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageValueSrc = null;
        boolean itemImageValueIsHideImgInt0 = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig itemTitleValueGet = null;
        androidx.databinding.ObservableList itemItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        boolean itemIsShowChooseInt1 = false;
        boolean itemIsShowChooseInt0 = false;
        boolean itemShowNumberGet = false;
        com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;

        // 0xfd covers every bit except 0x2, so a componentRoot change on its own reads nothing.
        if ((dirtyFlags & 0xfdL) != 0) {
                if ((dirtyFlags & 0x85L) != 0) {

                        // read item.imageValue
                        androidx.databinding.ObservableField<com.talvedor.aflame_widget.config.ImageConfig> itemImageValue = (item != null) ? item.imageValue : null;
                        // Re-registering on every read drops the listener on a replaced observable
                        // and attaches one to the current value, or to nothing when it is null.
                        updateRegistration(2, itemImageValue);

                        // read item.imageValue.get()
                        com.talvedor.aflame_widget.config.ImageConfig itemImageValueGet = (itemImageValue != null) ? itemImageValue.get() : null;
                        // With a null item or config, isHideImg stays 0, so the image is shown and
                        // its source is null.
                        int isHideImg = 0;
                        if (itemImageValueGet != null) {
                                isHideImg = itemImageValueGet.isHideImg;
                                itemImageValueSrc = itemImageValueGet.getSrc();
                        }
                        // The image is visible only when isHideImg is 0; any other value, for
                        // example 1, hides it.
                        itemImageValueIsHideImgInt0 = isHideImg == 0;
                }
                if ((dirtyFlags & 0x89L) != 0) {

                        // read item.titleValue
                        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig> itemTitleValue = (item != null) ? item.titleValue : null;
                        updateRegistration(3, itemTitleValue);

                        // read item.titleValue.get()
                        itemTitleValueGet = (itemTitleValue != null) ? itemTitleValue.get() : null;
                }
                if ((dirtyFlags & 0x91L) != 0) {

                        // read item.itemData and item.itemChildBinding()
                        if (item != null) {
                                itemItemData = item.itemData;
                                // itemData and itemChildBinding are read together so the recycler
                                // adapter below always gets a matching list and layout binding.
                                itemItemChildBinding = item.itemChildBinding();
                        }
                        updateRegistration(4, itemItemData);
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        // read item.isShowChoose
                        androidx.databinding.ObservableInt itemIsShowChoose = (item != null) ? item.isShowChoose : null;
                        updateRegistration(5, itemIsShowChoose);

                        // read item.isShowChoose.get()
                        int itemIsShowChooseGet = (itemIsShowChoose != null) ? itemIsShowChoose.get() : 0;

                        // Example: a value of 1 gives true and true (no-image icon, visible); 2
                        // gives false and true (choose icon, visible); 0 or a null observable
                        // gives false and false (hidden).
                        itemIsShowChooseInt1 = itemIsShowChooseGet == 1;
                        itemIsShowChooseInt0 = itemIsShowChooseGet > 0;
                        // pick which image resource to resolve below
                        if (itemIsShowChooseInt1) {
                                // These bits are set only on the local snapshot, so they steer the
                                // resource pick below and are never written back to mDirtyFlags.
                                dirtyFlags |= 0x200L;
                        } else {
                                dirtyFlags |= 0x100L;
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read item.showNumber
                        androidx.databinding.ObservableBoolean itemShowNumber = (item != null) ? item.showNumber : null;
                        updateRegistration(6, itemShowNumber);

                        // read item.showNumber.get()
                        itemShowNumberGet = (itemShowNumber != null) ? itemShowNumber.get() : false;
                }
        }
        // batch finished
        int chooseImage = ((dirtyFlags & 0x100L) != 0) ? R.mipmap.widgeh_choose_1 : 0;
        int noImage = ((dirtyFlags & 0x200L) != 0) ? R.mipmap.widgeh_no_1 : 0;
        // Trace for isShowChoose = 1: the 0x200 bit is set, so noImage is widgeh_no_1 and that is
        // used. Any other value sets 0x100 and picks widgeh_choose_1.
        int isShowChooseImage = ((dirtyFlags & 0xa1L) != 0) ? (itemIsShowChooseInt1 ? noImage : chooseImage) : 0;

        if ((dirtyFlags & 0x85L) != 0) {

			com.talvedor.common.bd.ImgBindingAdapter.setLoadLeftImg(this.imageImg, itemImageValueSrc);
			visibleGoneBindingAdapter.showHide(this.imageImg, itemImageValueIsHideImgInt0);
        }
        // 0x80 is set only by invalidateAll, so the listeners and the linear layout manager are
        // attached on the first bind and on any later full invalidation, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

			this.mboundView0.setOnClickListener(mCallback197);
			com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, LayoutManager.linear());
			this.mboundView6.setOnClickListener(mCallback198);
			this.tv01.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

			com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, isShowChooseImage);
			// The icon resource is always set, even when the view is then hidden because the value
			// is 0.
			visibleGoneBindingAdapter.showHide(this.mboundView1, itemIsShowChooseInt0);
        }
        if ((dirtyFlags & 0x89L) != 0) {

			com.talvedor.aflame_widget.utils.WidgetBdUtils.text_configAdapter(this.mboundView3, itemTitleValueGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

			// The four trailing nulls leave the library's optional adapter, item ids, view-holder
			// factory and diff config unset.
			me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4,
			itemItemChildBinding, itemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

			// The number panel follows showNumber directly; a null item or observable gives false,
			// which hides it.
			visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;


                // mItem is read once into a local, so the null check and the call act on the same
                // item even if setItem runs on another thread.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onClickLin(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The view at slot 6 sends "2" and tv01 (case 3) sends "1" to the same request
                    // method.
                    item.requestServerCart("2");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.aflame_widget.component.ImageTextStyle3 item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.requestServerCart("1");
                }
                break;
            }
        }
    }
}

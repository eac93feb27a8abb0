/*
 * Binds a PatientInfoCard to a patient card layout: the avatar image, the checkbox state and its
 * listener, whether a choose section and a divider are shown, the root margin, and a root click
 * that passes the item's config href back to the item. Setting the item, or a change in one of its
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected fields, re-registers observers on the current
 * observable objects and pushes the values to the views. Observer ids 0–4 match flag bits
 * 0x1–0x10, and bit 0x20 marks a full refresh.
 */
package com.talvedor.ugc_widget.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.PatientInfoConfig;

public class UgcWidgetPatientInfoCardBindingImpl extends UgcWidgetPatientInfoCardBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the plain views fixed slots 5–12 in the bindings array, while slots 0–4 are filled
        // from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_body, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ll_sex, 7);
        sViewsWithIds.put(R.id.iv_sex, 8);
        sViewsWithIds.put(R.id.tv_sex, 9);
        sViewsWithIds.put(R.id.tv_age, 10);
        sViewsWithIds.put(R.id.tv_condition, 11);
        sViewsWithIds.put(R.id.tv_remarks, 12);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeConstraintLayout mboundView0;

    public UgcWidgetPatientInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 13 is the size of the bindings array, covering slots 0 to 12 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UgcWidgetPatientInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable fields tracked, matching local ids 0–4 in onFieldChange,
        // and the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.talvedor.aflame_widget.view.expandtext.ExpandTextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.checkBox.setTag(null);
        this.con02.setTag(null);
        this.iv01.setTag(null);
        this.mboundView0 = (com.allen.library.shape.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view01.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x20 rather than OR-ing it in, because every mask tested in
                // executeBindings (0x20, 0x22, 0x23, 0x26, 0x2a, 0x32) contains 0x20, so this
                // single bit makes every branch run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value of mDirtyFlags, which the
            // constructor's invalidateAll replaces with 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, so any other id returns false to tell the caller this layout
        // has no such variable, while a null item still counts as set.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.PatientInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.PatientInfoCard Item) {
        // Moves observer id 1 onto the new item, dropping any previous one, so a later
        // whole-object change on it reaches onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and an unknown id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.PatientInfoCard) object, fieldId);
            case 2 :
                return onChangeItemShowChooseConfig((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemMargin((androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin>) object, fieldId);
            case 4 :
                return onChangeItemCheckChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(androidx.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // Only a whole-object change (BR._all) marks the avatar dirty, and a notification for any
        // specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.PatientInfoCard Item, int fieldId) {
        // A change to one named property of the item is ignored here, and only a whole-object
        // change re-marks everything derived from the item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowChooseConfig(androidx.databinding.ObservableBoolean ItemShowChooseConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMargin(androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> ItemMargin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCheckChoose(androidx.databinding.ObservableBoolean ItemCheckChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatarGet = null;
        androidx.databinding.ObservableBoolean itemCheckChoose = null;
        boolean itemCheckChooseGet = false;
        androidx.databinding.ObservableField<com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin> itemMargin = null;
        boolean itemShowChooseConfigGet = false;
        com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin itemMarginGet = null;
        com.talvedor.ugc_widget.component.PatientInfoCard item = mItem;
        android.widget.CompoundButton.OnCheckedChangeListener itemCheckedChangeListener = null;
        androidx.databinding.ObservableBoolean itemShowChooseConfig = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvatar = null;

        // 0x3f covers all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is avatar (0x1), item (0x2) and full refresh (0x20); for example, if only the
            // avatar field changed, dirtyFlags is 0x1 and only this read and the image load below
            // run.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                    }
                    // Runs even when itemAvatar is null, which drops the observer left on a
                    // previous avatar field.
                    updateRegistration(0, itemAvatar);


                    if (itemAvatar != null) {
                        // read item.avatar.get()
                        itemAvatarGet = itemAvatar.get();
                    }
            }
            // 0x26 is showChooseConfig, item and full refresh; a null item or a null field leaves
            // the value false, which hides both views below.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (item != null) {
                        // read item.showChooseConfig
                        itemShowChooseConfig = item.showChooseConfig;
                    }
                    updateRegistration(2, itemShowChooseConfig);


                    if (itemShowChooseConfig != null) {
                        // read item.showChooseConfig.get()
                        itemShowChooseConfigGet = itemShowChooseConfig.get();
                    }
            }
            // 0x2a is margin, item and full refresh; itemMarginGet stays null when the item or its
            // field is null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.margin
                        itemMargin = item.margin;
                    }
                    updateRegistration(3, itemMargin);


                    if (itemMargin != null) {
                        // read item.margin.get()
                        itemMarginGet = itemMargin.get();
                    }
            }
            // The listener is a plain field, not an observable one, so it is re-read only when the
            // item is replaced, the item reports a whole-object change, or a full refresh runs.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (item != null) {
                        // read item.checkedChangeListener
                        itemCheckedChangeListener = item.checkedChangeListener;
                    }
            }
            // 0x32 is checkChoose, item and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.checkChoose
                        itemCheckChoose = item.checkChoose;
                    }
                    updateRegistration(4, itemCheckChoose);


                    if (itemCheckChoose != null) {
                        // read item.checkChoose.get()
                        itemCheckChooseGet = itemCheckChoose.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, itemCheckChooseGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The inverse listener is null, so a user toggle only reaches
            // item.checkedChangeListener and is not written back into checkChoose here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, itemCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // One flag drives both con02 and view01, so they are always shown or hidden together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.con02, itemShowChooseConfigGet);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.view01, itemShowChooseConfigGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives null when the item or its avatar field is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.iv01, itemAvatarGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh, since mCallback69 is final and never changes.
            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.talvedor.aflame_widget.bd.WidgetXmlBdUtils.setLayoutInsideShellObjectMargin(this.mboundView0, itemMarginGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback69;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.component.PatientInfoCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.mConfig
        PatientInfoConfig itemMConfig = null;
        // item.mConfig != null
        boolean itemMConfigJavaLangObjectNull = false;

        // Reads mItem at click time, and the click does nothing when the item or its mConfig is
        // null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemMConfig = item.mConfig;

            itemMConfigJavaLangObjectNull = (itemMConfig) != (null);
            if (itemMConfigJavaLangObjectNull) {


                // Hands the config's href back to the item, which decides what the click does.
                item.onChildIteClick(itemMConfig.href);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.avatar
        flag 1 (0x2L): item
        flag 2 (0x4L): item.showChooseConfig
        flag 3 (0x8L): item.margin
        flag 4 (0x10L): item.checkChoose
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Fills one sign-record row from a SignRecordVo: avatar image, name, a signed marker, a sign
 * button and a selection icon, with visibility decided by the record's signed state, the noSign
 * flag and whether multi-select is on. Each setter marks one low bit of mDirtyFlags (0x1 item, 0x2
 * isMultiSelect, 0x4 selecteds, 0x8 signClick, 0x10 selectClick, 0x20 noSign), a createTime change
 * on the item marks 0x40, and invalidateAll marks 0x80. executeBindings copies and clears these
 * bits, then adds higher bits locally to record which branch each condition took, so later steps
 * read isMultiSelect or the signed state only when the result can depend on them. Item,
 * isMultiSelect and selecteds are observed through slots 0 to 2; the click listeners and noSign
 * are plain fields.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbero.sportsbureau.BR;
import com.zalbero.sportsbureau.R;

public class AppItemTrainSignRecordBindingImpl extends AppItemTrainSignRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AppItemTrainSignRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, indexes 0 to 5, are collected here and cast by position in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppItemTrainSignRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 item, 1 isMultiSelect, 2 selecteds.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask in executeBindings that tests setter
                // bits includes it.
                mDirtyFlags = 0x80L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.signClick == variableId) {
            setSignClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.zalbero.sportsbureau.vo.SignRecordVo) variable);
        }
        else if (BR.selectClick == variableId) {
            setSelectClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.noSign == variableId) {
            setNoSign((java.lang.Boolean) variable);
        }
        else if (BR.isMultiSelect == variableId) {
            setIsMultiSelect((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.selecteds == variableId) {
            setSelecteds((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.SignRecordVo>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Click listeners are not observed; setting one marks only its own bit, so only that view's
     * listener is reattached (mask 0x88 or 0x90).
     */
    public void setSignClick(@Nullable android.view.View.OnClickListener SignClick) {
        this.mSignClick = SignClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.signClick);
        super.requestRebind();
    }
    public void setItem(@Nullable com.zalbero.sportsbureau.vo.SignRecordVo Item) {
        // Registered in slot 0, so whole-object changes come back through onChangeItem as 0x1 and
        // createTime changes as 0x40.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectClick(@Nullable android.view.View.OnClickListener SelectClick) {
        this.mSelectClick = SelectClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selectClick);
        super.requestRebind();
    }
    /**
     * noSign is a plain Boolean; executeBindings unboxes null as false, which counts as signing
     * being possible.
     */
    public void setNoSign(@Nullable java.lang.Boolean NoSign) {
        this.mNoSign = NoSign;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.noSign);
        super.requestRebind();
    }
    public void setIsMultiSelect(@Nullable androidx.databinding.ObservableBoolean IsMultiSelect) {
        // Registered in slot 1; a whole-object change maps back to 0x2 in onChangeIsMultiSelect.
        updateRegistration(1, IsMultiSelect);
        this.mIsMultiSelect = IsMultiSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMultiSelect);
        super.requestRebind();
    }
    public void setSelecteds(@Nullable androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.SignRecordVo> Selecteds) {
        // Registered in slot 2; onChangeSelecteds marks 0x4 for whole-object changes, which reruns
        // the contains check and the icon.
        updateRegistration(2, Selecteds);
        this.mSelecteds = Selecteds;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selecteds);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.sportsbureau.vo.SignRecordVo) object, fieldId);
            case 1 :
                return onChangeIsMultiSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSelecteds((androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.SignRecordVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.sportsbureau.vo.SignRecordVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMultiSelect(androidx.databinding.ObservableBoolean IsMultiSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelecteds(androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.SignRecordVo> Selecteds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener signClick = mSignClick;
        com.zalbero.sportsbureau.vo.SignRecordVo item = mItem;
        android.view.View.OnClickListener selectClick = mSelectClick;
        java.lang.Boolean noSign = mNoSign;
        androidx.databinding.ObservableBoolean isMultiSelect = mIsMultiSelect;
        androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.SignRecordVo> selecteds = mSelecteds;
        java.lang.String itemAvatar = null;
        java.lang.String itemFullName = null;
        boolean hasAvatar = false;
        java.lang.String itemCreateTime = null;
        boolean itemSigned = false;
        boolean notNoSign = false;
        boolean selectedsContainsItem = false;
        int selectIconRes = 0;
        boolean isMultiSelectGet = false;
        boolean notMultiSelect = false;
        boolean notItemSigned = false;
        boolean showSignButton = false;
        boolean showSelectButton = false;

        // 0xc5 is item, selecteds, createTime or full refresh; the nested tests narrow it so
        // avatar and name are read only for 0x81 and the signed state only for 0xc1.
        if ((dirtyFlags & 0xc5L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.fullName
                    itemFullName = item.fullName;
                }
                // read !TextUtils.isEmpty(item.avatar)
                hasAvatar = !android.text.TextUtils.isEmpty(itemAvatar);
            }
            // isSigned is given the record's own createTime; a null item leaves itemSigned false.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.isSigned(item.createTime)
                    itemSigned = item.isSigned(itemCreateTime);
                }
            }
        }
        // 0xe3 covers every input that feeds the two buttons: item, item.createTime, isMultiSelect,
        // noSign and full refresh.
        if ((dirtyFlags & 0xe3L) != 0) {

                // read !noSign
                notNoSign = !(androidx.databinding.ViewDataBinding.safeUnbox(noSign));
                // Bits 0x200 and 0x20000 record that signing is possible, 0x100 and 0x10000 that
                // it is not; only the first path later reads isMultiSelect. A null noSign unboxes
                // to false, so notNoSign is true.
                if(notNoSign) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
        }
        // 0x85 is item, selecteds or full refresh. With no list the record counts as unselected; a
        // list holding this record picks icon_train_content_selected, otherwise
        // icon_train_content_unselected.
        if ((dirtyFlags & 0x85L) != 0) {

                // read selecteds.contains(item)
                selectedsContainsItem = (selecteds != null) ? selecteds.contains(item) : false;
                if(selectedsContainsItem) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                selectIconRes = selectedsContainsItem ? R.mipmap.icon_train_content_selected : R.mipmap.icon_train_content_unselected;
        }
        // isMultiSelect is read only on the notNoSign path; a null switch reads as false, and
        // notMultiSelect is derived only when 0x200 is set.
        if ((dirtyFlags & 0x20200L) != 0) {

                // read isMultiSelect.get()
                isMultiSelectGet = (isMultiSelect != null) ? isMultiSelect.get() : false;
            if((dirtyFlags & 0x200L) != 0) {

                    // read !isMultiSelect.get()
                    notMultiSelect = !(isMultiSelectGet);
            }
        }
        if ((dirtyFlags & 0xe3L) != 0) {

                // both only apply while signing is possible (!noSign)
                if (!notNoSign) {
                    notMultiSelect = false;
                    isMultiSelectGet = false;
                }
                // 0x8000 marks that the sign button may show and 0x800 that the select icon may
                // show; either one makes the next block read the signed state.
                if(notMultiSelect) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(isMultiSelectGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        // The signed state is read again because this block can run when the 0xc1 block did not,
        // such as when only noSign (0x20) or isMultiSelect (0x2) changed; itemSigned would then
        // still be false.
        if ((dirtyFlags & 0x8800L) != 0) {

                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.isSigned(item.createTime)
                    itemSigned = item.isSigned(itemCreateTime);
                }
                // read !item.isSigned(item.createTime)
                notItemSigned = !(itemSigned);
        }
        // Example: noSign false, multi-select on, record unsigned gives notNoSign true,
        // isMultiSelectGet true and notMultiSelect false, so 0x800 triggers the signed check,
        // notItemSigned is true, and only the select icon's flag is true. With noSign true both
        // flags are false whatever the other inputs.
        if ((dirtyFlags & 0xe3L) != 0) {

                // select icon in multi-select mode, sign button otherwise; both only for unsigned records
                showSelectButton = isMultiSelectGet ? notItemSigned : false;
                showSignButton = notMultiSelect ? notItemSigned : false;
        }

        // Avatar image, its visibility flag (true only for a non-empty avatar string) and the name
        // are refreshed only for item or full-refresh changes.
        if ((dirtyFlags & 0x81L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, hasAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The signed marker's flag is true only when the record reports itself signed for its
            // createTime.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemSigned);
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, showSignButton);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, showSelectButton);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The listener may be null, which is passed to the view as is.
            this.mboundView4.setOnClickListener(signClick);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView5.setOnClickListener(selectClick);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The icon follows selection even while its view is hidden, so it already matches when
            // multi-select turns on, since that change (0x2) alone does not rerun this block.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView5, selectIconRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

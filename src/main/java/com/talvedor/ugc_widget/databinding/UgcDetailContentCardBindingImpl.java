/*
 * Renders one content card by following the item's observable momentVo field down to the MomentVo
 * it holds. From that value it fills an avatar image, a nickname, a formatted creation time and a
 * content text, and it passes the same MomentVo to the nested resource layout binding. Three
 * observables are watched through registration slots: 0 the MomentVo, 1 the item and 2 the
 * momentVo field. A change in any of them sets a dirty bit and schedules a rebind. executeBindings
 * then clears the bits under the lock, rereads the whole chain, pushes every value and finally
 * runs the nested binding's pending work.
 */
package com.talvedor.ugc_widget.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.BR;

public class UgcDetailContentCardBindingImpl extends UgcDetailContentCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are mapped; slot 1, the LinearLayout, contains one include of
        // ugc_detail_resource_layout whose binding lands in slot 6, which is where mboundView11
        // comes from.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"ugc_detail_resource_layout"},
            new int[] {6},
            new int[] {com.talvedor.ugc_widget.R.layout.ugc_detail_resource_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // dirty flag: 0x1 momentVo.get(), 0x2 item, 0x4 item.momentVo, 0x8 invalidate all
    private  long mDirtyFlags = -1L;

    public UgcDetailContentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the seven objects that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UgcDetailContentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the included layout's binding rather than a view, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView11 = (com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, because hasPendingBindings and executeBindings
        // here also cover it.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are 0.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other variable id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.UgcDetailContentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.UgcDetailContentCard Item) {
        // Moves slot 1's observer from the previous item to this one, or drops it when item is
        // null, so notifications from the old item no longer mark this binding dirty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // This only schedules the rebind; the views change later in executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its handler; an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentVoGet((com.talvedor.ugc_widget.vo.MomentVo) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.UgcDetailContentCard) object, fieldId);
            case 2 :
                return onChangeItemMomentVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMomentVoGet(com.talvedor.ugc_widget.vo.MomentVo ItemMomentVoGet, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit; a notification for a single property
        // id returns false and triggers no rebind, as in the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.UgcDetailContentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> ItemMomentVo, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.ugc_widget.component.UgcDetailContentCard item = mItem;
        java.lang.String itemMomentVoNickName = null;
        com.talvedor.ugc_widget.vo.MomentVo itemMomentVoGet = null;
        java.lang.String itemMomentVoCreateTime = null;
        boolean itemMomentVoNickNameJavaLangObjectNull = false;
        java.lang.String itemMomentVoContent = null;
        java.lang.String itemMomentVoAvatar = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.MomentVo> itemMomentVo = null;
        boolean itemMomentVoNickNameJavaLangObjectNullBoolItem = false;
        java.lang.String CommonBdUtilsGetStandardDateItemMomentVoCreateTime = null;
        boolean itemMomentVoContentJavaLangObjectNull = false;
        boolean itemMomentVoContentJavaLangObjectNullBoolItem = false;

        // 0xf covers all four bits, so any change, even one to the MomentVo alone, rereads the
        // full chain from item.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.momentVo
                    itemMomentVo = item.momentVo;
                }
                // Registered on every pass, so when the item is replaced slot 2 follows the new
                // item's momentVo field, and a null item clears the slot.
                updateRegistration(2, itemMomentVo);


                if (itemMomentVo != null) {
                    // read item.momentVo.get()
                    itemMomentVoGet = itemMomentVo.get();
                }
                // Watches the MomentVo itself in slot 0; with a null value every text read below
                // stays null.
                updateRegistration(0, itemMomentVoGet);


                if (itemMomentVoGet != null) {
                    // read item.momentVo.get().nickName
                    itemMomentVoNickName = itemMomentVoGet.nickName;
                    // read item.momentVo.get().createTime
                    itemMomentVoCreateTime = itemMomentVoGet.createTime;
                    // read item.momentVo.get().content
                    itemMomentVoContent = itemMomentVoGet.content;
                    // read item.momentVo.get().avatar
                    itemMomentVoAvatar = itemMomentVoGet.avatar;
                }


                // read !TextUtils.isEmpty(item.momentVo.get().nickName)
                itemMomentVoNickNameJavaLangObjectNull = !TextUtils.isEmpty(itemMomentVoNickName);
                // read CommonBdUtils.getStandardDate(item.momentVo.get().createTime)
                CommonBdUtilsGetStandardDateItemMomentVoCreateTime = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemMomentVoCreateTime);
                // read !TextUtils.isEmpty(item.momentVo.get().content)
                itemMomentVoContentJavaLangObjectNull = !TextUtils.isEmpty(itemMomentVoContent);
                    // nickName is shown when not empty, else invisible
                    itemMomentVoNickNameJavaLangObjectNullBoolItem = ((itemMomentVoNickNameJavaLangObjectNull) ? (true) : (false));
                    // content is shown when not empty, else gone
                    itemMomentVoContentJavaLangObjectNullBoolItem = ((itemMomentVoContentJavaLangObjectNull) ? (true) : (false));
        }
        // Example: a null item leaves every string null, and TextUtils.isEmpty(null) is true, so
        // the nickname view is made invisible and the content view gone while both receive null
        // text.
        if ((dirtyFlags & 0xfL) != 0) {

            // The nested binding receives the MomentVo itself, which must therefore be assignable
            // to its UgcExtDataBase item type.
            this.mboundView11.setItem(itemMomentVoGet);
            // Avatar, nickname, date and content are pushed on every pass because this test
            // matches the one that guarded the reads above; the date comes from getStandardDate
            // even when createTime is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemMomentVoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMomentVoNickName);
            com.talvedor.common.bd.visibleInvisiableBindingAdapter.showHide(this.mboundView3, itemMomentVoNickNameJavaLangObjectNullBoolItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CommonBdUtilsGetStandardDateItemMomentVoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMomentVoContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemMomentVoContentJavaLangObjectNullBoolItem);
        }
        // Runs the nested binding's pending work now, after its item was set above, so both
        // layouts show the same MomentVo in one pass.
        executeBindingsOn(mboundView11);
    }

}

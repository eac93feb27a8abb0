/*
 * Maps the space registration layout's root ConstraintLayout and twenty-four id'd views into a
 * twenty-five-slot array. The id'd views go to the parent constructor and the root is kept
 * privately. The static id map fixes each view's slot, and the constructor reads slots by those
 * numbers and casts each to a fixed view type, so the map, the casts and the layout must all
 * change together. With no variables or observed fields, binding state is a single dirty flag that
 * invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public class ActivitySpaceRegisterBindingImpl extends ActivitySpaceRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 24 while slot 0 is the root, which gives the count of 25 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 1);
        sViewsWithIds.put(R.id.con_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.con_login_module, 4);
        sViewsWithIds.put(R.id.con_03, 5);
        sViewsWithIds.put(R.id.tv_01, 6);
        sViewsWithIds.put(R.id.ed_input_phone, 7);
        sViewsWithIds.put(R.id.con_04, 8);
        sViewsWithIds.put(R.id.con_input_code, 9);
        sViewsWithIds.put(R.id.ed_input_code, 10);
        sViewsWithIds.put(R.id.tv_send_code, 11);
        sViewsWithIds.put(R.id.con_05, 12);
        sViewsWithIds.put(R.id.con_input_psd, 13);
        sViewsWithIds.put(R.id.ed_input_psd, 14);
        sViewsWithIds.put(R.id.iv_visible_state, 15);
        sViewsWithIds.put(R.id.con_06, 16);
        sViewsWithIds.put(R.id.con_privacy_agreement, 17);
        sViewsWithIds.put(R.id.login_check, 18);
        sViewsWithIds.put(R.id.tv_02, 19);
        sViewsWithIds.put(R.id.tv_to_use, 20);
        sViewsWithIds.put(R.id.tv_03, 21);
        sViewsWithIds.put(R.id.tv_to_private, 22);
        sViewsWithIds.put(R.id.tv_login, 23);
        sViewsWithIds.put(R.id.tv_reg_user, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySpaceRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySpaceRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The first, bindings[5],
        // is con_03 and is cast to ShapeConstraintLayout, as are con_input_code at 9 and
        // con_input_psd at 13; the other containers are plain ConstraintLayouts. Changing a
        // container's class in the layout therefore needs the matching cast changed here.
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[9]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // The root has no id entry, so it comes from slot 0 and is held only in this private
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view return it without
        // mapping again.
        setRootTag(root);
        // Invalidating last schedules the first binding pass once every field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while some flag is set, that is between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means an invalidateAll racing with this pass
            // is either consumed now or left set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

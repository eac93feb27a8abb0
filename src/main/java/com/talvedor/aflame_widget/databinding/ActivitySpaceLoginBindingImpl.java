/*
 * Concrete space-login binding. A static table gives each view with an id a slot, and mapBindings
 * fills a 35-slot array from the view tree. The constructor then passes those slots to the parent
 * in its parameter order. The root ConstraintLayout stays in slot 0 as a private field. With no
 * variables or observable fields, a rebind only clears the dirty flag and changes no view.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvedor.aflame_widget.R;

public class ActivitySpaceLoginBindingImpl extends ActivitySpaceLoginBinding {

    /**
     * Starts with every bit set and becomes 1 when the constructor calls invalidateAll; zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;

    // ConstraintLayout
    private final ConstraintLayout mboundView0;

    /**
     * There are no included layouts, so only the id table below drives the slot mapping.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 34 in table order. Adding an id means raising the 35 passed to
        // mapBindings and adding a cast for the matching constructor argument.
        sViewsWithIds.put(R.id.con_top, 1);
        sViewsWithIds.put(R.id.con_login_module, 2);
        sViewsWithIds.put(R.id.guide, 3);
        sViewsWithIds.put(R.id.con_phone_mode, 4);
        sViewsWithIds.put(R.id.tv_phone_mode, 5);
        sViewsWithIds.put(R.id.view_phone_mode, 6);
        sViewsWithIds.put(R.id.con_psd_mode, 7);
        sViewsWithIds.put(R.id.tv_psd_mode, 8);
        sViewsWithIds.put(R.id.view_psd_mode, 9);
        sViewsWithIds.put(R.id.con_03, 10);
        sViewsWithIds.put(R.id.ed_input_phone, 11);
        sViewsWithIds.put(R.id.tv_01, 12);
        sViewsWithIds.put(R.id.con_04, 13);
        sViewsWithIds.put(R.id.con_input_code, 14);
        sViewsWithIds.put(R.id.ed_input_code, 15);
        sViewsWithIds.put(R.id.tv_send_code, 16);
        sViewsWithIds.put(R.id.con_05, 17);
        sViewsWithIds.put(R.id.con_input_psd, 18);
        sViewsWithIds.put(R.id.ed_input_psd, 19);
        sViewsWithIds.put(R.id.iv_visible_state, 20);
        sViewsWithIds.put(R.id.con_06, 21);
        sViewsWithIds.put(R.id.con_privacy_agreement, 22);
        sViewsWithIds.put(R.id.login_check, 23);
        sViewsWithIds.put(R.id.tv_agreement, 24);
        sViewsWithIds.put(R.id.tv_login, 25);
        sViewsWithIds.put(R.id.tv_forget_psd, 26);
        sViewsWithIds.put(R.id.tv_reg_user, 27);
        sViewsWithIds.put(R.id.view_01, 28);
        sViewsWithIds.put(R.id.tv_prompt_title, 29);
        sViewsWithIds.put(R.id.view_02, 30);
        sViewsWithIds.put(R.id.linear_bottom, 31);
        sViewsWithIds.put(R.id.iv_space_wechat, 32);
        sViewsWithIds.put(R.id.iv_space_qq, 33);
        sViewsWithIds.put(R.id.iv_space_dd, 34);
    }

    public ActivitySpaceLoginBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 35 covers slot 0 for the root plus the 34 slots from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivitySpaceLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers jump because the arguments follow the parent's alphabetical parameter
        // order. For example, con03 takes slot 10 (con_03), con04 takes slot 13, and ivSpaceDd
        // takes slot 34 while ivSpaceWechat takes 32.
        super(bindingComponent, root, 0
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[17], (androidx.constraintlayout.widget.ConstraintLayout) bindings[21], (com.allen.library.shape.ShapeConstraintLayout) bindings[14], (com.allen.library.shape.ShapeConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[22], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.EditText) bindings[15], (android.widget.EditText) bindings[11], (android.widget.EditText) bindings[19], (androidx.constraintlayout.widget.Guideline) bindings[3], (android.widget.ImageView) bindings[34], (android.widget.ImageView) bindings[33], (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[20], (android.widget.LinearLayout) bindings[31], (android.widget.CheckBox) bindings[23], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[29], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[16], (android.view.View) bindings[28], (android.view.View) bindings[30], (android.view.View) bindings[6], (android.view.View) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so all three see a
        // consistent flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }


}

/*
 * Concrete registration screen: it names its layout and answers each accessor of the registration
 * view contract with the matching field of its data binding. All input handling, validation and
 * requests live in SpaceRegisterBaseActivity. The Hilt annotation lets its members be injected.
 */
package com.talvedor.aflame_widget.space;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivitySpaceRegisterBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SpaceRegisterActivity extends SpaceRegisterBaseActivity<ActivitySpaceRegisterBinding> {
    @Override
    protected int getLayoutId() {
        // Layout resource behind mBinding; every accessor below assumes its view ids exist in this
        // layout.
        return R.layout.activity_space_register;
    }

    @Override
    public ConstraintLayout conBack() {
        // Every accessor reads mBinding, so none may be called before the binding exists; the base
        // class calls them from initView and its helpers.
        return mBinding.conBack;
    }

    @Override
    public ConstraintLayout conPrivacyAgreement() {
        return mBinding.conPrivacyAgreement;
    }

    @Override
    public EditText edInputCode() {
        return mBinding.edInputCode;
    }

    @Override
    public EditText edInputPhone() {
        return mBinding.edInputPhone;
    }

    @Override
    public EditText edInputPsd() {
        return mBinding.edInputPsd;
    }

    @Override
    public ImageView ivVisibleState() {
        return mBinding.ivVisibleState;
    }

    @Override
    public CheckBox loginCheck() {
        return mBinding.loginCheck;
    }

    @Override
    public TextView tv01() {
        return mBinding.tv01;
    }

    @Override
    public TextView tv02() {
        return mBinding.tv02;
    }

    @Override
    public TextView tv03() {
        return mBinding.tv03;
    }

    @Override
    public TextView tvLogin() {
        return mBinding.tvLogin;
    }

    @Override
    public TextView tvRegUser() {
        return mBinding.tvRegUser;
    }

    @Override
    public TextView tvSendCode() {
        return mBinding.tvSendCode;
    }

    @Override
    public TextView tvToPrivate() {
        return mBinding.tvToPrivate;
    }

    @Override
    public TextView tvToUse() {
        return mBinding.tvToUse;
    }
}

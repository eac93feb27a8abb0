/*
 * Concrete forgot-password screen that supplies the layout and answers each
 * ForgetPasswordViewInterface accessor with the matching view from the data binding. Logic written
 * against that interface, such as ForgetPasswordBaseActivity, can therefore reach the views
 * without knowing the binding class.
 */
package com.talvedor.aflame_widget.space;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvedor.aflame_widget.R;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetPasswordActivity extends Hilt_ForgetPasswordActivity implements ForgetPasswordViewInterface {



    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_activity;
    }

    @Override
    public ConstraintLayout conBack() {
        return mBinding.conBack;
    }

    @Override
    public EditText edInputCode() {
        return  mBinding.edInputCode;
    }

    @Override
    public EditText edInputPhone() {
        return  mBinding.edInputPhone;
    }

    @Override
    public EditText edInputPsd() {
        return  mBinding.edInputPsd;
    }

    @Override
    public ImageView ivBack() {
        return  mBinding.ivBack;
    }

    @Override
    public ImageView ivVisibleState() {
        return  mBinding.ivVisibleState;
    }

    @Override
    public TextView tv01() {
        return  mBinding.tv01;
    }

    @Override
    public TextView tvLogin() {
        return  mBinding.tvLogin;
    }

    @Override
    public TextView tvSendCode() {
        return  mBinding.tvSendCode;
    }
}

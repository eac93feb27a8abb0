package com.talvedor.aflame_widget.space;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivityForgetActivityBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgetPasswordActivity extends Hilt_ForgetPasswordActivity implements ForgetPasswordViewInterface {



    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_activity;
    }

    @Override
    public ConstraintLayout conBack() {
        return ((ActivityForgetActivityBinding)mBinding).conBack;
    }

    @Override
    public EditText edInputCode() {
        return  ((ActivityForgetActivityBinding)mBinding).edInputCode;
    }

    @Override
    public EditText edInputPhone() {
        return  ((ActivityForgetActivityBinding)mBinding).edInputPhone;
    }

    @Override
    public EditText edInputPsd() {
        return  ((ActivityForgetActivityBinding)mBinding).edInputPsd;
    }

    @Override
    public ImageView ivBack() {
        return  ((ActivityForgetActivityBinding)mBinding).ivBack;
    }

    @Override
    public ImageView ivVisibleState() {
        return  ((ActivityForgetActivityBinding)mBinding).ivVisibleState;
    }

    @Override
    public TextView tv01() {
        return  ((ActivityForgetActivityBinding)mBinding).tv01;
    }

    @Override
    public TextView tvLogin() {
        return  ((ActivityForgetActivityBinding)mBinding).tvLogin;
    }

    @Override
    public TextView tvSendCode() {
        return  ((ActivityForgetActivityBinding)mBinding).tvSendCode;
    }
}

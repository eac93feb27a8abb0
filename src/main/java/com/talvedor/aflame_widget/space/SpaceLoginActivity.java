package com.talvedor.aflame_widget.space;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.allen.library.shape.ShapeConstraintLayout;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivitySpaceLoginBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Login screen that hands its bound views to SpaceLoginViewInterface, where the login behaviour is
 * written.
 */
@AndroidEntryPoint
public class SpaceLoginActivity extends Hilt_SpaceLoginActivity implements SpaceLoginViewInterface {

    /**
     * Must stay activity_space_login, because every accessor below casts mBinding to
     * ActivitySpaceLoginBinding, the binding class generated for that layout.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_space_login;
    }

    /**
     * Each accessor returns the view with the same id from the binding. The cast fails if the
     * layout and binding type stop matching.
     */
    @Override
    public ShapeConstraintLayout conInputCode() {
        return ((ActivitySpaceLoginBinding) mBinding).conInputCode;
    }

    @Override
    public ShapeConstraintLayout conInputPsd() {
        return ((ActivitySpaceLoginBinding) mBinding).conInputPsd;
    }

    @Override
    public ConstraintLayout conLoginModule() {
        return ((ActivitySpaceLoginBinding) mBinding).conLoginModule;
    }

    @Override
    public ConstraintLayout conPhoneMode() {
        return ((ActivitySpaceLoginBinding) mBinding).conPhoneMode;
    }

    @Override
    public ConstraintLayout conPrivacyAgreement() {
        return ((ActivitySpaceLoginBinding) mBinding).conPrivacyAgreement;
    }

    @Override
    public ConstraintLayout conPsdMode() {
        return ((ActivitySpaceLoginBinding) mBinding).conPsdMode;
    }

    @Override
    public EditText edInputCode() {
        return ((ActivitySpaceLoginBinding) mBinding).edInputCode;
    }

    @Override
    public EditText edInputPhone() {
        return ((ActivitySpaceLoginBinding) mBinding).edInputPhone;
    }

    @Override
    public EditText edInputPsd() {
        return ((ActivitySpaceLoginBinding) mBinding).edInputPsd;
    }

    /**
     * Layout guideline exposed to the interface, so constraints can be changed from code.
     */
    @Override
    public Guideline guide() {
        return ((ActivitySpaceLoginBinding) mBinding).guide;
    }

    @Override
    public ImageView ivSpaceDd() {
        return ((ActivitySpaceLoginBinding) mBinding).ivSpaceDd;
    }

    @Override
    public ImageView ivSpaceQq() {
        return ((ActivitySpaceLoginBinding) mBinding).ivSpaceQq;
    }

    @Override
    public ImageView ivSpaceWechat() {
        return ((ActivitySpaceLoginBinding) mBinding).ivSpaceWechat;
    }

    @Override
    public ImageView ivVisibleState() {
        return ((ActivitySpaceLoginBinding) mBinding).ivVisibleState;
    }

    @Override
    public LinearLayout linearBottom() {
        return ((ActivitySpaceLoginBinding) mBinding).linearBottom;
    }

    @Override
    public CheckBox loginCheck() {
        return ((ActivitySpaceLoginBinding) mBinding).loginCheck;
    }

    @Override
    public TextView tvForgetPsd() {
        return ((ActivitySpaceLoginBinding) mBinding).tvForgetPsd;
    }

    @Override
    public TextView tvLogin() {
        return ((ActivitySpaceLoginBinding) mBinding).tvLogin;
    }

    @Override
    public TextView tvPhoneMode() {
        return ((ActivitySpaceLoginBinding) mBinding).tvPhoneMode;
    }

    @Override
    public TextView tvPromptTitle() {
        return ((ActivitySpaceLoginBinding) mBinding).tvPromptTitle;
    }

    @Override
    public TextView tvPsdMode() {
        return ((ActivitySpaceLoginBinding) mBinding).tvPsdMode;
    }

    @Override
    public TextView tvRegUser() {
        return ((ActivitySpaceLoginBinding) mBinding).tvRegUser;
    }

    @Override
    public TextView tvSendCode() {
        return ((ActivitySpaceLoginBinding) mBinding).tvSendCode;
    }

    @Override
    public TextView tvAgreement() {
        return ((ActivitySpaceLoginBinding) mBinding).tvAgreement;
    }

    /**
     * view01 and view02 are returned as they stand in the layout; their role is set there.
     */
    @Override
    public View view01() {
        return ((ActivitySpaceLoginBinding) mBinding).view01;
    }

    @Override
    public View view02() {
        return ((ActivitySpaceLoginBinding) mBinding).view02;
    }

    @Override
    public View viewPhoneMode() {
        return ((ActivitySpaceLoginBinding) mBinding).viewPhoneMode;
    }

    @Override
    public View viewPsdMode() {
        return ((ActivitySpaceLoginBinding) mBinding).viewPsdMode;
    }

}

/*
 * Login screen that implements SpaceLoginViewInterface by returning views from the inherited data
 * binding mBinding. Code written against the interface can reach the phone, code and password
 * inputs, the mode tabs, the third-party icons, the agreement checkbox and the action texts
 * without knowing the layout. Each accessor returns the bound view directly, so none of them can
 * be used before mBinding is set.
 */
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

@AndroidEntryPoint
public class SpaceLoginActivity extends Hilt_SpaceLoginActivity implements SpaceLoginViewInterface {

    @Override
    protected int getLayoutId() {
        // The binding fields read below come from this layout; renaming a view id there renames
        // the field these methods use.
        return R.layout.activity_space_login;
    }

    @Override
    public ShapeConstraintLayout conInputCode() {
        // Container around the verification code input, paired with the password container below.
        return mBinding.conInputCode;
    }

    @Override
    public ShapeConstraintLayout conInputPsd() {
        return mBinding.conInputPsd;
    }

    @Override
    public ConstraintLayout conLoginModule() {
        return mBinding.conLoginModule;
    }

    @Override
    public ConstraintLayout conPhoneMode() {
        // The phone mode and password mode containers hold the two login forms.
        return mBinding.conPhoneMode;
    }

    @Override
    public ConstraintLayout conPrivacyAgreement() {
        return mBinding.conPrivacyAgreement;
    }

    @Override
    public ConstraintLayout conPsdMode() {
        return mBinding.conPsdMode;
    }

    @Override
    public EditText edInputCode() {
        return mBinding.edInputCode;
    }

    @Override
    public EditText edInputPhone() {
        // Phone number input, used by both login modes.
        return mBinding.edInputPhone;
    }

    @Override
    public EditText edInputPsd() {
        return mBinding.edInputPsd;
    }

    @Override
    public Guideline guide() {
        return mBinding.guide;
    }

    @Override
    public ImageView ivSpaceDd() {
        return mBinding.ivSpaceDd;
    }

    @Override
    public ImageView ivSpaceQq() {
        return mBinding.ivSpaceQq;
    }

    @Override
    public ImageView ivSpaceWechat() {
        return mBinding.ivSpaceWechat;
    }

    @Override
    public ImageView ivVisibleState() {
        // Icon that reflects whether the password text is shown.
        return mBinding.ivVisibleState;
    }

    @Override
    public LinearLayout linearBottom() {
        return mBinding.linearBottom;
    }

    @Override
    public CheckBox loginCheck() {
        // Checkbox for agreeing to the privacy terms in conPrivacyAgreement.
        return mBinding.loginCheck;
    }

    @Override
    public TextView tvForgetPsd() {
        return mBinding.tvForgetPsd;
    }

    @Override
    public TextView tvLogin() {
        return mBinding.tvLogin;
    }

    @Override
    public TextView tvPhoneMode() {
        // The tab texts and their indicator views further down come in pairs, one for phone mode
        // and one for password mode.
        return mBinding.tvPhoneMode;
    }

    @Override
    public TextView tvPromptTitle() {
        return mBinding.tvPromptTitle;
    }

    @Override
    public TextView tvPsdMode() {
        return mBinding.tvPsdMode;
    }

    @Override
    public TextView tvRegUser() {
        return mBinding.tvRegUser;
    }

    @Override
    public TextView tvSendCode() {
        // Text that starts sending the verification code.
        return mBinding.tvSendCode;
    }

    @Override
    public TextView tvAgreement() {
        return mBinding.tvAgreement;
    }

    @Override
    public View view01() {
        // Plain separator views with no behaviour of their own.
        return mBinding.view01;
    }

    @Override
    public View view02() {
        return mBinding.view02;
    }

    @Override
    public View viewPhoneMode() {
        return mBinding.viewPhoneMode;
    }

    @Override
    public View viewPsdMode() {
        return mBinding.viewPsdMode;
    }

}

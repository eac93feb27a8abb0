/*
 * Lists the widgets a space login screen must expose as plain accessor methods. Code holding only
 * this interface can reach the phone, code and password inputs, mode switches, agreement views,
 * login button and social icons without knowing the concrete layout.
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

/**
 * Methods only return views and carry no behaviour; each implementation decides where every view
 * comes from.
 */
public interface SpaceLoginViewInterface {

    ConstraintLayout conPhoneMode();
    ConstraintLayout conPsdMode();

    EditText edInputPhone();
    TextView tvSendCode();

    EditText edInputCode();
    LinearLayout linearBottom();
    ShapeConstraintLayout conInputPsd();

    ConstraintLayout conLoginModule();
    ConstraintLayout conPrivacyAgreement();

    EditText edInputPsd();
    TextView tvPsdMode();
    TextView tvPhoneMode();

    ShapeConstraintLayout conInputCode();
    Guideline guide();

    View viewPhoneMode();
    View viewPsdMode();

    ImageView ivVisibleState();

    CheckBox loginCheck();

    TextView tvRegUser();
    TextView tvForgetPsd();

    TextView tvLogin();

    View view01();
    View view02();

    ImageView ivSpaceDd();

    ImageView ivSpaceQq();

    ImageView ivSpaceWechat();

    TextView tvPromptTitle();

    TextView tvAgreement();
}

/*
 * Accessors for the forgot-password screen's views. Shared screen logic uses them to attach
 * listeners and read input, while each implementing activity decides where the views come from.
 */
package com.talvedor.aflame_widget.space;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public interface ForgetPasswordViewInterface {

    ConstraintLayout conBack();

    EditText edInputCode();

    EditText edInputPhone();

    EditText edInputPsd();

    ImageView ivBack();

    ImageView ivVisibleState();

    TextView tv01();

    TextView tvLogin();

    TextView tvSendCode();




}

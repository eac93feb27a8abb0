/*
 * Exposes the views of a registration screen through accessors for layouts, phone, code and
 * password inputs, a checkbox, an image and text views, so that shared code can reach these views
 * through this interface.
 */
package com.talvedor.aflame_widget.space;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public interface SpaceRegisterViewInterface {

    ConstraintLayout conBack();

    ConstraintLayout conPrivacyAgreement();

    EditText edInputCode();

    EditText edInputPhone();

    EditText edInputPsd();

    ImageView ivVisibleState();

    CheckBox loginCheck();

    TextView tv01();

    TextView tv02();

    TextView tv03();

    TextView tvLogin();

    TextView tvRegUser();

    TextView tvSendCode();

    TextView tvToPrivate();

    TextView tvToUse();
}

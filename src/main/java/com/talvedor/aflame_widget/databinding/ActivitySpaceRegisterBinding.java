/*
 * Declares typed view handles for the space-register layout, plus factory methods to inflate it or
 * bind to an existing view. The protected constructor stores each view once in a final, non-null
 * field, so a concrete subclass must supply every view from the inflated tree. The handles cover
 * containers, three text inputs, two image views, a checkbox and several text views, with no bound
 * variables.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class ActivitySpaceRegisterBinding extends ViewDataBinding {

    /**
     * con03, conInputCode and conInputPsd use the shape-capable ConstraintLayout from
     * com.allen.library. The other containers are plain ConstraintLayouts, so each slot a subclass
     * passes must be cast to the matching type.
     */
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout con03;
    @NonNull
    public final ConstraintLayout con04;
    @NonNull
    public final ConstraintLayout con05;
    @NonNull
    public final ConstraintLayout con06;
    @NonNull
    public final ConstraintLayout conBack;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout conInputCode;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout conInputPsd;
    @NonNull
    public final ConstraintLayout conLoginModule;
    @NonNull
    public final ConstraintLayout conPrivacyAgreement;
    @NonNull
    public final ConstraintLayout conTop;
    /**
     * The EditText handles are where a screen reads entered text; the binding itself keeps no
     * copy.
     */
    @NonNull
    public final EditText edInputCode;
    @NonNull
    public final EditText edInputPhone;
    @NonNull
    public final EditText edInputPsd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivVisibleState;
    /**
     * The checked state is read directly from this handle; no variable mirrors it.
     */
    @NonNull
    public final CheckBox loginCheck;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvRegUser;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvToPrivate;
    @NonNull
    public final TextView tvToUse;

    /**
     * Parameters follow the alphabetical order of the field names, so positional arguments from a
     * subclass must match this exact sequence. Neighbours of the same type, such as tv01, tv02 and
     * tv03, can be swapped without a compile error. The local field count goes to ViewDataBinding
     * for its observable tracking.
     */
    protected ActivitySpaceRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.allen.library.shape.ShapeConstraintLayout con03, ConstraintLayout con04, ConstraintLayout con05, ConstraintLayout con06, ConstraintLayout conBack, com.allen.library.shape.ShapeConstraintLayout conInputCode, com.allen.library.shape.ShapeConstraintLayout conInputPsd, ConstraintLayout conLoginModule, ConstraintLayout conPrivacyAgreement, ConstraintLayout conTop, EditText edInputCode, EditText edInputPhone, EditText edInputPsd, ImageView ivBack, ImageView ivVisibleState, CheckBox loginCheck, TextView tv01, TextView tv02, TextView tv03, TextView tvLogin, TextView tvRegUser, TextView tvSendCode, TextView tvToPrivate, TextView tvToUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con03 = con03;
        this.con04 = con04;
        this.con05 = con05;
        this.con06 = con06;
        this.conBack = conBack;
        this.conInputCode = conInputCode;
        this.conInputPsd = conInputPsd;
        this.conLoginModule = conLoginModule;
        this.conPrivacyAgreement = conPrivacyAgreement;
        this.conTop = conTop;
        this.edInputCode = edInputCode;
        this.edInputPhone = edInputPhone;
        this.edInputPsd = edInputPsd;
        this.ivBack = ivBack;
        this.ivVisibleState = ivVisibleState;
        this.loginCheck = loginCheck;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tvLogin = tvLogin;
        this.tvRegUser = tvRegUser;
        this.tvSendCode = tvSendCode;
        this.tvToPrivate = tvToPrivate;
        this.tvToUse = tvToUse;
    }

    @NonNull
    public static ActivitySpaceRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpaceRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_space_register, attaches it to root only when attachToRoot is true,
        // and returns the typed binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_space_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpaceRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpaceRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is detached and gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_space_register, null, false, component);
    }

    public static ActivitySpaceRegisterBinding bind(@NonNull View view) {
        // Uses the default component and goes through the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpaceRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for an existing view by the activity_space_register layout id and
        // casts it to this type.
        return (ActivitySpaceRegisterBinding) bind(component, view, R.layout.activity_space_register);
    }
}

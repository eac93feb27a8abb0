/*
 * Declares typed view handles for the space-login layout, plus factory methods that inflate it or
 * bind to an existing view. Each field is a final, non-null reference set once by the protected
 * constructor. A concrete subclass calls that constructor with views taken from the inflated tree.
 * Callers then read the fields directly instead of searching the hierarchy. Containers, inputs, a
 * checkbox, icons and text views are all exposed as plain views with no bound variables.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class ActivitySpaceLoginBinding extends ViewDataBinding {

    /**
     * One of three ShapeConstraintLayout fields, with conInputCode and conInputPsd; every other
     * container is a plain ConstraintLayout, so a subclass must cast each slot to the matching
     * type.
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
    public final com.allen.library.shape.ShapeConstraintLayout conInputCode;
    @NonNull
    public final com.allen.library.shape.ShapeConstraintLayout conInputPsd;
    @NonNull
    public final ConstraintLayout conLoginModule;
    @NonNull
    public final ConstraintLayout conPhoneMode;
    @NonNull
    public final ConstraintLayout conPrivacyAgreement;
    @NonNull
    public final ConstraintLayout conPsdMode;
    @NonNull
    public final ConstraintLayout conTop;
    /**
     * The three EditText handles are where a screen reads entered text; nothing in the binding
     * mirrors their contents.
     */
    @NonNull
    public final EditText edInputCode;
    @NonNull
    public final EditText edInputPhone;
    @NonNull
    public final EditText edInputPsd;
    /**
     * A Guideline draws nothing and only positions the views constrained to it.
     */
    @NonNull
    public final Guideline guide;
    @NonNull
    public final ImageView ivSpaceDd;
    @NonNull
    public final ImageView ivSpaceQq;
    @NonNull
    public final ImageView ivSpaceWechat;
    @NonNull
    public final ImageView ivVisibleState;
    @NonNull
    public final LinearLayout linearBottom;
    /**
     * The checked state is read straight from this handle; no variable is bound to it.
     */
    @NonNull
    public final CheckBox loginCheck;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvForgetPsd;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvPhoneMode;
    @NonNull
    public final TextView tvPromptTitle;
    @NonNull
    public final TextView tvPsdMode;
    @NonNull
    public final TextView tvRegUser;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;
    @NonNull
    public final View viewPhoneMode;
    @NonNull
    public final View viewPsdMode;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order, so a
     * subclass must pass each view in exactly this sequence. Swapping two parameters of the same
     * type, such as two TextViews, still compiles but puts the wrong view in a field. The local
     * field count goes to ViewDataBinding to size its observable tracking.
     */
    protected ActivitySpaceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.allen.library.shape.ShapeConstraintLayout con03, ConstraintLayout con04, ConstraintLayout con05, ConstraintLayout con06, com.allen.library.shape.ShapeConstraintLayout conInputCode, com.allen.library.shape.ShapeConstraintLayout conInputPsd
            , ConstraintLayout conLoginModule, ConstraintLayout conPhoneMode, ConstraintLayout conPrivacyAgreement, ConstraintLayout conPsdMode, ConstraintLayout conTop, EditText edInputCode, EditText edInputPhone, EditText edInputPsd, Guideline guide, ImageView ivSpaceDd, ImageView ivSpaceQq, ImageView ivSpaceWechat, ImageView ivVisibleState, LinearLayout linearBottom, CheckBox loginCheck, TextView tv01, TextView tvAgreement, TextView tvForgetPsd, TextView tvLogin, TextView tvPhoneMode, TextView tvPromptTitle, TextView tvPsdMode, TextView tvRegUser, TextView tvSendCode, View view01, View view02, View viewPhoneMode, View viewPsdMode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con03 = con03;
        this.con04 = con04;
        this.con05 = con05;
        this.con06 = con06;
        this.conInputCode = conInputCode;
        this.conInputPsd = conInputPsd;
        this.conLoginModule = conLoginModule;
        this.conPhoneMode = conPhoneMode;
        this.conPrivacyAgreement = conPrivacyAgreement;
        this.conPsdMode = conPsdMode;
        this.conTop = conTop;
        this.edInputCode = edInputCode;
        this.edInputPhone = edInputPhone;
        this.edInputPsd = edInputPsd;
        this.guide = guide;
        this.ivSpaceDd = ivSpaceDd;
        this.ivSpaceQq = ivSpaceQq;
        this.ivSpaceWechat = ivSpaceWechat;
        this.ivVisibleState = ivVisibleState;
        this.linearBottom = linearBottom;
        this.loginCheck = loginCheck;
        this.tv01 = tv01;
        this.tvAgreement = tvAgreement;
        this.tvForgetPsd = tvForgetPsd;
        this.tvLogin = tvLogin;
        this.tvPhoneMode = tvPhoneMode;
        this.tvPromptTitle = tvPromptTitle;
        this.tvPsdMode = tvPsdMode;
        this.tvRegUser = tvRegUser;
        this.tvSendCode = tvSendCode;
        this.view01 = view01;
        this.view02 = view02;
        this.viewPhoneMode = viewPhoneMode;
        this.viewPsdMode = viewPsdMode;
    }

    @NonNull
    public static ActivitySpaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and forwards to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_space_login and attaches it to root only when attachToRoot is true;
        // otherwise root supplies only layout params. Returns the typed binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_space_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySpaceLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySpaceLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_space_login, null, false, component);
    }

    public static ActivitySpaceLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySpaceLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the activity_space_login layout id and
        // casts it to this type.
        return (ActivitySpaceLoginBinding) bind(component, view, R.layout.activity_space_login);
    }
}

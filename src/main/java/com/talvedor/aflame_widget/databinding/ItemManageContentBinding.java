/*
 * Declares the views and bindable variables of the item_manage_content row: a manage-content entry
 * with a check box, two text views, two shape text views and an operation area. It also offers
 * static inflate and bind entry points. A concrete subclass supplies the abstract setters, which
 * store values in the protected fields that the getters return. Every inflate and bind overload
 * uses the same layout, and the non-deprecated ones pass the default binding component.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.ui.fragment.ManageWebFragment;
import com.talvedor.aflame_widget.vo.manage.ManageContentVo;

public abstract class ItemManageContentBinding extends ViewDataBinding {

    /**
     * Final references to the layout's views, assigned once by the constructor from the views the
     * subclass maps.
     */
    public final CheckBox checkBox;
    public final ConstraintLayout con01;
    public final ConstraintLayout con02;
    public final ConstraintLayout conOperate;
    public final TextView tv01;
    public final TextView tv02;
    public final ShapeTextView tv03;
    public final ShapeTextView tv04;
    public final View view01;
    public final View view02;
    /**
     * These hold the values last stored by the subclass setters, and the getters return them
     * unchanged.
     */
    @Bindable
    protected ManageContentVo mItem;
    @Bindable
    protected ManageWebFragment mFragment;
    @Bindable
    protected Integer mPosition;
    /**
     * Unlike the other variables, an ObservableBoolean can change its value in place after it is
     * set.
     */
    @Bindable
    protected ObservableBoolean mIsMultipleChoice;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it.
     */
    protected ItemManageContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkBox, ConstraintLayout con01, ConstraintLayout con02
            , ConstraintLayout conOperate, TextView tv01, TextView tv02
            , ShapeTextView tv03, ShapeTextView tv04, View view01, View view02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.con01 = con01;
        this.con02 = con02;
        this.conOperate = conOperate;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.view01 = view01;
        this.view02 = view02;
    }

    //item 资讯管理-管理内容
    public abstract void setItem(@Nullable ManageContentVo Item);

    public ManageContentVo getItem() {
        return mItem;
    }

    public abstract void setFragment(@Nullable ManageWebFragment Fragment);

    public ManageWebFragment getFragment() {
        return mFragment;
    }

    //position
    public abstract void setPosition(@Nullable Integer Position);

    public Integer getPosition() {
        return mPosition;
    }

    //是否可多选
    public abstract void setIsMultipleChoice(@Nullable ObservableBoolean IsMultipleChoice);

    public ObservableBoolean getIsMultipleChoice() {
        return mIsMultipleChoice;
    }

    /**
     * Uses the default binding component registered through DataBindingUtil, which may be null.
     */
    @NonNull
    public static ItemManageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemManageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_manage_content and returns its binding. With attachToRoot
        // false, the root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<ItemManageContentBinding>inflateInternal(inflater, R.layout.item_manage_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemManageContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemManageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view stays detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemManageContentBinding>inflateInternal(inflater, R.layout.item_manage_content, null, false, component);
    }

    public static ItemManageContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemManageContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_manage_content layout, and the result is
        // cast to this type.
        return (ItemManageContentBinding) bind(component, view, R.layout.item_manage_content);
    }
}

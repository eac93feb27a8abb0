/*
 * Declares the bindable state of the app_item_setting_nav layout (a SettingModelVo item and an
 * AppSettingNavListCard parent) and the static ways to get a binding for it. The getters return
 * the protected fields, and the abstract setters are left to a concrete binding, which stores the
 * value and schedules a rebind. inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.card.AppSettingNavListCard;
import com.talvedor.aflame_widget.space.vo.SettingModelVo;

public abstract class AppItemSettingNavBinding extends ViewDataBinding {
    /**
     * Returned by getItem and assigned by the concrete setItem.
     */
    @Bindable
    protected SettingModelVo mItem;
    /**
     * Returned by getParent and assigned by the concrete setParent.
     */
    @Bindable
    protected AppSettingNavListCard mParent;

    @NonNull
    public static AppItemSettingNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemSettingNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.talvedor.aflame_widget.space.vo.SettingModelVo getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.space.vo.SettingModelVo Item);
    @Nullable
    public com.zalbero.sportsbureau.card.AppSettingNavListCard getParent() {
        return mParent;
    }
    public abstract void setParent(@Nullable com.zalbero.sportsbureau.card.AppSettingNavListCard Parent);
    protected AppItemSettingNavBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static AppItemSettingNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppItemSettingNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_setting_nav, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AppItemSettingNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (AppItemSettingNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_setting_nav, null, false, component);
    }

    public static AppItemSettingNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static AppItemSettingNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must come from app_item_setting_nav for the
        // cast to succeed.
        return (AppItemSettingNavBinding) bind(component, view, R.layout.app_item_setting_nav);
    }

}

/*
 * Declares the public face of one cell in the content table: the tv01 text view, four bindable
 * variables (a TableContentVo item, the ManageWebFragment, the cell position and the first
 * position) with getters, and abstract setters that the concrete binding implements. The static
 * inflate and bind methods all resolve to the item_manage_content_table layout. The overloads
 * without a component use the default component from DataBindingUtil, and the component-taking
 * forms are deprecated.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemManageContentTableBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tv01;
    // variables
    @Bindable
    protected com.talvedor.aflame_widget.vo.manage.TableContentVo mItem;
    @Bindable
    protected com.talvedor.aflame_widget.ui.fragment.ManageWebFragment mFragment;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected java.lang.Integer mFirstPosition;

    /**
     * The local field count is passed straight through. The concrete binding supplies 0 because it
     * observes no fields.
     */
    protected ItemManageContentTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv01 = tv01;
    }
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.manage.TableContentVo Item);
    public com.talvedor.aflame_widget.vo.manage.TableContentVo getItem() {
        return mItem;
    }
    public abstract void setFragment(@Nullable com.talvedor.aflame_widget.ui.fragment.ManageWebFragment Fragment);
    public com.talvedor.aflame_widget.ui.fragment.ManageWebFragment getFragment() {
        return mFragment;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setFirstPosition(@Nullable java.lang.Integer FirstPosition);
    public java.lang.Integer getFirstPosition() {
        return mFirstPosition;
    }
    @NonNull
    public static ItemManageContentTableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageContentTableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemManageContentTableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.item_manage_content_table, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManageContentTableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageContentTableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemManageContentTableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.item_manage_content_table, null, false, component);
    }
    public static ItemManageContentTableBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManageContentTableBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // item_manage_content_table.
        return (ItemManageContentTableBinding)bind(component, view, com.talvedor.aflame_widget.R.layout.item_manage_content_table);
    }
}

/*
 * Declares the bindable state of the app_item_selected_train_content row (an item plus item-click
 * and delete-click listeners) and the static ways to get a binding for that layout. The getters
 * return the protected fields, and the abstract setters are where a concrete binding stores a
 * value and schedules a rebind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from this
 * layout.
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
import com.zalbero.sportsbureau.vo.TrainContentVo;

public abstract class AppItemSelectedTrainContentBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mDeleteClick;
    /**
     * Returned by getItem and assigned by subclasses in setItem.
     */
    @Bindable
    protected TrainContentVo mItem;
    @Bindable
    protected View.OnClickListener mItemClick;

    @NonNull
    public static AppItemSelectedTrainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppItemSelectedTrainContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.zalbero.sportsbureau.vo.TrainContentVo getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable com.zalbero.sportsbureau.vo.TrainContentVo Item);
    @Nullable
    public android.view.View.OnClickListener getDeleteClick() {
        return mDeleteClick;
    }
    public abstract void setDeleteClick(@Nullable android.view.View.OnClickListener DeleteClick);
    @Nullable
    public android.view.View.OnClickListener getItemClick() {
        return mItemClick;
    }
    public abstract void setItemClick(@Nullable android.view.View.OnClickListener ItemClick);
    protected AppItemSelectedTrainContentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static AppItemSelectedTrainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id maps to this binding type.
        return (AppItemSelectedTrainContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_selected_train_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AppItemSelectedTrainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (AppItemSelectedTrainContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_selected_train_content, null, false, component);
    }

    public static AppItemSelectedTrainContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static AppItemSelectedTrainContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must come from app_item_selected_train_content
        // for the cast to succeed.
        return (AppItemSelectedTrainContentBinding) bind(component, view, R.layout.app_item_selected_train_content);
    }

}

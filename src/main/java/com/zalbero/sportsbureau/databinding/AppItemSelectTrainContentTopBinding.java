/*
 * Declares the binding for the top item layout, which carries a TrainContentClassVo, an Integer
 * position and a click listener as @Bindable fields; a concrete subclass implements the three
 * setters and the view updates. The getters return the stored fields as they are. The static
 * inflate and bind overloads inflate or wrap R.layout.app_item_select_train_content_top, using
 * DataBindingUtil's default component whenever none is given.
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
import com.zalbero.sportsbureau.vo.TrainContentClassVo;

public abstract class AppItemSelectTrainContentTopBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can assign these fields directly; each stays null until
     * its setter runs.
     */
    @Bindable
    protected TrainContentClassVo mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The subclass passes how many observable local fields it registers.
     */
    protected AppItemSelectTrainContentTopBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public TrainContentClassVo getItem() {
        return this.mItem;
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    /**
     * Abstract, so callers can set variables through this type while the subclass decides which
     * views to mark dirty.
     */
    public abstract void setItem(@Nullable TrainContentClassVo item);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static AppItemSelectTrainContentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemSelectTrainContentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal returns a plain ViewDataBinding for the given
        // layout id.
        return (AppItemSelectTrainContentTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_select_train_content_top, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppItemSelectTrainContentTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemSelectTrainContentTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppItemSelectTrainContentTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_select_train_content_top, (ViewGroup) null, false, bindingComponent);
    }

    public static AppItemSelectTrainContentTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemSelectTrainContentTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppItemSelectTrainContentTopBinding) bind(bindingComponent, view, R.layout.app_item_select_train_content_top);
    }
}

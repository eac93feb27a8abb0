/*
 * Declares the binding for one sku row, which holds a single TrainContentSkuVo; a concrete
 * subclass implements setItem and the view updates. Every static inflate and bind overload
 * resolves to R.layout.app_item_select_train_content_right_content_item through ViewDataBinding.
 * The overloads without a component argument pass DataBindingUtil's default component.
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
import com.zalbero.sportsbureau.vo.TrainContentSkuVo;

public abstract class AppItemSelectTrainContentRightContentItemBinding extends ViewDataBinding {

    /**
     * Read by getItem and written by the subclass's setItem, which then notifies BR.item.
     */
    @Bindable
    protected TrainContentSkuVo mItem;

    /**
     * localFieldCount is the number of observable slots the subclass registers; its constructor
     * passes 1.
     */
    protected AppItemSelectTrainContentRightContentItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable TrainContentSkuVo item);

    @Nullable
    public TrainContentSkuVo getItem() {
        return this.mItem;
    }

    @NonNull
    public static AppItemSelectTrainContentRightContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemSelectTrainContentRightContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppItemSelectTrainContentRightContentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_select_train_content_right_content_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppItemSelectTrainContentRightContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppItemSelectTrainContentRightContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row view is inflated detached and without parent layout params.
        return (AppItemSelectTrainContentRightContentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.app_item_select_train_content_right_content_item, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the result is
     * cast to this type.
     */
    public static AppItemSelectTrainContentRightContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemSelectTrainContentRightContentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppItemSelectTrainContentRightContentItemBinding) bind(bindingComponent, view, R.layout.app_item_select_train_content_right_content_item);
    }
}

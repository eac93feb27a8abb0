/*
 * Declares the binding surface for the ugc_moment_common_action2 layout: four bindable variables
 * with getters, abstract setters for a concrete binding to implement, and static factories. The
 * overloads without a component pass DataBindingUtil's default component. Every inflate overload
 * calls ViewDataBinding.inflateInternal with the same layout ID, while bind attaches to a view of
 * that layout that is already inflated.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;

public abstract class UgcMomentCommonAction2Binding extends ViewDataBinding {

    // fields
    @Bindable
    protected java.lang.Integer mCollect;
    @Bindable
    protected android.view.View.OnClickListener mChatClickListener;
    @Bindable
    protected android.view.View.OnClickListener mCollectClickListener;
    @Bindable
    protected java.lang.Integer mCollectNum;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected UgcMomentCommonAction2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setCollect(@Nullable java.lang.Integer Collect);
    @Nullable
    public java.lang.Integer getCollect() {
        return mCollect;
    }

    public abstract void setChatClickListener(@Nullable android.view.View.OnClickListener ChatClickListener);
    @Nullable
    public android.view.View.OnClickListener getChatClickListener() {
        return mChatClickListener;
    }

    public abstract void setCollectClickListener(@Nullable android.view.View.OnClickListener CollectClickListener);
    @Nullable
    public android.view.View.OnClickListener getCollectClickListener() {
        return mCollectClickListener;
    }

    public abstract void setCollectNum(@Nullable java.lang.Integer CollectNum);
    @Nullable
    public java.lang.Integer getCollectNum() {
        return mCollectNum;
    }

    @NonNull
    public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UgcMomentCommonAction2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_moment_common_action2, root, attachToRoot, component);
    }
    @NonNull
    public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcMomentCommonAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UgcMomentCommonAction2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_moment_common_action2, null, false, component);
    }
    /**
     * For a view inflated without data binding; the view must come from ugc_moment_common_action2
     * for the cast to hold.
     */
    public static UgcMomentCommonAction2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcMomentCommonAction2Binding bind(@NonNull View view, @Nullable Object component) {
        return (UgcMomentCommonAction2Binding) bind(component, view, R.layout.ugc_moment_common_action2);
    }
}

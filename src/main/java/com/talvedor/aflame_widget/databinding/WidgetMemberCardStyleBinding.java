/*
 * Declares the binding for the widget_member_card_style layout: seven public final view references
 * set once in the constructor, a bindable MemberCardStyle item held for a concrete subclass to
 * fill through setItem, and static inflate and bind factories that hand the layout id to
 * ViewDataBinding.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.MemberCardStyle;

public abstract class WidgetMemberCardStyleBinding extends ViewDataBinding {


    /**
     * Stays null until a subclass's setItem stores a value; getItem returns it as it is.
     */
    @Bindable
    protected MemberCardStyle mItem;
    @NonNull
    public final FrameLayout btnYbbJf;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivYbbRenzheng;
    @NonNull
    public final LinearLayout llYbbJfLevelStar;
    @NonNull
    public final RecyclerView rvStatistics;
    @NonNull
    public final ShapeTextView tvNotKdy;
    @NonNull
    public final TextView tvYbbJfLevel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected WidgetMemberCardStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnYbbJf, ImageView ivAvatar, ImageView ivYbbRenzheng, LinearLayout llYbbJfLevelStar
        , RecyclerView rvStatistics, ShapeTextView tvNotKdy, TextView tvYbbJfLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYbbJf = btnYbbJf;
        this.ivAvatar = ivAvatar;
        this.ivYbbRenzheng = ivYbbRenzheng;
        this.llYbbJfLevelStar = llYbbJfLevelStar;
        this.rvStatistics = rvStatistics;
        this.tvNotKdy = tvNotKdy;
        this.tvYbbJfLevel = tvYbbJfLevel;
    }

    public abstract void setItem(@Nullable MemberCardStyle item);

    @Nullable
    public MemberCardStyle getItem() {
        return mItem;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated overloads that take one explicitly.
     */
    @NonNull
    public static WidgetMemberCardStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMemberCardStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WidgetMemberCardStyleBinding>inflateInternal(inflater, R.layout.widget_member_card_style, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetMemberCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetMemberCardStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<WidgetMemberCardStyleBinding>inflateInternal(inflater, R.layout.widget_member_card_style, null, false, component);
    }
    public static WidgetMemberCardStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetMemberCardStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of widget_member_card_style.
        return (WidgetMemberCardStyleBinding)bind(component, view, R.layout.widget_member_card_style);
    }
}

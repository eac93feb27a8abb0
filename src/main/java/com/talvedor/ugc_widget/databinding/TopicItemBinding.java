/*
 * Declares the views and bindable variables of the topic_item layout, plus static factories that
 * inflate or bind it. Subclasses implement the setters, while the getters only return the stored
 * fields and never trigger a rebind. Every factory ends in the data binding library's
 * inflateInternal or bind with R.layout.topic_item.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.TopicVo;

/**
 * Base for layout topic_item: one topic row.
 */
public abstract class TopicItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView chooseName;
    @NonNull
    public final ImageView topicDh2;
    @NonNull
    public final RelativeLayout topicDh6;
    @NonNull
    public final TextView topicT2;

    @Bindable
    protected TopicVo mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount sizes the base class's table of observed values. TopicItemBindingImpl
     * passes 2, one slot each for item and parent.
     */
    protected TopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView chooseName, ImageView topicDh2, RelativeLayout topicDh6, TextView topicT2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseName = chooseName;
        this.topicDh2 = topicDh2;
        this.topicDh6 = topicDh6;
        this.topicT2 = topicT2;
    }

    public abstract void setItem(@Nullable TopicVo item);

    @Nullable
    public TopicVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, root, attachToRoot, component);
    }
    @NonNull
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root view gets no container layout parameters and is not
        // attached.
        return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, null, false, component);
    }
    /**
     * Wraps an already inflated topic_item root instead of inflating a new one.
     */
    public static TopicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TopicItemBinding)bind(component, view, R.layout.topic_item);
    }
}

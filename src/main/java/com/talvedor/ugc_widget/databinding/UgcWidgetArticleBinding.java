/*
 * Declares the typed handle for layout ugc_widget_article, with three bindable variables (item,
 * parent, viewmodel) that a subclass assigns through the abstract setters and that the getters
 * read back. The static inflate overloads create the layout, and the bind overloads attach to a
 * view that already holds it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, which does the work
 * through inflateInternal or ViewDataBinding.bind.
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

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.ArticleVo;

/**
 * Base for layout ugc_widget_article: cover, title and summary of one article.
 */
public abstract class UgcWidgetArticleBinding extends ViewDataBinding {


    /**
     * Written only by the subclass setter; getItem returns it as stored, null until an item is
     * set.
     */
    @Bindable
    protected ArticleVo mItem;

    @Bindable
    protected DynamicDataBase mParent;

    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount tells the base how many observable slots the subclass watches for property
     * changes.
     */
    protected UgcWidgetArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ArticleVo item);

    @Nullable
    public ArticleVo getItem() {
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

    @NonNull
    public static UgcWidgetArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root still provides the layout parameters for the
        // inflated root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects ugc_widget_article, and the result is cast to this type.
        return ViewDataBinding.<UgcWidgetArticleBinding>inflateInternal(inflater, R.layout.ugc_widget_article, root, attachToRoot, component);
    }
    @NonNull
    public static UgcWidgetArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcWidgetArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is attached nowhere; the caller adds getRoot() to a
        // container itself.
        return ViewDataBinding.<UgcWidgetArticleBinding>inflateInternal(inflater, R.layout.ugc_widget_article, null, false, component);
    }
    public static UgcWidgetArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an ugc_widget_article layout; the layout id tells
        // the library which binding to build for it.
        return (UgcWidgetArticleBinding)bind(component, view, R.layout.ugc_widget_article);
    }
}

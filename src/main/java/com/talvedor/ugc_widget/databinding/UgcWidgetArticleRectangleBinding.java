/*
 * Defines the typed binding for the ugc_widget_article_rectangle layout: it exposes the title
 * TextView and holds three bindable variables (an ArticleVo item, a DynamicDataBase parent and a
 * NitCommonListVm viewmodel), whose setters are left abstract for the implementing subclass. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ugc_widget_article_rectangle, so callers get the same layout from any entry point.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.ArticleVo;

public abstract class UgcWidgetArticleRectangleBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly; the other bound views stay private in the subclass.
     */
    @NonNull
    public final TextView title;
    /**
     * Protected so the subclass setters can assign these directly; the getters here only read them
     * back.
     */
    @Bindable
    protected ArticleVo mItem;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding;
     * the subclass passes 2.
     */
    protected UgcWidgetArticleRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setItem(@Nullable ArticleVo Item);

    @Nullable
    public ArticleVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase Parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates the view tree and creates the binding in one step; with attachToRoot false, root
     * only supplies layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static UgcWidgetArticleRectangleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcWidgetArticleRectangleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UgcWidgetArticleRectangleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_article_rectangle, root, attachToRoot, component);
    }

    @NonNull
    public static UgcWidgetArticleRectangleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UgcWidgetArticleRectangleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UgcWidgetArticleRectangleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ugc_widget_article_rectangle, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static UgcWidgetArticleRectangleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UgcWidgetArticleRectangleBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcWidgetArticleRectangleBinding) bind(component, view, R.layout.ugc_widget_article_rectangle);
    }
}

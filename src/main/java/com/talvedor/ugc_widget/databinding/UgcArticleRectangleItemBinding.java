/*
 * Typed handle for the ugc_article_rectangle_item layout, with the same shape as
 * UgcArticleItemBinding. It has a title text view, a DynamicDataBase parent and an ArticleCardList
 * item, plus inflate and bind factories for the rectangle layout. The setters are abstract, so a
 * concrete subclass decides how values reach the views. This class only stores the references and
 * returns them.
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

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ArticleCardList;

public abstract class UgcArticleRectangleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected ArticleCardList mItem;

    /**
     * title arrives already located in the inflated tree. _localFieldCount tells the base class
     * how many observable slots to track.
     */
    protected UgcArticleRectangleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setItem(@Nullable ArticleCardList item);

    @Nullable
    public ArticleCardList getItem() {
        return mItem;
    }

    @NonNull
    public static UgcArticleRectangleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil's default component makes this overload produce the same binding
        // as the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcArticleRectangleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcArticleRectangleItemBinding>inflateInternal(inflater, R.layout.ugc_article_rectangle_item, root, attachToRoot, component);
    }
    @NonNull
    public static UgcArticleRectangleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with a null parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcArticleRectangleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout parameters on the root view are not resolved against any
        // container.
        return ViewDataBinding.<UgcArticleRectangleItemBinding>inflateInternal(inflater, R.layout.ugc_article_rectangle_item, null, false, component);
    }
    @NonNull
    public static UgcArticleRectangleItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from ugc_article_rectangle_item rather than inflating a
        // new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcArticleRectangleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding that the library's bind returns.
        return (UgcArticleRectangleItemBinding)bind(component, view, R.layout.ugc_article_rectangle_item);
    }
}

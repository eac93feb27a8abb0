/*
 * Declares the typed binding for the CMS article card layout. It exposes the four views that have
 * ids (subtitle, time and title text, plus the image) as public fields. It holds two bindable
 * variables, the card item and a component root, and leaves their setters abstract for the
 * implementation. Static inflate and bind factories for widget_cmsarticle_card_list cast the
 * result to this type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetCmsarticleCardListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView cmscarSubt;
    @NonNull
    public final android.widget.TextView cmscarTime;
    @NonNull
    public final android.widget.TextView cmscarTitle;
    @NonNull
    public final android.widget.ImageView imageImg;
    // variables
    @Bindable
    protected com.talvedor.aflame_widget.component.CmsArticleCardList mItem;
    /**
     * componentRoot is stored by the implementation's setter, but no view reads it during binding.
     */
    @Bindable
    protected com.talvedor.common.model.card.BaseCardVo mComponentRoot;

    /**
     * The implementation passes in the four views already located by mapBindings; they are stored
     * as given, and the root layout is kept by the implementation instead.
     */
    protected WidgetCmsarticleCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cmscarSubt, android.widget.TextView cmscarTime, android.widget.TextView cmscarTitle, android.widget.ImageView imageImg) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.cmscarSubt = cmscarSubt;
        this.cmscarTime = cmscarTime;
        this.cmscarTitle = cmscarTitle;
        this.imageImg = imageImg;
    }
    @androidx.annotation.CallSuper
    @Nullable
    public com.talvedor.aflame_widget.component.CmsArticleCardList getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable com.talvedor.aflame_widget.component.CmsArticleCardList Item);
    @androidx.annotation.CallSuper
    @Nullable
    public com.talvedor.common.model.card.BaseCardVo getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setComponentRoot(@Nullable com.talvedor.common.model.card.BaseCardVo ComponentRoot);

    @NonNull
    public static WidgetCmsarticleCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCmsarticleCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetCmsarticleCardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_cmsarticle_card_list, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetCmsarticleCardListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCmsarticleCardListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving placement of the root view to the
        // caller.
        return (WidgetCmsarticleCardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_cmsarticle_card_list, null, false, component);
    }
    @NonNull
    public static WidgetCmsarticleCardListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetCmsarticleCardListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a widget_cmsarticle_card_list layout; the result is cast to
        // this type.
        return (WidgetCmsarticleCardListBinding)bind(component, view, R.layout.widget_cmsarticle_card_list);
    }
}

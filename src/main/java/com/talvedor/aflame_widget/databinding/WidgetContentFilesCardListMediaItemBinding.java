/*
 * Declares the binding contract for one media tile layout with three bindable variables: an item
 * resource, an Integer click callback and the tile's index. The getters are here, while the
 * setters are left to the concrete subclass, which also refreshes the views. Every static inflate
 * and bind helper ends in ViewDataBinding inflation or binding for the
 * widget_content_files_card_list_media_item layout and casts the result to this type.
 */
package com.talvedor.aflame_widget.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetContentFilesCardListMediaItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * These fields are protected so the subclass can store them in its setters and read them while
     * binding; the getters return them as last set, or null before any set.
     */
    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicResource mItem;
    @Bindable
    protected com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer> mClickCallback;
    @Bindable
    protected java.lang.Integer mIndex;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected WidgetContentFilesCardListMediaItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item);
    public com.talvedor.commonapi.vo.base.DynamicResource getItem() {
        return mItem;
    }
    public abstract void setClickCallback(@Nullable com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer> ClickCallback);
    public com.talvedor.design.recycledrg.DesignReplayCommand<java.lang.Integer> getClickCallback() {
        return mClickCallback;
    }
    public abstract void setIndex(@Nullable java.lang.Integer Index);
    public java.lang.Integer getIndex() {
        return mIndex;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (WidgetContentFilesCardListMediaItemBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_content_files_card_list_media_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent supplies layout params.
     */
    @NonNull
    public static com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (WidgetContentFilesCardListMediaItemBinding) ViewDataBinding.inflateInternal(inflater, com.talvedor.aflame_widget.R.layout.widget_content_files_card_list_media_item, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, again with the default component.
     */
    public static com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.talvedor.aflame_widget.databinding.WidgetContentFilesCardListMediaItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (WidgetContentFilesCardListMediaItemBinding)bind(component, view, com.talvedor.aflame_widget.R.layout.widget_content_files_card_list_media_item);
    }
}

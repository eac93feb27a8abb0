/*
 * Abstract base for one help-center list entry, with three bindable values: the HelpCenterVo
 * entry, the owning HelpCenter card, and the entry's position as a boxed Integer. Static inflate
 * overloads create R.layout.widget_help_center_item, and bind attaches to an inflated view. The
 * forms without a binding component pass DataBindingUtil's default before delegating to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetHelpCenterItemBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.aflame_widget.vo.HelpCenterVo mItem;
    @Bindable
    protected com.talvedor.aflame_widget.card.HelpCenter mCard;
    /**
     * Boxed, so the position is null until setPosition runs; code that unboxes getPosition must
     * handle null.
     */
    @Bindable
    protected Integer mPosition;

    protected WidgetHelpCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Each setter is abstract and each getter just returns the stored field, so values reach the
     * views only through a concrete subclass's setters.
     */
    public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.HelpCenterVo Item);

    @Nullable
    public com.talvedor.aflame_widget.vo.HelpCenterVo getItem() {
        return mItem;
    }

    public abstract void setCard(@Nullable com.talvedor.aflame_widget.card.HelpCenter Card);

    @Nullable
    public com.talvedor.aflame_widget.card.HelpCenter getCard() {
        return mCard;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static WidgetHelpCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHelpCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new entry is added to root; otherwise root only supplies
        // layout parameters.
        return (WidgetHelpCenterItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_help_center_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetHelpCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHelpCenterItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so no layout parameters from a parent apply to the inflated entry.
        return (WidgetHelpCenterItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_help_center_item, null, false, bindingComponent);
    }

    public static WidgetHelpCenterItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetHelpCenterItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (WidgetHelpCenterItemBinding)bind(bindingComponent, view, R.layout.widget_help_center_item);
    }

}

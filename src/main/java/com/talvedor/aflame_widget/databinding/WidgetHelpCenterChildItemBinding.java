/*
 * Abstract base for one child row of the help-center list, carrying two bindable values: the
 * HelpChild entry shown in the row and the HelpCenter card it belongs to. Static inflate and bind
 * overloads target R.layout.widget_help_center_child_item. Those without a binding component use
 * DataBindingUtil's default, and all of them end in ViewDataBinding.inflateInternal or bind, cast
 * back to this type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;

public abstract class WidgetHelpCenterChildItemBinding extends ViewDataBinding {

    /**
     * Row data, null until setItem runs. The subclass reads it both for the title and on click.
     */
    @Bindable
    protected com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild mItem;

    /**
     * Owning card, stored by setCard and returned by getCard.
     */
    @Bindable
    protected com.talvedor.aflame_widget.card.HelpCenter mCard;

    protected WidgetHelpCenterChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setItem(@Nullable com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild Item);

    @Nullable
    public com.talvedor.aflame_widget.vo.HelpCenterVo.HelpChild getItem() {
        return mItem;
    }

    /**
     * Unlike setItem, the implementation of this setter only stores the value and schedules no
     * rebind.
     */
    public abstract void setCard(@Nullable com.talvedor.aflame_widget.card.HelpCenter Card);

    @Nullable
    public com.talvedor.aflame_widget.card.HelpCenter getCard() {
        return mCard;
    }

    @NonNull
    public static WidgetHelpCenterChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHelpCenterChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated row is added to root; the result is cast to this
        // abstract type.
        return (WidgetHelpCenterChildItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_help_center_child_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WidgetHelpCenterChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetHelpCenterChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent view.
        return (WidgetHelpCenterChildItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.widget_help_center_child_item, null, false, bindingComponent);
    }

    public static WidgetHelpCenterChildItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetHelpCenterChildItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Reuses an already inflated row view; the layout id tells ViewDataBinding which binding
        // to create for it.
        return (WidgetHelpCenterChildItemBinding)bind(bindingComponent, view, R.layout.widget_help_center_child_item);
    }

}

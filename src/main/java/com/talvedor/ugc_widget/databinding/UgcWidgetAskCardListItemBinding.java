/*
 * Abstract binding for the ugc_widget_ask_card_list_item layout, holding one AskCardList as its
 * item; a subclass implements setItem and the view updates. Each static inflate and bind factory
 * ends in ViewDataBinding, either inflating the layout or attaching to a view already inflated
 * from it, using the default binding component unless one is passed.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.AskCardList;

public abstract class UgcWidgetAskCardListItemBinding extends ViewDataBinding {
    /**
     * Bindable so the item can be observed through the binding's property callbacks; getItem reads
     * it back.
     */
    @Bindable
    protected AskCardList mItem;

    protected UgcWidgetAskCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable AskCardList item);

    public AskCardList getItem() {
        return mItem;
    }

    public static UgcWidgetAskCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetAskCardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<UgcWidgetAskCardListItemBinding>inflateInternal(inflater, R.layout.ugc_widget_ask_card_list_item, root, attachToRoot, component);
    }
    public static UgcWidgetAskCardListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetAskCardListItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach, so the caller must add the returned root to a view hierarchy
        // itself.
        return ViewDataBinding.<UgcWidgetAskCardListItemBinding>inflateInternal(inflater, R.layout.ugc_widget_ask_card_list_item, null, false, component);
    }
    public static UgcWidgetAskCardListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetAskCardListItemBinding bind(View view, Object component) {
        return (UgcWidgetAskCardListItemBinding)bind(component, view, R.layout.ugc_widget_ask_card_list_item);
    }
}

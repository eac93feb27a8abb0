/*
 * Holds the view handles for the widget_title_image_item_state_card_list layout, together with the
 * TitleImageItemStateCardList item they show, and leaves applying that item to a subclass through
 * setItem. The static inflate methods create the layout and return its binding, while bind wraps
 * views that already exist. Overloads without a component argument use DataBindingUtil's default
 * component. The view handles are final and fixed in the constructor.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.TitleImageItemStateCardList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetTitleImageItemStateCardListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final ConstraintLayout con02;
    @NonNull
    public final RoundedImageView iv01;
    @NonNull
    public final ShapeTextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final ShapeTextView tv03;
    @NonNull
    public final ShapeTextView tv04;
    @NonNull
    public final ShapeTextView tv05;
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;
    /**
     * Written by the subclass's setItem; getItem reads it back and gives null before any item is
     * set.
     */
    @Bindable
    protected TitleImageItemStateCardList mItem;

    protected WidgetTitleImageItemStateCardListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBox, ConstraintLayout con01, ConstraintLayout con02,
        RoundedImageView iv01, ShapeTextView tv01, TextView tv02, ShapeTextView tv03,
        ShapeTextView tv04, ShapeTextView tv05, View view01, View view02) {
        // The base class receives the number of observable slots the subclass tracks; the view
        // arguments follow in layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.con01 = con01;
        this.con02 = con02;
        this.iv01 = iv01;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.view01 = view01;
        this.view02 = view02;
    }

    /**
     * The concrete binding implements this to store the item and refresh the views.
     */
    public abstract void setItem(@Nullable TitleImageItemStateCardList Item);

    @Nullable
    public TitleImageItemStateCardList getItem() {
        return mItem;
    }

    public static WidgetTitleImageItemStateCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleImageItemStateCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching only when attachToRoot is
        // true, and returns the typed binding.
        return ViewDataBinding.<WidgetTitleImageItemStateCardListBinding>inflateInternal(inflater, R.layout.widget_title_image_item_state_card_list, root, attachToRoot, component);
    }

    public static WidgetTitleImageItemStateCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleImageItemStateCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is detached and layout parameters from a
        // parent are not applied.
        return ViewDataBinding.<WidgetTitleImageItemStateCardListBinding>inflateInternal(inflater, R.layout.widget_title_image_item_state_card_list, null, false, component);
    }

    public static WidgetTitleImageItemStateCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleImageItemStateCardListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for an already inflated view using this layout id.
        return (WidgetTitleImageItemStateCardListBinding)bind(component, view, R.layout.widget_title_image_item_state_card_list);
    }
}

/*
 * Declares the view handles for the widget_title_image_item_button_card_list layout and the
 * TitleImageItemButtonCardList item they display, leaving setItem to a subclass. The static
 * inflate and bind methods either create the layout or attach to existing views, and each overload
 * without a component argument passes DataBindingUtil's default component. Every view field is
 * final and set once in the constructor, so the handles stay tied to the views the binding was
 * built for.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.standard.TitleImageItemButtonCardList;

public abstract class WidgetTitleImageItemButtonCardListBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final ConstraintLayout con02;
    @NonNull
    public final ConstraintLayout con03;
    @NonNull
    public final ConstraintLayout conOperate;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final ShapeTextView tv04;
    @NonNull
    public final ShapeTextView tv05;
    @NonNull
    public final ShapeTextView tv06;
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;
    @NonNull
    public final View view03;
    @NonNull
    public final View view04;
    /**
     * Set through the subclass's setItem; getItem returns it and gives null until an item is set.
     */
    @Bindable
    protected TitleImageItemButtonCardList mItem;

    protected WidgetTitleImageItemButtonCardListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkBox, ConstraintLayout con01, ConstraintLayout con02,
        ConstraintLayout con03, ConstraintLayout conOperate, ImageView iv01, TextView tv01,
        TextView tv02, TextView tv03, ShapeTextView tv04, ShapeTextView tv05, ShapeTextView tv06,
        View view01, View view02, View view03, View view04) {
        // _localFieldCount is how many observable slots the subclass reserves for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.con01 = con01;
        this.con02 = con02;
        this.con03 = con03;
        this.conOperate = conOperate;
        this.iv01 = iv01;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tv06 = tv06;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view04 = view04;
    }

    /**
     * Abstract so the concrete binding decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable TitleImageItemButtonCardList Item);

    @Nullable
    public TitleImageItemButtonCardList getItem() {
        return mItem;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static WidgetTitleImageItemButtonCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleImageItemButtonCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout and returns its binding typed as this class.
        return ViewDataBinding.<WidgetTitleImageItemButtonCardListBinding>inflateInternal(inflater, R.layout.widget_title_image_item_button_card_list, root, attachToRoot, component);
    }

    public static WidgetTitleImageItemButtonCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleImageItemButtonCardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<WidgetTitleImageItemButtonCardListBinding>inflateInternal(inflater, R.layout.widget_title_image_item_button_card_list, null, false, component);
    }

    public static WidgetTitleImageItemButtonCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetTitleImageItemButtonCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id and casts it to this type.
        return (WidgetTitleImageItemButtonCardListBinding)bind(component, view, R.layout.widget_title_image_item_button_card_list);
    }
}

/*
 * Holds the nine views of the ugc_activity_card_simple layout and one bindable ActivityCardSimple
 * item, and offers static factories that inflate or bind that layout. It only stores view
 * references. Applying the item to the views is left to a subclass through setItem. getItem
 * returns the stored field without reading any view.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.component.ActivityCardSimple;

/**
 * Abstract, so each instance returned by the factories below is a subclass that implements
 * setItem.
 */
public abstract class UgcActivityCardSimpleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final LinearLayout linearBottom;
    @NonNull
    public final ShapeTextView shapeTextView1;
    @NonNull
    public final ShapeTextView shapeTextView2;
    @NonNull
    public final ShapeTextView shapeTextView3;
    @NonNull
    public final ShapeTextView shapeTextView4;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;

    @Bindable
    protected ActivityCardSimple mItem;

    /**
     * _localFieldCount sizes the base class's table of observed values. The views arrive already
     * found, in the order of this parameter list.
     */
    protected UgcActivityCardSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout con01, LinearLayout linearBottom, ShapeTextView shapeTextView1, ShapeTextView shapeTextView2, ShapeTextView shapeTextView3, ShapeTextView shapeTextView4, TextView tv01, TextView tv02, TextView tv03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.linearBottom = linearBottom;
        this.shapeTextView1 = shapeTextView1;
        this.shapeTextView2 = shapeTextView2;
        this.shapeTextView3 = shapeTextView3;
        this.shapeTextView4 = shapeTextView4;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
    }

    public abstract void setItem(@Nullable ActivityCardSimple item);

    @Nullable
    public ActivityCardSimple getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters and the view stays detached.
     */
    @NonNull
    public static UgcActivityCardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcActivityCardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UgcActivityCardSimpleBinding>inflateInternal(inflater, R.layout.ugc_activity_card_simple, root, attachToRoot, component);
    }
    @NonNull
    public static UgcActivityCardSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UgcActivityCardSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<UgcActivityCardSimpleBinding>inflateInternal(inflater, R.layout.ugc_activity_card_simple, null, false, component);
    }
    /**
     * Wraps an already inflated ugc_activity_card_simple root instead of inflating a new one.
     */
    public static UgcActivityCardSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcActivityCardSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcActivityCardSimpleBinding)bind(component, view, R.layout.ugc_activity_card_simple);
    }
}

/*
 * Declares the five views and four bindable variables of the outside-catalogue row layout, plus
 * static factories that inflate the layout or bind an existing view of it. A concrete subclass
 * supplies the setters that store item, componentRoot, position and firstPosition and map them
 * onto the views. Callers create the binding first and then set those variables.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.view.manage.ManageColumnCataloguePopCard;
import com.talvedor.aflame_widget.vo.manage.ManageColumnVo;

/**
 * Compared with the lining row binding, this one adds iv02 and view01 and has no secondPosition.
 */
public abstract class ItemManageColumnOutsideCatalogueBinding extends ViewDataBinding {
    /**
     * View references assigned once by the constructor from the views the subclass located.
     */
    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final View view01;
    /**
     * Values stored by the subclass setters; the getters return whatever was last set, including
     * null.
     */
    @Bindable
    protected ManageColumnVo mItem;
    @Bindable
    protected ManageColumnCataloguePopCard mComponentRoot;
    /**
     * Row indices held as Integer, so they stay null until set.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Integer mFirstPosition;

    protected ItemManageColumnOutsideCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con01,
            ImageView iv01, ImageView iv02, TextView tv01, View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.tv01 = tv01;
        this.view01 = view01;
    }

    public abstract void setComponentRoot(@Nullable ManageColumnCataloguePopCard ComponentRoot);
    @Nullable
    public ManageColumnVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ManageColumnVo Item);
    @Nullable
    public ManageColumnCataloguePopCard getComponentRoot() {
        return mComponentRoot;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getFirstPosition() {
        return mFirstPosition;
    }

    public abstract void setFirstPosition(@Nullable Integer FirstPosition);
    @NonNull
    public static ItemManageColumnOutsideCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageColumnOutsideCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemManageColumnOutsideCatalogueBinding>inflateInternal(inflater, R.layout.item_manage_column_outside_catalogue, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManageColumnOutsideCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageColumnOutsideCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemManageColumnOutsideCatalogueBinding>inflateInternal(inflater, R.layout.item_manage_column_outside_catalogue, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, looking up the binding registered for its
     * layout id.
     */
    public static ItemManageColumnOutsideCatalogueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManageColumnOutsideCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemManageColumnOutsideCatalogueBinding)bind(component, view, R.layout.item_manage_column_outside_catalogue);
    }
}

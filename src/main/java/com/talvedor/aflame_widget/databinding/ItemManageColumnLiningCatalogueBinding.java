/*
 * Declares the views and bindable variables of the lining-catalogue row layout, plus static
 * factories that create a binding for it. A concrete subclass supplies the setters and decides how
 * each variable reaches the views. Callers inflate a new row or bind a view that is already
 * inflated, then set item, componentRoot and the three positions.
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
 * Holds the three bound views, which the subclass passes in after locating them in the inflated
 * tree.
 */
public abstract class ItemManageColumnLiningCatalogueBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout con01;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final TextView tv01;
    /**
     * The row's column data and the pop card that handles clicks; the subclass setters store them
     * and schedule a rebind.
     */
    @Bindable
    protected ManageColumnVo mItem;
    @Bindable
    protected ManageColumnCataloguePopCard mComponentRoot;
    /**
     * Three row indices with no change observer; ItemManageColumnLiningCatalogueBindingImpl reads
     * them only when the row is clicked.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Integer mFirstPosition;
    @Bindable
    protected Integer mSecondPosition;

    protected ItemManageColumnLiningCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout con01,
            ImageView iv01, TextView tv01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con01 = con01;
        this.iv01 = iv01;
        this.tv01 = tv01;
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
    @Nullable
    public Integer getSecondPosition() {
        return mSecondPosition;
    }

    public abstract void setSecondPosition(@Nullable Integer SecondPosition);
    @NonNull
    public static ItemManageColumnLiningCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageColumnLiningCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding class registered for that
        // layout id.
        return ViewDataBinding.<ItemManageColumnLiningCatalogueBinding>inflateInternal(inflater, R.layout.item_manage_column_lining_catalogue, root, attachToRoot, component);
    }
    @NonNull
    public static ItemManageColumnLiningCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemManageColumnLiningCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemManageColumnLiningCatalogueBinding>inflateInternal(inflater, R.layout.item_manage_column_lining_catalogue, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the lookup goes by layout id, so a view from
     * another layout does not yield this binding.
     */
    public static ItemManageColumnLiningCatalogueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemManageColumnLiningCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemManageColumnLiningCatalogueBinding)bind(component, view, R.layout.item_manage_column_lining_catalogue);
    }
}

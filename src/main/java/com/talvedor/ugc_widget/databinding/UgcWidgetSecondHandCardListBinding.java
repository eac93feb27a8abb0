package com.talvedor.ugc_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the second-hand card list layout. It holds the bound item, parent and viewmodel
 * that a concrete binding sets through the abstract setters.
 */
public abstract class UgcWidgetSecondHandCardListBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.talvedor.ugc_widget.component.SecondHandCardList mItem;
    @androidx.databinding.Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;
    @androidx.databinding.Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses.
     */
    protected UgcWidgetSecondHandCardListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * @return item
     */
    public com.talvedor.ugc_widget.component.SecondHandCardList getItem() {
        return mItem;
    }
    /**
     * @return parent
     */
    public com.talvedor.commonapi.vo.base.DynamicDataBase getParent() {
        return mParent;
    }
    /**
     * @return viewmodel
     */
    public com.talvedor.common.vm.base.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * <p>This inflates a layout into the provided root with data binding.</p>
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The viewgroup to inflate the layout into.
     * @param attachToRoot True to attach the inflated root to the root ViewGroup.
     * @return The inflated root View with data binding configured.
     */
    @NonNull
    public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that is currently set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * <p>This inflates a layout with data binding.</p>
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The inflated root View with data binding configured.
     */
    @NonNull
    public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view group, so the root is never attached.
        return inflate(inflater,   androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * <p>This inflates a layout into the provided root with data binding.</p>
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root The viewgroup to inflate the layout into.
     * @param attachToRoot True to attach the inflated root to the root ViewGroup.
     * @param component The binding component associated with this inflation.
     * @return The inflated root View with data binding configured.
     */
    @Deprecated
    @NonNull
    public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout id is given its binding type. Inflating another
        // layout here would fail at the cast.
        return (UgcWidgetSecondHandCardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.ugc_widget.R.layout.ugc_widget_second_hand_card_list, root, attachToRoot, component);
    }

    /**
     * <p>This inflates a layout with data binding.</p>
     *
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The binding component associated with this inflation.
     * @return The inflated root View with data binding configured.
     */
    @Deprecated
    @NonNull
    public static UgcWidgetSecondHandCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UgcWidgetSecondHandCardListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.ugc_widget.R.layout.ugc_widget_second_hand_card_list, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static UgcWidgetSecondHandCardListBinding bind(@NonNull View view) {
        return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UgcWidgetSecondHandCardListBinding bind(@NonNull View view, @Nullable Object component) {
        return (UgcWidgetSecondHandCardListBinding)bind(component, view, com.talvedor.ugc_widget.R.layout.ugc_widget_second_hand_card_list);
    }
    /**
     * These setters are implemented by the concrete binding, which decides whether each one
     * requests a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.ugc_widget.component.SecondHandCardList Item);
    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent);
    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel);
}

/*
 * Abstract binding type for the widget_img_item layout. It exposes the TextView gvF9 and four
 * bindable variables: the item, the UploadMultiCard componentRoot, position and showMore. The
 * setters are abstract and are implemented by the concrete binding. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which
 * create or attach the binding for this layout.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.card.UploadMultiCard;
import com.talvedor.commonapi.vo.base.DynamicResource;

public abstract class WidgetImgItemBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass finds in the layout, and never
     * null.
     */
    @NonNull
    public final TextView gvF9;

    @Bindable
    protected DynamicResource mItem;

    @Bindable
    protected UploadMultiCard mComponentRoot;

    /**
     * Boxed Integer, so null is a valid value distinct from 0, both here and in mShowMore.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected Integer mShowMore;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. gvF9 must already be
     * resolved from the layout.
     */
    protected WidgetImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView gvF9
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvF9 = gvF9;
    }

    public abstract void setItem(@Nullable DynamicResource item);

    @Nullable
    public DynamicResource getItem() {
        return mItem;
    }

    public abstract void setComponentRoot(@Nullable UploadMultiCard componentRoot);

    @Nullable
    public UploadMultiCard getComponentRoot() {
        return mComponentRoot;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setShowMore(@Nullable Integer showMore);

    @Nullable
    public Integer getShowMore() {
        return mShowMore;
    }

    @NonNull
    public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
      public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The raw result is cast to this type. If the layout id were resolved to a different
        // binding class, the cast would fail.
        return (WidgetImgItemBinding)ViewDataBinding.
            inflateInternal(inflater, R.layout.widget_img_item, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull@Deprecated
      public static WidgetImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WidgetImgItemBinding)ViewDataBinding.
            inflateInternal(inflater, R.layout.widget_img_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WidgetImgItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WidgetImgItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that was already inflated from widget_img_item.
        return (WidgetImgItemBinding)bind(bindingComponent, view, R.layout.widget_img_item);
    }
}

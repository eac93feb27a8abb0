/*
 * Declares the binding for the info_board_item layout. It holds the key and value TextViews and
 * the bindable item and parent, and leaves setItem and setParent to a subclass. The static inflate
 * and bind methods create a binding for that layout, or attach one to an existing view, and cast
 * the result to this type.
 */
package com.talvedor.aflame_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.ComponentInfoBoard;
import com.talvedor.aflame_widget.vo.ComponentInfoBoardItem;

public abstract class InfoBoardItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView infoBoardK;
    @NonNull
    public final TextView infoBoardV;
    /**
     * Read through getItem. A subclass writes it in setItem and decides whether changes inside the
     * item are observed.
     */
    @Bindable
    protected ComponentInfoBoardItem mItem;
    @Bindable
    protected ComponentInfoBoard mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass may register.
     */
    protected InfoBoardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView infoBoardK, TextView infoBoardV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoBoardK = infoBoardK;
        this.infoBoardV = infoBoardV;
    }

    public ComponentInfoBoardItem getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ComponentInfoBoardItem item);

    public ComponentInfoBoard getParent() {
        return mParent;
    }

    public abstract void setParent(@Nullable ComponentInfoBoard parent);

    @NonNull
    public static InfoBoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates the actual inflation to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoBoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for info_board_item is this type or a subclass of
        // it.
        return (InfoBoardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.info_board_item, root, attachToRoot, component);
    }

    @NonNull
    public static InfoBoardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InfoBoardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (InfoBoardItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.info_board_item, null, false, component);
    }

    public static InfoBoardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoBoardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from info_board_item; the result is cast to this type.
        return (InfoBoardItemBinding) bind(component, view, R.layout.info_board_item);
    }
}

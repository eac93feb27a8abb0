/*
 * Declares typed handles to the seven views of activity_select_train_content and the four
 * observable variables that drive them: mode, the selected contents, the breadcrumb flag and the
 * breadcrumb list. Setters are abstract so that the concrete subclass can move its listener
 * registration to each new observable and schedule a rebind. The getters here only return the last
 * value set, which may be null. All inflate and bind overloads hand
 * R.layout.activity_select_train_content to ViewDataBinding, which returns that subclass.
 */
package com.zalbero.sportsbureau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbero.sportsbureau.R;

/**
 * Base for layout activity_select_train_content: breadcrumb list, left class list, right list and the bottom bar.
 */
public abstract class ActivitySelectTrainContentBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAddClass;
    @NonNull
    public final TextView btnAddTrainContent;
    @NonNull
    public final TextView btnPublish;
    @NonNull
    public final TextView btnShowSelectedContent;
    @NonNull
    public final RecyclerView rvLeft;
    @NonNull
    public final RecyclerView rvRight;
    @NonNull
    public final RecyclerView rvTop;

    /**
     * A value of 2 is edit mode for the add buttons; a null holder is read as 0.
     */
    @Bindable
    protected ObservableInt mMode;

    /**
     * Only its size is shown, inside the text of btnShowSelectedContent; null counts as 0.
     */
    @Bindable
    protected androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> mSelectedContents;

    /**
     * Drives rvTop visibility; null hides it.
     */
    @Bindable
    protected ObservableBoolean mShowTopRv;

    /**
     * Only emptiness matters to the bindings: a null or empty list keeps both add buttons hidden.
     */
    @Bindable
    protected androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo> mTopList;

    /**
     * The subclass passes 4 watched fields, one per observable variable, which gives listener
     * slots 0 to 3.
     */
    protected ActivitySelectTrainContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAddClass, TextView btnAddTrainContent, TextView btnPublish, TextView btnShowSelectedContent, RecyclerView rvLeft, RecyclerView rvRight, RecyclerView rvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddClass = btnAddClass;
        this.btnAddTrainContent = btnAddTrainContent;
        this.btnPublish = btnPublish;
        this.btnShowSelectedContent = btnShowSelectedContent;
        this.rvLeft = rvLeft;
        this.rvRight = rvRight;
        this.rvTop = rvTop;
    }

    /**
     * Replacing the holder, not calling set on it, is what moves the change listener; after that,
     * only set calls on the new holder trigger rebinds.
     */
    public abstract void setMode(@Nullable ObservableInt mode);

    @Nullable
    public ObservableInt getMode() {
        return mMode;
    }

    public abstract void setSelectedContents(@Nullable androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> selectedContents);

    @Nullable
    public androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentVo> getSelectedContents() {
        return mSelectedContents;
    }

    public abstract void setShowTopRv(@Nullable ObservableBoolean showTopRv);

    @Nullable
    public ObservableBoolean getShowTopRv() {
        return mShowTopRv;
    }

    /**
     * Item additions and removals on the list set here reach the binding through its list
     * listener.
     */
    public abstract void setTopList(@Nullable androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo> topList);

    @Nullable
    public androidx.databinding.ObservableList<com.zalbero.sportsbureau.vo.TrainContentClassVo> getTopList() {
        return mTopList;
    }

    @NonNull
    public static ActivitySelectTrainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTrainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectTrainContentBinding>inflateInternal(inflater, R.layout.activity_select_train_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectTrainContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTrainContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller places the root.
        return ViewDataBinding.<ActivitySelectTrainContentBinding>inflateInternal(inflater, R.layout.activity_select_train_content, null, false, component);
    }
    public static ActivitySelectTrainContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectTrainContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (ActivitySelectTrainContentBinding)bind(component, view, R.layout.activity_select_train_content);
    }
}

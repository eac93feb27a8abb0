/*
 * Abstract binding for the player_item_course_video layout: an image and a title bound from a
 * Video, plus a FrameLayout named playercoutainer exposed for code to use. It holds three bindable
 * variables: the Video item, a DynamicDataBase parent and a NitCommonListVm view model. Each has
 * an abstract setter, implemented by the subclass, and a getter that returns the last value set or
 * null. The subclass binds item into the image and title, and passes all three variables to the
 * item when the row is clicked. The inflate and bind factories resolve the concrete class from
 * this layout's resource id.
 */
package com.talvedor.player_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player_widget.R;
import com.talvedor.player_widget.vo.Video;

/**
 * Base for layout player_item_course_video: cover inside the player container, with the title below.
 */
public abstract class PlayerItemCourseVideoBinding extends ViewDataBinding {

    /**
     * The three views are final and assigned once in the constructor, from the slots the subclass
     * maps.
     */
    @NonNull
    public final ImageView albumImage;
    @NonNull
    public final FrameLayout playercoutainer;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected Video mItem;

    /**
     * Not drawn into any view; it is read only when the row is clicked and is then passed on to
     * the item.
     */
    @Bindable
    protected DynamicDataBase mParent;

    /**
     * Also used only on click. Unlike item and parent it is not observed, so changes inside it do
     * not trigger a rebind.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    protected PlayerItemCourseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView albumImage, FrameLayout playercoutainer, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumImage = albumImage;
        this.playercoutainer = playercoutainer;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable Video item);

    @Nullable
    public Video getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable DynamicDataBase parent);

    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemCourseVideoBinding>inflateInternal(inflater, R.layout.player_item_course_video, root, attachToRoot, component);
    }
    @NonNull
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerItemCourseVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerItemCourseVideoBinding>inflateInternal(inflater, R.layout.player_item_course_video, null, false, component);
    }
    public static PlayerItemCourseVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerItemCourseVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerItemCourseVideoBinding)bind(component, view, R.layout.player_item_course_video);
    }
}

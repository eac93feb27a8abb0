/*
 * Data-binding adapters that copy a StvModel onto a SuperTextView or a plain TextView. BindStv
 * sets the texts, colors and divider type directly and starts Glide loads for icons given as
 * resource ids or strings. It can also replace the layout params for margins and wire the right
 * switch to the model's command. It keeps the right text live by observing rightStr. The view's
 * own tag holds the current rightStr callback, which links each bind to the next one on the same
 * view.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

public class StvBindAdapter {

    /**
     * A null model hides the view. A later non-null model makes it visible again.
     */
    @BindingAdapter(value = "bindStvModel")
    public static void BindStv(SuperTextView superTextView, StvModel stvModel) {
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
            return;
        }
        superTextView.setVisibility(View.VISIBLE);
        superTextView.setDividerLineType(stvModel.mDividerLineType);
        superTextView.setLeftString(stvModel.leftStr);
        // Sizes 14 and 12 are fixed here and applied through DimensionSizeUtils on every bind.
        DimensionSizeUtils.setTextSize(superTextView.getLeftTextView(), 14);
        DimensionSizeUtils.setTextSize(superTextView.getRightTextView(), 12);
        superTextView.setCenterString(stvModel.centerStr);
        // A rightIcon of 0 skips the load.
        if (stvModel.rightIcon != 0) {
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> requestBuilder = Glide.with(superTextView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(stvModel.rightIcon)
                    .centerInside();
            requestBuilder
                    .transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setRightIcon(resource);
                }
            });
        }
        // Same load path as the right icon, ending in setLeftIcon.
        if (stvModel.leftIcon != 0) {
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> requestBuilder = Glide.with(superTextView.getContext())
                    .applyDefaultRequestOptions(options)
                    .load(stvModel.leftIcon)
                    .centerInside();
            requestBuilder
                    .transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setLeftIcon(resource);
                }
            });

        }
        // A null or empty right string clears the right text.
        if (stvModel.rightStr != null && !TextUtils.isEmpty(stvModel.rightStr.get())) {
            superTextView.setRightString(stvModel.rightStr.get());
        } else {
            superTextView.setRightString("");
        }
        // An empty color string falls back to a fixed default; a non-empty one must be a format
        // Color.parseColor accepts, or it throws IllegalArgumentException.
        if (TextUtils.isEmpty(stvModel.mRightStrColorStr)) {
            superTextView.setRightTextColor(Color.parseColor("#666666"));
        } else {
            superTextView.setRightTextColor(Color.parseColor(stvModel.mRightStrColorStr));
        }
        if (TextUtils.isEmpty(stvModel.mCenterStrColorStr)) {
            superTextView.setCenterTextColor(Color.parseColor("#333333"));
        } else {
            superTextView.setCenterTextColor(Color.parseColor(stvModel.mCenterStrColorStr));
        }
        // Icons given as strings are requested after the resource-id icons and decoded at a fixed
        // 60 by 60 pixel size through override.
        if (!TextUtils.isEmpty(stvModel.leftIconStr)) {
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext())
                    .load(stvModel.leftIconStr)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getLeftIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setLeftIcon(resource);
                }
            });

        }
        if (!TextUtils.isEmpty(stvModel.rightIconStr)) {
            RequestOptions options = new RequestOptions();
            options.override(60, 60);
            Glide.with(superTextView.getContext())
                    .load(stvModel.rightIconStr)
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(new DrawableImageViewTarget(superTextView.getRightIconIV(), true) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    superTextView.setRightIcon(resource);
                }
            });
        }
        // Margins apply only when one of them is non-zero. The view's layout params are then
        // replaced by new ones of full width and 45dp height; for example, mTopMagin 8 gives a
        // topMargin of dp2px(8) pixels. When both are zero the current params stay.
        if (stvModel.mTopMagin != 0 || stvModel.mBotMagin != 0) {
            ViewGroup.MarginLayoutParams para = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(45));
            para.topMargin = ConvertUtils.dp2px(stvModel.mTopMagin);
            para.bottomMargin = ConvertUtils.dp2px(stvModel.mBotMagin);
            superTextView.setLayoutParams(para);
        }

        // The switch is set up only when mRightCheck is true; its listener forwards each checked
        // state to mRightSwitchClickCommand and skips a null command.
        if (stvModel.mRightCheck) {
            superTextView.setSwitchClickable(true);
            superTextView.setSwitchIsChecked(stvModel.mRightIsCheck);
            superTextView.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
                if (stvModel.mRightSwitchClickCommand != null) {
                    stvModel.mRightSwitchClickCommand.exectue(isChecked);
                }
            });
        }

        // The callback of the previous bind is removed, so a reused view follows only its current model.
        if (stvModel.rightStr != null) {
            // This removes the old callback only from the current model's rightStr. A callback
            // still attached to another model removes itself on that model's next change, once it
            // sees it is no longer the view's tag.
            Object oldCallback = superTextView.getTag();
            if (oldCallback instanceof Observable.OnPropertyChangedCallback) {
                stvModel.rightStr.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) oldCallback);
            }
            Observable.OnPropertyChangedCallback rightStrCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (superTextView.getTag() != this) {
                        observable.removeOnPropertyChangedCallback(this);
                        return;
                    }
                    // Reads the field again instead of the observable argument, so the view shows
                    // the latest value of the model captured at bind time.
                    superTextView.setRightString(stvModel.rightStr.get());
                }
            };
            // The view's general tag is used as storage, so any other code setting this tag would
            // defeat the check in onPropertyChanged.
            superTextView.setTag(rightStrCallback);
            stvModel.rightStr.addOnPropertyChangedCallback(rightStrCallback);
        }

    }

    /**
     * For a plain TextView only leftStr is shown.
     */
    @BindingAdapter(value = "bindSuperTvModel")
    public static void BindSuperTv(TextView superTextView, StvModel stvModel) {
        if (stvModel == null) {
            superTextView.setVisibility(View.GONE);
            return;
        }
        superTextView.setVisibility(View.VISIBLE);
        superTextView.setText(stvModel.leftStr);
    }

}

/*
 * Data-binding adapter for ArcImageView's arcHeight attribute that converts the bound dp value to
 * pixels first.
 */
package com.talvedor.design.widget;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;

public class ArcIvBindingAdapter {

    /**
     * arcHeight is in dp.
     */
    @BindingAdapter("arcHeight")
    public static void setArcHeight(ArcImageView view, int arcHeight) {
        view.setArcHeight(SizeUtils.dp2px(arcHeight));
    }
}

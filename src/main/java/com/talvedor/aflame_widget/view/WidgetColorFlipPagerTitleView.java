package com.talvedor.aflame_widget.view;

import android.content.Context;

import com.talvedor.design.indexctor.ColorFlipPagerTitleView;

/**
 * Tab title that changes colour and size when selected (sizes in sp).
 */
public class WidgetColorFlipPagerTitleView extends ColorFlipPagerTitleView {

    public WidgetColorFlipPagerTitleView(Context context) {
        super(context);
    }

    public void setNormalTextSize(float normalTextSize) {
        setNomalTextSize(normalTextSize);
    }
}

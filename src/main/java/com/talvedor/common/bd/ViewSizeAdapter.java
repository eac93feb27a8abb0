/*
 * Sets a view's layout params from a binding. One adapter sets the height to 90% of the screen
 * height, two set the height or the width to a value converted by DimensionSizeUtils, and one
 * hands the view to a bound command.
 */
package com.talvedor.common.bd;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.utils.DimensionSizeUtils;

public class ViewSizeAdapter {

    @BindingAdapter(value = {"ll_scrooll_resize"}, requireAll = false)
    public static void setLayoutHeight(View ll_layout, int data) {
        ViewGroup.LayoutParams params = ll_layout.getLayoutParams();
        // A view that has no layout params yet is left unchanged.
        if (params == null) {
            return;
        }
        // The height comes only from the screen. Example: a 2400px screen gives (int)(2400 * 0.9)
        // = 2160.
        int height = ScreenUtils.getScreenHeight();
        params.height = (int) (height * 0.9);
        ll_layout.setLayoutParams(params);

    }

    @BindingAdapter(value = {"settViewHeight"}, requireAll = false)
    public static void setViewHeight(View ll_layout, int data) {
        // 0 counts as unset and leaves the current height as it is, so a height of 0 cannot be set
        // through this attribute.
        if (data == 0) {
            return;
        }
        ViewGroup.LayoutParams params = ll_layout.getLayoutParams();
        if (params == null) {
            return;
        }
        params.height = DimensionSizeUtils.getDimensionPixelSizeDp(data);
        ll_layout.setLayoutParams(params);

    }


    /**
     * Same as the height adapter, applied to the width: 0 is skipped, as are views without layout
     * params.
     */
    @BindingAdapter(value = {"settViewWidth"}, requireAll = false)
    public static void setViewWidth(View ll_layout, int data) {
        if (data == 0) {
            return;
        }
        ViewGroup.LayoutParams params = ll_layout.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = DimensionSizeUtils.getDimensionPixelSizeDp(data);
        ll_layout.setLayoutParams(params);
    }


    /**
     * Calls the command's exectue with the view, so the bound command must not be null.
     */
    @BindingAdapter(value = {"video_pd"}, requireAll = false)
    public static void setVideoAdapter(View ll_layout, ViewProcessCommand viewProcessCommand) {
        viewProcessCommand.exectue(ll_layout);
    }

}

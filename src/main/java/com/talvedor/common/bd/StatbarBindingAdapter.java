/*
 * Sizes header views to the status bar height. The first two adapters force a view's height to
 * exactly that height, and the second also paints its background from the bound options.
 * setFitToolbarHeight makes a view a toolbar height taller by the status bar height and pads its
 * top by the same amount, so its content starts below the bar.
 */
package com.talvedor.common.bd;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.BarUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.utils.DimensionSizeUtils;

public class StatbarBindingAdapter {
    @BindingAdapter(value = {"setHeightHead"})
    public static void setSrc(View idTarget, CardApiOptions noticeData) {
        // The cast needs the view's parent to hand out LinearLayout.LayoutParams. Only the height
        // is changed, and the margins and weight in those params are kept.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) idTarget.getLayoutParams(); //取控件当前的布局参数
        int statusBarHeight2 = BarUtils.getStatusBarHeight();// 统一的 bar height
        linearParams.height = statusBarHeight2;// 控件的高强制设成状态栏高度
        idTarget.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
    }

    @BindingAdapter(value = {"setHeightHeadV2"})
    public static void setSrcv2(View idTarget, CardApiOptions noticeData) {
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) idTarget.getLayoutParams(); //取控件当前的布局参数
        int statusBarHeight2 = BarUtils.getStatusBarHeight();// 统一的 bar height
        linearParams.height = statusBarHeight2;// 控件的高强制设成状态栏高度
        idTarget.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
        // When extension options are present, a nonzero color resource id wins. Only when that id
        // is 0 is bacColorStr parsed with Color.parseColor. Without extension options the
        // background is left as it is.
        if (noticeData.cardExtensOptions != null) {
            if (noticeData.cardExtensOptions.bacColorRes != 0) {
                idTarget.setBackgroundColor(idTarget.getResources().getColor(noticeData.cardExtensOptions.bacColorRes));
            } else {
                idTarget.setBackgroundColor(Color.parseColor(noticeData.cardExtensOptions.bacColorStr));
            }

        }
    }

    @BindingAdapter(value = {"setFitToolbarHeight"})
    public static void setFitToolbarHeight(View view, int toolbarHeight) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height is the converted toolbar height plus the status bar height. Example: a converted
        // 144px with a 72px status bar gives 216px, and the 72px top padding set next leaves 144px
        // for content.
        layoutParams.height = DimensionSizeUtils.getDimensionPixelSizeDp(toolbarHeight) + BarUtils.getStatusBarHeight();
        view.setLayoutParams(layoutParams);
        view.setPadding(view.getPaddingLeft(), BarUtils.getStatusBarHeight(), view.getPaddingRight(), view.getPaddingBottom());
    }
}

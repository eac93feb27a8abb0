/*
 * Navigator adapter that builds one color-flipping title per string plus a line indicator, and
 * switches the bound ViewPager when a title is tapped. Colors are held as resource ids and
 * resolved with the context each time a view is built. Text sizes default to 13 and 15, and the
 * setters only affect views built after they are called.
 */
package com.talvedor.aflame_widget.view;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.ColorRes;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class LonelyCommonNavigatorAdapter extends CommonNavigatorAdapter {
    private final List<String> titleList;
    private final ViewPager viewPager;
    /**
     * Color resource ids rather than color values; the five-argument constructor replaces all
     * three.
     */
    private int selectedColor = R.color.common_text_one;

    private int normalColor = R.color.common_text_three;

    private int indicatorColor = R.color.design_color_primary;

    /**
     * Passed unchanged to the title view's setNormalTextSize and setSelectTextSize.
     */
    private int normalSize = 13;
    private int selectSize = 15;

    public LonelyCommonNavigatorAdapter(List<String> titleList, ViewPager viewPager) {
        this.titleList = titleList;
        this.viewPager = viewPager;
    }

    public LonelyCommonNavigatorAdapter(List<String> titleList, ViewPager viewPager, @ColorRes int selectedColor, @ColorRes int normalColor, @ColorRes int indicatorColor) {
        this.titleList = titleList;
        this.viewPager = viewPager;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.indicatorColor = indicatorColor;
    }

    public void setSelectTextSize(int selectTextSize) {
        selectSize = selectTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        normalSize = normalTextSize;
    }

    @Override
    public int getCount() {
        // A null title list yields no tabs instead of failing.
        return titleList == null ? 0 : titleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        return getPagerTitleView(context, index);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return getPagerIndicator(context);
    }

    /**
     * 获取标题的view，可以自己重写
     */
    public IPagerTitleView getPagerTitleView(Context context, final int index) {
        // Public so a subclass can return its own title view; getTitleView only delegates here.
        WidgetColorFlipPagerTitleView colorFlipPagerTitleView = new WidgetColorFlipPagerTitleView(context);
        colorFlipPagerTitleView.setText(titleList.get(index));
        colorFlipPagerTitleView.setNormalTextSize(normalSize);
        colorFlipPagerTitleView.setSelectTextSize(selectSize);
        colorFlipPagerTitleView.setSelectedColor(context.getColor(selectedColor));
        colorFlipPagerTitleView.setNormalColor(context.getColor(normalColor));
        // Jumps straight to the page without smooth scrolling, using the index captured for this
        // view.
        colorFlipPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
        return colorFlipPagerTitleView;
    }

    /**
     * 获取指示器，可自己重写
     */
    public IPagerIndicator getPagerIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(context.getColor(indicatorColor));
        indicator.setLineHeight(WidgetAssistUtils.getDpPixelSize(3));
        indicator.setRoundRadius(WidgetAssistUtils.getDpPixelSize(3));
        indicator.setLineWidth(WidgetAssistUtils.getDpPixelSize(15));
        indicator.setYOffset(8);
        return indicator;
    }
}

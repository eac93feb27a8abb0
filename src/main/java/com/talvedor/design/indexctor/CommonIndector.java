package com.talvedor.design.indexctor;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.design.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Builds the tab titles above a ViewPager: one title per entry of titles, an underline in the
 * theme colour under the current one, a tap on a title opens its page, and the titles follow the
 * pager as it moves.
 */
public class CommonIndector {

    /**
     * Titles spread evenly over the width.
     */
    public void initMagicIndicator(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        init(titles, viewPager, magicIndicator, context, true, false);
    }

    /**
     * Titles side by side at their own width; the row scrolls when they do not fit.
     */
    public void initMagicIndicatorScroll(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        init(titles, viewPager, magicIndicator, context, false, false);
    }

    /**
     * As above; fixEd spreads the titles evenly, and isColorModeWhite draws titles and underline
     * in white for a coloured background.
     */
    public void initMagicIndicatorScrollLizi(boolean isColorModeWhite, boolean fixEd, String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context) {
        init(titles, viewPager, magicIndicator, context, fixEd, isColorModeWhite);
    }

    private void init(String[] titles, ViewPager viewPager, MagicIndicator magicIndicator, Context context, boolean adjustMode, boolean white) {
        int themeColor = ContextCompat.getColor(context, R.color.design_color_primary);
        int selectedColor = white ? Color.WHITE : themeColor;
        int normalColor = white ? 0xCCFFFFFF : ContextCompat.getColor(context, R.color.design_text_gray);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(adjustMode);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ColorFlipPagerTitleView titleView = new ColorFlipPagerTitleView(context);
                titleView.setText(titles[index]);
                titleView.setNomalTextSize(14);
                titleView.setSelectTextSize(15);
                titleView.setSelectedColor(selectedColor);
                titleView.setNormalColor(normalColor);
                titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(selectedColor);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }
}

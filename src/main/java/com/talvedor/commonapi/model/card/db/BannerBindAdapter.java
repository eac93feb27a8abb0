/*
 * Static binding helpers that fill a youth Banner carousel from a list of DynamicResource items
 * and then start it. setAdapter loads remote images, turning each item's img into a full URL
 * through ConfigUtils. setDotAdapter instead loads each item's integer localImg through a separate
 * loader. Both pass a tapped slide's position to an optional command and set an 80-pixel gap
 * between pages on the inner ViewPager.
 */
package com.talvedor.commonapi.model.card.db;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.commonapi.R;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoader;
import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoaderDot;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter {


    public static <T> void setAdapter(Banner banner, ObservableList<DynamicResource> beans, ReplyCommandParam replyCommandParam) {

        // An empty list returns without touching the banner, so it keeps whatever it showed
        // before. A null list throws on size().
        if (beans.size() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                list.add(ConfigUtils.getCompleteImageUrl(beans.get(i).getImg()));
            }
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    if (replyCommandParam != null)
                        replyCommandParam.exectue(position);
                }
            });
            banner.setImageLoader(new GlideImageLoader());
            banner.update(list);
            // The ViewPager is looked up by the id bannerViewPager from the root of the whole view
            // hierarchy, not from the banner itself. If no view with that id is found, the margin
            // step is skipped.
            ViewPager viewPager = (ViewPager) banner.getRootView().findViewById(R.id.bannerViewPager);
            if (viewPager != null)
                viewPager.setPageMargin(80);
            // start() is called last, so autoplay begins only after the loader, images, listener
            // and margin are all in place.
            banner.start();

        }


    }

    public static <T> void setDotAdapter(Banner banner, ObservableList<DynamicResource> beans, ReplyCommandParam replyCommandParam) {

        if (beans.size() > 0) {
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                // localImg holds an integer per item, so this list carries Integers rather than
                // URL strings, and GlideImageLoaderDot receives those values.
                list.add(beans.get(i).localImg);
            }
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    if (replyCommandParam != null)
                        replyCommandParam.exectue(position);
                }
            });
            banner.setImageLoader(new GlideImageLoaderDot());
            banner.update(list);
            ViewPager viewPager = (ViewPager) banner.getRootView().findViewById(R.id.bannerViewPager);
            if (viewPager != null)
                viewPager.setPageMargin(80);
            banner.start();

        }


    }


}

/*
 * Static binding helpers that fill a youth Banner carousel using GlideImageLoaderv2, set a 2000 ms
 * slide delay, then start it. setAdapter takes DynamicResource items and passes their img values
 * through unchanged. setAdapterv3 takes a ready list of image strings. setEditAdapter does the
 * same as setAdapterv3 but without a page counter. The optional commands receive the tapped
 * slide's position and a "current/total" text, which is sent once during setup and again on every
 * page change.
 */
package com.talvedor.commonapi.model.card.db;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoaderv2;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapterv2 {


    /**
     * banner轮播图
     *
     * @param banner
     * @param bannerVoList
     * @param replyindexctorcommand        1/3 这样的格式
     * @param replyClickBannerctorcommand 点击某张轮播图
     * @param <T>
     */
    public static <T> void setAdapter(Banner banner, ObservableList<DynamicResource> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> replyClickBannerctorcommand) {

        // Null or empty input returns before any banner call. The banner then keeps its previous
        // content and no counter text is sent.
        if (bannerVoList == null || bannerVoList.size() == 0)
            return;
        List<String> bannerList = new ArrayList<>();
        for (int index = 0; index < bannerVoList.size(); index++) {
            // img is used as it stands, without the ConfigUtils URL completion that
            // BannerBindAdapter applies.
            bannerList.add(bannerVoList.get(index).getImg());
        }

        banner.setImageLoader(new GlideImageLoaderv2());
        banner.update(bannerList);
        // Sets the interval between automatic slides to 2000 milliseconds, that is 2 seconds.
        banner.setDelayTime(2000);
        // Without a click command no listener is set here, so no click handling is added by this
        // call.
        if (replyClickBannerctorcommand != null)
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    replyClickBannerctorcommand.exectue(position);
                }
            });

        if (replyindexctorcommand != null) {
            // The first counter is sent before any swipe. ViewPager reports onPageSelected only on
            // later page changes, so without this line nothing would show at first. With 3 items
            // the text is "1/3".
            replyindexctorcommand.exectue("1/" + bannerVoList.size());
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The position is treated as zero-based, so one is added: position 2 of 3
                    // items sends "3/3". The total is read from the list at each event, so if the
                    // list changes later, the total changes too.
                    replyindexctorcommand.exectue((position + 1) + "/" + bannerVoList.size());
                }
            });
        }
        banner.start();

    }


    /**
     * banner轮播图
     *
     * @param banner
     * @param bannerVoList
     * @param replyindexctorcommand        1/3 这样的格式
     * @param replyClickBannerctorcommand 点击某张轮播图
     * @param <T>
     */
    public static <T> void setAdapterv3(Banner banner, ObservableList<String> bannerVoList, ReplyCommandParam<String> replyindexctorcommand, ReplyCommandParam<Integer> replyClickBannerctorcommand) {

        if (bannerVoList == null || bannerVoList.size() == 0)
            return;

        banner.setImageLoader(new GlideImageLoaderv2());
        // The observable string list itself is handed to the banner as its image list.
        banner.update(bannerVoList);
        banner.setDelayTime(2000);
        if (replyClickBannerctorcommand != null)
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    replyClickBannerctorcommand.exectue(position);
                }
            });

        if (replyindexctorcommand != null) {
            // Sends the same initial "1/N" text as setAdapter before any page change happens.
            replyindexctorcommand.exectue("1/" + bannerVoList.size());
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageSelected(int position) {
                    replyindexctorcommand.exectue((position + 1) + "/" + bannerVoList.size());
                }
            });
        }
        banner.start();

    }


    /**
     * Repeats setAdapterv3's setup without a page-counter command, so only slide clicks are
     * reported.
     */
    public static <T> void setEditAdapter(Banner banner, ObservableList<String> bannerVoList, ReplyCommandParam<Integer> replyClickBannerctorcommand) {

        if (bannerVoList == null || bannerVoList.size() == 0)
            return;

        banner.setImageLoader(new GlideImageLoaderv2());
        banner.update(bannerVoList);
        banner.setDelayTime(2000);
        if (replyClickBannerctorcommand != null)
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    replyClickBannerctorcommand.exectue(position);
                }
            });
        banner.start();

    }
}

/*
 * Static helpers that load a list of image addresses into a youth Banner view and start it. Each
 * helper returns early on a null or empty list and otherwise does the same things: it installs a
 * GlideImageLoaderv2, hands over the images, sets a fixed 2000 ms slide interval, forwards clicks
 * as a slide position to an optional command, and then calls start last. setAdapter first pulls
 * the img field out of each DynamicResource, setAdapterv3 takes ready strings, and setEditAdapter
 * adds no page indicator. The two indicator-aware helpers push "current/total" text to a second
 * optional command.
 */
package com.talvedor.aflame_widget.component.banner;

import androidx.databinding.ObservableList;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoaderv2;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.youth.banner.Banner;

import java.util.ArrayList;

public class BannerBataBindAdapter {

    /**
     * Builds the image list by reading getImg from each DynamicResource in list order, so a banner
     * position matches the same index in bannerVoList.
     */
    public static <T> void setAdapter(Banner view, final ObservableList<DynamicResource> bannerVoList,
                                      final ReplyCommandParam<String> replyindexctorcommand, final ReplyCommandParam<Integer> bannerClickCommand) {

        // A null or empty list returns before any setup, so the banner keeps whatever images,
        // listeners and play state it already had.
        if (null == bannerVoList || bannerVoList.size() == 0){
            return;
        }

        ArrayList<String> imageList = new ArrayList<>();
        for (int i = 0; i < bannerVoList.size(); i++) {
            DynamicResource resource = bannerVoList.get(i);
            imageList.add(resource.getImg());
        }

        view.setImageLoader(new GlideImageLoaderv2());
        view.update(imageList);

        view.setDelayTime(2000);

        if (bannerClickCommand != null) {
            view.setOnBannerListener(position -> bannerClickCommand.exectue(position));
        }
        if (replyindexctorcommand != null) {
            // The first page is reported at once because onPageSelected only fires on a page
            // change; with 3 items the command receives "1/3".
            replyindexctorcommand.exectue(1 + "/" + bannerVoList.size());
            view.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Position is zero-based and the expression adds numbers before joining
                    // strings, so position 2 of 3 gives 2 + 1 = 3 and then "3/3". The size is read
                    // from the captured list at each selection.
                    replyindexctorcommand.exectue(position + 1 + "/" + bannerVoList.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }
        // start is called after the loader, images, delay and listeners are all set.
        view.start();

    }

    /**
     * Same flow as setAdapter, but the list already holds image address strings and is passed to
     * update as it is.
     */
    public static <T> void setAdapterv3(Banner view, final ObservableList<String> bannerVoList,
                                        final ReplyCommandParam<String> replyindexctorcommand, final ReplyCommandParam<Integer> bannerClickCommand) {

        if (null == bannerVoList || bannerVoList.size() == 0){
            return;
        }
        view.setImageLoader(new GlideImageLoaderv2());
        view.update(bannerVoList);

        view.setDelayTime(2000);

        if (bannerClickCommand != null) {
            view.setOnBannerListener(position -> bannerClickCommand.exectue(position));
        }
        if (replyindexctorcommand != null) {
            replyindexctorcommand.exectue(1 + "/" + bannerVoList.size());
            view.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    replyindexctorcommand.exectue(position + 1 + "/" + bannerVoList.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }
        view.start();

    }

    /**
     * A variant with only the click command and no page indicator callback.
     */
    public static <T> void setEditAdapter(Banner view, final ObservableList<String> bannerlist,
                                          final ReplyCommandParam<Integer> bannerClickCommand) {
        if (null == bannerlist || bannerlist.size() == 0) {
            return;
        }
        view.setImageLoader(new GlideImageLoaderv2());
        view.update(bannerlist);

        view.setDelayTime(2000);

        if (bannerClickCommand != null) {
            view.setOnBannerListener(position -> bannerClickCommand.exectue(position));
        }
        view.start();
    }
}

/*
 * Configuration for a horizontally scrolling row card: a title, a subtitle, call methods and a
 * list of RollItemConfig entries. Each item uses its own flags to decide whether its left or right
 * image and its tag list are shown, and it supplies the data-binding setup for the tags. An item
 * can be copied from a template item, optionally with a style string that is parsed into an int
 * layout number.
 */
package com.talvedor.aflame_widget.config;

import android.text.TextUtils;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.io.Serializable;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 插件名称（英文）Horizontal_Roll
 */
public class HorizontalRollConfig extends CardApiOptions {

    /**
     * Kept as a string with "0" as the default. The two-argument RollItemConfig constructor parses
     * a string like this into the int styleLayout.
     */
    public String itemStyleLayout = "0";

    public TextConfig title;

    public TextConfig subTitle;

    public String event;

    public List<CallMethod> callMethod;

    public List<RollItemConfig> data;

    /**
     * isShowMore and isShowTitle both start at 1, so they stay 1 when the JSON omits them.
     */
    public int isShowMore = 1;

    public int isShowTitle = 1;   //判断是否显示标题

    public int itemViewSpacing = 0;  //item间隔

    public static class RollItemConfig implements Serializable {

        public int styleLayout = 0;
        public List<CallMethod> callMethod;
        public TextConfig title;
        public TextConfig subTitle;
        public Href href;
        public String event;
        //是否展示左箭头以及url
        public String imageUrl;
        public ImageConfig icon;
        public int isShowIcon;
        public List<String> tagList;
        public ImageConfig rightIcon;
        public int isShowRightIcon;
        public String rightImageUrl;

        public RollItemConfig() {
        }

        /**
         * Copies only title, subTitle, event, href and callMethod; the image, icon, tag and style
         * fields keep their defaults. Title and subtitle get new TextConfig instances and href is
         * rebuilt through WidgetAssistUtils. callMethod is the same list object as in the source,
         * so changes to that list show in both items.
         */
        public RollItemConfig(RollItemConfig rollItemConfig) {
            title = new TextConfig(rollItemConfig.title);
            if (rollItemConfig.subTitle != null) {
                subTitle = new TextConfig(rollItemConfig.subTitle);
            }
            event = rollItemConfig.event;
            if (rollItemConfig.href != null) {
                href = WidgetAssistUtils.getNewHref(rollItemConfig.href);
            }
            callMethod = rollItemConfig.callMethod;
        }

        /**
         * Does the same copy as the one-argument constructor and also sets styleLayout from
         * itemStyle. For example, "2" gives 2, and a non-numeric or null string gives 0.
         */
        public RollItemConfig(String itemStyle, RollItemConfig rollItemConfig) {
            styleLayout = getStyleType(itemStyle);
            title = new TextConfig(rollItemConfig.title);
            if (rollItemConfig.subTitle != null) {
                subTitle = new TextConfig(rollItemConfig.subTitle);
            }
            event = rollItemConfig.event;
            if (rollItemConfig.href != null) {
                href = WidgetAssistUtils.getNewHref(rollItemConfig.href);
            }
            callMethod = rollItemConfig.callMethod;
        }

        /**
         * A layoutType of 0 checks the left image (isShowIcon and imageUrl); any other value
         * checks the right image. For example, layoutType 1 with isShowRightIcon 1 and an empty
         * rightImageUrl returns false.
         */
        public boolean isShowImageView(int layoutType) {
            if (layoutType == 0) {
                return isShowIcon == 1 && !TextUtils.isEmpty(imageUrl);
            } else {
                return isShowRightIcon == 1 && !TextUtils.isEmpty(rightImageUrl);
            }
        }

        /**
         * Returns false for a null or empty list.
         */
        public boolean isShowTagList() {
            return tagList != null && tagList.size() > 0;
        }

        /**
         * Builds a new binding on each call, which shows every tag string in the tag item layout
         * under BR.item.
         */
        public ItemBinding<String> getTagListItemBinding() {
            return ItemBinding.of(BR.item, R.layout.widget_image_text_2_card_list_item_tags_item);
        }

        /**
         * A parse failure is printed and swallowed, leaving 0. A bad style string therefore falls
         * back to layout 0 instead of making the copy fail.
         */
        private int getStyleType(String itemStyle) {
            int _styleLayout = 0;
            try {
                _styleLayout = Integer.parseInt(itemStyle);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return _styleLayout;
        }
    }
}

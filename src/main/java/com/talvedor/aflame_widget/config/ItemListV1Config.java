/*
 * Configuration for a message type list whose items are read from the JSON key "itmeList". Each
 * item's getters clean their raw strings for display: the literal text "null" becomes empty, and
 * the suffix keeps the part between its first and second space.
 */
package com.talvedor.aflame_widget.config;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 插件名称（英文）MessageTypeList
 * 数据路径 itmeList[0].title
 */
public class ItemListV1Config extends CardApiOptions {

    /**
     * The JSON key is spelled itmeList, so this annotation must stay as it is even though the
     * field is named itemList.
     */
    @SerializedName("itmeList")
    public List<ItemListV1Item> itemList;
    public String title;
    public int lineCount;

    public static class ItemListV1Item extends BaseItem {

        public String item;
        private String suffix;
        private String title;

        /**
         * A null suffix gives "". If the suffix contains a space, it is split with limit -1 and
         * index 1 is returned, which is the text between the first and second space: "x 10:30"
         * gives "10:30", "a b c" gives "b", and "ab " gives "" because -1 keeps the trailing empty
         * part. A suffix without a space is returned unchanged.
         */
        public String getSuffix() {

            if (suffix == null) {
                return "";
            }
            //带空格时只取空格后的部分
            if (suffix.contains(" ")) {
                return suffix.split(" ", -1)[1];
            }
            return suffix;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

        /**
         * Only the exact string "null" is mapped to ""; an actual null is returned as null.
         */
        public String getItem() {
            if ("null".equals(item)) {
                return "";
            } else {
                return item;
            }
        }

        public void setItem(String item) {
            this.item = item;
        }

        /**
         * Unlike getItem, a null or empty title also comes back as "", so this method never
         * returns null.
         */
        public String getTitle() {
            if ("null".equals(title)) {
                return "";
            } else if (!StringUtils.isEmpty(title)) {
                return title;
            } else {
                return "";
            }
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getItemLayout() {
            return R.layout.widget_yunzuan_item_list_v1_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }
}

package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 *  "title": {
 'text': '我的课程',
 'prefix': '',
 'suffix': '',
 'fontSize': 14,
 'fontColor': '#303030'
 },


 child_title：{
 text：""，
 prefix：""，
 suffix：""，
 }
 child_href:{
 route: ''
 }
 apiConfig: {},  // API 配置
 */
public class SelectNestingInfiniteCardConfig extends CardApiOptions {

    /**
     * 0不可以点击，1点击
     */
    public int isChoose=0;

    public TextConfig title;

    /**
     * A plain string here, not an object.
     */
    public String apiConfig;

    /**
     * The snake_case names mirror the JSON keys, since no SerializedName renames them.
     */
    public Href child_href;

    /**
     * Only text, prefix and suffix for each child row, without the font settings that title
     * carries.
     */
    public SNICC child_title;


    /**
     * //        text：""，
     * //        prefix：""，
     * //        suffix：""，
     */
    public static class SNICC {

        public String text;

        /**
         * 前缀
         */
        public String prefix;
        /**
         * 后缀
         */
        public String suffix;


    }


}

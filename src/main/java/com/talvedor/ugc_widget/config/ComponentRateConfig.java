/*
 * Form config for a star rating: a 0/1 flag for showing rating texts, default and maximum star
 * counts, and a list of RateInfoModel entries that each hold one info string.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

import java.io.Serializable;
import java.util.List;

public class ComponentRateConfig extends BaseFromConfig {
    /**
     * 是否需要显示星级
     */
    public int isShowRateInfo = 0; //0不显示，1显示
    /**
     * 默认的星级
     */
    public String defaultStarNumber = "3";
    /**
     * 最大星级
     */
    public String maxStarNumber = "5";

    public List<RateInfoModel> rateInfoList;


    public class RateInfoModel implements Serializable {
        /**
         * 评论的内容
         */
        public String info;

    }


}

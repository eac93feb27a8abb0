/*
 * Serializable page configuration: keyword and filter region settings, table headers, three lists
 * of action configs for separate regions, and a nested block of page info.
 */
package com.talvedor.aflame_widget.vo.manage;

import java.io.Serializable;
import java.util.List;

public class ManagePageConfigVo implements Serializable {

    public List<SearchDataConfig> keywordsRegionConfig;
    public List<SiftDataConfig> searchRegionConfig;
    /**
     * 页面唯一标识
     */
    public String pageUnicode;

    public List<ManageTableHeaderConfig> tableHeaderConfig;
    public List<ManageTableOperateConfig> functionRegionConfig;
    public List<ManageTableOperateConfig> operationRegionConfig;
    public List<ManageTableOperateConfig> tableOperationConfig;
    public ManagePageConfigPageInfo pageInfo;

    /**
     * Page-level settings. tableLimit is kept as text, so callers parse it themselves.
     */
    public static class ManagePageConfigPageInfo {
        //页面参数
        public String pageParam;
        /**
         * 表格默认返回条数
         */
        public String tableLimit;
        public String dataSource;

        public String pageName;
        public String pageTitle;

        public String tableConfig;

    }
}

/*
 * List section settings: a data source, parameters and a line count, plus load-more and direction
 * flags that both start as the text 0.
 */
package com.talvedor.common.model.pagev2.section;

import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageParam;

import java.util.ArrayList;

public class ListSectionConfig extends BaseSectionConfig {
    public DataSource dataSource;
    public ArrayList<PageParam> params;

    public String isLoadMore = "0";
    public String direction = "0";


    public String lineCount;
}

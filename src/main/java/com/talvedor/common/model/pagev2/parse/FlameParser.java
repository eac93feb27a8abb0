/*
 * Contract for the steps that prepare a page: sections, parameters, refresh and style, plus a
 * pager step that receives the hosting fragment.
 */
package com.talvedor.common.model.pagev2.parse;

import com.talvedor.common.ui.base.NitCommonFragment;

/**
 * @description 烽火相关预解析
 */
public interface FlameParser {

    public void processSection();

    public void processPageParam();

    public void processRefresh();

    public void processPageStyle();

    public void processPager(NitCommonFragment appCompatActivity);
}

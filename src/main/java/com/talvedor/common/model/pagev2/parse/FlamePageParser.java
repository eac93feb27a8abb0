/*
 * Contract for handling a parsed page structure, with one step for the page and one for its
 * parameters.
 */
package com.talvedor.common.model.pagev2.parse;

import com.talvedor.common.model.pagev2.page.PageStructure;

/**
 * @description 烽火后台反馈协议解析器
 */
public interface FlamePageParser {


    public void processPager(PageStructure pageStructure);

    public void processPageParam(PageStructure pageStructure);

}

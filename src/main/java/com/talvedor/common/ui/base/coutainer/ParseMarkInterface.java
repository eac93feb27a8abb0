/*
 * Marks a page container whose content comes from the PageParser that getPagerParse returns.
 */
package com.talvedor.common.ui.base.coutainer;

import com.talvedor.common.model.page.PageParser;

/**
 * 由页面解析器（PageParser）渲染的页面容器
 */
public interface ParseMarkInterface {
    PageParser getPagerParse();
}

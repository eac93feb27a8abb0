/*
 * Pairs a controller with a frontEnd string; copy() returns a new instance carrying only
 * controller, so frontEnd is null in the copy.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

public class PageInfoVo implements Serializable {
    public String controller;
    public String frontEnd;

    /**
     * 拷贝PageInfoVo的controller并返回新的PageInfoVo
     */
    public PageInfoVo copy() {
        PageInfoVo pageInfoVo = new PageInfoVo();
        pageInfoVo.controller = controller;
        return pageInfoVo;
    }
}

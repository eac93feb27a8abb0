/*
 * One static, mutable list of Route objects that every caller in the process shares.
 */
package com.talvedor.common.model.pagev2.util;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;

import java.util.ArrayList;
import java.util.List;

public class PageV4Static {
    //存储获取的数据
    public static List<Route> netRoute = new ArrayList<>();
}

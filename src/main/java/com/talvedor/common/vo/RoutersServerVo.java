/*
 * Holds a public map from page alias to route string; the field has no initializer, so it is null
 * until assigned.
 */
package com.talvedor.common.vo;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 服务端下发的路由表：页面别名 -> 路由
 */
public class RoutersServerVo implements Serializable {
    public HashMap<String, String> routes;
}

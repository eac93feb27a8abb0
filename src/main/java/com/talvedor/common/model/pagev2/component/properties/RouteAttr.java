/*
 * Routing attribute that pairs a jump type with a route string.
 */
package com.talvedor.common.model.pagev2.component.properties;

public class RouteAttr extends BaseAttr {
    public String jumpType;
    public String route;
}

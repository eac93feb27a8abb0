/*
 * Navigation target: a route string, its type, a title, query parameters as a string map, and a
 * Filter.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import com.talvedor.common.vo.param.Filter;

import java.io.Serializable;
import java.util.HashMap;

public class Route implements Serializable {

    public String route;
    public String routeType;
    public String title;
    public HashMap<String, String> query;
    public Filter filter;

}

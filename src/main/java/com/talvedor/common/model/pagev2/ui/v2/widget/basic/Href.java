/*
 * Link description: a page type, a link type, an open type and a Route for the destination.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.basic;

import java.io.Serializable;

public class Href implements Serializable {
    public String pageType;
    public String type;
    public String openType;
    public Route route;
}

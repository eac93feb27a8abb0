/*
 * Serializable argument for SelectListPage holding the header title and list request URL.
 */
package com.talvedor.commonapi.ui.selector;

import java.io.Serializable;

public class SelectParam implements Serializable {
    public String TitleName;
    public String ApiUrl;
}

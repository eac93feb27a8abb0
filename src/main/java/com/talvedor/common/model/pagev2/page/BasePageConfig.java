/*
 * Page options set to version 2 in the constructor, with a background, a mode setting, a submit
 * rule and a submit URL.
 */
package com.talvedor.common.model.pagev2.page;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;

public class BasePageConfig extends PageOptions {
    public BasePageConfig() {
        setVersion(2);
    }

    public Backgroud backgroud; //背景


    public String sysModeConfig;
    public String submitRule;
    public String submitApiUrl;

}

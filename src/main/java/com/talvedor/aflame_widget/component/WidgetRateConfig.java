/*
 * Rating settings whose title0 holds the value as text. The initializer tags each instance "rate",
 * matching WidgetRate.
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * @description:组件示例
 * {"type":"rate","title0":"0","width":"45%"}
 */

public class WidgetRateConfig extends BaseWidgetConfig {

    public String title0;




    {
        setType("rate");
    }
}

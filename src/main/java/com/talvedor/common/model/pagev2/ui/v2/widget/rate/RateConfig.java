package com.talvedor.common.model.pagev2.ui.v2.widget.rate;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 评分（rate）
 */
public class RateConfig extends BaseWidgetConfig {

    public RateConfig() {
        setType("rate");
    }
}

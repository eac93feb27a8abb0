/*
 * Widget backed by RateConfig and the common_widget_rate layout, reported under the type name
 * "rate". bindWidgetConfig swaps a null config for an empty RateConfig, keeps a typed reference in
 * mRateConfig and returns this.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.rate;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetRate extends BaseWidget implements WidgetMarkerService {

    public RateConfig mRateConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_rate;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null)
            this.mBaseWidgetConfig = new RateConfig();
        else
            this.mBaseWidgetConfig = mBaseWidgetConfig;

        // A non-null config of another type throws ClassCastException here.
        this.mRateConfig = (RateConfig) this.mBaseWidgetConfig;
        return this;
    }


    @Override
    public String getmTypeName() {
        return "rate";
    }
}

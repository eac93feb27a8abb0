/*
 * Star-rating widget. It binds a WidgetRateConfig, reports type "rate", and when the view binding
 * arrives it sets the star value parsed from the config's title0 text.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetRateBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

/**
 * @description:组件示例
 */

public class WidgetRate extends BaseWidget implements WidgetMarkerService {

    public WidgetRateConfig mTextIconConfig;
    WidgetRateBinding widgetRateBinding;


    @Override
    public int getItemLayout() {
        return R.layout.widget_rate;
    }

    @Override
    public String getmTypeName() {
        return "rate";
    }

    /**
     * A null argument yields a default WidgetRateConfig whose title0 is null, so no star value is
     * set later.
     */
    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig iw) {
        if (iw == null) {
            mBaseWidgetConfig = new WidgetRateConfig();
        } else {
            mBaseWidgetConfig = iw;
        }
        mTextIconConfig = (WidgetRateConfig) mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewbinding) {
        super.onHandViewBinding(mCardViewbinding);
        // The cast requires the binding generated for the widget_rate layout.
        widgetRateBinding = (WidgetRateBinding) viewbinding;
        // title0 should hold a numeric string, e.g. "3.5" shows 3.5 stars. A null leaves
        // the star unset; other text throws NumberFormatException.
        if (mTextIconConfig.title0 != null) {
            widgetRateBinding.widgetStarRate.setStar(Float.parseFloat(mTextIconConfig.title0));
        }

    }
}

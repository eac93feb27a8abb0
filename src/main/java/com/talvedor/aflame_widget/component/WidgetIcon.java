/*
 * Image widget variant that uses the icon layout, reports type "icon" and stores its settings as
 * an IconConfig.
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.IconConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetIcon extends WidgetImage implements WidgetMarkerService {

    public IconConfig mIconConfig;


    @Override
    public int getItemLayout() {
        return R.layout.common_widget_icon;
    }

    @Override
    public String getmTypeName() {
        return "icon";
    }

    /**
     * A null argument yields a default IconConfig. Any other config must be an IconConfig, or the
     * cast throws. Because this override does not call the parent's, mImageConfig stays null for
     * icons.
     */
    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig iw) {
        if (iw == null) {
            mBaseWidgetConfig = new IconConfig();
        } else {
            mBaseWidgetConfig = iw;
        }
        mIconConfig = (IconConfig) mBaseWidgetConfig;
        return this;
    }
}

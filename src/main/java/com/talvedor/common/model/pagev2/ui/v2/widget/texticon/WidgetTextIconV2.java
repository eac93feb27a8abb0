/*
 * Binds the layout common_widget_text_icon_v2 to a TextIconConfig under the type name
 * "lable_icon_v2". bindWidgetConfig stores the config in the base field and keeps a typed copy in
 * mTextIconConfig, so that field stays null until it is called.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.texticon;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetTextIconV2 extends BaseWidget implements WidgetMarkerService {

    public TextIconConfig mTextIconConfig;

    @Override
    public int getItemLayout() {
        return R.layout.common_widget_text_icon_v2;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        // With null, a fresh default config is used. A non-null config that is not a
        // TextIconConfig fails the cast below with ClassCastException.
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new TextIconConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        this.mTextIconConfig = ((TextIconConfig) this.mBaseWidgetConfig);
        return this;
    }

    @Override
    public String getmTypeName() {
        // This differs from the "lable_icon" type that the TextIconConfig constructor sets.
        return "lable_icon_v2";
    }

}

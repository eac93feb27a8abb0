/*
 * Base image widget: it supplies the image layout, reports type "image" and keeps its bound
 * settings as an ImageConfig.
 */
package com.talvedor.aflame_widget.component;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

/**
 * @description:组件示例
 */

public class WidgetImage extends BaseWidget implements WidgetMarkerService {

    public ImageConfig mImageConfig;


    @Override
    public int getItemLayout() {
        return R.layout.common_widget_image;
    }

    @Override
    public String getmTypeName() {
        return "image";
    }

    /**
     * A null config is replaced by a default ImageConfig, so mImageConfig is never null after
     * binding. A config of another class makes the cast throw ClassCastException.
     */
    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig iw) {
        if (iw == null) {
            mBaseWidgetConfig = new ImageConfig();
        } else {
            mBaseWidgetConfig = iw;
        }
        mImageConfig = (ImageConfig) mBaseWidgetConfig;
        return this;
    }
}

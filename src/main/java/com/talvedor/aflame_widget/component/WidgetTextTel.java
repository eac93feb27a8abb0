/*
 * A widget of type "item_tel" that shows text with a phone number from its TextTelConfig and
 * passes that number to PhoneUtils.dial when callPhone runs. bindWidgetConfig must be called
 * first, because callPhone reads the config it stores.
 */
package com.talvedor.aflame_widget.component;

import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.TextTelConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

//组件  文本加电话--拨打电话
public class WidgetTextTel extends BaseWidget implements WidgetMarkerService {
    @Override
    public int getItemLayout() {
        return R.layout.widget_text_tel;
    }

    @Override
    public String getmTypeName() {
        return "item_tel";
    }

    public TextTelConfig mTextConfig;

    /**
     * A null argument is replaced by a default TextTelConfig, so mTextConfig is set afterwards.
     */
    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            mBaseWidgetConfig = new TextTelConfig();
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        mTextConfig = (TextTelConfig) this.mBaseWidgetConfig;
        return this;
    }

    public void callPhone() {
        // A null or empty number is skipped, and nothing is dialed.
        if (!StringUtils.isEmpty(mTextConfig.tel)) {
            PhoneUtils.dial(mTextConfig.tel);
        }
    }
}

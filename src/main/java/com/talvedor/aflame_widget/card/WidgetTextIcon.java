/*
 * Provides a text-and-icon widget that shows the common text-icon layout under the type name
 * "lable_icon" and exposes its config as a TextIconConfig.
 */
package com.talvedor.aflame_widget.card;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

public class WidgetTextIcon extends BaseWidget implements WidgetMarkerService {
    public TextIconConfig mTextIconConfig;
    @Override
    public int getItemLayout() {
        return R.layout.common_widget_text_icon;
    }

    @Override
    public String getmTypeName() {
        return "lable_icon";
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        // A null config is replaced by a default TextIconConfig, so mTextIconConfig is set after
        // each call. A config of any other type fails the cast.
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new TextIconConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        this.mTextIconConfig = (TextIconConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mBinding) {
        super.onHandViewBinding(mBinding);
    }
}

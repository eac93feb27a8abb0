/*
 * Button widget that binds a ButtonConfig and inflates common_widget_button; bindWidgetConfig must
 * run first so that mButtonConfig is set. A null config becomes a default ButtonConfig, and any
 * other config must be a ButtonConfig or the cast fails. View binding adds nothing beyond
 * BaseWidget's handling. The type name "button" matches the one the config's constructor sets.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.button;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetButton extends BaseWidget implements WidgetMarkerService {

    /**
     * 带描边、填充色的按钮
     */

    public ButtonConfig mButtonConfig;


    @Override
    public int getItemLayout() {
        return R.layout.common_widget_button;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new ButtonConfig();
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        mButtonConfig = (ButtonConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public String getmTypeName() {
        return "button";
    }


    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);

    }


}

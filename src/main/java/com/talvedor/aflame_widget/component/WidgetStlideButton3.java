/*
 * A widget that shows two strings, title and voice, from a WidgetSlideButtonConfig3 in the
 * widget_slide_button_model3 layout, and reports its type as "item_text4". bindWidgetConfig must
 * run before onHandViewBinding, because the binding step reads the config that bindWidgetConfig
 * stores.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetSlideButtonModel3Binding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetStlideButton3 extends BaseWidget implements WidgetMarkerService {
    WidgetSlideButtonModel3Binding model3Binding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_slide_button_model3;
    }

    @Override
    public String getmTypeName() {
        return "item_text4";
    }

    public WidgetSlideButtonConfig3 mTextIconConfig;

    /**
     * A null argument is replaced by a fresh default config, so mTextIconConfig is non-null
     * afterwards. A config of any other type makes the cast throw ClassCastException.
     */
    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null) {
            mBaseWidgetConfig = new WidgetSlideButtonConfig3();
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        mTextIconConfig = (WidgetSlideButtonConfig3) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        model3Binding = (WidgetSlideButtonModel3Binding) binding;
        // Both strings are copied only once, here. Later changes to the config reach the views
        // only if the binding is handled again.
        model3Binding.x0.setLeftString(mTextIconConfig.title);
        model3Binding.x1.setLeftString(mTextIconConfig.voice);
    }
}

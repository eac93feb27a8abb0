/*
 * Text widget bound to WidgetItemTextConfig3 and reported as type "item_text3", which is the type
 * that config sets for itself. After the parent binding runs, it recolours one text view of its
 * layout blue.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetItemTextModel3Binding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

/**
 * @description:组件示例
 */

public class WidgetItemText3 extends BaseWidget implements WidgetMarkerService {

    /**
     * Always set after bindWidgetConfig, since a null argument yields a default config.
     */
    public WidgetItemTextConfig3 mTextIconConfig;
    WidgetItemTextModel3Binding model3Binding;

    @Override
    public int getItemLayout() {
        return R.layout.widget_item_text_model3;
    }

    @Override
    public String getmTypeName() {
        return "item_text3";
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig iw) {
        if (iw == null) {
            mBaseWidgetConfig = new WidgetItemTextConfig3();
        } else {
            mBaseWidgetConfig = iw;
        }
        mTextIconConfig = (WidgetItemTextConfig3) mBaseWidgetConfig;
        return this;
    }

    /**
     * The cast requires the binding generated for widget_item_text_model3. y222 is coloured only
     * after the parent has processed the binding.
     */
    @Override
    public void onHandViewBinding(ViewDataBinding viewbinding) {
        super.onHandViewBinding(viewbinding);
        model3Binding = (WidgetItemTextModel3Binding) viewbinding;
        model3Binding.y222.setTextColor(Color.BLUE);

    }

}

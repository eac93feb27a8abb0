/*
 * Page widget that shows rich text: it supplies its layout and type name, and keeps both the
 * widget config handed to it and the view binding created from that layout. bindWidgetConfig must
 * run before config is read, and onHandViewBinding must run before binding is used.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.RichTextConfig;
import com.talvedor.aflame_widget.databinding.WidgetRichTextBinding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class RichText extends BaseWidget implements WidgetMarkerService {

    WidgetRichTextBinding binding;

    public RichTextConfig config;

    @Override
    public int getItemLayout() {
        return R.layout.widget_rich_text;
    }


    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {

        // A null config is replaced by a default instance, so mBaseWidgetConfig is never left null
        // after this call.
        if (mBaseWidgetConfig == null) {
            this.mBaseWidgetConfig = new WidgetItemTextConfig3();
        } else
            this.mBaseWidgetConfig = mBaseWidgetConfig;

        config = (RichTextConfig) this.mBaseWidgetConfig;

        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        this.binding = (WidgetRichTextBinding) binding;
    }




    @Override
    public String getmTypeName() {
        return "richText";
    }
}

/*
 * Widget backed by the common_widget_lineview layout and a LineViewConfig, reported under the type
 * name "view". bindWidgetConfig keeps the given config, or a new empty LineViewConfig when passed
 * null, and exposes it typed as lineViewConfig. View binding adds nothing beyond the base class
 * handling.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.lineview;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetLineView extends BaseWidget implements WidgetMarkerService {

    public LineViewConfig lineViewConfig;
    @Override
    public int getItemLayout() {
        return R.layout.common_widget_lineview;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if (mBaseWidgetConfig == null)
            this.mBaseWidgetConfig = new LineViewConfig();
        else
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        // Throws ClassCastException when given a non-null config of another type.
        this.lineViewConfig = (LineViewConfig) this.mBaseWidgetConfig;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mViewBinding) {
        super.onHandViewBinding(mViewBinding);

    }

    @Override
    public String getmTypeName() {
        return "view";
    }
}

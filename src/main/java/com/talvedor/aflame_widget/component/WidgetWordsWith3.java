/*
 * A widget of type "item_text5", the same type WidgetWordsWithConfig3 sets, that shows four titles
 * from that config and keeps a selected index in isJoin. bindWidgetConfig stores the config,
 * onHandViewBinding copies the titles into the layout, and clickIsJoin replaces the index.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetWordsWithModel3Binding;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetWordsWith3 extends BaseWidget implements WidgetMarkerService {
    /**
     * Starts at 0.
     */
    public ObservableField<Integer> isJoin = new ObservableField<>(0);

    @Override
    public int getItemLayout() {
        return R.layout.widget_words_with_model3;
    }

    @Override
    public String getmTypeName() {
        return "item_text5";
    }

    public WidgetWordsWithConfig3 mTextIconConfig;

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        // A null argument falls back to a default config, and a config of any other type makes the
        // cast throw.
        if (mBaseWidgetConfig == null) {
            mBaseWidgetConfig = new WidgetWordsWithConfig3();
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        } else {
            this.mBaseWidgetConfig = mBaseWidgetConfig;
        }
        mTextIconConfig = (WidgetWordsWithConfig3) this.mBaseWidgetConfig;
        return this;
    }

    public void clickIsJoin(int index) {
        isJoin.set(index);
    }

    WidgetWordsWithModel3Binding model3Binding;

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        model3Binding = (WidgetWordsWithModel3Binding) binding;
        model3Binding.x0.setLeftString(mTextIconConfig.title0);
        // The chosen-state icon is put on the first title once, here; this code does not move it
        // when isJoin changes.
        model3Binding.x0.setLeftIcon(R.mipmap.design_choose_on);
        model3Binding.x1.setLeftString(mTextIconConfig.title1);
        model3Binding.x2.setLeftString(mTextIconConfig.title2);
        model3Binding.x3.setLeftString(mTextIconConfig.title3);
    }
}

/*
 * Text widget whose binding only stores a TextConfig. A null config becomes a default TextConfig,
 * and its type name "lable" matches the type that TextConfig sets.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.text;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.WidgetMarkerService;

public class WidgetText extends BaseWidget implements WidgetMarkerService {

    /**
     * Holds the same object as mBaseWidgetConfig, cast to TextConfig.
     */
    public TextConfig mTextConfig;


    @Override
    public int getItemLayout() {
        return R.layout.common_widget_text;
    }

    @Override
    public BaseWidget bindWidgetConfig(BaseWidgetConfig mBaseWidgetConfig) {
        if(mBaseWidgetConfig==null){
            this.mBaseWidgetConfig=new TextConfig();
        }else {
            this.mBaseWidgetConfig=mBaseWidgetConfig;
        }
        // A non-null config that is not a TextConfig makes this cast throw ClassCastException.
        mTextConfig= (TextConfig) this.mBaseWidgetConfig;//以后注意点// 这里其实没有new对象

        return this;
    }
    @Override
    public String getmTypeName() {
        return "lable";
    }

    @Override
    public void onHandViewBinding(ViewDataBinding groupBinding) {
        // No text-specific view setup is done here. Everything is left to the base class.
        super.onHandViewBinding(groupBinding);
    }

}

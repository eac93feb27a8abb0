/*
 * Base for list widgets that carry a parsed BaseWidgetConfig and use it to decide visibility and
 * to handle clicks. A click checks callMethod first: if it is non-empty, the whole config goes to
 * MethodManager. Otherwise the clicked model is treated as a BaseCardVo and given a route and
 * href. The enclosing rich-content config's pair is preferred whenever either of its two values is
 * set.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;

public abstract class BaseWidget extends BaseItem {

    /**
     * Shared state read by the click listener and by processIsShow. The listener dereferences it
     * without a null check, so it must be set before any click.
     */
    public BaseWidgetConfig mBaseWidgetConfig;


    /**
     * WidgetManager.getWidget calls this on the provider instance it found and returns whatever
     * this returns.
     */
    public abstract BaseWidget bindWidgetConfig(BaseWidgetConfig baseWidgetConfig);


    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            if(mBaseWidgetConfig.callMethod != null && mBaseWidgetConfig.callMethod.length > 0){
                MethodManager.getInstance().invoke(mBaseWidgetConfig);
            }else {
                // A model that is not a BaseCardVo throws ClassCastException here.
                BaseCardVo baseCardVo = (BaseCardVo) model;
                if(mBaseWidgetConfig.mRootRichConfig != null){
                    // Once either value of the rich config is non-null, both of its values are
                    // passed, even if one of them is null.
                    if(mBaseWidgetConfig.mRootRichConfig.route !=null || mBaseWidgetConfig.mRootRichConfig.href != null){
                        baseCardVo.onChildIteClick(mBaseWidgetConfig.mRootRichConfig.route, mBaseWidgetConfig.mRootRichConfig.href, view);
                    }else {
                        baseCardVo.onChildIteClick(mBaseWidgetConfig.route, mBaseWidgetConfig.href, view);
                    }
                }else {
                    baseCardVo.onChildIteClick(mBaseWidgetConfig.route, mBaseWidgetConfig.href, view);
                }
             }
        };
    }


    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
    }

    public void processClickEvent(BaseCardVo baseCardVo){

    }

    /**
     * A null config or a missing isShow block means visible. isShow 0 hides and 1 shows. With 2
     * the widget shows only if showCondition contains value: showCondition ["a","b"] with value
     * "b" shows, and value "c" hides. Any other number leaves result true.
     */
    public boolean processIsShow(){
        boolean result = true;
        if(mBaseWidgetConfig == null || mBaseWidgetConfig.apiIsShow == null) return true;
        switch (mBaseWidgetConfig.apiIsShow.isShow){
            case 0:
                result = false;
                break;
            case 1:
                result = true;
                break;
            case 2:
                if(mBaseWidgetConfig.apiIsShow.showCondition == null || !mBaseWidgetConfig.apiIsShow.showCondition.contains(mBaseWidgetConfig.apiIsShow.value)){
                    result = false;
                }
                break;
        }
        return result;
    }

}

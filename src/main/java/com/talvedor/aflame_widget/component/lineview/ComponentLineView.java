/*
 * A card that draws a plain separator line. providerOptionsType supplies the config type,
 * handApiOpritonValue stores the parsed config, and handRealBinding keeps the binding. initView
 * then sizes lineRoot from the configured dp height and can recolor it. The card has no click
 * handling and no memory data.
 */
package com.talvedor.aflame_widget.component.lineview;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.CommponentLineviewBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

public class ComponentLineView extends BaseComponentCard implements CardMarkService {
    CommponentLineviewBinding mbinding;
    public CommponentLineViewConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.commponent_lineview;
    }

    @Override
    public void handRealBinding(ViewDataBinding itemViewBinding) {
        // Reads the card's stored mCardViewbinding rather than the parameter.
        mbinding = (CommponentLineviewBinding) mCardViewbinding;
    }



    @Override
    public CardApiOptions providerOptionsType() {
        return new CommponentLineViewConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mapOptions) {
        this.mConfig = (CommponentLineViewConfig) mapOptions;
    }

    @Override
    public void initView() {
        // Without a binding, initView changes nothing.
        if (mbinding!=null){
            ViewGroup.LayoutParams layoutParams = mbinding.lineRoot.getLayoutParams();
            // height is in dp and converted to pixels; 0 gives a zero-height line.
            layoutParams.height = WidgetAssistUtils.getDpPixelSize(mConfig.height);
            mbinding.lineRoot.setLayoutParams(layoutParams);
            // A null or empty color keeps the layout's own background; otherwise Color.parseColor
            // needs a form such as "#RRGGBB" and throws IllegalArgumentException for anything it
            // cannot parse.
            if (!TextUtils.isEmpty(mConfig.color)){
                mbinding.lineRoot.setBackgroundColor(Color.parseColor(mConfig.color));
            }
        }
    }

    @Override
    public void initEventMap() {

    }
    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public String getSampleName() {
        return "lineView";
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }
}

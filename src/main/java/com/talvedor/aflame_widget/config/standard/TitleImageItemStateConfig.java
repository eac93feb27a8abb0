/*
 * Configures a card with a title, an image, a choice block, paddings and a list of rows. It
 * carries two status label fields: stateLabel of the base StatusLabelConfig type, and statusLable
 * of the nested StatusLabel subtype that adds display conditions. Each row shows one fixed layout
 * and can open a dial confirmation for its dialPhone.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.other.RecPadding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 带有标题 图标 一个列表 标准化配置
 * 带图标 切换 流水
 * 通用 文字超链接替换
 */
public class TitleImageItemStateConfig extends CardApiOptions {
    public TextConfig title;
    public ImageConfig image;
    public StatusLabelConfig stateLabel;
    public StatusLabel statusLable;
    public ChoiceConfig choiceConfig;
    public RecPadding listPadding; // margin 位置应该尽量使用margin的
    public Padding layoutPadding;
    public List<ItemConfig> list; // 列表内容

    /**
     * Extends the base label with a flag and a list of DisplayConditions; it has no logic of its
     * own.
     */
    public static class StatusLabel extends StatusLabelConfig {
        public int isAnalysisDisplayConditions;
        public List<DisplayConditions> displayConditions;
    }

    public class ItemConfig extends BaseItem {
        public String itemLayout;//默认 切换 "0/1"
        public boolean isShowBar;
        public TextConfig itemKey;
        public TextConfig itemValue;
        public Href href;
        public String dialPhone;//电话

        //拨打电话
        public void callPhone() {
            WidgetAssistUtils.showConfirmDialPopup(dialPhone);
        }

        @Override
        public int getItemLayout() {
            // Fixed layout for every row; itemLayout and isShowBar are not read here.
            return R.layout.widget_watershed_state_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }
}

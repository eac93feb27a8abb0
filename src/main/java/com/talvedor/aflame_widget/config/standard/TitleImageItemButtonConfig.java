/*
 * Configures a sliding list card with a title, an image, a status label, a choice block, paddings,
 * a row list and a list of text-link buttons. getOnlyButtonSize picks how many buttons to show
 * from the app's language tag. Each ItemConfig row renders either a phone layout, whose callPhone
 * opens a dial confirmation for dialPhone, or the default layout.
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
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 带图片切换 底部按钮 滑动列表组件
 * 通用 文字超链接替换
 */
public class TitleImageItemButtonConfig extends CardApiOptions {
    public TextConfig title;
    public ImageConfig image;
    public StatusLabelConfig statusLable;
    public ChoiceConfig choiceConfig;
    public Padding topLayoutPadding;
    public Padding bottomLayoutPadding;
    public RecPadding listPadding; // margin 位置应该尽量使用margin的
    public RecPadding buttonPadding; // margin 位置应该尽量使用margin的
    // 其他按钮数量设置
    public int showButtonSize; // 中文时显示的按钮数量
    public int showLongButtonSize; // 非中文时显示的按钮数量
    // 按钮设置
    public List<PlusOperationTextConfig> buttonList; // 按钮设置
    public List<ItemConfig> list; // 列表内容


    public int getOnlyButtonSize() {
        // Only an exact "CN" tag selects showButtonSize; any other tag, including null, returns
        // showLongButtonSize.
        if ("CN".equals(WidgetAssistUtils.appNetLanguageTag())) {
            return showButtonSize;
        }
        return showLongButtonSize;
    }


    /**
     * Inner (non-static) class, so each row belongs to an enclosing TitleImageItemButtonConfig
     * instance.
     */
    public class ItemConfig extends BaseItem {
        public boolean isShowBar;
        public String itemLayout;//0默认1电话
        public String dialPhone;//拨打电话
        public TextConfig text;//文字
        public Href href;//跳转

        //拨打电话
        public void callPhone() {
            WidgetAssistUtils.showConfirmDialPopup(dialPhone);
        }

        @Override
        public int getItemLayout() {
            // Only itemLayout "1" chooses the phone layout; null or any other value uses the
            // default item layout.
            return "1".equals(itemLayout) ? R.layout.widget_watershed_phone_item : R.layout.widget_watershed_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }
}

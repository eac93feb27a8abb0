/*
 * Member-info card settings on CardApiOptions: a title, a title padding, an avatar image, a list
 * of items, a list padding and the item count per line. Each inner ItemConfig holds a phone
 * number, text and an Href, and opens a dial confirmation through WidgetAssistUtils. It picks the
 * phone layout only when itemLayout is "1".
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.R;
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
 * *title: string,
 * *  titlePadding: object
 * *  avatar: {}
 * *  list: [],
 * *  listPadding: object,
 * *  lineCount: '一行几个',
 * *  // API 配置
 * *  apiConfig: {},
 * */
public class MemberInfoConfig extends CardApiOptions {


    public TextConfig title;

    public Padding titlePadding;

    public ImageConfig avatar;


    public List<ItemConfig> list;

    public RecPadding listPadding;
    public int lineCount;

    /**
     * Non-static inner class, so each item needs an enclosing MemberInfoConfig instance.
     */
    public class ItemConfig extends BaseItem {

        //text: Object,
        //    dialPhone: '拨打电话',
        //    itemLayout: '1-竖版',
        //    isShowBar: ''
        public void callPhone() {
            // Hands dialPhone unchanged to the confirm dial popup.
            WidgetAssistUtils.showConfirmDialPopup(dialPhone);
        }

        public String dialPhone;
        public TextConfig text;

        public Href href;

        @Override
        public int getItemLayout() {
            // Any value other than "1", null included, uses widget_member_info_item; comparing the
            // literal first keeps a null itemLayout from throwing.
            if ("1".equals(itemLayout)) {
                return R.layout.widget_member_info_phone_item;
            } else {
                return R.layout.widget_member_info_item;
            }
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            // No click listener is supplied for member items.
            return null;
        }

        public String itemLayout;


        public boolean isShowBar;









    }


}

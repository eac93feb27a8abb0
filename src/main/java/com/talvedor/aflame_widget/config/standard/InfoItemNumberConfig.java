/*
 * Number-info card settings on CardApiOptions with two ItemConfig lists, paddings, a margin and a
 * title. The inner ItemConfig reuses ListItemConfig and chooses its layout by position. The first
 * entry gets the number item layout and later entries the coordinate variant, while the
 * no-argument getItemLayout always gives the number item.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.list.StatusLabelConfig;
import com.talvedor.aflame_widget.config.other.RecPadding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * *  statusLable: Object,
 * *  numberPadding: {},
 * *  number: '',
 * *  numberMargin: {},
 * *  list: [],
 * *  title: '',
 * *  layoutPadding: {},
 * *  lineCount: '一行几个',
 * *  listPadding: {},
 * *  apiConfig: {},  // API 配置
 * *  hasApiRequest: '', //api后面需要补全， 接口地址
 * *  apiData: ''
 */
public class InfoItemNumberConfig extends CardApiOptions {
    public StatusLabelConfig statusLable;

    public RecPadding numberPadding;

    public List<ItemConfig> numberList;

    public Margin numberMargin;

    public Padding layoutPadding;

    public List<ItemConfig> list;

    public TextConfig title;

    public RecPadding listPadding;
    public int lineCount;

    public class ItemConfig extends ListItemConfig {

        /**
         * Example: position 0 gives widget_info_number_item, and position 1 or 3 gives
         * widget_info_number_coordinate_item; a negative position also takes the second branch.
         */
        public int getItemLayout(int position) {
            if (position == 0) {
                return R.layout.widget_info_number_item;
            }
            return R.layout.widget_info_number_coordinate_item;
        }

        @Override
        public int getItemLayout() {
            return R.layout.widget_info_number_item;
        }


    }


}

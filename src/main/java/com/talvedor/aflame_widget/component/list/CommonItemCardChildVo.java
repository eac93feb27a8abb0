/*
 * Item model for a child row in the card list layout: it holds title, icon text, status labels, a
 * time text and child widgets, and a click on the row shows its title text as a short toast.
 */
package com.talvedor.aflame_widget.component.list;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

public class CommonItemCardChildVo extends BaseItem {

    public TextConfig title;
    public TextIconConfig textIcon;
    public StatusLabelConfig statusTag;
    public StatusLabelConfig statusLable;
    public TextConfig textTime;

    public List<BaseWidget> items;

    @Override
    public int getItemLayout() {
        return R.layout.common_item_card_list_child;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> {
            // Reads title when the click happens, so title must be set by then.
            ToastUtils.showShort(title.getText());
        };
    }

}

/*
 * Configures a record-list card: a title and list with their paddings, a line color, a row icon,
 * and empty-state text and image. Each row is a static ItemConfig that always renders
 * widget_record_info_item and supplies no click listener of its own.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 普通item记录类型的
 */
public class RecordItemConfig extends CardApiOptions {
    public String dataType;//数据类型 data是接数据源显示
    public String lineColor;
    public TextConfig title;
    public Padding titlePadding;
    public Padding listPadding;
    public List<ItemConfig> list;
    public MipmapIconConfig itemIcon;

    public TextConfig emptyText;
    public ImageConfig emptyImage;

    public static class ItemConfig extends BaseItem {

        public TextConfig itemKey;
        public TextConfig itemValue;
        public String itemLayout;
        public Href href;
        public boolean isHideView;

        public ItemConfig() {
        }

        /**
         * Builds a new row from an existing one: key and value go through the TextConfig
         * constructor and href through WidgetAssistUtils.getNewHref, so the copy holds new
         * TextConfig objects instead of the source's. itemLayout and isHideView are copied as they
         * are, and the source and its itemKey and itemValue must be non-null.
         */
        public ItemConfig(ItemConfig itemConfigBean) {
            this.itemKey = new TextConfig(itemConfigBean.itemKey);
            this.itemValue = new TextConfig(itemConfigBean.itemValue);
            this.itemLayout = itemConfigBean.itemLayout;
            this.href = WidgetAssistUtils.getNewHref(itemConfigBean.href);
            this.isHideView = itemConfigBean.isHideView;
        }

        @Override
        public int getItemLayout() {
            return R.layout.widget_record_info_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

}

/*
 * Configures a title-plus-table card: a title, paddings, a dataType string and a list of rows,
 * each an inner ItemConfig holding a key, a value, a link and a layout code.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

public class TitleTableConfig extends CardApiOptions {
	public TextConfig title;
	public Padding listPadding;
	public Padding titlePadding;
	public List<ItemConfig> list;
	public String dataType; // 是否是固定的

	public class ItemConfig extends BaseItem {
		public Href href;
		public TextConfig itemKey;
		public TextConfig itemValue;
		public String itemLayout;//默认 切换 "0/1"

		@Override
		public int getItemLayout() {
			// Every row uses the same table row layout regardless of itemLayout, and no click
			// listener is supplied.
			return R.layout.widget_title_table_info_item;
		}

		@Override
		public OnItemClickListener getOnItemClickListener() {
			return null;
		}
	}
}

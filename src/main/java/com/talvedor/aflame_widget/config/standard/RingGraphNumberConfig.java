/*
 * Configures a ring-graph number card: a title, paddings, a list margin, a per-row item count and
 * a list of static ItemConfig rows. Rows choose a layout by position through getItemLayout(int),
 * while the no-argument override always returns the standard ring-graph layout.
 */
package com.talvedor.aflame_widget.config.standard;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.other.RecPadding;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

public class RingGraphNumberConfig extends CardApiOptions {

	public TextConfig title;
	// 布局相关
	public Padding layoutPadding; // 整体的margin
	public RecPadding listPadding; // 列表的距离
	// 列表数据相关
	public int lineCount;// 列表每行几个item
	public Margin listMargin; // list的margin
	public List<ItemConfig> list;

	public static class ItemConfig extends BaseItem {
		// 列表标签 跟列表数据
		public int isShowRingGraph; // 是否显示圆环 0 不显示圆环 1 显示
		public boolean isShowBar; // 是否显示竖线
		public String itemLayout;//默认 切换 "0/1"
		// 基础数据
		public TextConfig itemKey;
		public TextConfig itemValue;
		public Href href;
		public String bgColor;

		@Override
		public int getItemLayout() {
			return R.layout.widget_ring_graph_number_standard_item;
		}

		/**
		 * Position 0 gets the standard ring-graph layout and every other position gets the
		 * coordinate layout; itemLayout is not consulted here.
		 */
		public int getItemLayout(int pos) {
			return (pos == 0) ? R.layout.widget_ring_graph_number_standard_item :
					R.layout.widget_ring_graph_coordinate_item;
		}

		@Override
		public OnItemClickListener getOnItemClickListener() {
			return null;
		}

	}

}

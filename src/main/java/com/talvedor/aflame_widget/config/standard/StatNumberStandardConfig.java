/*
 * Configures a statistics number card with title texts, refresh and subscription flags, paddings,
 * a per-row count and StatNumberItem rows. getListShowDataType turns the dataType string into a
 * code that isLoadDataTypeStatic checks, and each row picks one of four layouts from its
 * itemLayout.
 */
package com.talvedor.aflame_widget.config.standard;

import android.text.TextUtils;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.aflame_widget.config.other.RecPadding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Padding;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

public class StatNumberStandardConfig extends CardApiOptions {
	public String dataType;// 是否是固定的
	public TextConfig title;
	public TextConfig rightTitle;
	public String changeMqttDataKey;//跟随聚合类修改
	public ImageConfig icon; // 右边->增加跳转
	//刷新数据相关
	public int isCanRefresh;
	public String updateMessageKey;//自己默认监听的是panel的key，在不一样的页面，需要改这里判断值才能进行监听刷新，或者联合自退出的是上个页面关闭监听数特殊情况的调整
	public int isRefreshParameter;//是否接数据订阅
	public String bindDataSourceExtension;
	public Padding titlePadding;
	public RecPadding listPadding;
	public int isRefreshMqttData;//mqtt

	public int lineCount;
	public List<StatNumberItem> list;

	// 0 未设置 1 固定数据 2 接数据源
	public int getListShowDataType() {
		// Null or empty dataType gives 0, exactly "data" gives 2, and any other text, for example
		// "static", gives 1.
		if (TextUtils.isEmpty(dataType))
			return 0;
		return "data".equals(dataType) ? 2 : 1;
	}

	public boolean isLoadDataTypeStatic() {
		return getListShowDataType() == 1;
	}


	public static class StatNumberItem extends ListItemConfig {

		/**
		 * Copy constructor: new ItemKey and ItemValue objects are built from the source's, and
		 * href is rebuilt only when the source has one, so it is left unset otherwise.
		 */
		public StatNumberItem(StatNumberItem itemConfig) {
			itemKey = new ItemKey(itemConfig.itemKey); // 老子的东西最好重新给创建下避免副作用
			itemValue = new ItemValue(itemConfig.itemValue);
			if (itemConfig.href != null)
				href = getNewHref(itemConfig.href);

			this.isShowBar = itemConfig.isShowBar;
			this.itemLayout = itemConfig.itemLayout;

		}

		public StatNumberItem() {
		}

		public boolean isGiveShowBarValue() {
			// True only for itemLayout "0" or "1"; null and every other code give false.
			return "0".equals(itemLayout) || "1".equals(itemLayout);
		}

		@Override
		public int getItemLayout() {
			// Maps "3", "2" and "1" to the card-enter, card and enter layouts; anything else,
			// including null, uses the standard layout.
			return "3".equals(itemLayout) ?
					R.layout.widget_stat_number_card_enter_item :
					("2".equals(itemLayout) ?
							R.layout.widget_stat_number_card_item :
							("1".equals(itemLayout) ?
									R.layout.widget_stat_number_enter_item :
									R.layout.widget_stat_number_standard_item));

		}
	}
}

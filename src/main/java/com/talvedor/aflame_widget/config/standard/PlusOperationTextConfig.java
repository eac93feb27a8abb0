package com.talvedor.aflame_widget.config.standard;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.HrefMethodConfig;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 通用 文字超链接
 */
public class PlusOperationTextConfig implements Serializable {
	// 状态标签
	@SerializedName(value = "statusLable")
	public NewStateLabelConfig statusLabel; // 按钮状态配置
	// 基础信息配置
	public TextBasicConfig basicConfig; //  按钮显示名字显示
	// 超链接信息
	public HrefMethodConfig hrefConfig; // 跳转扩展


}

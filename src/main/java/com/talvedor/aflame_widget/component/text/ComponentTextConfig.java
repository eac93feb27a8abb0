/*
 * Holds the text card's settings: flat legacy style fields that ComponentText turns into
 * mTextConfig and mImageConfig when those are absent.
 */
package com.talvedor.aflame_widget.component.text;

import com.talvedor.aflame_widget.config.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.commonapi.form.base.BaseFromConfig;

public class ComponentTextConfig extends BaseFromConfig {
	public String fontSize;//告诉字体大小
	public String bgcolor;
	public String color;
	public TextConfig mTextConfig;
	public boolean isBold;//是否是加粗
	public String icon;
	public int iconWidth;
	public int iconHeight;
	public ImageConfig mImageConfig;

	/**
	 * Fallbacks, read only when color or fontSize is empty.
	 */
	public String text_color;
	public String text_size;
}

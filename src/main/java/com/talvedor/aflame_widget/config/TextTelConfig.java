package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

/**
 * *type: 'item_tel',
 * *title: '电话组件名称',
 * *text: '字体icon内容',
 * *fontSize: 14,
 * *fontColor: '组件内容的颜色',
 * *tel: '{{center}}'   // 动态获取电话 ,第一种是直接文本动态取， 第二种是直接接口动态取
 */
public class TextTelConfig extends TextConfig {
    /**
     * The type is fixed to "item_tel" whenever an instance is built.
     */
    public TextTelConfig() {
        setType("item_tel");
    }

    /**
     * May hold a placeholder such as {{center}} rather than a literal number.
     */
    public String tel;
}

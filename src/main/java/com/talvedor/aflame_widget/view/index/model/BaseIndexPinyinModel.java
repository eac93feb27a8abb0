/*
 * Abstract index model that holds a cached pinyin initial for the field named by getTarget; the
 * value is kept out of fastjson output and is set through a fluent setter.
 */
package com.talvedor.aflame_widget.view.index.model;

import com.alibaba.fastjson.annotation.JSONField;

public abstract class BaseIndexPinyinModel extends BaseIndexModel {

    /**
     * 拼音的某个字段的拼音首字母
     */
    @JSONField(serialize = false)
    private String baseIndexPinyin;

    /**
     * 用于获取拼音首字母的字段
     */
    public abstract String getTarget();

    /**
     * Returns true by default; subclasses can override it to report that no pinyin is needed.
     */
    public boolean isNeedToPinyin() {
        return true;
    }

    /**
     * 获取拼音
     */
    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    /**
     * Returns this so the call can be chained.
     */
    public BaseIndexPinyinModel setBaseIndexPinyin(String pinyin) {
        baseIndexPinyin = pinyin;
        return this;
    }
}

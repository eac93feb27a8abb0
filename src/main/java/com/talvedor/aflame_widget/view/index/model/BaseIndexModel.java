package com.talvedor.aflame_widget.view.index.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.talvedor.aflame_widget.view.index.suspension.ISuspensionInterface;

/**
 * Index item: baseIndexTag is the letter it is listed under, and the sticky header shows it.
 */
public abstract class BaseIndexModel implements ISuspensionInterface {

    @JSONField(serialize = false)
    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexModel setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }
}

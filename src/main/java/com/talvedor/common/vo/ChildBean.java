/*
 * Subcategory entry exposing only getters for its id and name; it extends BaseObservable but fires
 * no change notifications.
 */
package com.talvedor.common.vo;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 分类的子项
 */
public class ChildBean extends BaseObservable implements Serializable {
    private String id;
    private String className;

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }
}
